// Stand-in: a byte-array copier (protobuf's ByteString.ByteArrayCopier).
package unnamed;

public interface Resettable {
    byte[] copyBytes(byte[] bytes, int offset, int size);
}
