/*
 * A four-argument lambda that draws one calendar page from a day key and a month offset. It first
 * uses the composer's change flags to decide whether to recompose or skip. On recompose it shifts
 * the base instant by the month offset, emits a layout node for the day's draw target, and hands
 * the shifted time, the stored handlers, the preference value and both locales to
 * BoxLayout.layout. The constructor stores all eleven arguments as fields, and invoke only reads
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import java.time.Instant;
import java.util.Locale;

public final class CalendarContent implements Function4 {
    public final ValueProvider permissions;
    public final CalendarProvider calendar;

    public final Long dateOffset;

    public final DateChangeHandler onDateChange;

    public final Alignment onAction;

    public final InstantValue now;

    public final Configurable format;

    public final LocaleSource locale;

    public final ClickHandler onDayClick;

    public final PreferencesSource preferences;

    public final SuspendLambdaInvoker viewModel;

    public CalendarContent(CalendarProvider calendar, InstantValue now, SuspendLambdaInvoker action, PreferencesSource preferencesSource, Long l, ClickHandler handler, DateChangeHandler dateChangeHandler, Alignment alignment, LocaleSource localeSource, Configurable format, ValueProvider permissions) {
        this.calendar = calendar;
        this.now = now;
        this.viewModel = action;
        this.preferences = preferencesSource;
        this.dateOffset = l;
        this.onDayClick = handler;
        this.onDateChange = dateChangeHandler;
        this.onAction = alignment;
        this.locale = localeSource;
        this.format = format;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DayKey dayKey = (DayKey) obj;
        int month = (Integer) obj2;
        DrawScope drawScope = (DrawScope) obj3;
        int intValue = (Integer) obj4;
        int changed;
        // Bits 1–2 (mask 6) of the incoming flags hold the day key's change state; when they are
        // zero the composer is asked, and 4 (changed) or 2 (unchanged) is merged in.
        if ((intValue & 6) == 0) {
            changed = (((Composer) drawScope).changed(dayKey) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // The month uses bits 4–5 (mask 48) in the same way, merging 32 when it changed and 16
        // when it did not.
        if ((intValue & 48) == 0) {
            changed |= ((Composer) drawScope).changed(month) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7, and skipping is possible only when they read exactly
        // 146, meaning 2 + 16 + 128. Example: incoming 0 with nothing changed gives 2 | 16 = 18,
        // and 18 & 147 = 18 ≠ 146, so the node is still drawn.
        boolean needsUpdate = (changed & 147) != 146;
        int forceFlag = changed & 1;
        Composer composer = (Composer) drawScope;
        if (composer.shouldRecompose(forceFlag, needsUpdate)) {
            CalendarProvider calendar = this.calendar;
            calendar.getClass();
            InstantValue now = this.now;
            // Shift the base date by the page's month offset.
            InstantValue time = month > 0 ? calendar.fromDate(Instant.ofEpochMilli(now.epochMillis).atZone(CalendarProvider.zone).toLocalDate().plusMonths(month)) : now;
            DrawTarget target = DayKey.targetFor(dayKey);
            LayoutPolicy policy = BoxPolicies.create(ComposeStatics.defaultAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            DrawTarget materialized = ModifierUtils.materialize(composer, target);
            UiNode.Companion.getClass();
            // While the composer is inserting, a new node is built from LayoutNodes.factory;
            // otherwise the existing node is reused. The setters below then apply the measure
            // policy, locals, key hash and modifier to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeStatics.setMeasurePolicy, policy);
            NodeUpdates.set(composer, ComposeStatics.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdates.set(composer, ComposeStatics.setKeyHash, integer);
            NodeUpdates.update(composer);
            NodeUpdates.set(composer, ComposeStatics.setModifier, materialized);
            long preferenceValue = this.preferences.value;
            Locale calendarLocale = calendar.locale;
            BoxLayout.layout(time, this.viewModel, preferenceValue, this.dateOffset, this.onDayClick, this.onDateChange, this.onAction, calendarLocale, this.locale, this.format, this.permissions, composer, 221184);
            // Closes the node opened by startNode. The skip branch instead jumps past this group's
            // content.
            composer.endNode(true);
        } else {
            composer.skipToEnd();
        }
        return CoroutineSingletons.DONE;
    }
}
