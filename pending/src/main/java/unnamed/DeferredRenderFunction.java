/*
 * Captures every argument of a date-picker render call so that LayerBlock.render can run later
 * through the Action interface. The constructor only stores the nine values. invoke casts its
 * first argument to a Composer, ignores the second, replays the stored values with flags from
 * RequestCodes.update(1), and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredRenderFunction implements Action {
   public final Long selectedDate;
   public final long displayedMonth;
   public final SuspendLambdaInvoker onDateSelected;
   public final SuspendLambdaInvoker onMonthChanged;
   public final CalendarSource calendar;
   public final YearSpan yearRange;
   public final DateFormatterSpec formatter;
   public final DateFilter selectableDates;
   public final PickerColors colors;

   public DeferredRenderFunction(Long selectedDate, long displayedMonth, SuspendLambdaInvoker onDateSelected, SuspendLambdaInvoker onMonthChanged, CalendarSource calendar, YearSpan yearRange, DateFormatterSpec formatter, DateFilter selectableDates, PickerColors colors, int changed) {
      this.selectedDate = selectedDate;
      this.displayedMonth = displayedMonth;
      this.onDateSelected = onDateSelected;
      this.onMonthChanged = onMonthChanged;
      this.calendar = calendar;
      this.yearRange = yearRange;
      this.formatter = formatter;
      this.selectableDates = selectableDates;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int flags = RequestCodes.update(1);
      // The stored fields are passed by position in LayerBlock.render's parameter order, with the
      // composer and the freshly computed flags always last.
      LayerBlock.render(this.selectedDate, this.displayedMonth, this.onDateSelected, this.onMonthChanged, this.calendar, this.yearRange, this.formatter, this.selectableDates, this.colors, composer, flags);
      return Unit.INSTANCE;
   }
}
