/*
 * Keeps the arguments and changed flags of one composable call so that invoke can make the same
 * call again. The second constructor reuses target and key for text and modifier and sets index to
 * 0.
 */
package unnamed;

/**
 * A restart block: runs a composable again with the arguments it had. Kind 4: LazyItemProvider.renderItem(index, key);
 * kind 9: ComposeUtilsKt.ShowText(text, modifier).
 */
public final class RestartLambda implements Action {
    public final Object target;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object target, int index, Object key, int changed, byte kind) {
        this.target = target;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 9: ComposeUtilsKt.ShowText(text, modifier).
    public RestartLambda(byte kind, int changed, Object text, Object modifier) {
        // Case 9 casts target back to String and key back to ModifierChain, so the wrong types
        // here throw at invoke time.
        this.target = text;
        this.index = 0;
        this.key = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only 9 is matched explicitly, so kind 4 and any other value take the renderItem path.
        switch (this.kind) {
            case 9:
                // OR-ing 1 sets bit 0 of the saved flags before Flags.updateChangedFlags; for
                // example, saved flags of 6 become 7.
                ComposeUtilsKt.ShowText((String) this.target, (ModifierChain) this.key, (ComposeContext) composer, Flags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((LazyItemProvider) this.target).renderItem(this.index, this.key, (UiComposer) composer, Flags.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
