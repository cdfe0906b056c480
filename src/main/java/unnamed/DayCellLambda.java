/*
 * Renders calendar pieces, chosen by kind. Kinds 0 and 1 draw one day cell for days up to maxDate
 * in the MonthDate position. The cell is tinted by the day's count relative to maxCount, has
 * corners that animate to a larger radius for the selected date, and is clickable only when a
 * count exists. Kind 1 also places the day number inside a box node. Any other kind shows the
 * month page or the alternate page, chosen by the CalendarMode ordinal.
 */
package unnamed;

import kotlin.Unit;

public final class DayCellLambda implements SuspendFunction3 {

    /**
     * 0 and 1 select the two day-cell renderings; the first constructor sets 2, which runs the
     * page-selection branch.
     */
    public final byte kind;
    public final Content maxDate;

    public final DayCountsState state;

    /**
     * Denominator of the count ratio in the cell branches; the page branch passes it on to both
     * page functions.
     */
    public final int maxCount;
    /**
     * extra holds the selected date for kinds 0 and 1 and the selection ValueHolder otherwise;
     * callback holds the click function or the CalendarConfig. Each branch casts them to its own
     * types.
     */
    public final Object extra;
    public final Object callback;

    public DayCellLambda(Content content, DayCountsState countsState, int i, ValueHolder selection, CalendarConfig config) {
        this.kind = 2;
        this.maxDate = content;
        this.state = countsState;
        this.maxCount = i;
        this.extra = selection;
        this.callback = config;
    }

    /**
     * Takes the kind from the caller; content2 is the date each cell is compared with to pick its
     * animated radius.
     */
    public DayCellLambda(Content content, DayCountsState countsState, Content content2, int i, SuspendLambdaInvoker onClick, byte kind) {
        this.kind = kind;
        this.maxDate = content;
        this.state = countsState;
        this.extra = content2;
        this.maxCount = i;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit result = Unit.INSTANCE;
        // rememberedValue returns this marker when nothing has been stored yet; it decides below
        // whether a lambda must be created.
        MarkerKind empty = ComposerDefaults.EMPTY;
        switch (kind) {
            case 0:
                {
                    final Content content2 = (Content) extra;
                    final SuspendLambdaInvoker function1 = (SuspendLambdaInvoker) callback;
                    final Color color = (Color) obj;
                    final DayCellState dayCellState = (DayCellState) obj2;
                    final DrawScope drawScope = (DrawScope) obj3;
                    int i8 = (Integer) obj4;
                    color.getClass();
                    dayCellState.getClass();
                    final Content day = dayCellState.date;
                    // When the 48 bits are clear, the composer is asked whether dayCellState
                    // changed, adding 32 if it did and 16 if not.
                    if ((i8 & 48) == 0) {
                        i8 |= ((Composer) drawScope).changed(dayCellState) ? 32 : 16;
                    }
                    // z is false only when bits 128 and 16 are set and bit 0 is clear: i8 = 144
                    // gives false, while i8 = 160 (changed state) gives true.
                    boolean z = (i8 & 145) != 144;
                    int i1 = i8 & 1;
                    final Composer composer = (Composer) drawScope;
                    if (composer.shouldExecute(i1, z)) {
                        // Days after maxDate, or outside the MonthDate position, emit nothing.
                        if (day.compareTo(maxDate) <= 0 && dayCellState.position == CalendarMode.MonthDate) {
                            // A missing entry means no data, which also disables clicking below.
                            final Integer num = (Integer) state.byDate.get(day);
                            // The radius animates to 1000.0f for the date equal to content2 and to
                            // 2.0f for every other day.
                            final AnimatedValue anim = DpAnimations.animate(ObjectsUtil.areEqual(content2, day) ? 1000.0f : 2.0f, null, composer, 14);
                            final DrawTarget target = CommonUi.decorate(SizeModifiers.fillMax(EmptyModifier.INSTANCE, 1.0f).then(CellModifier.INSTANCE), false);
                            final CornerShape shape = CornerShapes.rounded(((DpValue) anim.getValue()).value);
                            LocalKey themeKey;
                            long background;
                            // Each colour case runs in its own group, so switching cases changes
                            // which group is recorded.
                            if (num == null) {
                                composer.startGroup(-735876799);
                                themeKey = ThemeLocals.THEME;
                                background = ((ThemeValues) composer.consume(themeKey)).colors.noDataColor;
                                composer.endGroup(false);
                            } else if (num.intValue() == 0) {
                                composer.startGroup(-735879390);
                                themeKey = ThemeLocals.THEME;
                                background = ((ThemeValues) composer.consume(themeKey)).colors.zeroColor;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-735872577);
                                themeKey = ThemeLocals.THEME;
                                // Positive counts tint the accent with alpha count / maxCount
                                // clamped to 0..1. Count 3 of 12 gives 0.25, and count 20 of 12
                                // gives 1. With maxCount 0, a positive count divides to infinity
                                // and clamps to 1.
                                background = ColorUtils.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.accent, RangeUtils.clamp((float) num.intValue() / maxCount, 0.0f, 1.0f));
                                composer.endGroup(false);
                            }
                            // The animated shape fills the background, while the clip uses the
                            // theme's fixed cell shape.
                            final DrawTarget cell = ClipModifiers.clip(BackgroundModifiers.background(target, background, shape), ((ThemeValues) composer.consume(themeKey)).shapes.cellShape);
                            boolean enabled = num != null;
                            // The click lambda is rebuilt when the callback changed, when the test
                            // above set bit 32 for the cell state, or when nothing is remembered
                            // yet. Otherwise the stored one is reused.
                            boolean b4 = composer.changed(function1) | ((i8 & 112) == 32);
                            Object objR06 = composer.rememberedValue();
                            if (b4 || objR06 == empty) {
                                objR06 = new DayClickLambda(function1, dayCellState, (byte) 1);
                                composer.updateRememberedValue(objR06);
                            }
                            // The cell is drawn as an empty box that carries the whole modifier
                            // chain.
                            BoxLayout.emptyBox(Clickables.clickable(cell, enabled, null, null, (ValueProvider) objR06, 14), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    final Content content2 = (Content) extra;
                    final SuspendLambdaInvoker function3 = (SuspendLambdaInvoker) callback;
                    final Color color2 = (Color) obj;
                    final DayCellState dayCellState2 = (DayCellState) obj2;
                    final DrawScope drawScope2 = (DrawScope) obj3;
                    final int intValue2 = (Integer) obj4;
                    color2.getClass();
                    dayCellState2.getClass();
                    final Content day = dayCellState2.date;
                    // Same change-bit handling as in kind 0, written as a single expression.
                    int i8 = (intValue2 & 48) == 0 ? intValue2 | (((Composer) drawScope2).changed(dayCellState2) ? 32 : 16) : intValue2;
                    boolean z = (i8 & 145) != 144;
                    int i2 = i8 & 1;
                    final Composer composer = (Composer) drawScope2;
                    if (composer.shouldExecute(i2, z)) {
                        if (day.compareTo(maxDate) <= 0 && dayCellState2.position == CalendarMode.MonthDate) {
                            final Integer num = (Integer) state.byDate.get(day);
                            // Kind 1 rests at an 8.0f radius instead of 2.0f.
                            final AnimatedValue anim = DpAnimations.animate(ObjectsUtil.areEqual(content2, day) ? 1000.0f : 8.0f, null, composer, 14);
                            // Here decorate wraps CellModifier before fillMax is applied, whereas
                            // kind 0 fills first and decorates last.
                            final DrawTarget x = SizeModifiers.fillMax(CommonUi.decorate(CellModifier.INSTANCE, false), 1.0f);
                            final CornerShape b6 = CornerShapes.rounded(((DpValue) anim.getValue()).value);
                            long background;
                            if (num == null) {
                                composer.startGroup(-1727498099);
                                background = ThemeAccess.colors(composer).noDataColor;
                                composer.endGroup(false);
                            } else if (num.intValue() == 0) {
                                composer.startGroup(-1727500690);
                                background = ThemeAccess.colors(composer).zeroColor;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1727493877);
                                background = ColorUtils.withAlpha(ThemeAccess.colors(composer).accent, RangeUtils.clamp((float) num.intValue() / maxCount, 0.0f, 1.0f));
                                composer.endGroup(false);
                            }
                            // Both background and clip use the animated rounded shape, not the
                            // theme cell shape that kind 0 clips with.
                            final DrawTarget s1 = ClipModifiers.clip(BackgroundModifiers.background(x, background, b6), CornerShapes.rounded(((DpValue) anim.getValue()).value));
                            boolean enabled3 = num != null;
                            boolean b5 = composer.changed(function3) | ((i8 & 112) == 32);
                            Object xeo = composer.rememberedValue();
                            if (b5 || xeo == empty) {
                                xeo = new DayClickLambda(function3, dayCellState2, (byte) 0);
                                composer.updateRememberedValue(xeo);
                            }
                            final DrawTarget l2 = Clickables.clickable(s1, enabled3, null, null, (ValueProvider) xeo, 14);
                            // The measure policy, key hash, locals and materialized modifier are
                            // gathered before startNode, then written onto the node once it
                            // exists.
                            final LayoutPolicy policy = BoxLayout.measurePolicy(AppKeys.DEFAULT_ALIGNMENT, false);
                            final int hashCode = Long.hashCode(composer.compoundKeyHash);
                            final LocalsMap locals = composer.currentLocals();
                            final DrawTarget dayInCell = Materializer.materialize(composer, l2);
                            ComposeNodes.COMPANION.getClass();
                            // createNode runs only while inserting; otherwise the existing node is
                            // reused, and the setters below update it in either case.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(TreeNode.FACTORY);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, AppKeys.SET_MEASURE_POLICY, policy);
                            NodeUpdater.set(composer, AppKeys.SET_LOCALS, locals);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(composer, AppKeys.SET_KEY_HASH, keyHash);
                            NodeUpdater.applyKeyHash(composer);
                            NodeUpdater.set(composer, AppKeys.SET_MODIFIER, dayInCell);
                            long textColor;
                            // Text colour uses the same null, zero and positive cases as the
                            // background.
                            if (num == null) {
                                composer.startGroup(1698563341);
                                textColor = ThemeAccess.colors(composer).noDataText;
                                composer.endGroup(false);
                            } else if (num.intValue() == 0) {
                                composer.startGroup(1698561606);
                                textColor = ThemeAccess.colors(composer).zeroText;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1115914766);
                                final float m = RangeUtils.clamp((float) num.intValue() / maxCount, 0.0f, 1.0f);
                                // Ratios up to 0.5 use accent and higher ones use onAccent: 6 of
                                // 12 gives 0.5 and accent, while 7 of 12 gives about 0.58 and
                                // onAccent.
                                if (0.0f <= m && m <= 0.5f) {
                                    composer.startGroup(1116048562);
                                    textColor = ThemeAccess.colors(composer).accent;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1116136912);
                                    textColor = ThemeAccess.colors(composer).onAccent;
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            // The label shows the day-of-month number of the cell's date as a
                            // string.
                            Texts.label(String.valueOf(day.date.getDayOfMonth()), null, textColor, 0L, null, TextStyles.body(composer), 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                            // Closes the box node after its text child, matching the startNode
                            // above.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    final ValueHolder selection = (ValueHolder) extra;
                    final CalendarConfig config = (CalendarConfig) callback;
                    final PagerScope scope = (PagerScope) obj;
                    final CalendarMode mode = (CalendarMode) obj2;
                    final DrawScope drawScope = (DrawScope) obj3;
                    int i8 = (Integer) obj4;
                    scope.getClass();
                    mode.getClass();
                    // In the page branch, the change bit comes from the mode's ordinal compared as
                    // an int.
                    if ((i8 & 48) == 0) {
                        int ordinal = mode.ordinal();
                        i8 |= ((Composer) drawScope).changedInt(ordinal) ? 32 : 16;
                    }
                    boolean z = (i8 & 145) != 144;
                    int i1 = i8 & 1;
                    final Composer composer = (Composer) drawScope;
                    if (composer.shouldExecute(i1, z)) {
                        int ordinal = mode.ordinal();
                        // Ordinal 0 shows calendarPage and 1 shows alternatePage. Each uses a
                        // remembered StateSetterLambda built around selection, plus the
                        // selection's current value.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                composer.startGroup(-317120619);
                                Content value = (Content) selection.getValue();
                                boolean changed = composer.changed(selection);
                                Object setter = composer.rememberedValue();
                                if (changed || setter == empty) {
                                    setter = new StateSetterLambda(selection, (byte) 5);
                                    composer.updateRememberedValue(setter);
                                }
                                // Both pages get maxCount, state, maxDate, the current selection
                                // and config in the same argument order.
                                ScreenParts.alternatePage(maxCount, 0, composer, (SuspendLambdaInvoker) setter, state, maxDate, value, null, config);
                                composer.endGroup(false);
                            } else {
                                // Any other ordinal opens and closes an empty group, calls
                                // Errors.noWhenBranch, and sets the result to null.
                                composer.startGroup(-1672798609);
                                composer.endGroup(false);
                                Errors.noWhenBranch();
                                result = null;
                            }
                        } else {
                            composer.startGroup(-316647404);
                            Content value = (Content) selection.getValue();
                            boolean changed = composer.changed(selection);
                            Object setter = composer.rememberedValue();
                            // The setter is recreated only when selection changed or nothing is
                            // remembered yet.
                            if (changed || setter == empty) {
                                setter = new StateSetterLambda(selection, (byte) 6);
                                composer.updateRememberedValue(setter);
                            }
                            ScreenParts.calendarPage(maxCount, 0, composer, (SuspendLambdaInvoker) setter, state, maxDate, value, null, config);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

}
