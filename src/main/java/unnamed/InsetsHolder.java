package unnamed;

import java.util.WeakHashMap;

/**
 * The insets state of one view (WindowInsetsHolder); viewCache keeps one per view. The insets cache is built on
 * first use.
 */
public final class InsetsHolder {
    /**
     * Weak keys let a holder go once its view is no longer referenced.
     */
    public static final WeakHashMap viewCache = new WeakHashMap();
    public final InsetsNode.Owner view;
    /**
     * Null until first use.
     */
    public InsetsCache insetsCache;

    public InsetsHolder(InsetsNode.Owner view) {
        this.view = view;
    }
}
