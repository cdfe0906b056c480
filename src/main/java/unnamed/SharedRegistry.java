/*
 * Keeps one static, mutable list reachable through the class itself.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SharedRegistry {
    public static final ArrayList entries = new ArrayList<>();
}
