// Stand-in: a material3 component's twelve default colours (enabled, disabled and error label/description/leading/
// trailing), built from the colour scheme and cached on it (see LayoutDefaults.textColors).
package unnamed;

public final class TextColors {
    public final long label, description, leading, trailing;
    public final long labelDisabled, descriptionDisabled, leadingDisabled, trailingDisabled;
    public final long errorLabel, errorDescription, errorLeading, errorTrailing;

    public TextColors(long label, long description, long leading, long trailing, long labelDisabled, long descriptionDisabled,
            long leadingDisabled, long trailingDisabled, long errorLabel, long errorDescription, long errorLeading, long errorTrailing) {
        this.label = label;
        this.description = description;
        this.leading = leading;
        this.trailing = trailing;
        this.labelDisabled = labelDisabled;
        this.descriptionDisabled = descriptionDisabled;
        this.leadingDisabled = leadingDisabled;
        this.trailingDisabled = trailingDisabled;
        this.errorLabel = errorLabel;
        this.errorDescription = errorDescription;
        this.errorLeading = errorLeading;
        this.errorTrailing = errorTrailing;
    }
}
