// Stand-in for the game's block, with getDroppedStacks (method_9562) as the mixin's target.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public record class_2248(String name, class_2960... tags) {
    public static final List<Method> HEAD_HANDLERS = new ArrayList<>();

    public String method_8389() {
        return name;
    }

    public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack) throws ReflectiveOperationException {
        CallbackInfoReturnable<List<class_1799>> callbackInfo = new CallbackInfoReturnable<>("getDroppedStacks", true);
        for (Method handler : HEAD_HANDLERS) {
            handler.invoke(null, state, world, pos, blockEntity, entity, stack, callbackInfo);
            if (callbackInfo.isCancelled()) {
                return callbackInfo.getReturnValue();
            }
        }
        // With no handler cancelling, one stack of the block drops, where the game rolls the
        // block's loot table.
        return state.method_26189(new class_47.class_48(world));
    }
}
