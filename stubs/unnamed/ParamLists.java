// Stand-in: androidx.glance.action.actionParametersOf(vararg pairs) under the code's holder name.
package unnamed;

import java.util.LinkedHashMap;

public final class ParamLists {
    public static ParamMap of(ParamEntry[] entries) {
        LinkedHashMap map = new LinkedHashMap();
        for (ParamEntry entry : entries) {
            map.put(entry.key, entry.value);
        }
        return new ParamMap(map);
    }
}
