// Stand-in: kotlin.collections.ArraysKt.copyInto(byte[]) under the code's name, arguments in the code's order.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
