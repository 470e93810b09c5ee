/*
 * Replaces the drop list for ore blocks. At the head of getDroppedStacks it builds a loot context
 * from the position, tool, breaking entity and block entity, and rolls the state's normal drops.
 * If the state is in the conventional ores tag, it also rolls a one-roll pool of the block's own
 * item, gated on the tool matching SilkyFortune.required_enchantments. It appends those results
 * and returns the list, skipping the original method. Other blocks fall through to the original
 * method, and the drops rolled here are discarded.
 */
package net.welnovel.silkyfortune.mixin;

import java.util.List;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_104;
import net.minecraft.class_1297;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1893;
import net.minecraft.class_2073;
import net.minecraft.class_223;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_8567;
import net.minecraft.class_9356;
import net.minecraft.class_9361;
import net.minecraft.class_94;
import net.welnovel.silkyfortune.SilkyFortune;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin {
    @Unique class_2248 block = (class_2248)(Object)this;

    @Inject(at = @At("HEAD"), method = "getDroppedStacks(Lnet/minecraft/block/BlockState;Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/entity/BlockEntity;Lnet/minecraft/entity/Entity;Lnet/minecraft/item/ItemStack;)Ljava/util/List;", cancellable = true)
    private static void getDroppedStacks(class_2680 state, class_3218 world, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 stack, CallbackInfoReturnable<List<class_1799>> callbackInfo) {
        // The builder is reused at the ore step, so the extra table sees the same origin, tool,
        // entity and block entity as the normal drops.
        class_8567.class_8568 builder = new class_8567.class_8568(world)
                .method_51874(class_181.field_24424, class_243.method_24953(pos))
                .method_51874(class_181.field_1229, stack)
                .method_51877(class_181.field_1226, entity)
                .method_51877(class_181.field_1228, blockEntity);

        List<class_1799> drops = state.method_26189(builder);

        // Ores also drop their block item when the tool carries both Silk Touch and Fortune
        if (state.method_26164(ConventionalBlockTags.ORES)) {
            // The roll count is a constant 1, so at most one stack comes from this pool before the
            // two count functions apply.
            class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0F))
                    .method_351(class_77.method_411(state.method_26204().method_8389()))
                    .method_356(class_223.method_945(class_2073.class_2074.method_8973()
                            .method_58179(class_9361.field_49807, class_9356.method_58173(SilkyFortune.required_enchantments))))
                    .method_353(class_94.method_455(class_1893.field_9130))
                    .method_353(class_104.method_478());

            class_52 lootTable = class_52.method_324().method_336(poolBuilder).method_338();
            class_8567 lootContextParameterSet = builder.method_51874(class_181.field_1224, state).method_51875(class_173.field_1172);
            drops.addAll(lootTable.method_51878(lootContextParameterSet));

            // Because the injection is cancellable, setting a return value here makes
            // getDroppedStacks return this list without running its own body.
            callbackInfo.setReturnValue(drops);
        }
    }
}
