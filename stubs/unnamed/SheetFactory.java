// Stand-in: material3 ModalBottomSheetContent under the code's holder name (see Components).
package unnamed;

public final class SheetFactory {
    // material3 ModalBottomSheetContent(modifier, sheetState, onDismissRequest, ..., dragHandle, ..., content).
    public static void renderSheet(Object modifier, Object sheetState, Object onDismissRequest, Object sheetMaxWidth, Object sheetGesturesEnabled, Object dragHandle, Object contentWindowInsets, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object content, Object composer, int changed) {
        Components.container("BottomSheet", modifier, null, true, composer, dragHandle, content);
    }
}
