// Stand-in: an app colour scheme as ServiceFactory2 kind 5 reads it: its dark variant and the primary/secondary colours.
package unnamed;

public final class ColorScheme {
    public ColorScheme dark;
    public Color primary;
    public Color secondary;
}
