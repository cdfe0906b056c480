// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder: SaveableStateProvider(key, content) composes the content
// in a group keyed by the entry's key.
package unnamed;

public final class BaseHandler {
    /**
     * Saves and restores no state, unlike Compose's holder.
     */
    public void content(Object key, Object content, Object composer, int changed) {
        ((Scope) composer).startKeyedGroup(-1198538093, key);
        Components.compose(content, null, composer);
        ((Scope) composer).endGroup();
    }
}
