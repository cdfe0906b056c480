/*
 * Declares a single call taking text, state, two values, composer and flags.
 */
package unnamed;

public interface ComposableSlotInvoker extends FunctionBase {
    Object p(String text, Boolean enabled, TextStyle2 state, Object first, Object second, Composer composer, Integer changed);
}
