// Stand-in: R8-merged holder; here only androidx.compose.runtime.Updater.set (set/update) and the post-key-hash step.
// Also the app's habit statistics helpers (isStreakLink, countByDate, completionRate) merged into it.
package unnamed;

public final class Slot {
    public static void set(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        ((Scope) composer).set(setter, value);
    }

    public static void end(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void apply(Object composer) {
    }

    public static void update(Object composer) {
    }

    public static void reset(Object composer) {
    }

    public static void init(Object composer) {
    }

    public static void reconcile(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void updateHash(Object composer) {
    }

    public static void updateKeyHash(Object composer) {
    }

    // Two recorded dates are linked in a streak when no scheduled weekday lies strictly between them.
    public static boolean isStreakLink(Content earlier, Content later, java.util.Set days) {
        java.time.LocalDate day = earlier.date.plusDays(1);
        while (day.isBefore(later.date)) {
            if (days.contains(day.getDayOfWeek())) {
                return false;
            }
            day = day.plusDays(1);
        }
        return true;
    }

    // Recorded dates per weekday, keyed by the weekday's short name, Monday first; every weekday is present.
    public static java.util.Map countByDate(java.util.List dates) {
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
            int count = 0;
            for (Object date : dates) {
                if (((Content) date).weekday() == day) {
                    count++;
                }
            }
            counts.put(LocaleStrings.WEEKDAY_NAMES.names.get(day.getValue() - 1), count);
        }
        return counts;
    }

    // Share of the scheduled days from the first recorded date through today that have a record (0 without records).
    public static float completionRate(java.util.List dates, java.util.Set days) {
        if (dates.isEmpty()) {
            return 0.0f;
        }
        java.util.HashSet recorded = new java.util.HashSet();
        java.time.LocalDate first = null;
        for (Object date : dates) {
            java.time.LocalDate value = ((Content) date).date;
            recorded.add(value);
            if (first == null || value.isBefore(first)) {
                first = value;
            }
        }
        java.time.LocalDate today = DateSupport.today(Content.Companion).date;
        int scheduled = 0;
        int done = 0;
        for (java.time.LocalDate day = first; !day.isAfter(today); day = day.plusDays(1)) {
            if (days.contains(day.getDayOfWeek())) {
                scheduled++;
                if (recorded.contains(day)) {
                    done++;
                }
            }
        }
        return scheduled == 0 ? 0.0f : (float) done / scheduled;
    }

    // App: a habit's period targets before anything is recorded (widget previews), weeks starting on Monday.
    public static MeasurableTargets targetsFor(Habit habit, LoadStatus status, LocalDay day) {
        return HabitContribution.targetsFor(habit, kotlin.collections.CollectionsKt.emptyList(), java.time.DayOfWeek.MONDAY);
    }
}
