/*
 * Holds the state of a scrolling calendar that spans a range of months. The minimum and maximum
 * month, the first day of the week and the colors sit in observable state holders, and all
 * scrolling is delegated to a LazyScrollPosition. The constructor chooses the first visible item
 * either from a saved position or from the requested month's offset from the minimum. It then
 * publishes layout info with the number of months in the range. Every ScrollingState method
 * forwards to the scroll position.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.util.Log;
import java.time.DayOfWeek;

public final class YearCalendarState implements ScrollingState {
    /**
     * Pairs the save and restore lambdas used to persist and rebuild this state.
     */
    public static final StateSaver SAVER = SaverFactory.create(new StateLambdas((byte) 17), new RestoreLambdas((byte) 18));
    public final MutableStateHolder calendarColors;
    public final MutableStateHolder dateFormatter;
    public final CalendarStateExtras extras;
    public final ItemMeasureCache itemCache;
    public final DerivedState derivedState;
    public final LazyScrollPosition scrollPosition;
    public final MutableStateHolder minMonth;
    public final MutableStateHolder maxMonth;
    public final MutableStateHolder layoutInfo;

    public YearCalendarState(CalendarMonth minMonth, CalendarMonth maxMonth, DayOfWeek weekday, CalendarMonth initialMonth, CalendarColors colors, SavedScrollPosition savedPosition) {
        minMonth.getClass();
        weekday.getClass();
        colors.getClass();
        this.minMonth = StateFactory.createState(minMonth);
        this.maxMonth = StateFactory.createState(maxMonth);
        // Despite its name, this holder stores the first day of the week, which is read back as a
        // DayOfWeek for the layout info.
        this.dateFormatter = StateFactory.createState(weekday);
        this.calendarColors = StateFactory.createState(colors);
        // Two derivations are created over this instance, and only the first is kept in a field.
        this.derivedState = XBridge3.derive(new YearCalendarDerivation(this, (byte) 0));
        XBridge3.derive(new YearCalendarDerivation(this, (byte) 1));
        Object companion = LazyScrollPosition.Companion;
        int firstIndex;
        // A saved position takes precedence over initialMonth and restores both the item index and
        // the pixel offset.
        if (savedPosition != null) {
            firstIndex = savedPosition.index;
        } else {
            CalendarMonth first = getMinMonth();
            Integer offsetFromMin;
            // The requested month is used only when min <= initialMonth <= max. Its index relative
            // to min becomes the first item, so min index 5 and initialMonth index 8 give 3. An
            // out-of-range month logs a warning and falls back to 0.
            if (initialMonth.compareTo((CalendarMonth) this.maxMonth.getValue()) <= 0 && initialMonth.compareTo(first) >= 0) {
                CalendarMonth start = getMinMonth();
                start.getClass();
                offsetFromMin = Integer.valueOf(initialMonth.index - start.index);
            } else {
                Log.w("YearCalendarState", "Attempting to scroll out of range: " + initialMonth);
                offsetFromMin = null;
            }
            firstIndex = offsetFromMin != null ? offsetFromMin.intValue() : 0;
        }
        this.scrollPosition = new LazyScrollPosition(firstIndex, savedPosition != null ? savedPosition.offset : 0);
        this.extras = new CalendarStateExtras();
        // Starts with layout info holding a count of 0, which is overwritten at the end of the
        // constructor once the range has been validated.
        this.layoutInfo = StateFactory.createState(new YearLayoutInfo(0, null, 6));
        YearCalendarStateFunction itemFunction = new YearCalendarStateFunction(this, (byte) 2);
        this.itemCache = new ItemMeasureCache(itemFunction);
        this.itemCache.clear();
        // The range must pass validation before the month count is computed from it.
        RangeUtils.validateRange(getMinMonth(), (CalendarMonth) this.maxMonth.getValue());
        CalendarMonth start = getMinMonth();
        CalendarMonth end = (CalendarMonth) this.maxMonth.getValue();
        start.getClass();
        end.getClass();
        // number of months between min and max, both included
        int monthCount = end.index - start.index + 1;
        // Publishes the count together with the current weekday and colors. For example, months
        // with index 0 and 11 give a count of 12.
        this.layoutInfo.setValue(new YearLayoutInfo(monthCount, (DayOfWeek) this.dateFormatter.getValue(), (CalendarColors) this.calendarColors.getValue()));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollPosition.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return this.scrollPosition.scrollableState.canScrollForward();
    }

    @Override
    public final boolean canScrollBackward() {
        return this.scrollPosition.canScrollBackward();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollPosition.scrollableState.dispatchRawDelta(f);
    }

    @Override
    public final Object scroll(ScrollPriority priority, Action action, Continuation continuation) {
        Object e = this.scrollPosition.scroll(priority, action, continuation);
        // Returns the suspension marker when the delegate suspends and unit in every other case,
        // whatever value the delegate produced.
        return e == SuspendMarker.COROUTINE_SUSPENDED ? e : UnitValue.INSTANCE;
    }

    public final CalendarMonth getMinMonth() {
        return (CalendarMonth) this.minMonth.getValue();
    }
}
