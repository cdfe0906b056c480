/*
 * Runs one of two actions on a single ValueHolder, chosen by the type byte. Type 0 draws a
 * rectangle sized by the held ClockSource timestamp, and any other type writes the held number as
 * a float to a FloatReceiver. Both paths return CoroutineSingletons.INSTANCE.
 */
package unnamed;

public final class ModifierAction implements SuspendLambdaInvoker {
    public final byte type;
    public final ValueHolder valueHolder;

    public ModifierAction(ValueHolder valueHolder, byte b) {
        this.type = b;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                DrawScopeDefaults drawScopeDefaults = (DrawScopeDefaults) obj;
                long targetSize = ((ClockSource) this.valueHolder.getValue()).timestamp;
                // Drawing is skipped when the packed size equals the zero size built from all-zero
                // arguments, so an empty size draws nothing.
                if (!UnsignedLong.areEqual(targetSize, Modifiers.of(0.0f, 0.0f, 0.0f, 0.0f, ResourceDefaults.zeroSize))) {
                    DrawScopeDefaults.drawRectWithDefaults(drawScopeDefaults, targetSize, 0L, 0L, 0.0f, null, 126);
                }
                return CoroutineSingletons.INSTANCE;
            default:
                ((FloatReceiver) obj).setValue(((Number) this.valueHolder.getValue()).floatValue());
                return CoroutineSingletons.INSTANCE;
        }
    }
}
