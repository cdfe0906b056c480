// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the code's name.
package unnamed;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
