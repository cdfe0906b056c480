// Stand-in: GlanceAppWidgetManager.Companion (the "provider:" key factory); properties is its delegated-property
// array, read only for the companion's class init.
package unnamed;

public final class KeyFactory {
    public static final PropertyRef[] properties = new PropertyRef[0];
}
