// Stand-in: a shared lazy-layout cache holder under the code's name.
package unnamed;

public final class LayoutCaches {
    public static final Object cache = new Object();
}
