/*
 * Hooks class_2248's getDroppedStacks so that blocks in the conventional ORES tag can drop an
 * extra copy of themselves. The handler runs first and rebuilds the ordinary drops through
 * method_26189, using a context builder filled from the call's arguments. For ores only, it then
 * rolls a one-pool loot table built in code and appends that result. Setting the return value
 * replaces the original method's result. For any other block nothing is set and the original
 * method runs as usual.
 */
package net.welnovel.silkyfortune.mixin;

import java.util.List;

import net.fabricmc.fabric.api.tag.convention.v1.ConventionalBlockTags;
import net.minecraft.class_104;
import net.minecraft.class_1297;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1893;
import net.minecraft.class_2035;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_223;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_44;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_94;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin {
	/**
	 * Marked cancellable so that setReturnValue below can end the call before the original body
	 * runs.
	 */
	@Inject(at = @At("HEAD"), method = "getDroppedStacks(Lnet/minecraft/block/BlockState;Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/entity/BlockEntity;Lnet/minecraft/entity/Entity;Lnet/minecraft/item/ItemStack;)Ljava/util/List;", cancellable = true)
	private static void getDroppedStacks(class_2680 state, class_3218 world, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 stack, CallbackInfoReturnable<List<class_1799>> cir) {
		class_2035 silkTouchPredicate = new class_2035(class_1893.field_9099, class_2096.class_2100.field_9708);
		class_2035 fortunePredicate = new class_2035(class_1893.field_9130, class_2096.class_2100.field_9708);

		// The same builder is reused for the extra pool's context below.
		class_47.class_48 builder = new class_47.class_48(world)
			.method_311(world.field_9229)
			.method_312(class_181.field_24424, class_243.method_24953(pos))
			.method_312(class_181.field_1229, stack)
			.method_306(class_181.field_1226, entity)
			.method_306(class_181.field_1228, blockEntity);

		List<class_1799> drops = state.method_26189(builder);
		// Non-ore blocks leave the callback without a return value, so the original method
		// supplies the result.
		if (state.method_26164(ConventionalBlockTags.ORES)) {
			// Extra drop of the ore block itself when the tool has both Silk Touch and Fortune
			class_55.class_56 poolBuilder = class_55.method_347()
				.method_352(class_44.method_32448(1.0F))
				.method_351(class_77.method_411(state.method_26204().method_8389()))
				.method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8978(silkTouchPredicate)))
				.method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8978(fortunePredicate)))
				.method_353(class_94.method_455(class_1893.field_9130))
				.method_353(class_104.method_478());

			class_52 lootTable = class_52.method_324().method_336(poolBuilder).method_338();
			// The block state is added only now, after the ordinary drops were already produced
			// from this builder.
			class_47 lootContext = builder.method_312(class_181.field_1224, state).method_309(class_173.field_1172);

			// Extra stacks are placed after the ordinary ones: an ore yielding one normal stack
			// returns a two-stack list when the pool produces one stack.
			drops.addAll(lootTable.method_319(lootContext));
			cir.setReturnValue(drops);
		}
	}
}
