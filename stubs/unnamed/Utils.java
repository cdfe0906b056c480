// Stand-in: R8-merged holder; here only Modifier.layoutId (tagged); the other members come later.
package unnamed;

public final class Utils {
    public static DrawTarget tagged(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
