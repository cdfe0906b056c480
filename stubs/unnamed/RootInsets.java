// Stand-in: the window insets a root node last received (WindowInsetsCompat): current and maximum insets per
// type, and the display cutout.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RootInsets {
    public final Map<Integer, BoundsResult> current = new HashMap<>();
    public final Map<Integer, BoundsResult> maximum = new HashMap<>();
    public CutoutInfo cutout;

    public CutoutInfo cutoutInfo() {
        return this.cutout;
    }

    public BoundsResult insetsOf(int type) {
        // An unset type gives null here, while WindowInsetsCompat.getInsets never returns null.
        return this.current.get(type);
    }

    public BoundsResult maxInsetsOf(int type) {
        return this.maximum.get(type);
    }
}
