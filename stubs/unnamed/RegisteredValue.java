// Stand-in: the element descriptor a NamedRegistry (kotlinx.serialization ClassSerialDescriptorBuilder) registers under a name.
package unnamed;

public interface RegisteredValue {
}
