// Stand-in: the GlanceModifier companion (the empty modifier) that the widget helpers size.
package unnamed;

public final class Fill {
    public static final Modifier MAX = BaseModifier.INSTANCE;
}
