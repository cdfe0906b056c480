package unnamed;

/**
 * Keeps the call of a font sample so it can be run again: render re-runs body with the composer.
 */
public final class FontHolder {
    public final Action body;

    public FontHolder(Action body) {
        this.body = body;
    }

    /**
     * The composer is passed as the first argument and changed is passed boxed as the second.
     */
    public final void render(int changed, UiComposer composer) {
        this.body.invoke(composer, Integer.valueOf(changed));
    }
}
