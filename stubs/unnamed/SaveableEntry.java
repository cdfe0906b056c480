// Stand-in: a saveable state registry entry; collect() gives its saved values.
package unnamed;

import java.util.Map;

public interface SaveableEntry {
    Map collect();
}
