/*
 * Scroll state for a calendar paged by week. The constructor widens the given date range to whole
 * weeks, records the week count in scrollBase and picks a starting page. Each ScrollController
 * method then delegates to the LazyState built last. Dates live in observable states, and
 * per-index values live in a lazily filled cache that is cleared once the range is set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.util.Log;
import java.time.DayOfWeek;

public final class WeekCalendarState implements ScrollController {
    /**
     * SAVER pairs a SlotWriter with a Restorer to save and restore this state.
     */
    public static final StateSaver SAVER = ModelMapper.saver(new SlotWriter((byte) 15), new Restorer((byte) 13));
    public final ScrollMutex mutex;
    public final IntHolder scrollBase;
    public final LazyValue stateAnchor;
    public final MutableStateHolder currentDate;
    public final MutableStateHolder startDate;
    public final MutableStateHolder endDate;
    public final MutableStateHolder startOfWeek;
    public final LazyIntMap cache;
    public final LazyState lazyState;

    public WeekCalendarState(Content initialDate, Content maxDate, Content minDate, DayOfWeek startOfWeek, ScrollPosition scrollPosition) {
        // Calling getClass() on each argument throws NullPointerException early for a null.
        initialDate.getClass();
        maxDate.getClass();
        minDate.getClass();
        startOfWeek.getClass();
        this.currentDate = StateFactory.mutableState(initialDate);
        // The last date is kept in a local state, not a field; it ends up holding the widened end
        // of the range.
        MutableStateHolder lastDate = StateFactory.mutableState(maxDate);
        this.startDate = StateFactory.mutableState(initialDate);
        this.endDate = StateFactory.mutableState(maxDate);
        this.startOfWeek = StateFactory.mutableState(startOfWeek);
        this.stateAnchor = LazyFactory.lazy(new AnchorLambda(this, (byte) 0));
        LazyFactory.lazy(new AnchorLambda(this, (byte) 1));
        this.mutex = new ScrollMutex();
        FactoryLambda lm = new FactoryLambda(this, (byte) 1);
        this.cache = new LazyIntMap(lm);
        this.scrollBase = new IntHolder(0);
        // The check runs on the start and end states before they are widened.
        RangeChecks.check((Content) this.startDate.getValue(), (Content) this.endDate.getValue());
        Content start = (Content) this.startDate.getValue();
        Content end = (Content) this.endDate.getValue();
        DayOfWeek firstDay = (DayOfWeek) this.startOfWeek.getValue();
        start.getClass();
        end.getClass();
        firstDay.getClass();
        // The range is widened to whole weeks: from the start of the first week to the end of the last one
        Content weekStart = CommonUtils.minusDays(start, WidgetUtilsKt.daysUntil(firstDay, start.dayOfWeek()));
        int weeks = CommonUtils.weeksBetween(weekStart, end);
        DateUnit.Companion.getClass();
        // The end becomes weekStart plus the week count plus six days; with weeks 3 it lands 27
        // days after weekStart.
        Content weekEnd = CommonUtils.plusDays(DateMath.plus(weekStart, weeks, DateUnit.WEEK), 6);
        // currentDate is replaced by the widened start, so after construction it no longer holds
        // initialDate.
        this.currentDate.setValue(weekStart);
        lastDate.setValue(weekEnd);
        // The cache is emptied once the range is final, so no entry is built against the unwidened
        // range.
        this.cache.clear();
        Content firstWeekStart = (Content) this.currentDate.getValue();
        Content lastWeekEnd = (Content) lastDate.getValue();
        firstWeekStart.getClass();
        lastWeekEnd.getClass();
        // Adding 1 turns the distance between the first and last weeks into a count of weeks that
        // includes both.
        this.scrollBase.set(CommonUtils.weeksBetween(firstWeekStart, lastWeekEnd) + 1);
        // A supplied position wins. Otherwise the page holding minDate is chosen, or page 0 with a
        // warning when minDate falls outside the widened range.
        if (scrollPosition == null) {
            Content rangeStart = (Content) this.currentDate.getValue();
            Content rangeEnd = (Content) lastDate.getValue();
            rangeStart.getClass();
            rangeEnd.getClass();
            Integer num;
            if (!new DateRange(rangeStart, rangeEnd).contains(minDate)) {
                Log.w("WeekCalendarState", "Attempting to scroll out of range: " + minDate);
                num = null;
            } else {
                Content first = (Content) this.currentDate.getValue();
                first.getClass();
                num = CommonUtils.weeksBetween(first, minDate);
            }
            int index = num != null ? num.intValue() : 0;
            scrollPosition = new ScrollPosition(index, 0);
        }
        this.lazyState = new LazyState(scrollPosition.index, scrollPosition.offset);
    }

    @Override
    public final boolean canScrollBackward() {
        return this.lazyState.canScrollBackward();
    }

    @Override
    public final boolean canScrollForward() {
        return this.lazyState.scrollable.canScrollForward();
    }

    @Override
    public final boolean isAnimating() {
        return this.lazyState.isAnimating();
    }

    @Override
    public final float scrollBy(float f) {
        return this.lazyState.scrollable.scrollBy(f);
    }

    @Override
    public final Object scroll(ScrollPriority scrollPriority, ScrollBlock block, Continuation callback) {
        Object scroll = this.lazyState.scroll(scrollPriority, block, callback);
        // A suspension marker is passed through so the caller suspends, and any finished result is
        // reported as the unit value.
        if (scroll == SuspendMarker.COROUTINE_SUSPENDED) {
            return scroll;
        }
        return UnitValue.INSTANCE;
    }
}
