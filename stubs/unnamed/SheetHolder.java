// Stand-in: a bottom sheet's state holder; sheetState.stateFlow is its current-value state.
package unnamed;

public final class SheetHolder {
    public SheetState sheetState;
    public AnchorSnapshot anchors;
    public java.util.Set allowedValues;

    public static final class SheetState {
        public Object stateFlow;
    }
}
