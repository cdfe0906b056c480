/*
 * Draws one small piece of UI per screenId byte: tinted or labeled icons, text labels, an item
 * list, or habit widgets built from sample data. invoke takes the composer as an Object and the
 * changed flags as a boxed Integer, casts both, and every case draws only when host.T returns true
 * and otherwise calls host.W. Cases 12, 13 and 20 also fetch handler objects through host.O. In
 * those cases a PreviewItemLambda is built and passed to host.n0 only when O returns the
 * RememberSlots.EMPTY sentinel. Because screenId is final, one instance always draws the same id.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements Action {
  /**
   * Chooses the branch in invoke. Ids 0 to 28 have their own cases; every other value, negative
   * bytes included, falls to the default footer text.
   */
  public final byte screenId;

  /**
   * Any byte is accepted and there is no range check, so an unknown id draws the default branch
   * without any error.
   */
  public ScreenContent(byte b) {
    this.screenId = b;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    final byte id = this.screenId;
    // Compared by identity against the objects host.O returns in cases 12, 13 and 20.
    final SlotSentinel impl = RememberSlots.EMPTY;
    final Object unit = Unit.INSTANCE;
    // Each id draws one piece of content; the low bits of the changed flags decide
    // whether the group is drawn again or skipped.
    switch (id) {
      // Icon cases 0, 1 and 2 differ only in which Drawables entry they load. All three tint with
      // the palette iconColor of the Theme2 that host.k returns for Typography2.localTheme.
      case 0: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        // Worked example: changed 2 gives dirty false and forced 0; changed 3 gives dirty true and
        // forced 1; changed 0 gives dirty true and forced 0. Only a low-bit pattern of exactly 2
        // clears dirty. Every case below computes these two values the same way.
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        // The same composer object is cast a second time, now to h61, which every branch calls
        // into.
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          IconViews.tintedIcon(
              DrawableLoader.loadVector((DrawableRef) Drawables.firstNavIcon.getValue(), host, 0),
              null,
              null,
              ((Theme2) host.k(Typography2.localTheme)).palette.iconColor,
              host,
              56,
              4);
        } else {
          // Taken when T returns false. This code draws nothing in this pass.
          host.W();
        }
        return unit;
      }
      case 1: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          IconViews.tintedIcon(
              DrawableLoader.loadVector((DrawableRef) Drawables.secondNavIcon.getValue(), host, 0),
              null,
              null,
              ((Theme2) host.k(Typography2.localTheme)).palette.iconColor,
              host,
              56,
              4);
        } else {
          host.W();
        }
        return unit;
      }
      case 2: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          IconViews.tintedIcon(
              DrawableLoader.loadVector((DrawableRef) Drawables.thirdNavIcon.getValue(), host, 0),
              null,
              null,
              ((Theme2) host.k(Typography2.localTheme)).palette.iconColor,
              host,
              56,
              4);
        } else {
          host.W();
        }
        return unit;
      }
      case 3: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // The plain text cases (3, 8, 10, 18 and the default) pass a string resource through
          // rememberStringState. They leave every optional argument at zero, false or null and
          // share the final int 262142.
          TextLabel.render(
              JniTypeName.rememberStringState((StringRef) Strings.titleText.getValue(), host),
              null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, host, 0, 0, 262142);
        } else {
          host.W();
        }
        return unit;
      }
      case 4: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Differs from the plain text cases only by passing FontProvider.resolve(host) in the
          // sixth slot, with the final int changing from 262142 to 262014 alongside it.
          TextLabel.render(
              JniTypeName.rememberStringState((StringRef) Strings.emphasisText.getValue(), host),
              null, 0L, 0L, null, FontProvider.resolve(host), 0L, null, null, 0L, 0, false,
              0, 0, null, host, 0, 0, 262014);
        } else {
          host.W();
        }
        return unit;
      }
      case 5: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // The labeled icon cases pass a painter from loadPainter plus a fixed English string as
          // the second argument, with 48 and 12 as the trailing ints. To change a label, edit the
          // literal in its own case.
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.backIcon.getValue(), host, 0),
              "Navigate Back",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 6: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        // Nothing is drawn in either outcome: when T returns true the branch does nothing, and
        // otherwise W is still called.
        if (!host.T(forced, dirty)) {
          host.W();
        }
        return unit;
      }
      case 7: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        // Same empty body as case 6.
        if (!host.T(forced, dirty)) {
          host.W();
        }
        return unit;
      }
      case 8: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          TextLabel.render(
              JniTypeName.rememberStringState((StringRef) Strings.sectionText.getValue(), host),
              null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, host, 0, 0, 262142);
        } else {
          host.W();
        }
        return unit;
      }
      case 9: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Loads the same analyticsIcon as case 11; only the literal string differs.
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.analyticsIcon.getValue(), host, 0),
              "Analytics",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 10: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Gives the same output as case 3, so ids 3 and 10 both show titleText.
          TextLabel.render(
              JniTypeName.rememberStringState((StringRef) Strings.titleText.getValue(), host),
              null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, host, 0, 0, 262142);
        } else {
          host.W();
        }
        return unit;
      }
      case 11: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Reuses the analyticsIcon from case 9 with a different label.
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.analyticsIcon.getValue(), host, 0),
              "All Analytics",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 12: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Each O result is compared to EMPTY by identity. Only on a match is a new
          // PreviewItemLambda built and passed to n0; any other object O returns is used as is.
          // The first result is cast to SuspendLambdaInvoker and the second to ValueProvider, with
          // lambda ids 3 and 21 built for the empty case.
          List items = ItemListView.previewItems;
          Object handler = host.O();
          if (handler == impl) {
            handler = new PreviewItemLambda((byte) 3);
            host.n0(handler);
          }
          SuspendLambdaInvoker onItem = (SuspendLambdaInvoker) handler;
          Object callback = host.O();
          if (callback == impl) {
            callback = new PreviewItemLambda((byte) 21);
            host.n0(callback);
          }
          // The previewItems list, the two handlers and a null go in, followed by the int 432.
          ItemListView.show(items, onItem, (ValueProvider) callback, null, host, 432);
        } else {
          host.W();
        }
        return unit;
      }
      case 13: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          DateSourceCompanion companion;
          java.util.Set locale;
          // The assignments inside the argument list store DateSource.Companion and
          // DefaultLocale.DEFAULT so the second Habit reuses them. Two Habit objects are built
          // with equal arguments: instance goes into the widget data, and slot only feeds
          // Slot.targetsFor.
          Habit instance = new Habit(1L, "Exercise", "40 mins daily",
              DateTimes.currentTime(companion = DateSource.Companion), locale = DefaultLocale.DEFAULT,
              1, null, 896);
          Habit slot = new Habit(1L, "Exercise", "40 mins daily", DateTimes.currentTime(companion), locale,
              1, null, 896);
          // currentTime is called three times in this case: once for each Habit and once here for
          // the local date handed to targetsFor.
          LocalDay day = DateTimes.currentTime(companion).toLocal().getDate();
          LoadStatus success = LoadStatus.SUCCESS;
          MeasurableTargets targets = Slot.targetsFor(slot, success, day);
          // Worked values: progress 0.28F, with SUCCESS passed in both the third and fourth slots,
          // then 12, 20 and 100L. Case 20 passes a list of doubles in the fourth slot instead.
          HabitWidgetData data = new HabitWidgetData(instance, 0.28F, success, success, ChartStyle.STANDARD,
              targets, 12, 20, 100L);
          // Lambdas 22 and 23 are built only when O yields the sentinel. The first becomes the
          // primary action passed to showWidget.
          Object first = host.O();
          if (first == impl) {
            first = new PreviewItemLambda((byte) 22);
            host.n0(first);
          }
          ValueProvider primaryAction = (ValueProvider) first;
          Object second = host.O();
          if (second == impl) {
            second = new PreviewItemLambda((byte) 23);
            host.n0(second);
          }
          // The leading argument is null and the trailing int 3456 matches the ChartWidgetView
          // call in case 20.
          ActionRunnerB.showWidget(null, data, primaryAction, (ValueProvider) second, host, 3456);
        } else {
          host.W();
        }
        return unit;
      }
      case 14: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Passes a literal instead of calling rememberStringState, and the first of the three
          // trailing ints becomes 6 instead of 0.
          TextLabel.render("10", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, host, 6, 0, 262142);
        } else {
          host.W();
        }
        return unit;
      }
      case 15: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Same shape as case 14, with the literal "Hours".
          TextLabel.render("Hours", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, host, 6, 0, 262142);
        } else {
          host.W();
        }
        return unit;
      }
      case 16: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.alarmIcon.getValue(), host, 0),
              "Alarm Icon",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 17: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // The only text case with a modifier: fillWidth over EmptyModifier. It also puts 1 in
          // the thirteenth slot and uses trailing ints 48, 24576 and 245756 instead of the plain
          // set.
          TextLabel.render(
              JniTypeName.rememberStringState((StringRef) Strings.wideText.getValue(), host),
              LayoutModifiers.fillWidth(EmptyModifier.INSTANCE), 0L, 0L, null, null, 0L, null, null, 0L, 0,
              false, 1, 0, null, host, 48, 24576, 245756);
        } else {
          host.W();
        }
        return unit;
      }
      case 18: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          TextLabel.render(
              JniTypeName.rememberStringState((StringRef) Strings.headerText.getValue(), host),
              null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, host, 0, 0, 262142);
        } else {
          host.W();
        }
        return unit;
      }
      case 19: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Shares editIcon with cases 25 and 26; each case sets its own label.
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.editIcon.getValue(), host, 0),
              "Pick Time",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 20: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          java.util.Set locale;
          Habit instance = new Habit(1L, "Exercise", "40 mins daily", DateTimes.currentTime(DateSource.Companion),
              locale = DefaultLocale.DEFAULT, 1, null, 896);
          // Sample chart series: each int that IntSpan(0, 7, 1) yields is boxed as a Double and
          // added in order, so 0 becomes 0.0.
          IntSteps steps = new IntSpan(0, 7, 1);
          // The initial capacity comes from expectedSize(steps, 10); the loop below fills in the
          // contents.
          ArrayList list = new ArrayList<>(CollectionsUtilsKt.expectedSize(steps, 10));
          Iterator iterator = steps.iterator();
          while (true) {
            // The iterator is cast to IntSpanIterator so its hasMore field can be read directly.
            // The loop stops as soon as hasMore is false, so a span that yields nothing leaves the
            // list empty.
            IntSpanIterator stepIterator = (IntSpanIterator) iterator;
            if (!stepIterator.hasMore) {
              break;
            }
            list.add(Double.valueOf(stepIterator.nextInt()));
          }
          DateSourceCompanion companion;
          Habit slot = new Habit(1L, "Exercise", "40 mins daily", DateTimes.currentTime(companion = DateSource.Companion),
              locale, 1, null, 896);
          LocalDay day = DateTimes.currentTime(companion).toLocal().getDate();
          LoadStatus loading = LoadStatus.SUCCESS;
          MeasurableTargets targets = Slot.targetsFor(slot, loading, day);
          // Same shape as the data in case 13, but with progress 0.38F and the double list in the
          // fourth slot.
          HabitWidgetData data = new HabitWidgetData(instance, 0.38F, loading, list, ChartStyle.STANDARD,
              targets, 12, 20, 100L);
          Object first = host.O();
          if (first == impl) {
            first = new PreviewItemLambda((byte) 24);
            host.n0(first);
          }
          ValueProvider primaryAction = (ValueProvider) first;
          Object second = host.O();
          if (second == impl) {
            second = new PreviewItemLambda((byte) 25);
            host.n0(second);
          }
          // Unlike the other cases, this branch returns from inside the if, and W runs only when T
          // returned false. The outcome is the same as the if/else form.
          ChartWidgetView.showWidget(null, data, primaryAction, (ValueProvider) second, host, 3456);
          return unit;
        }
        host.W();
        return unit;
      }
      case 21: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (!host.T(forced, dirty)) {
          // Same empty body as cases 6 and 7.
          host.W();
        }
        return unit;
      }
      case 22: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Same form as case 4, reading captionText instead.
          TextLabel.render(
              JniTypeName.rememberStringState((StringRef) Strings.captionText.getValue(), host),
              null, 0L, 0L, null, FontProvider.resolve(host), 0L, null, null, 0L, 0, false,
              0, 0, null, host, 0, 0, 262014);
        } else {
          host.W();
        }
        return unit;
      }
      case 23: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Tinted icon cases 23 and 28 pass color 0L and trailing 12, where cases 0 to 2 pass the
          // theme iconColor and 4.
          IconViews.tintedIcon(
              DrawableLoader.loadVector((DrawableRef) Drawables.leadingIcon.getValue(), host, 0),
              null,
              null,
              0L,
              host,
              56,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 24: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.addIcon.getValue(), host, 0),
              "Add Category",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 25: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.editIcon.getValue(), host, 0),
              "Edit Categories",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 26: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.editIcon.getValue(), host, 0),
              "Edit",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 27: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Uses deleteIcon with the label "Delete" and the same trailing 48 and 12.
          IconViews.labeledIcon(
              DrawableLoader.loadPainter((DrawableRef) Drawables.deleteIcon.getValue(), host, 0),
              "Delete",
              null,
              0L,
              host,
              48,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      case 28: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          // Same form as case 23, loading trailingIcon instead of leadingIcon.
          IconViews.tintedIcon(
              DrawableLoader.loadVector((DrawableRef) Drawables.trailingIcon.getValue(), host, 0),
              null,
              null,
              0L,
              host,
              56,
              12);
        } else {
          host.W();
        }
        return unit;
      }
      // Reached for id 29 and any other byte without its own case, negatives included.
      default: {
        b70 scope = (b70) composer;
        int flags = (Integer) changed;
        boolean dirty = (flags & 3) != 2;
        int forced = flags & 1;
        h61 host = (h61) scope;
        if (host.T(forced, dirty)) {
          TextLabel.render(
              JniTypeName.rememberStringState((StringRef) Strings.footerText.getValue(), host),
              null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, host, 0, 0, 262142);
        } else {
          host.W();
        }
        return unit;
      }
    }
  }
}
