/*
 * Holds sample habit data and two composable functions, one that draws a habit list and one that
 * draws a single habit card. The static list groups three sample habits into two categories,
 * pairing each habit with a goal or null. HabitList flattens all categories, counts completed
 * habits with Goals.isCompleted, and passes both to a card whose content is HabitListContent.
 * HabitItem chooses card and content colours by completion and wraps ProgressRowContent in a
 * clickable surface. Both follow the composer's restart-group protocol: they fold input changes
 * into a dirty bitmask, skip the body when nothing changed, and store a block that reruns them
 * with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class HabitData {

    /**
     * Built once in the static block and shared; each element is a HabitCategory whose items are
     * IndexedValue pairs of a Habit and a Goal or null.
     */
    public final static List habits;

    static {
        HabitCategory[] categories = new HabitCategory[2];
        IndexedValue[] healthHabits = new IndexedValue[2];
        Habit readBook = new Habit(1L,
                "Read a Book",
                "20 pages at least",
                Factories.instantOf(Instant.Companion),
                DefaultLocale.INSTANCE,
                1, null, 896
        );
        healthHabits[0] = new IndexedValue(readBook, null);
        Habit exercise = new Habit(
                2L,
                "Exercise",
                "40 Minutes daily",
                Factories.instantOf(Instant.Companion),
                DefaultLocale.INSTANCE,
                2, null, 896
        );
        healthHabits[1] = new IndexedValue(exercise, null);
        categories[0] = new HabitCategory(
                "Health",
                Collections2.listOf(healthHabits)
        );
        Habit drinkWater = new Habit(
                3L,
                "Drink Water",
                "",
                Factories.instantOf(Instant.Companion),
                DefaultLocale.INSTANCE,
                3, null, 512
        );
        Goal goal = new Goal(1L,
                3L,
                Factories.dateOf(IsoDate.Companion),
                6.0
        );
        categories[1] = new HabitCategory(
                (String) null,
                Collections2.singletonList(new IndexedValue(drinkWater, goal))
        );
        habits = Collections2.listOf(categories);
    }

    public static final void HabitList(final List habitCategories, final SuspendLambdaInvoker onHabitClick,
                                       final ValueProvider onHabitLongClick, Modifier modifier, DrawScope composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1370434659);
        // Each parameter gets a pair of bits: 4 or 2 for habitCategories, 32 or 16 for
        // onHabitClick, 256 or 128 for onHabitLongClick, where the higher bit means changed and
        // the lower means unchanged; bits the caller already set in changed are kept instead of
        // rechecked.
        int dirty = (composerImpl.changed(habitCategories) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onHabitClick) ? 32 : 16;
        }
        // 3072 is always added for the modifier slot, so the modifier never decides whether the
        // body runs.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composerImpl.changedInstance(onHabitLongClick) ? 256 : 128) : dirty) | 3072;
        Modifier resultModifier;
        // The mask 1171 covers the unchanged bits 2, 16 and 128, the 1024 bit that 3072 always
        // sets, and bit 0; a result of 1170 means every tracked input is unchanged with bit 0
        // clear, and only then is the body skipped.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // True when the window width compares at or above 245; it reaches the content as
            // compressedSize.
            boolean compressedSize = FloatFormatter.compare(WindowSizeInfo.widthOf(
                    ((WindowSizeInfo) composerImpl.consume(ComposeLocals.WINDOW_SIZE)).packedSize), 245.0F) >= 0;
            // Flattening lets both the count and the content see every habit, whatever its
            // category.
            ArrayList allHabits = new ArrayList<>();
            Iterator categoryIterator = habitCategories.iterator();
            while (categoryIterator.hasNext()) {
                CollectionUtils.addAll(allHabits, ((HabitCategory) categoryIterator.next()).items);
            }
            int completedCount;
            if (allHabits.isEmpty()) {
                completedCount = 0;
            } else {
                int size = allHabits.size();
                completedCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = allHabits.get(index);
                    index++;
                    IndexedValue pair = (IndexedValue) item;
                    // Only completed pairs increment the count; a negative count means the int
                    // overflowed, which throws.
                    if (Goals.isCompleted((Habit) pair.first, (Goal) pair.second) && ++completedCount < 0) {
                        Collections2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Fill fill = Fill.INSTANCE;
            Modifier listCard = ComposeUtilsKt.applyRoundedClip(ModifierExtensions.fillWidth(fill), composerImpl);
            // Starts from an empty array of entries; the holder built on it is shared with the
            // swipe handler.
            MutableState listState = AngleStateKt.stateOf(Arrays.copyOf(new StateEntry[0], 0));
            PositionEstimator stateHolder = new PositionEstimator(listState);
            Card.CardContent(listCard.onSwipe(new SwipeHandler(stateHolder)),
                    Lambda.composableLambda(1606912685,
                            new HabitListContent(allHabits, habitCategories, compressedSize, onHabitClick, completedCount, onHabitLongClick),
                            composerImpl),
                    composerImpl, 3072, 6);
            // When the body runs the caller's modifier is not used, and Fill is what the restart
            // block receives.
            resultModifier = fill;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's changed flags rather than the computed dirty bits,
            // so a rerun works them out again.
            scope.block = new HabitListBlock(habitCategories, onHabitClick, onHabitLongClick, resultModifier, changed);
        }
    }

    public static final void HabitItem(final Habit habit, final Goal goal, final ItemState itemState, final boolean z,
                                       final SuspendLambdaInvoker onHabitClick, DrawScope composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1813445580);
        // Five parameters take bit pairs: habit 4 or 2, goal 32 or 16, itemState 256 or 128
        // (compared by ordinal), z 2048 or 1024, onHabitClick 16384 or 8192.
        int dirty = changed | (composerImpl.changedInstance(habit) ? 4 : 2) | (composerImpl.changedInstance(goal) ? 32 : 16)
                | (composerImpl.changed(itemState.ordinal()) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(onHabitClick) ? 16384 : 8192);
        boolean clickChanged = true;
        // 9363 masks the five unchanged bits plus bit 0; a result of 9362 means all five inputs
        // are unchanged with bit 0 clear, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Stays 2 for a completed habit and becomes 0 in the other branch; it is passed on to
            // ProgressRowContent.
            int contentFlags = 2;
            boolean completed = Goals.isCompleted(habit, goal);
            Color cardColor;
            Color contentColor;
            if (completed) {
                // Each colour read sits in its own replaceable group with a key unique to its
                // branch, so a change in completion swaps whole groups instead of mixing slot
                // data.
                composerImpl.startReplaceableGroup(1035528069);
                cardColor = ((ColorScheme) composerImpl.consume(ComposeLocals.COLOR_SCHEME)).doneCardColor;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(1035532359);
                contentColor = ((ColorScheme) composerImpl.consume(ComposeLocals.COLOR_SCHEME)).onDoneCardColor;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1035529670);
                cardColor = ((ColorScheme) composerImpl.consume(ComposeLocals.COLOR_SCHEME)).cardColor;
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(1035534024);
                contentColor = ((ColorScheme) composerImpl.consume(ComposeLocals.COLOR_SCHEME)).onCardColor;
                composerImpl.endReplaceableGroup(false);
                contentFlags = 0;
            }
            Modifier item = StateFactory.paddingHV(Collections2.background(ModifierExtensions.fillSize(Fill.INSTANCE), itemState, cardColor), 8f, 8f);
            // Because clickChanged is true, this holds when the onHabitClick bits are exactly
            // 16384 (changed) or when the habit instance changed.
            boolean invalid = ((dirty & 57344) != 16384 ? false : clickChanged) | composerImpl.changedInstance(habit);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is cached in the composition and rebuilt only on first composition
            // or when invalid, so recompositions with the same habit and handler reuse it.
            if (invalid || rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new ClickAction(onHabitClick, habit, (byte) 22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            DataStoreUtilsKt.surface(ClickModifiers.clickable(item, (ValueProvider) rememberedValue, composerImpl), 0, 1,
                    Lambda.composableLambda(-88317288,
                            new ProgressRowContent(z, completed, contentColor, habit, goal, contentFlags),
                            composerImpl),
                    composerImpl, 3072, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HabitItemBlock(habit, goal, itemState, z, onHabitClick, changed);
        }
    }
}
