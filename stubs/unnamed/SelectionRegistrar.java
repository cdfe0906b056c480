// Stand-in: androidx.compose.foundation.text.input.internal.TextLayoutState: the text, decoration box and editor
// coordinates and the current layout result.
package unnamed;

public final class SelectionRegistrar {
    public LayoutCoords textCoordinates;
    public LayoutCoords editorCoordinates;
    public TextLayout layoutResult;
    public final MutableStateHolder decorationCoordinates = new MutableStateHolder(null, null);

    public LayoutCoords getTextCoordinates() {
        return textCoordinates;
    }

    public LayoutCoords getEditorCoordinates() {
        return editorCoordinates;
    }

    public TextLayout getLayoutResult() {
        return layoutResult;
    }
}
