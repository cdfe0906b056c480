/*
 * Dispatches on kind to one of many small two-argument actions. Kinds 0 to 3 query intrinsic
 * sizes, 4 to 7 set a LabelBuilder field, and 9 to 11 fold over context elements. Kinds 8, 12, 13,
 * 15 and the default pack a state object into a list through ComposeUtils2.listOf, 14 forwards to
 * a shared callback, and 16 draws a spacer. Each kind casts first and second to its own types, so
 * the byte must be paired with matching arguments. The setter kinds, 14 and 16 return the shared
 * unit value.
 */
package unnamed;

import java.time.DayOfWeek;

public final class SlotWriter implements Action {
    // Selects which lambda body invoke runs.
    public final byte kind;

    public SlotWriter(byte kind) {
        this.kind = kind;
    }

    // Always selects the spacer body, whatever the argument.
    public SlotWriter(int ignored) {
        this.kind = 16;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = CoroutineSingletons.INSTANCE;

        switch (this.kind) {
            case 0:
                // The Integer in second is the size passed to the intrinsic query, and the query's
                // result is returned as is.
                return ((IntrinsicSource) first).minIntrinsicWidth((Integer) second);
            case 1:
                return ((IntrinsicSource) first).maxIntrinsicWidth((Integer) second);
            case 2:
                return ((IntrinsicSource) first).minIntrinsicHeight((Integer) second);
            case 3:
                return ((IntrinsicSource) first).maxIntrinsicHeight((Integer) second);
            case 4:
                ((LabelBuilder) first).text = (String) second;
                return unit;
            case 5:
                ((LabelBuilder) first).font = (LabelFont) second;
                return unit;
            case 6:
                ((LabelBuilder) first).style = (LabelStyle) second;
                return unit;
            case 7:
                ((LabelBuilder) first).maxLines = (Integer) second;
                return unit;
            case 8: {
                Object[] values = new Object[4];
                SaveScope scope = (SaveScope) first;
                SavedRecord record = (SavedRecord) second;
                // The first three record fields are stored directly. The nested record goes
                // through NestedRecord's companion saver with the same scope, giving four entries
                // in this order.
                values[0] = record.first;
                values[1] = record.second;
                values[2] = record.third;
                NestedRecord nested = record.nested;
                values[3] = ((Action) NestedRecord.COMPANION.saver).invoke(scope, nested);
                return ComposeUtils2.listOf(values);
            }
            case 9: {
                ContextElement element = (ContextElement) second;
                // Elements that are not ThreadBoundElement leave the accumulator unchanged. For a
                // bound one, an accumulator of 0 is replaced by the element itself. Any
                // non-Integer accumulator counts as 1 and becomes 2, and an Integer such as 2
                // becomes 3.
                if (element instanceof ThreadBoundElement) {
                    Integer count = null;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    }

                    int current;
                    if (count != null) {
                        current = count;
                    } else {
                        current = 1;
                    }

                    if (current == 0) {
                        first = element;
                    } else {
                        first = current + 1;
                    }
                }

                return first;
            }
            case 10: {
                ThreadBoundElement found = (ThreadBoundElement) first;
                ContextElement element = (ContextElement) second;
                Object result = null;
                // Keeps the first ThreadBoundElement seen. Once first is non-null it is returned
                // unchanged; otherwise a bound element becomes the result and any other element
                // gives null.
                if (found != null) {
                    result = found;
                } else if (element instanceof ThreadBoundElement) {
                    result = (ThreadBoundElement) element;
                }

                return result;
            }
            case 11: {
                ThreadSnapshot state = (ThreadSnapshot) first;
                ContextElement element = (ContextElement) second;
                if (element instanceof ThreadBoundElement) {
                    ThreadBoundElement bound = (ThreadBoundElement) element;
                    TaskContext context = state.context;
                    // For each bound element, updateContext is called, its returned value goes to
                    // values[index] and the element to elements[index], and then index advances.
                    // Both arrays must have room for every bound element folded here.
                    Object oldValue = bound.updateContext();
                    Object[] values = state.values;
                    int index = state.index;
                    values[index] = oldValue;
                    ThreadBoundElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = bound;
                }

                return state;
            }
            case 12: {
                Object[] values = new Object[4];
                TimePickerModel model = (TimePickerModel) second;
                // Saved as hour, minute, the 24-hour flag and the current selection, in that
                // order.
                values[0] = model.hourState.intValue();
                values[1] = model.minuteState.intValue();
                values[2] = model.is24Hour;
                values[3] = model.currentSelection();
                return ComposeUtils2.listOf(values);
            }
            case 13: {
                Float[] values = new Float[3];
                SliderModel model = (SliderModel) second;
                values[0] = model.value;
                values[1] = model.startState.floatValue();
                values[2] = model.endState.floatValue();
                return ComposeUtils2.listOf(values);
            }
            case 14: {
                SpecLambda callback = AppKeys.CALLBACK;
                // Only first is passed to AppKeys.CALLBACK; second is not read.
                callback.apply(first);
                return unit;
            }
            case 15: {
                Object[] values = new Object[6];
                WeekCalendarState state = (WeekCalendarState) second;
                CalendarDate startDate = (CalendarDate) state.startDate.getValue();
                LazyValue defaultFormat = DateFormats.DEFAULT;
                LazyValue dateFormat = DateFormats.DATE;
                // The start date, end date and first day of the anchor week are formatted with
                // DateFormats.DATE. They are followed by the week-start day and the list's scroll
                // index and offset, for six entries in all.
                values[0] = ((ValueFormat) dateFormat.getValue()).format(startDate);
                CalendarDate endDate = (CalendarDate) state.endDate.getValue();
                values[1] = ((ValueFormat) dateFormat.getValue()).format(endDate);
                CalendarDate firstDate = ((WeekDayPosition) ListUtils.first(((WeekRange) state.stateAnchor.getValue()).days)).date;
                values[2] = ((ValueFormat) dateFormat.getValue()).format(firstDate);
                values[3] = (DayOfWeek) state.startOfWeek.getValue();
                ListScrollState lazyState = state.lazyState;
                values[4] = lazyState.position.indexState.intValue();
                values[5] = lazyState.position.offsetState.intValue();
                return ComposeUtils2.listOf(values);
            }
            case 16: {
                DrawScope scope = (DrawScope) first;
                SpacerView.render(RequestCodes.sized(1), scope);
                return unit;
            }
            default: {
                Integer[] values = new Integer[7];
                YearCalendarState state = (YearCalendarState) second;
                // Seven Integers, in this order: the value from getMinMonth, the YearNumber in
                // maxMonth, the year held in scrollProgress, the ordinal of the DayOfWeek in
                // dateFormatter, the ordinal of the TrailingDaysMode in calendarColors, and the
                // scroll index and offset. Reordering the TrailingDaysMode constants would change
                // the saved number.
                values[0] = state.getMinMonth().value;
                values[1] = ((YearNumber) state.maxMonth.getValue()).value;
                values[2] = ((CalendarYear) state.scrollProgress.getValue()).year.value;
                values[3] = ((DayOfWeek) state.dateFormatter.getValue()).ordinal();
                values[4] = ((TrailingDaysMode) state.calendarColors.getValue()).ordinal();
                ListScrollState scrollableState = state.scrollableState;
                values[5] = scrollableState.position.indexState.intValue();
                values[6] = scrollableState.position.offsetState.intValue();
                return ComposeUtils2.listOf(values);
            }
        }
    }
}
