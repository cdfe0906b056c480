// Stand-in: navigation3 scene metadata that keeps a destination out of the list-detail panes (full-screen scene).
package unnamed;

import java.util.LinkedHashMap;

public final class TransitionDefaults {
    public static final String SINGLE_PANE = "singlePane";

    public static LinkedHashMap metadata() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(SINGLE_PANE, Boolean.TRUE);
        return map;
    }
}
