// Stand-in: a layout node as Dispatcher case 3 (which nothing in this app constructs) walks it: its pass, depth,
// look-ahead flag and root layer.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutNode {
    public final Pass pass = new Pass();
    public int depth;
    public boolean lookingAhead;
    public Layer root;

    public static final class Pass {
        public boolean needsLayout;
        public final Map changes = new LinkedHashMap();
    }

    public int getDepth() {
        return depth;
    }

    public Pass getPass() {
        return pass;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public void setLookingAhead(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    public void remeasure() {
        pass.needsLayout = false;
    }

    public Layer getRoot() {
        return root;
    }
}
