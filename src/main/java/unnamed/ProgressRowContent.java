/*
 * Composable row body for a habit. When selectable, it shows a 16dp check_circle or circle_border
 * icon, depending on checked, tinted from palette and followed by an 8dp spacer. It always draws a
 * CardSurface holding a LabeledTextComposable for the habit. When selectable and the habit has a
 * goal set, it adds a progress text built from goal and the habit's target. The Compose change
 * flags decide whether any of this runs or the group is skipped.
 */
package unnamed;

import com.beltario.grit.R;

public final class ProgressRowContent implements ComposeFunction3 {
    public final boolean selectable;
    public final boolean checked;
    public final Color palette;
    public final Habit book;
    public final StatusUpdate goal;
    public final byte variant;

    public ProgressRowContent(boolean selectable, boolean checked, Color palette, Habit book, StatusUpdate goal, int variant) {
        this.selectable = selectable;
        this.checked = checked;
        this.palette = palette;
        this.book = book;
        this.goal = goal;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        int i;
        RowScope rowScope = (RowScope) obj;
        Scope scope = (Scope) obj2;
        int intValue = ((Integer) obj3).intValue();
        // With bits 6 clear the caller passed no change information for rowScope, so the composer
        // is asked and 4 (changed) or 2 (unchanged) is merged into the flags. Bit 8 chooses
        // changedInstance over changed.
        if ((intValue & 6) == 0) {
            i = (((intValue & 8) == 0 ? ((Composer) scope).changed(rowScope) : ((Composer) scope).changedInstance(rowScope)) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if (!((Composer) scope).shouldExecute(i & 1, (i & 19) != 18)) {
            ((Composer) scope).skipToGroupEnd();
        } else {
            if (this.selectable) {
                ((Composer) scope).startGroup(1754661137);
                int i2 = this.checked ? R.drawable.check_circle : R.drawable.circle_border;
                ActionRunnerB.Icon(new IconResource(i2), null, LayoutModifiers.size(LayoutModifiers.dp(16.0f), 16.0f), 0, new ColorSupplier(new VariantHolder(this.palette, (byte) 20)), (Composer) scope, 32816);
                LayoutModifiers.spacer(LayoutModifiers.dp(8.0f), (Composer) scope, 0);
                ((Composer) scope).endGroup(false);
            } else {
                ((Composer) scope).startGroup(1755084938);
                ((Composer) scope).endGroup(false);
            }
            CardSurface.surface(new ConstantSupplier(DefaultInstance.instance), RuntimeHelpers.composableLambda(806706830, new LabeledTextComposable(this.book, this.palette, this.variant), (Composer) scope), (Composer) scope, 3072, 6);
            if (this.selectable) {
                if (!this.book.isGoalSet()) {
                    ((Composer) scope).startGroup(1756221770);
                    ((Composer) scope).endGroup(false);
                } else {
                    ((Composer) scope).startGroup(1755832255);
                    StatusUpdate progress = this.goal;
                    // A null goal counts as progress 0.
                    double d = progress != null ? progress.value : 0.0d;
                    // Whole numbers drop the fraction, so 3.0 prints as "3" and 2.5 as "2.5". With
                    // target 10.0 and unit "km" the text is "3/10 km", and a blank unit adds
                    // nothing.
                    String string = d % 1.0d == 0.0d ? String.valueOf((long) d) : String.valueOf(d);
                    double d2 = this.book.targetValue;
                    TextComposables.text(string + "/" + (d2 % 1.0d == 0.0d ? String.valueOf((long) d2) : String.valueOf(d2)) + (StringsUtilities.isBlank(this.book.targetUnit) ? "" : " ".concat(this.book.targetUnit)), StateFactory.align(Modifiers.Default, 8.0f, 0.0f, 0.0f, 14), new LabelStyle(this.palette, new ColorValue(ColorUtil.colorOf(10)), null, null, null, 124), 1, (Composer) scope, 3072, 0);
                    ((Composer) scope).endGroup(false);
                }
            } else {
                ((Composer) scope).startGroup(1756221770);
                ((Composer) scope).endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
