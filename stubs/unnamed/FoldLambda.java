// Stand-in: the R8 lambda class behind Modifier.toString's fold (kind 14): appends each element to the "[..." builder, comma-separated.
package unnamed;

public final class FoldLambda implements Action2 {
    public final byte kind;

    public FoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        StringBuilder builder = (StringBuilder) acc;
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(element);
    }
}
