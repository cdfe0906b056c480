/*
 * Composable content that shows a habit's title in the given color and alignment and, below it,
 * the description when that is not empty.
 */
package unnamed;

public final class LabeledTextComposable implements ComposeFunction3 {
    public final Habit content;
    public final Color style;
    public final byte alignment;
    public LabeledTextComposable(Habit labelConfig, Color textStyle, int uByte) {
        this.content = labelConfig;
        this.style = textStyle;
        this.alignment = (byte) uByte;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        DrawScope drawScope = (DrawScope) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear; bit 0 is also passed to
        // shouldExecute as the force flag.
        boolean changed = (changedFlags & 17) != 16;
        int force = changedFlags & 1;
        Composer composer = (Composer) drawScope;
        if (composer.shouldExecute(force, changed)) {
            Habit config = this.content;
            String value = config.title;
            byte alignment = this.alignment;
            TextComposables.text(value, null, new TextArgs(this.style, null, new WidthConstraint(700), null, new AlignmentHolder(alignment), 90), 1, composer, 3072, 2);
            if (config.description.length() > 0) {
                // Each branch opens a replace group with its own key, so switching between having
                // and lacking a description replaces that group instead of reusing it.
                composer.startReplaceGroup(-2033410993);
                TextComposables.text(config.description, null, new TextArgs(this.style, null, null, null, new AlignmentHolder(alignment), 94), 1, composer, 3072, 2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2033207788);
                composer.endReplaceGroup(false);
            }
        } else {
            // When shouldExecute declines, the composer skips to the group end and emits no text.
            composer.skipToGroupEnd();
        }
        return CoroutineSingletons.INSTANCE;
    }
}
