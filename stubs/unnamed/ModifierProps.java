// Stand-in: compose.ui.text SpanStyle as ModifierUtils.hasStyle reads it (TextUnit masks, optional style parts).
package unnamed;

public final class ModifierProps {
    public long defaultMask;
    public Object layer;
    public Object panParams;
    public Object arcSegment;
    public Object focusRequester;
    public Object borderStroke;
    public ScaleValue dimension;
    public long slotFMask;
    public Object semantics;
    public Object decoration;
}
