package unnamed;

/**
 * Keeps the call of a button so it can be run again: render re-runs body with the composer.
 */
public final class ButtonHolder {
    public final Action body;

    public ButtonHolder(Action body) {
        this.body = body;
    }

    public final void render(int changed, UiComposer composer) {
        // changed is passed boxed as the second argument, after the composer.
        this.body.invoke(composer, Integer.valueOf(changed));
    }
}
