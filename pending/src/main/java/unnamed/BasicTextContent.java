/*
 * Stores every argument of a text-field call and replays them when invoked with a scope and an
 * integer. The call goes to Slot.textField, together with two values derived from maxLines and
 * minLines through Flags.updateChanged. The integer argument is cast but its value is not used,
 * and the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BasicTextContent implements Action {
    public final CharSequence text;
    public final SceneContent modifier;
    public final Brush textStyle;
    public final SceneContent onTextLayout;
    public final SceneContent onTextChanged;
    public final SceneContent onSelectionChanged;
    public final boolean softWrap;
    public final boolean singleLine;
    public final boolean enabled;
    public final DataSource placeholders;
    public final PaddingValuesImpl selection;
    public final ColorSpec color;
    public final SceneContent onPlaceholderLayout;
    public final int maxLines;
    public final int minLines;

    /**
     * Arguments are stored unchanged and without checks, in the same order that invoke later
     * passes them to Slot.textField.
     */
    public BasicTextContent(CharSequence charSequence, SceneContent modifier, Brush textStyle, SceneContent onTextLayout, SceneContent onTextChanged, SceneContent onSelectionChanged, boolean softWrap, boolean singleLine, boolean enabled, DataSource placeholders, PaddingValuesImpl selection, ColorSpec color, SceneContent onPlaceholderLayout, int maxLines, int minLines) {
        this.text = charSequence;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.onTextChanged = onTextChanged;
        this.onSelectionChanged = onSelectionChanged;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.placeholders = placeholders;
        this.selection = selection;
        this.color = color;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // Throws ClassCastException if the first argument is not a Scope; the second must be an
        // Integer for the same reason.
        Scope scope = (Scope) var1;
        ((Integer) var2).intValue();
        // Only the first of the two values gets its low bit forced on before Flags.updateChanged;
        // for example maxLines 4 becomes 5, while minLines 4 stays 4.
        int maxLinesFlags = Flags.updateChanged(this.maxLines | 1);
        int minLinesFlags = Flags.updateChanged(this.minLines);

        Slot.textField(this.text, this.modifier, this.textStyle, this.onTextLayout, this.onTextChanged, this.onSelectionChanged, this.softWrap, this.singleLine, this.enabled, this.placeholders, this.selection, this.color, this.onPlaceholderLayout, scope, maxLinesFlags, minLinesFlags);

        return Unit.INSTANCE;
    }
}
