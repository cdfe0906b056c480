package unnamed;

public interface ComposableSlotInvoker extends FunctionBase {
    /**
     * Boxed parameters let this match the generic function shape the composer calls through.
     */
    Object invokeSlot(String text, Boolean enabled, SlotState state, Object first, Object second, Composer composer, Integer changed);
}
