/*
 * Composable content for a habit editing screen, chosen by kind. Kind 0 lays out a column with a
 * 48-sized icon box, a title and a lazy list driven by a ReorderState, with the list content and
 * reorder callback remembered against the habit, the selection state and the callbacks. Every
 * other kind builds a scaffold with a saveable expanded flag, a saveable Content state fed to a
 * launched task, a dialog only when habit.details.target is set, and top bar and body lambdas.
 * Both branches read remembered-value slots in a fixed order on every composition.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;

public final class ContentLambda2 implements ComposeFunction3 {
   public final byte kind;
   public final HabitState habit;
   public final SuspendLambdaInvoker onChange;
   public final ValueProvider onClose;

   public ContentLambda2(HabitState habit, SuspendLambdaInvoker onChange, ValueProvider onClose, byte kind) {
      this.kind = kind;
      this.habit = habit;
      this.onChange = onChange;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke2(Object first, Object second, Object third) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptyValue empty = Remembered.EMPTY;
      switch (kind) {
         case 0: {
            ActiveComposer composer = (ActiveComposer)second;
            int changed = (Integer)third;
            // run is false only when bits 0x11 of changed equal exactly 16: changed = 16 gives
            // false, while changed = 17 or 2 gives true. The else branch calls skipToGroupEnd
            // instead of emitting anything.
            boolean run = (changed & 0x11) != 16;
            int flag = changed & 1;
            if (composer.shouldExecute(flag, run)) {
               ScreenMetrics metrics = (ScreenMetrics)composer.consume(MetricsLocal.CURRENT);
               HabitState habit = this.habit;
               // The selected-value state is recreated whenever habit.initialValue changes, which
               // discards local edits, or when its slot is still empty on first composition.
               boolean habitChanged = composer.changed(habit.initialValue);
               Object selectedHolder = composer.rememberedValue();
               if (habitChanged || selectedHolder == empty) {
                  selectedHolder = StateFactory.mutableStateOf(habit.initialValue);
                  composer.updateRememberedValue(selectedHolder);
               }

               MutableValueState selected = (MutableValueState)selectedHolder;
               // Each rememberedValue call reads the next slot in order, so the remember blocks
               // below must keep their order and must not become conditional.
               LazyListState listState = ListStates.remember(0, composer, 3);
               boolean selectedChanged = composer.changed(selected);
               SuspendLambdaInvoker onChange = this.onChange;
               // The ListEffect is rebuilt when either the selected state object or the onChange
               // callback is a different instance. Using | rather than || makes both changed calls
               // run, so each records its input.
               boolean effectChanged = selectedChanged | composer.changed(onChange);
               Object effect = composer.rememberedValue();
               if (effectChanged || effect == empty) {
                  effect = new ListEffect(onChange, selected, null, (byte)0);
                  composer.updateRememberedValue(effect);
               }

               ReorderState reorderState = Reordering.rememberState(listState, (SuspendFunction3)effect, composer, 0);
               FillModifier fillWidth = Sizing.FILL_WIDTH;
               // The column's height is capped at the screen height taken from the current
               // ScreenMetrics.
               ModifierChain sheetModifier = ComposeHelpers.paddingDefaults(Sizing.heightIn(fillWidth, 0.0F, Dims.screenHeight(metrics), 1), 16.0F, 16.0F, 16.0F, 0.0F, 8);
               ColumnPolicy columnPolicy = PainterFactory.column(new Spacing(8.0F, new Assertions((byte)1)), AppKeys.START, composer, 6);
               int hash = Long.hashCode(composer.compoundKeyHash);
               Layout4 locals = composer.currentLocals();
               ModifierChain materialized = Modifiers.materialize(composer, sheetModifier);
               // Node emission follows a fixed protocol: startNode, then createNode while
               // inserting or useNode when reusing, then the setters, then the children, then
               // end(true).
               composer.startNode();
               boolean inserting = composer.inserting;
               NodeFactory factory = Colors2.NODE;
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = AppKeys.SET_POLICY;
               Slot.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = AppKeys.SET_LOCALS;
               Slot.set(composer, setLocals, locals);
               Integer hashValue = hash;
               NodeSetter setHash = AppKeys.SET_HASH;
               Slot.set(composer, setHash, hashValue);
               Slot.updateHash(composer);
               NodeSetter setModifier = AppKeys.SET_MODIFIER;
               Slot.set(composer, setModifier, materialized);
               BoxAlignment center = AppKeys.CENTER;
               ModifierChain iconBox = Sizing.size(EmptyModifier.INSTANCE, 48.0F);
               ThemeLocal themeLocal = Typography2.LOCAL;
               // The icon box is sized 48, takes the theme surface colour and the resolved medium
               // default shape as its background, and holds the add icon drawn in onSurface.
               ModifierChain iconBackground = BackgroundElement.background(iconBox, ((Theme2)composer.consume(themeLocal)).colors.surface, ShapeResolver.resolve(ShapeSet.DEFAULT.medium(), composer));
               BoxPolicy boxPolicy = TextFactory.box(center, false);
               int boxHash = Long.hashCode(composer.compoundKeyHash);
               Layout4 boxLocals = composer.currentLocals();
               ModifierChain boxModifier = Modifiers.materialize(composer, iconBackground);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Slot.set(composer, setPolicy, boxPolicy);
               Slot.set(composer, setLocals, boxLocals);
               MathUtils.applyHash(boxHash, composer, setHash, composer);
               Slot.set(composer, setModifier, boxModifier);
               IconView.draw(VectorPainters.remember((IconVector)AppIcons.ADD.getValue(), composer, 0), null, null, ((Theme2)composer.consume(themeLocal)).colors.onSurface, composer, 48, 4);
               // Closes the icon box node, so the title and the list that follow are siblings
               // inside the column.
               composer.end(true);
               Text2.text(ResourceText.resolve((NamedSetEntry)StringKeys.TITLE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.copy(((Theme2)composer.consume(themeLocal)).typography.body, 0L, 0L, null, ThemeColors.accent(composer), 0L, 0L, null, 16777183), composer, 0, 0, 131070);
               ModifierChain listModifier = ModifierOps.clip(fillWidth, Corners.top(16.0F, 16.0F, 12));
               AlignmentH centerHorizontal = AppKeys.CENTER_HORIZONTAL;
               Spacing itemSpacing = new Spacing(2.0F, new Assertions((byte)1));
               PaddingSpec contentPadding = ComposeHelpers.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
               // The list content depends on five inputs (selected, reorderState, habit, onChange
               // and onClose), and a new ListContent is built when any of them changes.
               boolean listChanged = composer.changed(selected) | composer.changed(reorderState) | composer.changed(habit) | composer.changed(onChange);
               ValueProvider onClose = this.onClose;
               boolean contentChanged = listChanged | composer.changed(onClose);
               Object content = composer.rememberedValue();
               if (contentChanged || content == empty) {
                  ListContent listContent = new ListContent(selected, reorderState, onChange, habit, onClose);
                  composer.updateRememberedValue(listContent);
                  content = listContent;
               }

               // The list is clipped with rounded top corners of 16, uses 2-unit item spacing and
               // horizontally centred items, and shares listState with the ReorderState built
               // above.
               DataStoreUtilsKt.lazyColumn(listModifier, listState, contentPadding, false, itemSpacing, centerHorizontal, null, false, null, null, (SuspendLambdaInvoker)content, composer, 221568, 0, 968);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ActiveComposer composer = (ActiveComposer)second;
            int changed = (Integer)third;
            boolean run = (changed & 0x11) != 16;
            int flag = changed & 1;
            if (composer.shouldExecute(flag, run)) {
               Object[] noInputs = new Object[0];
               Object expandedInit = composer.rememberedValue();
               if (expandedInit == empty) {
                  expandedInit = new StateInit((byte)17);
                  composer.updateRememberedValue(expandedInit);
               }

               // The expanded flag is kept through StateFactory.rememberSaveable, and its
               // initial-value provider, StateInit 17, is itself remembered only once.
               MutableValueState expanded = (MutableValueState)StateFactory.rememberSaveable(48, composer, (ValueProvider)expandedInit, noInputs);
               ScreenMetrics metrics = (ScreenMetrics)composer.consume(MetricsLocal.CURRENT);
               Content current = Previews.current(Content.Companion);
               HabitState habit = this.habit;
               // size is the element count of the collection that OffsetFactory.combine builds
               // from habit.items and habit.extraItems, and it is passed on to BodyContent.
               int size = OffsetFactory.combine(habit.items, habit.extraItems).size();
               Object[] inputs = new Object[0];
               Object contentInit = composer.rememberedValue();
               if (contentInit == empty) {
                  contentInit = new StateInit((byte)18);
                  composer.updateRememberedValue(contentInit);
               }

               ValueProvider contentProvider = (ValueProvider)contentInit;
               Object[] inputsCopy = Arrays.copyOf(inputs, 0);
               // Content state is saved with SwitchLambda 13, which stores a snapshot state's
               // value through StateSavers.AUTO along with its mutation policy, and is restored
               // with RestoreLambda 24.
               SwitchLambda save = new SwitchLambda((byte)13);
               RestoreLambda restore = new RestoreLambda((byte)24);
               MutableValueState contentState = (MutableValueState)StateFactory.rememberSaveableWith(inputsCopy, new StateSaver(save, restore, (byte)3), contentProvider, composer, 3456);
               Content value = (Content)contentState.getValue();
               SuspendLambdaInvoker onChange = this.onChange;
               // The CoroutineTask is rebuilt when onChange or the contentState object changes,
               // and the current content value is handed to Effects.launched alongside it.
               boolean effectChanged = composer.changed(onChange) | composer.changed(contentState);
               Object effect = composer.rememberedValue();
               if (effectChanged || effect == empty) {
                  effect = new CoroutineTask(onChange, contentState, null, (byte)0);
                  composer.updateRememberedValue(effect);
               }

               Effects.launched(composer, (Action)effect, value);
               // The two branches open groups with distinct keys, so showing or hiding the dialog
               // does not shift the slots of the scaffold that follows.
               if (habit.details.target != null) {
                  composer.startGroup(1027776826);
                  boolean stateChanged = composer.changed(contentState);
                  Object dismiss = composer.rememberedValue();
                  // The dismiss action is tied to contentState and is rebuilt only when that state
                  // object changes.
                  if (stateChanged || dismiss == empty) {
                     dismiss = new DismissAction(contentState, (byte)11);
                     composer.updateRememberedValue(dismiss);
                  }

                  Dialogs.show((ValueProvider)dismiss, null, null, 16.0F, ComposableLambdas.create(1817850852, new ContentLambda(habit, (byte)0), composer), composer, 27648, 6);
                  composer.end(false);
               } else {
                  composer.startGroup(1031311384);
                  composer.end(false);
               }

               // The top bar is built from metrics, onClose and the expanded flag, and the body
               // from expanded, the current Content, the habit, size and contentState; the other
               // scaffold slots use defaults.
               StateFactory.scaffold(null, ComposableLambdas.create(-1102047154, new TopBarContent(metrics, this.onClose, expanded, (byte)0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(169005913, new BodyContent(expanded, current, habit, size, contentState), composer), composer, 805306416, 509);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
