// Stand-in: R8-merged name: Arrangement.spacedBy(space, alignment) (new StrokeStyle(space, lambda)), the spacedBy alignment lambda (new StrokeStyle(kind)),
// and the DrawStyle (Fill/Stroke) that StrokeSpec extends.
package unnamed;

import kotlin.jvm.functions.Function2;

public class StrokeStyle extends SpacedArrangement implements Function2<Object, Object, Object> {
    // drawscope Fill, the DrawStyle that is not a Stroke.
    public static final StrokeStyle FILL = new StrokeStyle((byte) 0);
    public final byte kind;

    public StrokeStyle(float space, Object alignment) {
        super(space, alignment);
        this.kind = 0;
    }

    public StrokeStyle(byte kind) {
        super("lambda");
        this.kind = kind;
    }

    // The spacedBy alignment lambda (size, layoutDirection) -> offset: start-aligned, 0.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
