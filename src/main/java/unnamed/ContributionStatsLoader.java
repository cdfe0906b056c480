/*
 * Computes habit statistics from a habit list and a status-update list in one of three modes
 * picked by stage. The modes are per-habit contribution stats, overall analytics optionally
 * limited to one category id, and storing both lists in a screen state flow. Each invoke2 call
 * builds a fresh loader with the same stage and input, stores the two lists in groups and entries,
 * and runs invokeSuspend on it at once with Unit. Stage 0 derives streaks, a weekly series,
 * weekday totals and a completion rate per habit. Stage 1 filters, averages and ranks completion
 * rates. Stage 2 retries a compare-and-set on the state until it succeeds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.time.DayOfWeek;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContributionStatsLoader extends SuspendLambdaBase implements ComposeFunction3 {

    // 0: per-habit contribution stats, 1: overall stats, 2: stores the lists in the screen state
    public final byte stage;
    /**
     * Stage-specific dependency: a HabitRepository for stage 0, a Long category id or null for
     * stage 1, and a StateOwner for stage 2. invoke2 casts it to match, so a mismatched stage and
     * input fail with ClassCastException.
     */
    public final Object input;
    /**
     * Habit list for the current run; invoke2 sets it on the new loader before invokeSuspend reads
     * it.
     */
    public List groups;
    /**
     * Status updates for the current run, set together with groups.
     */
    public List entries;

    public ContributionStatsLoader(Object input, Continuation continuation, byte stage) {
        // Arity 3 covers invoke2's two lists plus the continuation.
        super(3, continuation);
        this.stage = stage;
        this.input = input;
    }

    @Override
    public final Object invoke2(Object habitsList, Object statusList, Object c) {
        switch (stage) {
            case 0: {
                // The lists go onto a new loader rather than this one, so this instance only
                // serves as a template holding stage and input.
                ContributionStatsLoader loader = new ContributionStatsLoader((HabitRepository) input, (Continuation) c, (byte) 0);
                loader.groups = (List) habitsList;
                loader.entries = (List) statusList;
                Unit u = Unit.INSTANCE;
                // Stage 0 returns the list of HabitContribution built by invokeSuspend.
                return loader.invokeSuspend(u);
            }
            case 1: {
                ContributionStatsLoader loader = new ContributionStatsLoader((Long) input, (Continuation) c, (byte) 1);
                loader.groups = (List) habitsList;
                loader.entries = (List) statusList;
                Unit u = Unit.INSTANCE;
                return loader.invokeSuspend(u);
            }
            default: {
                ContributionStatsLoader loader = new ContributionStatsLoader((StateOwner) input, (Continuation) c, (byte) 2);
                loader.groups = (List) habitsList;
                loader.entries = (List) statusList;
                Unit u = Unit.INSTANCE;
                loader.invokeSuspend(u);
                // Stage 2 discards invokeSuspend's result and always returns Unit.
                return u;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (stage) {
            case 0: {
                List measurables = (List) this.groups;
                List logs = (List) this.entries;
                // A failure result passed in is rethrown here, before any work starts.
                StdlibUtils.throwOnFailure(obj);
                HabitRepository self = (HabitRepository) input;
                // Supplies the configured first day of the week, which is used for the targets and
                // the weekly bucketing.
                MutableStateFlow weekStartFlow = self.getWeekStart();
                // One HabitContribution is produced per habit, in the order of groups.
                ArrayList resultList = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(measurables, 10));
                Iterator iterator = measurables.iterator();
                while (iterator.hasNext()) {
                    Habit m = (Habit) iterator.next();
                    ArrayList destinationCollection = new ArrayList();
                    Iterator<Object> itL = logs.iterator();
                    while (itL.hasNext()) {
                        Object element = itL.next();
                        StatusUpdate log = (StatusUpdate) element;
                        // An update belongs to this habit only when its habitId equals the habit's
                        // id. All entries are scanned for every habit, so the cost grows with
                        // habits times entries.
                        if (log.habitId == m.id) {
                            destinationCollection.add(element);
                        }
                    }
                    ArrayList sdp = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(destinationCollection, 10));
                    Iterator<Object> it = destinationCollection.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        StatusUpdate log = (StatusUpdate) element;
                        // sdp holds only this habit's update dates, in update order, repeats
                        // included.
                        sdp.add(log.date);
                    }
                    MeasurableTargets targets = HabitContribution.targetsFor(m, destinationCollection, (DayOfWeek) weekStartFlow.getValue());
                    Set days = m.days;
                    int currentStreak;
                    // Two labelled blocks decide currentStreak. Breaking out of streak keeps a
                    // counted value. Leaving missed, either by a break or by falling through when
                    // there are no dates or no scheduled-day dates, reaches the assignment of 0
                    // below.
                    streak:
                    {
                        missed:
                        {
                            if (!sdp.isEmpty()) {
                                Content today = DateProvider.today(Content.Companion);
                                // Dates on weekdays outside the habit's days set are ignored for
                                // streaks.
                                ArrayList filtered = new ArrayList();
                                Iterator<Object> innerIterator = sdp.iterator();
                                while (innerIterator.hasNext()) {
                                    Object element = innerIterator.next();
                                    Content date = (Content) element;
                                    DayOfWeek weekday = date.weekday();
                                    if (days.contains(weekday)) {
                                        filtered.add(element);
                                    }
                                }
                                List sorted = ListHelpers.sorted((Iterable) filtered);
                                if (!sorted.isEmpty()) {
                                    // After sorting, the last element is the most recent
                                    // scheduled-day entry.
                                    Content latest = (Content) ListHelpers.last(sorted);
                                    LocalDate latestDate = latest.date;
                                    // The number of whole days from that entry to today is
                                    // negative when the entry lies after today, and then the gap
                                    // check is skipped.
                                    int daysUntil = ObjectsUtil.checkedToInt(latestDate.until(today.date, ChronoUnit.DAYS));
                                    // a scheduled day between the latest entry and today breaks the streak
                                    if (daysUntil > 0 && 1 <= daysUntil) {
                                        // Checks each day after the latest entry, from offset 1 to
                                        // daysUntil. Example with days Mon/Wed/Fri and the latest
                                        // entry on a Monday: if today is Thursday, daysUntil is 3
                                        // and offset 2 lands on Wednesday, which is scheduled and
                                        // before today, so the streak is 0. If today is Wednesday,
                                        // daysUntil is 2, Wednesday is not before today, and the
                                        // loop ends at offset 2.
                                        int offset = 1;
                                        while (true) {
                                            long monthsDelta = 0 * 12L + 0;
                                            long yearsDelta = monthsDelta / 12L;
                                            if (-2147483648L > yearsDelta || yearsDelta > 2147483647L) {
                                                ErrorReporter.report(LocaleSetFactory.concat("The total number of years in ", 0,
                                                        " years and ", 0, " months overflows an Int"));
                                                monthsDelta = 0L;
                                            }
                                            Content shifted;
                                            try {
                                                LocalDate shiftedDate;
                                                if (monthsDelta != 0L) {
                                                    shiftedDate = latestDate.plusMonths(monthsDelta);
                                                } else {
                                                    shiftedDate = latestDate;
                                                }
                                                if (offset != 0) {
                                                    shiftedDate = shiftedDate.plusDays(offset);
                                                }
                                                shifted = new Content(shiftedDate);
                                            } catch (DateTimeException e) {
                                                // A shift past LocalDate's range is rethrown as
                                                // DateOutOfRangeException.
                                                throw new DateOutOfRangeException("The result of adding " + latestDate + " to " + latest + " is out of LocalDate range.");
                                            }
                                            // The strict compareTo excludes today itself, so a
                                            // scheduled day that is still in progress does not
                                            // break the streak.
                                            if (days.contains(shifted.weekday()) && shifted.compareTo(today) < 0) {
                                                break missed;
                                            }
                                            if (offset == daysUntil) {
                                                break;
                                            }
                                            offset++;
                                        }
                                    }
                                    // With no missed scheduled day, the latest entry counts as 1.
                                    // Each earlier neighbouring pair that Slot.isStreakLink
                                    // accepts extends the run backwards, and the first rejected
                                    // pair stops the count.
                                    currentStreak = 1;
                                    int prevIndex = sorted.size() - 2;
                                    while (prevIndex >= 0 && Slot.isStreakLink((Content) sorted.get(prevIndex), (Content) sorted.get(prevIndex + 1), days)) {
                                        ++currentStreak;
                                        --prevIndex;
                                    }
                                    break streak;
                                }
                            }
                        }
                        currentStreak = 0;
                    }
                    int bestStreak;
                    // The best streak repeats the same weekday filter and sort, then scans forward
                    // for the longest run of linked neighbours. Example: for five sorted dates
                    // whose four links are yes, yes, no, yes, the runs are 3 and 2, so bestStreak
                    // is 3.
                    if (sdp.isEmpty()) {
                        bestStreak = 0;
                    } else {
                        ArrayList filtered = new ArrayList();
                        Iterator<Object> innerIterator = sdp.iterator();
                        while (innerIterator.hasNext()) {
                            Object element = innerIterator.next();
                            Content date = (Content) element;
                            DayOfWeek weekday = date.weekday();
                            if (days.contains(weekday)) {
                                filtered.add(element);
                            }
                        }
                        List sorted = ListHelpers.sorted((Iterable) filtered);
                        // No scheduled-day dates gives 0; a single date gives 1 because running
                        // and best both start at 1.
                        if (sorted.isEmpty()) {
                            bestStreak = 0;
                        } else {
                            int running = 1;
                            int best = 1;
                            int sortedSize = sorted.size();
                            for (int idx = 1; idx < sortedSize; idx++) {
                                if (Slot.isStreakLink((Content) sorted.get(idx - 1), (Content) sorted.get(idx), days)) {
                                    ++running;
                                } else {
                                    best = Math.max(best, running);
                                    running = 1;
                                }
                            }
                            // The final max covers a run still open at the end of the list, which
                            // the loop never folds into best.
                            bestStreak = Math.max(best, running);
                        }
                    }
                    ArrayList displayCounts;
                    // A positive targetValue selects a series of summed update values; otherwise
                    // the series counts updates per week.
                    if (m.targetValue > 0.0) {
                        DayOfWeek weeklyStart = (DayOfWeek) weekStartFlow.getValue();
                        Content weeklyToday = DateProvider.today(Content.Companion);
                        // DayOfWeek ordinal plus one equals its ISO day number, so diff is today's
                        // distance in days from the configured week start, wrapped into 0..6.
                        // Example: week start Sunday (7) and today Wednesday (3) give 3 - 7 = -4,
                        // then +7 = 3.
                        int diff = IsoDays.toIsoDay(weeklyToday.weekday()) - (weeklyStart.ordinal() + 1);
                        if (diff < 0) {
                            diff += 7;
                        }
                        // The window start comes from today by applying StdlibUtils.addUnits first
                        // with diff days and then with 52 weeks. The same date anchors the
                        // per-week lookups below.
                        Content monday = StdlibUtils.addUnits(
                                StdlibUtils.addUnits(weeklyToday, diff, DateUnits.DAYS),
                                52, DateUnits.WEEKS
                        );
                        ArrayList grouped = new ArrayList();
                        Iterator<Object> innerIterator = destinationCollection.iterator();
                        while (innerIterator.hasNext()) {
                            Object element = innerIterator.next();
                            StatusUpdate log = (StatusUpdate) element;
                            // Only updates whose date DateRange(monday, weeklyToday) contains are
                            // kept. A new range is built per update, although its bounds never
                            // change.
                            DateRange range = new DateRange(monday, weeklyToday);
                            if (range.contains(log.date)) {
                                grouped.add(element);
                            }
                        }
                        LinkedHashMap map = new LinkedHashMap();
                        Iterator<Object> innerIterator2 = grouped.iterator();
                        while (innerIterator2.hasNext()) {
                            Object element = innerIterator2.next();
                            StatusUpdate log = (StatusUpdate) element;
                            Content d = log.date;
                            int dayDiff = IsoDays.toIsoDay(d.weekday()) - (weeklyStart.ordinal() + 1);
                            if (dayDiff < 0) {
                                dayDiff += 7;
                            }
                            // dayDiff is computed like diff above, so each update is keyed by
                            // moving its own date dayDiff days, the same way the window start was
                            // reached from today.
                            Content weekKey = StdlibUtils.addUnits(d, dayDiff, DateUnits.DAYS);
                            Object listEmpty = map.get(weekKey);
                            if (listEmpty == null) {
                                listEmpty = new ArrayList();
                                map.put(weekKey, listEmpty);
                            }
                            ((List) listEmpty).add(element);
                        }
                        // Each key maps to the sum of log.value over its updates. The series below
                        // reads totals by key, so the insertion order is irrelevant.
                        LinkedHashMap totals = new LinkedHashMap(MapHelpers.mapCapacity(map.size()));
                        Iterator entryIterator = map.entrySet().iterator();
                        while (entryIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) entryIterator.next();
                            Object k = entry.getKey();
                            List v = (List) entry.getValue();
                            double total = 0.0;
                            Iterator<Object> innerIterator3 = v.iterator();
                            while (innerIterator3.hasNext()) {
                                Object element = innerIterator3.next();
                                StatusUpdate log = (StatusUpdate) element;
                                total += log.value;
                            }
                            totals.put(k, total);
                        }
                        // The series has one slot per index that IntProgression(0, 52, 1) yields.
                        // Each slot looks up addUnitsAt(monday, i, WEEKS) and gets 0.0 when no
                        // update has exactly that key.
                        IntProgression weeksRange = new IntProgression(0, 52, 1);
                        ArrayList mapped = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(weeksRange, 10));
                        IntProgressionIterator weekIterator = (IntProgressionIterator) weeksRange.iterator();
                        while (weekIterator.hasNext) {
                            int i = weekIterator.nextInt();
                            Content weekStart = StdlibUtils.addUnitsAt(monday, i, DateUnits.WEEKS);
                            Double boxed = (Double) totals.get(weekStart);
                            mapped.add(boxed != null ? boxed : 0.0);
                        }
                        displayCounts = mapped;
                    } else {
                        DayOfWeek daily = (DayOfWeek) weekStartFlow.getValue();
                        Content dailyToday = DateProvider.today(Content.Companion);
                        int daysOffset = IsoDays.toIsoDay(dailyToday.weekday()) - (daily.ordinal() + 1);
                        if (daysOffset < 0) {
                            daysOffset += 7;
                        }
                        Content dailyMonday = StdlibUtils.addUnits(
                                StdlibUtils.addUnits(dailyToday, daysOffset, DateUnits.DAYS),
                                52, DateUnits.WEEKS
                        );
                        ArrayList grouped = new ArrayList();
                        Iterator<Object> innerIterator = destinationCollection.iterator();
                        while (innerIterator.hasNext()) {
                            Object element = innerIterator.next();
                            StatusUpdate log = (StatusUpdate) element;
                            DateRange range = new DateRange(dailyMonday, dailyToday);
                            if (range.contains(log.date)) {
                                grouped.add(element);
                            }
                        }
                        LinkedHashMap map = new LinkedHashMap();
                        Iterator<Object> innerIterator2 = grouped.iterator();
                        while (innerIterator2.hasNext()) {
                            Object element = innerIterator2.next();
                            StatusUpdate log = (StatusUpdate) element;
                            Content d = log.date;
                            int dayDiff = IsoDays.toIsoDay(d.weekday()) - (daily.ordinal() + 1);
                            if (dayDiff < 0) {
                                dayDiff += 7;
                            }
                            Content weekKey = StdlibUtils.addUnits(d, dayDiff, DateUnits.DAYS);
                            Object listEmpty2 = map.get(weekKey);
                            if (listEmpty2 == null) {
                                listEmpty2 = new ArrayList();
                                map.put(weekKey, listEmpty2);
                            }
                            ((List) listEmpty2).add(element);
                        }
                        LinkedHashMap totals = new LinkedHashMap(MapHelpers.mapCapacity(map.size()));
                        Iterator entryIterator2 = map.entrySet().iterator();
                        while (entryIterator2.hasNext()) {
                            Map.Entry entry = (Map.Entry) entryIterator2.next();
                            Object k = entry.getKey();
                            // In this branch a week's value is the number of its updates, not
                            // their summed value.
                            int count = ((List) entry.getValue()).size();
                            totals.put(k, count);
                        }
                        IntProgression weeksRange = new IntProgression(0, 52, 1);
                        ArrayList mapped = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(weeksRange, 10));
                        IntProgressionIterator weekIterator = (IntProgressionIterator) weeksRange.iterator();
                        while (weekIterator.hasNext) {
                            int i = weekIterator.nextInt();
                            Content weekStart = StdlibUtils.addUnitsAt(dailyMonday, i, DateUnits.WEEKS);
                            Integer boxed = (Integer) totals.get(weekStart);
                            int intValue = boxed != null ? boxed : 0;
                            // Counts are clamped to 0..7 and stored as doubles, so both branches
                            // yield lists of Double; e.g. 9 updates in one week show as 7.0.
                            double clamped = StdlibUtils.coerceIn((double) intValue, 0.0, 7.0);
                            mapped.add(clamped);
                        }
                        displayCounts = mapped;
                    }
                    Map dayOfWeekAverages;
                    // Habits with a positive target get a rounded total of update values per
                    // weekday; all others use Slot.countByDate over their dates.
                    if (m.targetValue > 0.0) {
                        LinkedHashMap buckets = new LinkedHashMap();
                        Iterator<Object> innerIterator3 = destinationCollection.iterator();
                        while (innerIterator3.hasNext()) {
                            Object element = innerIterator3.next();
                            StatusUpdate log = (StatusUpdate) element;
                            DayOfWeek wd = log.date.weekday();
                            Object listEmpty3 = buckets.get(wd);
                            if (listEmpty3 == null) {
                                listEmpty3 = new ArrayList();
                                buckets.put(wd, listEmpty3);
                            }
                            ((List) listEmpty3).add(element);
                        }
                        LinkedHashMap bucketAverages = new LinkedHashMap(MapHelpers.mapCapacity(buckets.size()));
                        Iterator bucketIterator = buckets.entrySet().iterator();
                        while (bucketIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) bucketIterator.next();
                            Object k = entry.getKey();
                            List v = (List) entry.getValue();
                            double total = 0.0;
                            Iterator<Object> innerIterator4 = v.iterator();
                            while (innerIterator4.hasNext()) {
                                Object element = innerIterator4.next();
                                StatusUpdate log = (StatusUpdate) element;
                                total += log.value;
                            }
                            // The weekday's summed value is rounded, e.g. 2.4 + 1.3 = 3.7 becomes
                            // 4.
                            int rounded = kotlin.math.MathKt.roundToInt(total);
                            bucketAverages.put(k, rounded);
                        }
                        // Every DayOfWeek gets an entry, in enum order, so weekdays with no
                        // updates appear with 0. Each key is the name from
                        // LocaleStrings.WEEKDAY_NAMES at the ISO day number minus 1.
                        Iterable allWeekdays = java.util.Arrays.asList(DayOfWeek.values());
                        int capacity = MapHelpers.mapCapacity(CollectionsUtilsKt.collectionSizeOrDefault(allWeekdays, 10));
                        if (capacity < 16) capacity = 16;
                        LinkedHashMap dowMap = new LinkedHashMap(capacity);
                        Iterator<DayOfWeek> wdIter = allWeekdays.iterator();
                        while (wdIter.hasNext()) {
                            DayOfWeek wd = wdIter.next();
                            int idx = IsoDays.toIsoDay(wd) - 1;
                            String dayName = (String) LocaleStrings.WEEKDAY_NAMES.names.get(idx);
                            Integer boxed = (Integer) bucketAverages.get(wd);
                            int intValue = boxed != null ? boxed : 0;
                            dowMap.put(dayName, intValue);
                        }
                        dayOfWeekAverages = dowMap;
                    } else {
                        dayOfWeekAverages = Slot.countByDate((List) sdp);
                    }
                    // The earliest update date serves as the creation date. With no updates it is
                    // today, which makes daysSinceCreation 0.
                    Content createdDate = sdp.isEmpty() ? DateProvider.today(Content.Companion) : (Content) ListHelpers.sorted((Iterable) sdp).get(0);
                    Content todayDate = DateProvider.today(Content.Companion);
                    // The day count passes through checkedToInt before it is widened to long.
                    long daysSinceCreation = ObjectsUtil.checkedToInt(createdDate.date.until(todayDate.date, ChronoUnit.DAYS));
                    float rate = Slot.completionRate((List) sdp, (Set) days);
                    HabitContribution stats = new HabitContribution(m, rate, destinationCollection, displayCounts, dayOfWeekAverages, targets, currentStreak, bestStreak, daysSinceCreation);
                    resultList.add(stats);
                }
                return resultList;
            }
            case 1: {
                List habits = (List) this.groups;
                List allStatus = (List) this.entries;
                StdlibUtils.throwOnFailure(obj);
                // A null id keeps every habit. Otherwise only habits whose categoryId equals the
                // id are kept, and habits with no category are dropped.
                Long userId = (Long) input;
                List filteredHabits;
                if (userId != null) {
                    ArrayList files = new ArrayList();
                    Iterator<Object> fileIter = habits.iterator();
                    while (fileIter.hasNext()) {
                        Object element = fileIter.next();
                        Habit h = (Habit) element;
                        Long ownerId = h.categoryId;
                        if (ownerId != null && ownerId.longValue() == userId.longValue()) {
                            files.add(element);
                        }
                    }
                    filteredHabits = files;
                } else {
                    filteredHabits = habits;
                }
                ArrayList statusFiles = new ArrayList();
                Iterator<Object> statusIter = allStatus.iterator();
                while (statusIter.hasNext()) {
                    Object element = statusIter.next();
                    StatusUpdate status = (StatusUpdate) element;
                    // With no habits left, every update is skipped. Otherwise an update is kept
                    // when any remaining habit has its habitId.
                    if (filteredHabits != null && filteredHabits.isEmpty()) continue;
                    boolean matched = false;
                    Iterator<Habit> habitIter = filteredHabits.iterator();
                    while (true) {
                        if (habitIter.hasNext()) {
                            Habit h = habitIter.next();
                            if (h.id == status.habitId) {
                                matched = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (matched) {
                        statusFiles.add(element);
                    }
                }
                ArrayList entryStats = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(filteredHabits, 10));
                Iterator<Habit> habitIter = filteredHabits.iterator();
                while (habitIter.hasNext()) {
                    Habit h = habitIter.next();
                    long hid = h.id;
                    ArrayList destinationCollection = new ArrayList();
                    Iterator<Object> fIter = statusFiles.iterator();
                    while (fIter.hasNext()) {
                        Object element = fIter.next();
                        StatusUpdate f = (StatusUpdate) element;
                        long fHid = f.habitId;
                        if (fHid == hid) {
                            destinationCollection.add(element);
                        }
                    }
                    ArrayList sdp = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(destinationCollection, 10));
                    Iterator<Object> dpIter = destinationCollection.iterator();
                    while (dpIter.hasNext()) {
                        Object element = dpIter.next();
                        StatusUpdate f = (StatusUpdate) element;
                        sdp.add(f.date);
                    }
                    String habitName = h.title;
                    Set days = h.days;
                    // Each habit's rate comes from Slot.completionRate over its kept update dates
                    // and scheduled days, and is stored as a LabeledValue under the habit's title.
                    float rate = Slot.completionRate((List) sdp, (Set) days);
                    Float rateBox = rate;
                    LabeledValue entry = new LabeledValue(habitName, rateBox);
                    entryStats.add(entry);
                }
                ArrayList rateValues = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(entryStats, 10));
                Iterator<Object> rateIter = entryStats.iterator();
                while (rateIter.hasNext()) {
                    Object entry = rateIter.next();
                    LabeledValue stat = (LabeledValue) entry;
                    float r = ((Number) stat.value).floatValue();
                    rateValues.add(r);
                }
                float overallRate;
                // overallRate is the plain mean of the per-habit rates, zero-rate habits included,
                // and 0 when there are no habits. Example: rates 0.5, 1.0 and 0.0 average to 0.5.
                if (rateValues.isEmpty()) {
                    overallRate = 0.0f;
                } else {
                    double sum = 0.0;
                    int count = 0;
                    Iterator<Object> sumIter = ((List) rateValues).iterator();
                    while (sumIter.hasNext()) {
                        Object element = sumIter.next();
                        float v = ((Number) element).floatValue();
                        sum += v;
                        ++count;
                        // This throws if count wraps past Integer.MAX_VALUE.
                        if (count < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    overallRate = (float)((count == 0 ? (double) Float.NaN : sum / (double) count));
                }
                ArrayList withActivity = new ArrayList();
                Iterator<Object> activityIter = entryStats.iterator();
                while (activityIter.hasNext()) {
                    Object element = activityIter.next();
                    LabeledValue stat = (LabeledValue) element;
                    float r = ((Number) stat.value).floatValue();
                    // Only habits with a rate above zero can reach the top list. The list is
                    // ordered by the comparator built with 13 and cut to at most three entries.
                    if (r > 0.0f) {
                        withActivity.add(element);
                    }
                }
                List sortedActivity = ListHelpers.sortedWith((Iterable) withActivity, new SortKeyComparator((byte) 13));
                List topHabits = ListHelpers.take((Iterable) sortedActivity, 3);
                ArrayList topEntries = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault((Iterable) topHabits, 10));
                Iterator topIter = topHabits.iterator();
                while (topIter.hasNext()) {
                    LabeledValue item = (LabeledValue) topIter.next();
                    String name = (String) item.label;
                    float r = ((Number) item.value).floatValue();
                    ChartEntry entry = new ChartEntry(name, r);
                    topEntries.add(entry);
                }
                // The dates of every kept update, duplicates included, feed the occurrence counts
                // through CounterSource.
                ArrayList statusDates = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(statusFiles, 10));
                Iterator<Object> sdIter = statusFiles.iterator();
                while (sdIter.hasNext()) {
                    Object element = sdIter.next();
                    StatusUpdate s = (StatusUpdate) element;
                    statusDates.add(s.date);
                }
                Map dotData = WidgetUtilsKt.countOccurrences(new CounterSource(statusDates, (byte) 4));
                // A second date list, built the same way, feeds Slot.countByDate for the weekday
                // counts.
                ArrayList dates = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(statusFiles, 10));
                Iterator<Object> dateIter = statusFiles.iterator();
                while (dateIter.hasNext()) {
                    Object element = dateIter.next();
                    StatusUpdate s = (StatusUpdate) element;
                    dates.add(s.date);
                }
                Map dayOfWeekAvg = Slot.countByDate((List) dates);
                // The final 4 is passed to OverallAnalytics as given.
                return new OverallAnalytics(dotData, (LinkedHashMap) dayOfWeekAvg, overallRate, topEntries, 4);
            }
            default: {
                List habits = (List) this.groups;
                List allStatus = (List) this.entries;
                StdlibUtils.throwOnFailure(obj);
                StateOwner self = (StateOwner) input;
                MutableStateFlow stateFlow = self.state;
                // Each attempt copies the current screen with the new lists and publishes the copy
                // only if the flow still holds the observed value. Otherwise it rereads and tries
                // again, so a change made in between by another writer is kept in the next copy.
                while (true) {
                    Object observed = stateFlow.getValue();
                    Object screen = observed;
                    // Apart from the two lists, the remaining arguments and the final value 4092
                    // are passed to StateOwner.copy exactly as written.
                    Object copy = StateOwner.copy(screen, habits, allStatus,
                            null, null, false, false,
                            null, null, null, false, false, null, 4092);
                    if (stateFlow.compareAndSet(observed, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
