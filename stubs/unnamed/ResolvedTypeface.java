// Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTracker: a resolved typeface and the previous result.
package unnamed;

public final class ResolvedTypeface {
    public final FontSource source;
    public final ResolvedTypeface previous;
    public final Object typeface;

    public ResolvedTypeface(FontSource source, ResolvedTypeface previous) {
        this.source = source;
        this.previous = previous;
        // A source that is not constant has no typeface yet.
        this.typeface = source instanceof ConstantState ? ((ConstantState) source).value : null;
    }
}
