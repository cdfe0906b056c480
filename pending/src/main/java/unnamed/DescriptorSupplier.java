/*
 * Produces a value on demand through one of three branches chosen by variant. Variant 0 passes
 * count to a callback. Variant 1 builds count serial descriptors for day-of-week entries. Any
 * other variant reads entry count from a wrapped source. The constructor that takes a
 * DayOfWeekNames always selects variant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorSupplier implements ValueProvider {
    public final byte variant;
    public final int count;
    public final Object target;

    public DescriptorSupplier(int count, DayOfWeekNames state) {
        this.variant = 1;
        this.count = count;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        int count = this.count;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    ((SuspendLambdaInvoker) target).invoke(count);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Each descriptor is named "kotlinx.datetime.DayOfWeek." followed by
                    // names[index]. A count of 0 returns an empty array, and a count larger than
                    // names throws ArrayIndexOutOfBoundsException.
                    EnumSerializerBase serializer = (DayOfWeekNames) target;
                    SerialDescriptor[] descriptors = new SerialDescriptor[count];
                    for (int index = 0; index < count; index++) {
                        descriptors[index] = Descriptors.build("kotlinx.datetime.DayOfWeek." + serializer.names[index], SerializerKind.ENTRY, new SerialDescriptor[0]);
                    }
                    return descriptors;
                }
            // Reached for every variant other than 0 and 1.
            default:
                return ((SerializerWrapper) ((SerializerHolder) target).value).source.get(count);
        }
    }

    public DescriptorSupplier(Object target, int count, byte variant) {
        this.variant = variant;
        this.target = target;
        this.count = count;
    }
}
