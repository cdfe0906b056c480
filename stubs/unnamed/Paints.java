// Stand-in: the default layer shape (RectangleShape): it builds no outline of its own.
package unnamed;

public final class Paints {
    /**
     * Gives null, where Compose's RectangleShape returns a rectangle outline filling the whole
     * size.
     */
    public static final BasePaint DEFAULT = (owner, renderer, flags) -> null;
}
