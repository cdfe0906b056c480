// Stand-in: SaveableStateHolder's registries (entries by key) and the saved map they are collected into.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableHolder {
    public final ScatterMapData entries = new ScatterMapData();
    public final Map saved = new LinkedHashMap();
}
