// Stand-in: kotlin.collections.ArraysKt.copyInto for byte arrays, with the arguments in the code's order.
package unnamed;

public final class ArrayCopy {
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
