/*
 * Holds the state of a calendar paged by month: start and end dates, a DayOfWeek selection, the
 * visible-month info and the scroll position. The constructor takes the first visible month from a
 * saved state, or else from how many months the initial scroll date lies after the start date. It
 * then builds the ScrollState and stores the total month count, with the DayOfWeek, in
 * visibleMonthInfo. Every CalendarScroller method forwards to that one ScrollState, so scrolling
 * and the scroll queries share a single position.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.util.Log;
import java.time.DayOfWeek;

public final class HeatMapCalendarState implements CalendarScroller {
    public static final Saver saver = ModelMapper.create(new SaverKeySerializer((byte) 8), new SaverValueSerializer((byte) 24));
    public final DerivedValue canScrollAhead;
    public final MonthFactory scrollQueue;
    public final ScrollState scrollState;
    public final MutableStateHolder selectedDate;
    public final MutableStateHolder visibleMonthInfo;
    public final MutableStateHolder startDate;
    public final MutableStateHolder endDate;

    public HeatMapCalendarState(CalendarDate startDate, CalendarDate endDate, CalendarDate createInitialScrollDate, DayOfWeek createInitialSelectedDate, SavedState savedState) {
        // These four getClass calls throw NullPointerException on a null argument; only savedState
        // may be null, meaning there is no earlier position to restore.
        startDate.getClass();
        endDate.getClass();
        createInitialScrollDate.getClass();
        createInitialSelectedDate.getClass();
        this.startDate = StateFactory.create(startDate);
        this.endDate = StateFactory.create(endDate);
        this.selectedDate = StateFactory.create(createInitialSelectedDate);
        this.canScrollAhead = LazyFactory.create(new HeatMapSupplier(this, (byte) 0));
        LazyFactory.create(new HeatMapSupplier(this, (byte) 1));
        Object companion = ScrollState.Companion;
        int firstIndex;
        // A saved state restores both index and offset as they were; otherwise the index is
        // derived from the requested scroll date and the offset starts at 0.
        if (savedState != null) {
            firstIndex = savedState.firstIndex;
        } else {
            CalendarDate rangeStart = getStartDate();
            CalendarDate rangeEnd = (CalendarDate) this.endDate.getValue();
            rangeStart.getClass();
            rangeEnd.getClass();
            Integer monthIndex;
            // A scroll date outside the start–end range is logged and falls back to index 0, the
            // first month, instead of failing construction.
            if (!new DateRange(rangeStart, rangeEnd).contains(createInitialScrollDate)) {
                Log.w("HeatMapCalendarState", "Attempting to scroll out of range: " + createInitialScrollDate);
                monthIndex = null;
            } else {
                monthIndex = DataStoreUtilsKt.monthsBetween(getStartDate(), createInitialScrollDate);
            }
            firstIndex = monthIndex != null ? monthIndex.intValue() : 0;
        }
        int firstOffset = savedState != null ? savedState.firstOffset : 0;
        this.scrollState = new ScrollState(firstIndex, firstOffset);
        this.visibleMonthInfo = StateFactory.create(new VisibleMonth(0, (DayOfWeek) null, 6));
        HeatMapFunction monthProvider = new HeatMapFunction(this, (byte) 1);
        MonthFactory monthFactory = new MonthFactory(monthProvider);
        this.scrollQueue = monthFactory;
        monthFactory.clear();
        // The start and end order is checked before the month count below is taken from them.
        RangeChecks.requireOrdered(getStartDate(), (CalendarDate) this.endDate.getValue());
        CalendarDate startDate2 = getStartDate();
        CalendarDate endDate2 = (CalendarDate) this.endDate.getValue();
        startDate2.getClass();
        endDate2.getClass();
        // The count is monthsBetween plus one so that both end months are included: if
        // monthsBetween returns 2 for the range, visibleMonthInfo gets 3 months.
        this.visibleMonthInfo.setValue(new VisibleMonth(DataStoreUtilsKt.monthsBetween(startDate2, endDate2) + 1, getSelectedDate(), 4));
    }

    /**
     * The scroll queries and raw delta dispatch all read or move the same scrollState that the
     * constructor built.
     */
    @Override
    public final boolean canScrollBackward() {
        return this.scrollState.canScrollBackward();
    }

    @Override
    public final boolean canScrollForward() {
        return this.scrollState.scrollableState.canScrollForward();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollState.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollState.scrollableState.dispatchRawDelta(delta);
    }

    /**
     * The suspension marker is passed straight up so the caller's coroutine suspends; any other
     * result from scrollState is reported as CoroutineSingletons.INSTANCE.
     */
    @Override
    public final Object scroll(MutatePriority mutatePriority, Action action, Continuation continuation) {
        Object scroll = this.scrollState.scroll(mutatePriority, action, continuation);
        if (scroll == SuspendMarker.COROUTINE_SUSPENDED) {
            return scroll;
        }
        return CoroutineSingletons.INSTANCE;
    }

    public final DayOfWeek getSelectedDate() {
        return (DayOfWeek) this.selectedDate.getValue();
    }

    public final CalendarDate getStartDate() {
        return (CalendarDate) this.startDate.getValue();
    }
}
