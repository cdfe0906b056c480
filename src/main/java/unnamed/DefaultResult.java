// App value of another version: the single result ServiceFactory2 kind 1 returns.
package unnamed;

public final class DefaultResult {
    /**
     * Shared instance; equals is the inherited identity comparison.
     */
    public static final DefaultResult INSTANCE = new DefaultResult();
}
