/*
 * Builds two process-wide singletons once at class load: a ProvidableValue wrapping a Color2, and
 * a new MutableSettings store.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final ProvidableValue flowOwner;
    public static final MutableSettings stateStore;

    static {
        Color2 color2 = new Color2((byte) 8);
        ProvidableValue flow = new ProvidableValue(color2);
        flowOwner = flow;
        stateStore = new MutableSettings();
    }
}
