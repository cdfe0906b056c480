/*
 * Encodes an operation whose first object argument is an Object array by handing each element to
 * the reader in array order. The other parameters are not read, and an empty array produces no
 * calls.
 */
package unnamed;

public final class ObjectArrayWriter extends WriterBase {
    public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

    @Override
    public final void encode(OperationArgs args, ArgsReader reader, OffsetProvider offsets, Merger merger, ComposeFunction2 composeFunction2) {
        Object[] values = (Object[]) args.getObject(0);
        for (Object value : values) {
            reader.accept(value);
        }
    }

    public ObjectArrayWriter(int first, int second, int third) {
        super(first, second, third);
    }
}
