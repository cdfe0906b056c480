// Stand-in: what applies recorded modifier changes to a layout node's layers (Dispatcher case 3, which nothing in this
// app constructs).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModifierApplier {
    public LayoutNode root;
    public final Map<Layer, Map> layers = new HashMap<>();

    public void apply(Modifier modifier, int value, Layer layer) {
        getMap(layer).put(modifier, value);
    }

    public Map getMap(Layer layer) {
        return layers.computeIfAbsent(layer, key -> new HashMap());
    }

    public int getValue(Layer layer, Modifier modifier) {
        Object value = getMap(layer).get(modifier);
        return value == null ? 0 : ((Number) value).intValue();
    }
}
