/*
 * Composable slot bodies for a habit's streak statistics, chosen by the kind byte. Kind 0 draws
 * the full summary. The other kinds each draw a bold number followed by a label: best streak for
 * kinds 1 and 2, current streak for 3 and 4, and days since for 5 and any higher kind. Odd kinds
 * take a row scope and use the body style's size for the label; even kinds from 2 upward take a
 * flow-row scope and set the label to 10sp. Each kind checks the change mask and skips its group
 * when there is nothing to draw.
 */
package unnamed;

public final class StreakTextContent implements ComposeFunction3 {
    public final byte kind;
    public final HabitContribution stats;

    public StreakTextContent(HabitContribution habitStats, byte b) {
        this.kind = b;
        this.stats = habitStats;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        Object unit = UnitResult.INSTANCE;
        boolean z = false;
        byte b = this.kind;
        HabitContribution habitStats = this.stats;
        switch (b) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                DrawScope drawScope = (DrawScope) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException if the scope is null; the scope is not
                // otherwise read.
                itemScope.getClass();
                // z is false only when bits 0 and 4 of the mask equal exactly 16, so 16 gives
                // false while 0 and 17 give true; bit 0 is passed beside it to shouldRender.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (!((Composer) drawScope).shouldRender(intValue & 1, z)) {
                    ((Composer) drawScope).skip();
                } else {
                    // Draws the captured stats' title, description, best streak and current
                    // streak; null and 0 fill the remaining arguments.
                    ObjectsUtil.drawSummary(habitStats.habit.title, habitStats.habit.description, habitStats.bestStreak, habitStats.currentStreak, null, (Composer) drawScope, 0);
                }
                return unit;
            case 1:
                RowContentScope RowScope = (RowContentScope) obj;
                DrawScope drawScope2 = (DrawScope) obj2;
                int intValue2 = (Integer) obj3;
                RowScope.getClass();
                if (!((Composer) drawScope2).shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((Composer) drawScope2).skip();
                } else {
                    Composer composer = (Composer) drawScope2;
                    // The number is concatenated with " Day ", so a best streak of 7 renders as "7
                    // Day ", over the theme's body style at 24sp with weight 700.
                    TextComponents.text(habitStats.bestStreak + " Day ", null, new TextStyleOverride(((TextTheme) composer.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(24)), new FontWeight(700), null, null, 120), 1, composer, 3072, 2);
                    // The label keeps the body style's size and only adds a FontStyleSpec.
                    TextComponents.text("Best Streak", null, new TextStyleOverride(((TextTheme) composer.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, null, null, new FontStyleSpec(), null, 118), 1, composer, 3078, 2);
                }
                return unit;
            case 2:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                DrawScope drawScope3 = (DrawScope) obj2;
                int intValue3 = (Integer) obj3;
                FlowRow.getClass();
                if (!((Composer) drawScope3).shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((Composer) drawScope3).skip();
                } else {
                    Composer composer2 = (Composer) drawScope3;
                    // Flow-row variant of the best-streak slot, with the same text but the number
                    // at 14sp bold and the label explicitly at 10sp.
                    TextComponents.text(habitStats.bestStreak + " Day ", null, new TextStyleOverride(((TextTheme) composer2.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(14)), new FontWeight(700), null, null, 120), 1, composer2, 3072, 2);
                    TextComponents.text("Best Streak", null, new TextStyleOverride(((TextTheme) composer2.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(10)), null, new FontStyleSpec(), null, 116), 1, composer2, 3078, 2);
                }
                return unit;
            case 3:
                RowContentScope RowScope2 = (RowContentScope) obj;
                DrawScope drawScope4 = (DrawScope) obj2;
                int intValue4 = (Integer) obj3;
                RowScope2.getClass();
                if (!((Composer) drawScope4).shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((Composer) drawScope4).skip();
                } else {
                    Composer composer3 = (Composer) drawScope4;
                    // Same layout as kind 1, but it reads currentStreak, so 3 renders as "3 Day ".
                    TextComponents.text(habitStats.currentStreak + " Day ", null, new TextStyleOverride(((TextTheme) composer3.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(24)), new FontWeight(700), null, null, 120), 1, composer3, 3072, 2);
                    TextComponents.text("Current Streak", null, new TextStyleOverride(((TextTheme) composer3.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, null, null, new FontStyleSpec(), null, 118), 1, composer3, 3078, 2);
                }
                return unit;
            case 4:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                DrawScope drawScope5 = (DrawScope) obj2;
                int intValue5 = (Integer) obj3;
                FlowRow2.getClass();
                if (!((Composer) drawScope5).shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ((Composer) drawScope5).skip();
                } else {
                    Composer composer4 = (Composer) drawScope5;
                    // Flow-row form of the current-streak slot, with the number at 14sp bold.
                    TextComponents.text(habitStats.currentStreak + " Day ", null, new TextStyleOverride(((TextTheme) composer4.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(14)), new FontWeight(700), null, null, 120), 1, composer4, 3072, 2);
                    TextComponents.text("Current Streak", null, new TextStyleOverride(((TextTheme) composer4.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(10)), null, new FontStyleSpec(), null, 116), 1, composer4, 3078, 2);
                }
                return unit;
            case 5:
                RowContentScope RowScope3 = (RowContentScope) obj;
                DrawScope drawScope6 = (DrawScope) obj2;
                int intValue6 = (Integer) obj3;
                RowScope3.getClass();
                if (!((Composer) drawScope6).shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ((Composer) drawScope6).skip();
                } else {
                    Composer composer5 = (Composer) drawScope6;
                    // daysSince is followed by only one space, so 12 renders as "12 " before the
                    // "Days Ago" label.
                    TextComponents.text(habitStats.daysSince + " ", null, new TextStyleOverride(((TextTheme) composer5.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(24)), new FontWeight(700), null, null, 120), 1, composer5, 3072, 2);
                    TextComponents.text("Days Ago", null, new TextStyleOverride(((TextTheme) composer5.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, null, null, new FontStyleSpec(), null, 118), 1, composer5, 3078, 2);
                }
                return unit;
            default:
                // Any kind above 5 lands here and draws the flow-row form of the days-since slot.
                FlowRowScope FlowRow3 = (FlowRowScope) obj;
                DrawScope drawScope7 = (DrawScope) obj2;
                int intValue7 = (Integer) obj3;
                FlowRow3.getClass();
                if (!((Composer) drawScope7).shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ((Composer) drawScope7).skip();
                } else {
                    Composer composer6 = (Composer) drawScope7;
                    TextComponents.text(habitStats.daysSince + " ", null, new TextStyleOverride(((TextTheme) composer6.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(14)), new FontWeight(700), null, null, 120), 1, composer6, 3072, 2);
                    TextComponents.text("Days Ago", null, new TextStyleOverride(((TextTheme) composer6.consume(CompositionLocals.TEXT_STYLES)).bodyStyle, new FontSize(TextUnits.sp(10)), null, new FontStyleSpec(), null, 116), 1, composer6, 3078, 2);
                }
                // Every kind returns unit, whether it drew its text or skipped the group.
                return unit;
        }
    }
}
