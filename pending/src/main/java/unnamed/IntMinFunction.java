/*
 * Two-argument function object that returns the smaller of two numbers as a boxed int; a61
 * receives it described as xb2's min(II)I.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends a61 implements Function2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, xb2.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // intValue truncates numbers that are not ints, so 3.9 counts as 3.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
