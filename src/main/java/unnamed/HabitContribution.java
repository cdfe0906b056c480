package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * One habit's statistics as ContributionStatsLoader stage 0 computes them for the habits flow: completion rate, its
 * status entries, the 53 weekly values, per-weekday counts, period targets, current and best streak, and the days
 * since its first record.
 */
public final class HabitContribution {
    public final Habit habit;
    public final float completionRate;
    public final List statuses;
    public final List weeklyValues;
    public final Map weekdayCounts;
    public final MeasurableTargets targets;
    public final int currentStreak;
    public final int bestStreak;
    public final long daysSince;

    public HabitContribution(Habit habit, float completionRate, List statuses, List weeklyValues, Map weekdayCounts, MeasurableTargets targets, int currentStreak, int bestStreak, long daysSince) {
        this.habit = habit;
        this.completionRate = completionRate;
        this.statuses = statuses;
        this.weeklyValues = weeklyValues;
        this.weekdayCounts = weekdayCounts;
        this.targets = targets;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.daysSince = daysSince;
    }

    @Override
    public final String toString() {
        return "HabitContribution(habit=" + this.habit + ", completionRate=" + this.completionRate + ", currentStreak=" + this.currentStreak + ", bestStreak=" + this.bestStreak + ", daysSince=" + this.daysSince + ")";
    }

    /**
     * The habit's targets for the current day, week (from weekStart), month, quarter and year: progress sums the
     * recorded values in the period, target is the per-day target (1 for a yes/no habit) times its scheduled days.
     */
    public static MeasurableTargets targetsFor(Habit habit, List statuses, DayOfWeek weekStart) {
        LocalDate today = DateSupport.today(Content.Companion).date;
        // This steps back to the latest weekStart on or before today. If today is Wednesday and
        // the week starts Monday, (3 − 1 + 7) % 7 = 2 days back. If today is Monday and the week
        // starts Sunday, (1 − 7 + 7) % 7 = 1. The +7 keeps the remainder from going negative.
        LocalDate week = today.minusDays((today.getDayOfWeek().getValue() - weekStart.getValue() + 7) % 7);
        LocalDate month = today.withDayOfMonth(1);
        // Month 8 gives (7 / 3) × 3 + 1 = 7, so the quarter starts on the first of July.
        LocalDate quarter = LocalDate.of(today.getYear(), (today.getMonthValue() - 1) / 3 * 3 + 1, 1);
        LocalDate year = today.withDayOfYear(1);
        // Every period is inclusive at both ends, from its first day to the day before the next
        // period starts.
        return new MeasurableTargets(period(habit, statuses, today, today), period(habit, statuses, week, week.plusDays(6)),
                period(habit, statuses, month, month.plusMonths(1).minusDays(1)), period(habit, statuses, quarter, quarter.plusMonths(3).minusDays(1)),
                period(habit, statuses, year, year.plusYears(1).minusDays(1)));
    }

    private static TargetValue period(Habit habit, List statuses, LocalDate start, LocalDate end) {
        double progress = 0.0;
        for (Object entry : statuses) {
            LocalDate date = ((StatusUpdate) entry).date.date;
            // Statuses on start and on end both count.
            if (!date.isBefore(start) && !date.isAfter(end)) {
                progress += ((StatusUpdate) entry).value;
            }
        }
        int scheduled = 0;
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            if (habit.days.contains(day.getDayOfWeek())) {
                scheduled++;
            }
        }
        // With a target of 2.5 and days Monday, Wednesday and Friday, a week has 3 scheduled days,
        // so the target is 7.5. A yes/no habit gets 3. A habit with no days gets a target of 0.
        return new TargetValue(progress, (habit.targetValue > 0.0 ? habit.targetValue : 1.0) * scheduled);
    }
}
