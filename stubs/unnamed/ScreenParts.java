// Stand-in: R8-merged holder; here rememberComposableLambda, and the app's calendar pages of the overview's heat map.
package unnamed;

public final class ScreenParts {
    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // App: the heat map page: the last eight weeks up to maxDate, a row per week from config's first day, each day a
    // DayCellLambda 0 cell (its records' shade; a click selects it through onSelect).
    public static void calendarPage(int maxCount, int changed, Object composer, SuspendLambdaInvoker onSelect, DayCountsState state, Content maxDate,
            Content selected, Object modifier, CalendarConfig config) {
        java.time.LocalDate start = weekStart(maxDate.date.minusWeeks(7), config);
        days(composer, "HeatMap", start, maxDate.date, maxDate, null, new DayCellLambda(maxDate, state, selected, maxCount, onSelect, (byte) 0));
    }

    // App: the month page: the weeks of maxDate's month, each day a DayCellLambda 1 cell (its day number).
    public static void alternatePage(int maxCount, int changed, Object composer, SuspendLambdaInvoker onSelect, DayCountsState state, Content maxDate,
            Content selected, Object modifier, CalendarConfig config) {
        java.time.LocalDate first = maxDate.date.withDayOfMonth(1);
        java.time.LocalDate last = maxDate.date.withDayOfMonth(maxDate.date.lengthOfMonth());
        days(composer, "MonthCalendar", weekStart(first, config), weekStart(last, config).plusDays(6), maxDate, first.getMonth(),
                new DayCellLambda(maxDate, state, selected, maxCount, onSelect, (byte) 1));
    }

    private static java.time.LocalDate weekStart(java.time.LocalDate day, CalendarConfig config) {
        return day.minusDays((day.getDayOfWeek().getValue() - config.firstDayOfWeek.getValue() + 7) % 7);
    }

    // The days from start through end in rows of seven; a day outside month (when given) is an in- or out-date.
    private static void days(Object composer, String kind, java.time.LocalDate start, java.time.LocalDate end, Content maxDate, java.time.Month month, DayCellLambda cell) {
        Scope scope = (Scope) composer;
        Components.open(composer, kind, null);
        for (java.time.LocalDate week = start; !week.isAfter(end); week = week.plusWeeks(1)) {
            Components.open(composer, "Row", null);
            for (int offset = 0; offset < 7; offset++) {
                java.time.LocalDate day = week.plusDays(offset);
                CalendarMode position = month == null || day.getMonth() == month ? CalendarMode.MonthDate : day.isBefore(start.plusDays(7)) ? CalendarMode.InDate : CalendarMode.OutDate;
                scope.startGroup(-1, day);
                cell.invoke(Color.INSTANCE, new DayCellState(new Content(day), position), composer, Integer.valueOf(0));
                scope.endGroup();
            }
            Components.close(composer);
        }
        Components.close(composer);
    }
}
