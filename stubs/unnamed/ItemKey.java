// Stand-in: Glance's LayoutNode proto message, the key of a widget layout in its layout configuration.
package unnamed;

public final class ItemKey {
}
