// Stand-in: an entry of a back stack of another version: its key and the content it composes.
package unnamed;

public final class BackStackEntry {
    public final Object key;
    public final Object contentLambda;

    public BackStackEntry(Object key, Object contentLambda) {
        this.key = key;
        this.contentLambda = contentLambda;
    }

    public final void content(int changed, Object composer) {
        Components.compose(contentLambda, ItemScope.INSTANCE, composer);
    }
}
