// Stand-in: kotlinx.datetime.internal.format.parser.UnsignedIntConsumer under the code's name.
package unnamed;

public final class UnsignedIntSpec {
    public final int minLength;
    public final int maxLength;
    public final FieldSetter setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public UnsignedIntSpec(int minLength, int maxLength, FieldSetter setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }
}
