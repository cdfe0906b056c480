/*
 * Composes one of four UI blocks, chosen by the kind byte fixed at construction: a task row with
 * title, optional reminder and an animated trailing slot (0), a list of entry rows (1), a
 * widget-style task title with optional reminder text (2), or an icon row with an animated label
 * (any other value). The constructor stores a state object and a callback, and invoke2 casts both
 * by kind without checking, so their runtime types must match the kind. Every branch reads the
 * changed flags and lets the composer skip when allowed. Otherwise it emits nodes in a fixed
 * order: start, create or reuse, set properties, end.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ComposeBlockLambda implements ComposeFunction3 {
   /**
    * Selects the branch in invoke2: 0, 1 and 2 have their own cases, and every other value falls
    * to default.
    */
   public final byte kind;
   /**
    * Cast per kind: a TaskItem for 0 and 2, a List of RowItem for 1, an IconItem for anything
    * else.
    */
   public final Object state;
   /**
    * Kind 0 uses it to show or hide the trailing slot, kind 1 passes it to each row, kind 2 uses
    * it to pick decoration 2 over 0, and default shows the label when it or compact is true.
    */
   public final boolean enabled;
   /**
    * Passed to the time formatters in kinds 0 and 2 and to each row in kind 1, and in default it
    * is the other condition that shows the label.
    */
   public final boolean compact;
   /**
    * Cast per kind: a ComposableLambda for 0, a Handler2 for 1, a ColorSource for 2, and a String
    * label for anything else.
    */
   public final Object callback;

   /**
    * Always builds a kind 2 block, so callers pick the kind by which overload they call; the
    * parameter order differs from the other two constructors.
    */
   public ComposeBlockLambda(TaskItem state, ColorSource callback, boolean enabled, boolean compact) {
      this.kind = 2;
      this.state = state;
      this.callback = callback;
      this.enabled = enabled;
      this.compact = compact;
   }

   /**
    * Casts composer to UiComposerImpl and changed to an Integer of flags; scope is never read.
    * Each case returns Unit, except that case 1 throws if its position counter overflows.
    */
   @Override
   public final Object invoke2(Object scope, Object composer, Object changed) {
      byte kind = this.kind;
      int activeDecoration = 2;
      NodeFactory factory = NodeFactories.layoutNode;
      EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
      boolean enabled = this.enabled;
      boolean compact = this.compact;
      Unit unit = Unit.INSTANCE;
      int index = 0;
      Object callback = this.callback;
      Object state = this.state;
      switch (kind) {
         case 0: {
            TaskItem item = (TaskItem) state;
            ComposableLambda content = (ComposableLambda) callback;
            int flags = (Integer) changed;
            // For example, flags 16 mask to 16, so this is false and the composer may skip; flags
            // 17 mask to 17, so this is true and the block runs.
            boolean notSkippable = (flags & 0x11) != 16;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // When this is false, the else branch skips to the group end and the nodes from the
            // last composition stay as they were.
            if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
               // row: text column, then the animated trailing slot
               VerticalAlignment centerVertically = NodeOps.centerVertically;
               // The row fills the width with 16 of padding and centers its children vertically.
               UiModifier rowModifier = LayoutKit.padding(SizeModifiers.fillWidth, 16.0F);
               RowPolicy rowPolicy = RowPolicies.create(LayoutKit.rowArrangement, centerVertically, composerImpl, 54);
               // The key hash, locals and materialized modifier are captured before startNode, and
               // the setters below apply them to the new or reused node.
               int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalsMap rowLocals = composerImpl.currentLocals();
               UiModifier rowMaterialized = Modifiers.materialize(composerImpl, rowModifier);
               composerImpl.startNode();
               // While inserting, a fresh node is made from the layout factory; otherwise the node
               // already at this position is reused.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = NodeOps.setLocals;
               NodeUpdater.set(composerImpl, setLocals, rowLocals);
               Integer rowHash = rowKeyHash;
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               NodeUpdater.set(composerImpl, setKeyHash, rowHash);
               // Runs after the key hash is set, so it works on the value just stored.
               NodeUpdater.applyKeyHash(composerImpl);
               NodeSetter setModifier = NodeOps.setModifier;
               NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
               // Weight 1 lets the text column take the row width that the trailing slot leaves
               // over.
               UiModifier columnModifier = RowContent.weight(modifier, 1.0F);
               ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutKit.columnArrangement, NodeOps.alignStart, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalsMap columnLocals = composerImpl.currentLocals();
               UiModifier columnMaterialized = Modifiers.materialize(composerImpl, columnModifier);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
               NodeUpdater.set(composerImpl, setLocals, columnLocals);
               // Does the same set-then-apply of the key hash as the row above, in one call.
               KeyHashes.update(columnKeyHash, composerImpl, setKeyHash, composerImpl);
               NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
               Task task = item.task;
               String title = task.title;
               LocalKey themeKey = ThemeLocals.theme;
               // The theme's title typography, copied with the title font weight.
               TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211);
               boolean done = task.done;
               ReminderTime reminder = task.reminder;
               // Done tasks get doneDecoration; all other tasks get defaultDecoration.
               TextViews.text(title, null, 0L, 0L, null, null, 0L, done ? TextDecorations.doneDecoration : TextDecorations.defaultDecoration, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0,
                     0, 130558);
               // Each branch opens a replace group with its own key, so adding or removing a
               // reminder swaps whole groups and does not misalign the slots after them.
               if (reminder != null) {
                  composerImpl.startReplaceGroup(505742750);
                  ArrangementAlignment alignment = new ArrangementAlignment((byte) 1);
                  // Lays out the icon and the time 4 apart, centered vertically.
                  RowPolicy reminderPolicy = RowPolicies.create(new SpacedArrangement(4.0F, alignment), centerVertically, composerImpl, 54);
                  int reminderKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  LocalsMap reminderLocals = composerImpl.currentLocals();
                  UiModifier reminderMaterialized = Modifiers.materialize(composerImpl, modifier);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }
                  NodeUpdater.set(composerImpl, setMeasurePolicy, reminderPolicy);
                  NodeUpdater.set(composerImpl, setLocals, reminderLocals);
                  KeyHashes.update(reminderKeyHash, composerImpl, setKeyHash, composerImpl);
                  NodeUpdater.set(composerImpl, setModifier, reminderMaterialized);
                  Icons.icon(Painters.vectorPainter((VectorImage) IconAssets.reminderIcon.getValue(), composerImpl, 0), "Reminder", SizeModifiers.size(modifier, 12.0F), 0L, composerImpl, 432, 8);
                  // Caption style at 12 sp with the reminder weight; compact is handed to the
                  // formatter.
                  TextViews.text(TimeFormats.format(reminder, compact), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(((ThemeValues) composerImpl.consume(themeKey)).typography.captionStyle, 0L, TextUnits.sp(12), FontWeights.reminderWeight, null, 0L, 0L, null, 16777209), composerImpl,
                        0, 0, 131070);
                  // Closes the reminder row node first and then its replace group; swapping these
                  // would leave the groups unbalanced.
                  composerImpl.endGroup(true);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(506762216);
                  composerImpl.endGroup(false);
               }
               // Closes the text column node; the row node stays open for the trailing slot.
               composerImpl.endGroup(true);
               EnterAnimation enter = Transitions.fadeEnter(null, 0.0F, 3);
               ExitAnimation exit = Transitions.fadeExit(null, 0.0F, 3);
               // Remembered under a fixed key, so the same slot lambda wrapping content is kept
               // across recompositions.
               ComposableLambda slot = ComposableLambdas.remember(1702331256, new SlotLambda(content, (byte) 4), composerImpl);
               // The trailing slot fades in when enabled becomes true and fades out when it
               // becomes false.
               Visibility.animated(RowScopes.instance, this.enabled, null, enter, exit, null, slot, composerImpl, 1600518, 18);
               // Closes the outer row node opened at the start of this case.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            List list = (List) state;
            Handler2 handler = (Handler2) callback;
            int flags = (Integer) changed;
            boolean notSkippable = (flags & 0x11) != 16;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
               // An empty list reaches the hasNext check at once and returns Unit without
               // composing anything.
               Iterator iterator = list.iterator();
               while (true) {
                  int position = index;
                  if (!iterator.hasNext()) {
                     return unit;
                  }
                  Object next = iterator.next();
                  index = position + 1;
                  // position turns negative only after int overflow, past Integer.MAX_VALUE
                  // elements; the loop then breaks to the overflow error below.
                  if (position < 0) {
                     break;
                  }
                  RowItem item = (RowItem) next;
                  // The size is read on each pass. For a 3-row list, positions 0 and 1 are padded
                  // and position 2 is not.
                  int lastPosition = list.size() - 1;
                  ItemModifier itemModifier = ItemModifiers.none;
                  // every row except the last gets a small bottom gap
                  if (position != lastPosition) {
                     itemModifier = Paddings.pad(itemModifier, 0.0F, 0.0F, 2.0F, 7);
                  }
                  boolean rowEnabled = this.enabled;
                  boolean rowCompact = this.compact;
                  // Each row goes in a box that holds a remembered lambda carrying the item, its
                  // position, the whole list, both flags and the handler.
                  Containers.box(itemModifier, ComposableLambdas.remember(1578285444, new EntryRowLambda(item, position, list, rowEnabled, rowCompact, handler), composerImpl), composerImpl, 3072, 6);
               }
               // the position counter overflowed
               CollectionErrors.throwIndexOverflow();
               throw null;
            }
            composerImpl.skipToGroupEnd();
            return unit;
         }
         case 2: {
            TaskItem item = (TaskItem) state;
            ColorSource color = (ColorSource) callback;
            int flags = (Integer) changed;
            boolean notSkippable = (flags & 0x11) != 16;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldExecute(flags & 1, notSkippable)) {
               String title = item.task.title;
               // Disabled gives decoration 0 and enabled gives 2; for example, enabled true yields
               // DecorationValue(2).
               int decoration = !enabled ? 0 : activeDecoration;
               DecorationValue decorationValue = new DecorationValue(decoration);
               WidgetTexts.text(title, null, new WidgetTextStyle(color, null, null, null, decorationValue, 94), 2, composerImpl, 3072, 2);
               ReminderTime reminder = item.task.reminder;
               // Separate replace-group keys for each branch keep later slots aligned when the
               // reminder appears or goes away.
               if (reminder != null) {
                  composerImpl.startReplaceGroup(-624274331);
                  // Formats the reminder's date-time, with compact passed through to the
                  // formatter.
                  String formatted = TimeFormats.formatDateTime(reminder.dateTime(), compact);
                  // Reminder text is set to 10 sp, smaller than the title.
                  long textSize = TextUnits.sp(10);
                  SizeValue sizeValue = new SizeValue(textSize);
                  WidgetTexts.text(formatted, null, new WidgetTextStyle(color, sizeValue, null, null, null, 124), 1, composerImpl, 3072, 2);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(-624045055);
                  composerImpl.endGroup(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            IconItem iconItem = (IconItem) state;
            String label = (String) callback;
            int flags = (Integer) changed;
            boolean notSkippable = (flags & 0x11) != 16;
            int skipBit = flags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldExecute(skipBit, notSkippable)) {
               VerticalAlignment centerVertically = NodeOps.centerVertically;
               // The icon and label row starts from the leading edge and centers its children
               // vertically.
               RowPolicy rowPolicy = RowPolicies.create(LayoutKit.startArrangement, centerVertically, composerImpl, 48);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalsMap locals = composerImpl.currentLocals();
               UiModifier materialized = Modifiers.materialize(composerImpl, modifier);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, rowPolicy);
               NodeUpdater.set(composerImpl, NodeOps.setLocals, locals);
               Integer hash = keyHash;
               NodeUpdater.set(composerImpl, NodeOps.setKeyHash, hash);
               NodeUpdater.applyKeyHash(composerImpl);
               NodeUpdater.set(composerImpl, NodeOps.setModifier, materialized);
               Icons.painterIcon(Painters.resourcePainter(iconItem.icon, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
               // The label shows when either flag is true; it hides only when both enabled and
               // compact are false.
               boolean showLabel = enabled || compact;
               LocalKey themeKey = ThemeLocals.theme;
               // Expand and shrink both take the theme's default motion spec, each reading the
               // theme local on its own.
               EnterAnimation enter = Transitions.expandEnter(((ThemeValues) composerImpl.consume(themeKey)).motion.defaultSpec(), null, 14);
               ExitAnimation exit = Transitions.shrinkExit(((ThemeValues) composerImpl.consume(themeKey)).motion.defaultSpec(), null, 14);
               // The label lambda is remembered under a fixed key, so it survives recomposition
               // while showLabel toggles.
               ComposableLambda labelContent = ComposableLambdas.remember(-1207753169, new LabelLambda(label, (byte) 2), composerImpl);
               Visibility.animated(RowScopes.instance, showLabel, null, enter, exit, null, labelContent, composerImpl, 1572870, 18);
               // Closes the icon row node opened above.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Takes kind directly, so the caller must pair state and callback with the types that invoke2
    * casts for that kind.
    */
   public ComposeBlockLambda(Object state, boolean enabled, boolean compact, Object callback, byte kind) {
      this.kind = kind;
      this.state = state;
      this.enabled = enabled;
      this.compact = compact;
      this.callback = callback;
   }

   /**
    * Always builds a kind 0 block, whose callback is the content for the trailing slot.
    */
   public ComposeBlockLambda(boolean enabled, TaskItem state, boolean compact, ComposableLambda callback) {
      this.kind = 0;
      this.enabled = enabled;
      this.state = state;
      this.compact = compact;
      this.callback = callback;
   }
}
