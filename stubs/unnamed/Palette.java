// Stand-in: a theme palette as ServiceFactory2 kind 5 reads it: its colours.
package unnamed;

public final class Palette {
    public Object colors;
}
