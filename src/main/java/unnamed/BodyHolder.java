package unnamed;

/**
 * Keeps the call of the body content so it can be run again: render re-runs body with the composer.
 */
public final class BodyHolder {
    public final Action body;

    public BodyHolder(Action body) {
        this.body = body;
    }

    public final void render(int changed, UiComposer composer) {
        // changed is boxed and passed as the second argument; the body's result is dropped.
        this.body.invoke(composer, Integer.valueOf(changed));
    }
}
