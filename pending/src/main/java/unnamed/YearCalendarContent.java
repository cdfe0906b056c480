/*
 * Builds the year calendar's lazy item list. Each call reads the current item count from the
 * state's layout info and wraps item lookup and placement callbacks as dispatch actions. It then
 * adds that many items to the lazy scope, with a content-type function and a body built from the
 * stored sizes, month header, day content and click handlers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class YearCalendarContent implements Function1 {
    public final YearCalendarState state;
    public final byte startMonth;
    public final float itemWidth;
    public final float itemHeight;
    public final PaddingValuesImpl dayContent;
    public final MonthLabelFactory monthHeader;
    public final ComposableContent contentBuilder;
    public final ComposableContent onMonthClick;
    public final ComposableContent onDayClick;

    public YearCalendarContent(
            YearCalendarState state,
            int startMonth,
            float itemWidth,
            float itemHeight,
            PaddingValuesImpl dayContent,
            MonthLabelFactory monthHeader,
            ComposableContent contentBuilder,
            ComposableContent onMonthClick,
            ComposableContent onDayClick
    ) {
        this.state = state;
        // startMonth is narrowed to a byte, so values outside -128 to 127 wrap; e.g. 300 becomes
        // 44.
        this.startMonth = (byte) startMonth;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.dayContent = dayContent;
        this.monthHeader = monthHeader;
        this.contentBuilder = contentBuilder;
        this.onMonthClick = onMonthClick;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // scopeArg must be a LazyItemsScope or the cast throws.
        LazyItemsScope scope = (LazyItemsScope) scopeArg;
        // The count is read at call time, so each call reflects the latest layout info.
        int count = ((CalendarLayoutInfo) this.state.layoutInfo.getValue()).count;
        // Item lookup is bound to the state's item cache, and the content-type wrapper and item
        // body both share this one instance.
        final DispatchAction getItem = new DispatchAction(1, this.state.itemCache, LazyIntMap.class, "get", "get(I)Ljava/lang/Object;", 0, (byte)6);
        // Placement callbacks go through the state's extras as an item placement listener.
        final DispatchAction onItemPlaced = new DispatchAction(1, this.state.extras, ItemPlacementListener.class, "onItemPlaced", "onItemPlaced(Lcom/kizitonwose/calendar/compose/yearcalendar/YearItemCoordinates;)V", 0, (byte)7);
        DispatchWrapper contentType = new DispatchWrapper(getItem, (byte)28);
        YearCalendarBody itemContent = new YearCalendarBody(getItem, this.monthHeader, onItemPlaced, this.onDayClick, this.dayContent, this.startMonth, this.itemWidth, this.itemHeight, this.onMonthClick, this.contentBuilder);

        // Adds count items to scope, each typed by contentType and drawn by itemContent wrapped in
        // a ComposableContent.
        LazyItemsScope.addWithDefaultSource(
                scope,
                count,
                contentType,
                new ComposableContent(-985088501, true, itemContent),
                4);

        return UnitValue.UNIT;
    }
}
