// Stand-in for the game's match-tool loot condition.
package net.minecraft;

public record class_223(class_2073.class_2074 predicate) implements class_5341 {
    public static class_223 method_945(class_2073.class_2074 predicate) {
        return new class_223(predicate);
    }

    @Override
    public class_5342 method_29325() {
        // A fresh object on each call, unlike the game's registered constant.
        return new class_5342();
    }

    @Override
    public boolean test(class_47 context) {
        return predicate.test((class_1799) context.parameters.get(class_181.field_1229));
    }
}
