package unnamed;

/**
 * Restart block of ComposeUtilsKt.Preview: re-runs it with the same flags (bit 0 set to force the
 * run).
 */
public final class PreviewRestarter implements Action {
    public final int changed;

    public PreviewRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 forces the rerun. The composer must be a ComposeContext.
        ComposeUtilsKt.Preview(this.changed | 1, (ComposeContext) composer);
        return UnitValue.INSTANCE;
    }
}
