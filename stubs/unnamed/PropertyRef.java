// Stand-in: kotlin.jvm.internal.PropertyReference0Impl (bound property reference) under the code's name.
package unnamed;

/**
 * Has no get(), unlike PropertyReference0Impl, which reads the property.
 */
public final class PropertyRef implements ItemProviderRef {
    public final Object receiver;
    public final Object owner;
    public final Object name;
    public final Object signature;
    public final Object flags;
    public final Object kind;

    public PropertyRef(Object receiver, Object owner, Object name, Object signature, Object flags, Object kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

}
