/*
 * Maps a Double between raw and scaled forms within the ResourceKeys range: kind 0 converts with
 * toScale and then clamps the result to [min, max], while any other kind clamps the input first
 * and then converts with fromScale.
 */
package unnamed;

public final class ScaledValueMapper implements SuspendLambdaInvoker {
    public final byte kind;
    public final ResourceKeys keys;

    public ScaledValueMapper(ResourceKeys resourceKeys, byte b) {
        this.kind = b;
        this.keys = resourceKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ResourceKeys resourceKeys = this.keys;
        Double value = (Double) obj;
        double result;
        switch (kind) {
            case 0: {
                double doubleValue = value;
                result = Preconditions.clamp(resourceKeys.toScale.apply(doubleValue), resourceKeys.min, resourceKeys.max);
                break;
            }
            default: {
                double doubleValue = value;
                // Kind 0's output therefore always lies within [min, max], whereas this branch
                // returns whatever fromScale yields for the clamped input.
                result = resourceKeys.fromScale.apply(Preconditions.clamp(doubleValue, resourceKeys.min, resourceKeys.max));
                break;
            }
        }
        return result;
    }
}
