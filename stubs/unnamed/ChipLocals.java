// Stand-in: the state telling whether chips use the large size (off unless set).
package unnamed;

public final class ChipLocals {
    public static final MutableStateHolder largeState = new MutableStateHolder(Boolean.FALSE, null);
}
