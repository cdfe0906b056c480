// Stand-in: kotlinx.serialization.internal.EnumSerializer as DispatchingTask 20 reads it: the enum's constants, from
// which its descriptor's element names are built.
package unnamed;

public final class EnumDescriptor {
    public final Object values;

    public EnumDescriptor(Enum[] values) {
        this.values = values;
    }
}
