// Stand-in: a holder that updates its first active child's point once (TaskDispatcher case 28).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasureHolder {
    public boolean updated;
    public Measure measure;
    public Bounds bounds;
    // The point PointUpdate moved the holder to.
    public Point target;
    public final List children = new ArrayList();

    public MeasureHolder(Measure measure) {
        this.measure = measure;
    }

    // A path measure holder (DefaultValueProvider2 kind 2).
    public android.graphics.PathMeasure pathMeasure;

    public MeasureHolder(android.graphics.PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public List children() {
        return children;
    }
}
