// Stand-in: kotlin.Function, the marker super-interface of every FunctionN, under the code's name (the FunctionN stand-ins extend it too), and the ModalBottomSheet dialog composable (see Components).
package unnamed;

public interface ContentRenderer extends kotlin.Function<Object> {

    // material3 ModalBottomSheetDialog(onDismissRequest, modifier, properties, content)$default.
    public static void render(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        Components.dialog("ModalBottomSheet", onDismissRequest, Components.arg(modifier, defaults, 1), composer, content);
    }
}
