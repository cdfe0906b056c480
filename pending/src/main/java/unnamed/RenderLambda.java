/*
 * Holds up to three captured values with a mode byte and, on invoke, runs one of twenty-three
 * bodies chosen by that byte, casting the captures and the two call arguments to that body's
 * types. Most bodies take a composer and a changed-bits integer and either emit Compose UI or skip
 * the group. Others draw an inset stroked shape, size staggered-grid columns, move an animation or
 * drag position, or pass a matching change to a callback. The fields are final, so each instance
 * always runs the same body.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class RenderLambda implements Action {
   /**
    * Selects the body invoke runs: 0 through 21 each have a case, and any other value reaches the
    * default body, which casts first to ScreenHost.
    */
   public final byte mode;
   /**
    * Captures are stored untyped and cast inside each case, so a capture whose type does not fit
    * its mode fails with a ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes mode 21, the time picker body; the float argument is not stored.
    */
   public RenderLambda(float ignored, TimePickerController controller, Binder binder, ValueProvider onChange) {
      this.mode = 21;
      this.first = controller;
      this.second = binder;
      this.third = onChange;
   }

   // The mode picks which captured body runs; the three captured values are cast per mode.
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte mode = this.mode;
      EmptyModifier empty = EmptyModifier.INSTANCE;
      // Stays null unless case 5 finds a matching change, and in that case a null means the
      // callback receives 0.0.
      Object found = null;
      NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
      MarkerKind emptyMarker = ComposerMarkers.EMPTY;
      Object unit = CoroutineSingletons.UNIT;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(mode) {
      case 0: {
         Set set = (Set)first;
         Content content = (Content)second;
         MeasurableTargets targets = (MeasurableTargets)third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         // With changed = 2, shouldRender is false and forced is 0; with changed = 3 both are set.
         // shouldExecute decides from the pair, and when it declines, the group is skipped to its
         // end. The same test recurs in every composer case.
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            Modifier padded = ComposeHelpers.paddingSymmetric(Sizing.FILL, 16.0F, 0.0F, 2);
            Painter policy = PainterFactory.create(new Stroke(4.0F, new Dash((byte)1)), AppKeys.KEY_PAINTER, composer, 6);
            // Node setup reads the composer id hash, the current local map and the materialized
            // modifier before startDefaults. A node is created only while inserting; otherwise the
            // existing group is skipped. The slots are then written as painter, locals, hash, end,
            // modifier. Cases 3, 11 and 21 repeat this sequence.
            int hashCode = Long.hashCode(composer.uniqueId);
            LocalMap locals = composer.currentLocalMap();
            Modifier modifier = Modifiers.materialize(composer, padded);
            composer.startDefaults();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.skipCurrentGroup();
            }

            Slot.set(composer, AppKeys.SET_PAINTER, policy);
            Slot.set(composer, AppKeys.SET_LAYOUT, locals);
            Integer hash = hashCode;
            Slot.set(composer, AppKeys.SET_HASH, hash);
            Slot.end(composer);
            Slot.set(composer, AppKeys.SET_MODIFIER, modifier);
            // The daily line appears only when the set holds content's key. Each branch opens and
            // closes a replace group with its own key, so the group structure differs by branch
            // even though the else branch emits nothing.
            if(set.contains(content.key())) {
               composer.startReplaceGroup(1718651856);
               TextHelpers.text(null, targets.dailyTarget, ComposeHelpersKt.rememberStringState((NamedSetEntry)NamedSets.FIRST.getValue(), composer), composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1718827719);
               composer.endGroup(false);
            }

            // The weekly, monthly, quarterly and yearly lines are always emitted after the
            // optional daily one, and endGroup(true) closes the node opened above.
            TextHelpers.text(null, targets.weeklyTarget, ComposeHelpersKt.rememberStringState((NamedSetEntry)NamedSets.SECOND.getValue(), composer), composer, 0);
            TextHelpers.text(null, targets.monthlyTarget, ComposeHelpersKt.rememberStringState((NamedSetEntry)NamedSets.THIRD.getValue(), composer), composer, 0);
            TextHelpers.text(null, targets.quarterlyTarget, ComposeHelpersKt.rememberStringState((NamedSetEntry)NamedSets.FOURTH.getValue(), composer), composer, 0);
            TextHelpers.text(null, targets.yearlyTarget, ComposeHelpersKt.rememberStringState((NamedSetEntry)OtherSets.ENTRY.getValue(), composer), composer, 0);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         String title = (String)first;
         ValueProvider provider = (ValueProvider)second;
         Modifier modifier = (Modifier)third;
         Scope scope = (Scope)arg1;
         // Delegating cases like this one pass the scope on with an encoded code and never read
         // the second argument.
         ComposeSupport.TitledSection(title, provider, modifier, scope, RequestCodes.encode(1));
         return unit;
      }
      case 2: {
         Layout layout = (Layout)first;
         SuspendLambdaInvoker invoker = (SuspendLambdaInvoker)second;
         ValueProvider provider = (ValueProvider)third;
         Scope scope = (Scope)arg1;
         ObjectsUtil.render(layout, invoker, provider, scope, RequestCodes.encode(1));
         return unit;
      }
      case 3: {
         Modifier modifier = (Modifier)first;
         MutableValueState state = (MutableValueState)second;
         Brush content = (Brush)third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            // The setter is kept in the composer's remembered slot and is built only while that
            // slot still holds the empty marker, since nothing else is checked.
            Object setter = composer.rememberedValue();
            if(setter == emptyMarker) {
               setter = new ValueSetter(state, (byte)1);
               composer.updateRememberedValue(setter);
            }

            // Pointer input wraps modifier with the remembered setter before node setup, and the
            // content brush is drawn inside the node.
            Modifier withInput = TextHelpers.pointerInput(modifier, (SuspendLambdaInvoker)setter);
            LayoutPolicy policy = TextFactory.create(AppKeys.KEY_TEXT, true);
            int hashCode = Long.hashCode(composer.uniqueId);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, withInput);
            composer.startDefaults();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.skipCurrentGroup();
            }

            Slot.set(composer, AppKeys.SET_PAINTER, policy);
            Slot.set(composer, AppKeys.SET_LAYOUT, locals);
            Integer hash = hashCode;
            Slot.set(composer, AppKeys.SET_HASH, hash);
            Slot.end(composer);
            Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
            MathUtils.drawContent(0, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         Bounds bounds = (Bounds)first;
         ScaleInfo scale = (ScaleInfo)second;
         Paint paint = (Paint)third;
         DrawContext draw = (DrawContext)arg1;
         float width = (Float)arg2;
         // Closed bounds skip all drawing, and the case just returns unit.
         boolean closed = bounds.isClosed();
         float bottom = bounds.bottom;
         float right = bounds.right;
         float top = bounds.top;
         float left = bounds.left;
         if(!closed) {
            // The stroke is the ceiling of the non-negative width, capped at the ceiling of half
            // the smallest dimension. For width 3.2 and minDimension 9 that is min(4, 5) = 4; for
            // width 7 it is min(7, 5) = 5.
            float stroke = Math.min((float)Math.ceil(width < 0.0F ? 0.0F : width), (float)Math.ceil(bounds.minDimension() / 2.0F));
            // The first term of the min is never negative, so only a negative cap can trip this
            // clamp, which keeps stroke at zero or above.
            if(stroke < 0.0F) {
               stroke = 0.0F;
            }

            // The outline is inset by half the stroke on every side. With left 0, top 0, right 20,
            // bottom 10 and stroke 4, topLeft is (2, 2) and size is (16, 6).
            float half = stroke / 2.0F;
            float insetTop = top + half;
            // Offsets and sizes are packed as two float bit patterns in one long.
            long topLeft = (long)Float.floatToRawIntBits(left + half) << 32 | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
            long size = (long)Float.floatToRawIntBits(right - left - stroke) << 32 | Float.floatToRawIntBits(bottom - top - stroke) & 0xffffffffL;
            // With minDimension 9 and stroke 5, 10 > 9, so the full bounds are drawn as they are
            // instead of an inset outline.
            boolean fillsShape = stroke * 2.0F > bounds.minDimension();
            long radius = scale.cornerRadius;
            Segment segment = new Segment(stroke, 0.0F, 0, 0, null, 30);
            if(fillsShape) {
               DrawContext.drawShape(draw, paint, bounds.getWidth(), bounds.getFrameHeight(), radius, null, 240);
            } else if(Float.intBitsToFloat((int)(radius >> 32)) < half) {
               float clipLeft = left + stroke;
               float clipTop = top + stroke;
               float clipRight = right - stroke;
               float clipBottom = bottom - stroke;
               CanvasState canvas = draw.getCanvas();
               // The canvas size is saved before clipping and restored in finally, so the state is
               // put back even if drawShape throws.
               long previousSize = canvas.getSize();
               canvas.canvas().flush();

               try {
                  ((ClipTransform)canvas.canvas).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                  DrawContext.drawShape(draw, paint, bounds.getWidth(), bounds.getFrameHeight(), radius, null, 240);
               } finally {
                  MathUtils.restoreState(canvas, previousSize);
               }
            } else {
               // Otherwise the inset outline is drawn with the radius passed through scaleBy with
               // half and a Segment carrying the stroke width.
               DrawContext.drawShape(draw, paint, topLeft, size, ActionRunnerB.scaleBy(radius, half), segment, 208);
            }
         }

         return unit;
      }
      case 5: {
         Iterable changes = (List)first;
         Action callback = (Action)second;
         Content target = ((TargetHolder)third).content;
         // Linear search for the first change whose old value equals the target. An empty list or
         // no match leaves found null, so the callback gets 0.0 instead of a new value.
         for(Object candidate : changes) {
            if(ObjectsUtil.equal(((Change)candidate).old, target)) {
               found = candidate;
               break;
            }
         }

         Change change = (Change)found;
         callback.invoke(target, change != null ? change.newValue : 0.0);
         return unit;
      }
      case 6: {
         Renderer renderer = (Renderer)first;
         ServiceBundle services = (ServiceBundle)second;
         Brush content = (Brush)third;
         Scope scope = (Scope)arg1;
         renderer.render(services, content, scope, RequestCodes.encode(521));
         return unit;
      }
      case 7: {
         PainterPair pair = (PainterPair)first;
         Filter filter = (Filter)second;
         Alignment alignment = (Alignment)third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            IconCore.INSTANCE.render(pair.getSecond(), pair.getPainter(), filter, ComposeHelpers.paddingPaddingValues(empty, BoxLayout.CENTER), alignment.bias, composer, 199680);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         DialogState dialog = (DialogState)first;
         SuspendLambdaInvoker invoker = (SuspendLambdaInvoker)second;
         ValueProvider provider = (ValueProvider)third;
         Scope scope = (Scope)arg1;
         DialogHelpers.render(dialog, invoker, provider, scope, RequestCodes.encode(1));
         return unit;
      }
      case 9: {
         PaddingValuesImpl padding = (PaddingValuesImpl)first;
         MinimumSize minimum = (MinimumSize)second;
         SpanSizer sizer = (SpanSizer)third;
         MeasureScope measure = (MeasureScope)arg1;
         Constraints constraints = (Constraints)arg2;
         // An unbounded max width only logs a warning, and the arithmetic below still runs with
         // Integer.MAX_VALUE as the width.
         if(Constraints.getMaxWidth(constraints.value) == Integer.MAX_VALUE) {
            Log.warn("LazyVerticalStaggeredGrid's width should be bound by parent.");
         }

         // Direction is fixed to Ltr for both the padding offsets and arrange.
         LayoutDirection direction = LayoutDirection.Ltr;
         float end = ComposeHelpers.endOffset(padding, direction);
         float horizontal = ComposeHelpers.startOffset(padding, direction) + end + 0.0F;
         int available = Constraints.getMaxWidth(constraints.value) - measure.roundToPx(horizontal);
         int spacing = measure.roundToPx(sizer.spacing());
         // Counts as many columns as fit at minSize with spacing between them, and at least one.
         // For example, available 1000, spacing 10 and minSize 300 px give 1010 / 310 = 3 columns.
         int count = Math.max((available + spacing) / (measure.roundToPx(minimum.minSize) + spacing), 1);
         // The width left after the gaps is split evenly, and the remainder is spread one pixel
         // each over the first columns. Here 1000 − 2·10 = 980 gives base 326 and extra 2, so the
         // sizes are 327, 327, 326; a negative base makes every size 0.
         int remaining = available - (count - 1) * spacing;
         int base = remaining / count;
         int extra = remaining % count;
         int[] sizes = new int[count];
         for(int index = 0; index < count; index++) {
            sizes[index] = base < 0 ? 0 : (index < extra ? 1 : 0) + base;
         }

         // sizer.arrange fills positions from available and the sizes, and both arrays go into the
         // result.
         int[] positions = new int[count];
         sizer.arrange(measure, available, sizes, direction, positions);
         return new SpanResult(positions, sizes);
      }
      case 10: {
         StateHolder holder = (StateHolder)first;
         Layout layout = (Layout)second;
         ValueProvider provider = (ValueProvider)third;
         Scope scope = (Scope)arg1;
         StateFactory.render(holder, layout, provider, scope, RequestCodes.encode(391));
         return unit;
      }
      case 11: {
         Modifier modifier = (Modifier)first;
         CounterState counter = (CounterState)second;
         Brush content = (Brush)third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            // Vertical padding of 8, a vertical constraint and the counter state are layered on
            // modifier before it is materialized. The content draws inside the node, and
            // endGroup(true) closes it.
            Modifier scrolled = ComposeHelpers.attachState(LayoutConstraints.vertical(ComposeHelpers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), Orientation.Max), counter, 14);
            Painter policy = PainterFactory.create(ComposeHelpers.SpaceSide, AppKeys.KEY_PAINTER, composer, 0);
            int hashCode = Long.hashCode(composer.uniqueId);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, scrolled);
            composer.startDefaults();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.skipCurrentGroup();
            }

            Slot.set(composer, AppKeys.SET_PAINTER, policy);
            Slot.set(composer, AppKeys.SET_LAYOUT, locals);
            Integer hash = hashCode;
            Slot.set(composer, AppKeys.SET_HASH, hash);
            Slot.end(composer);
            Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
            content.draw(BrushHolder.DEFAULT, composer, 6);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         Indicator indicator = (Indicator)first;
         ColorQuad colors = (ColorQuad)second;
         Offset offset = (Offset)third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            Modifier tagged = ComposeHelpers.tag(empty, "indicator");
            // The block is rebuilt when the indicator instance changed or the slot is still empty,
            // so it captures the current indicator.
            boolean indicatorChanged = composer.changedInstance(indicator);
            Object block = composer.rememberedValue();
            if(indicatorChanged || block == emptyMarker) {
               block = new IndicatorBlock(indicator, (byte)1);
               composer.updateRememberedValue(block);
            }

            TextFactory.render(ComposeSupport.withOffset(ComposeSupport.withCoroutineHandler(tagged, (SuspendLambdaInvoker)block), colors.third, offset), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         String title = (String)first;
         String subtitle = (String)second;
         Object[] args = (Object[])third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         int previewFlag = PreviewActivity.B;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            // Arrays.copyOf with the full length passes a copy of every value args holds.
            PreviewContent.show(title, subtitle, composer, Arrays.copyOf(args, args.length));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         AnimationState animation = (AnimationState)first;
         Timer timer = (Timer)second;
         Driver driver = (Driver)third;
         float target = (Float)arg1;
         // The gap between target and the current value, reversed if the timer requires, becomes
         // an offset and is dispatched through the driver's timer. The result is converted back
         // and added to the value.
         long offset = timer.toOffset(timer.reverseIfNeeded(target - animation.value));
         Timer inner = driver.timer;
         float consumed = timer.reverseIfNeeded(timer.toFloat(inner.dispatch(inner.source, offset, 1)));
         animation.value += consumed;
         return unit;
      }
      case 15: {
         Modifier modifier = (Modifier)first;
         CardSpec card = (CardSpec)second;
         String label = (String)third;
         Scope scope = (Scope)arg1;
         TextHelpers.text(modifier, card, label, scope, RequestCodes.encode(1));
         return unit;
      }
      case 16: {
         ButtonSpec button = (ButtonSpec)first;
         SuspendLambdaInvoker invoker = (SuspendLambdaInvoker)second;
         ValueProvider provider = (ValueProvider)third;
         Scope scope = (Scope)arg1;
         RequestCodes.renderButton(button, invoker, provider, scope, RequestCodes.encode(1));
         return unit;
      }
      case 17: {
         CountHolder holder = (CountHolder)first;
         DragTracker tracker = (DragTracker)second;
         CountHolder base = (CountHolder)third;
         Completion completion = (Completion)arg1;
         Block delta = (Block)arg2;
         // holder keeps a running total of every delta, and the tracker gets base combined with
         // that total, so the position is cumulative from base.
         long total = holder.value = Block.add(holder.value, delta.value);
         long position = Block.add(base.value, total);
         tracker.update(Cursor.Cursor, position);
         // Completion runs before the listener is told, and the listener is optional.
         if(tracker.shouldFinish(tracker.current())) {
            completion.run();
            Listener listener = tracker.listener;
            if(listener != null) {
               ((FeedbackListener)listener).perform(9);
            }
         }

         return unit;
      }
      case 18: {
         Builder builder = (Builder)first;
         Object[] args = (Object[])second;
         SuspendLambdaInvoker invoker = (SuspendLambdaInvoker)third;
         Scope scope = (Scope)arg1;
         builder.build(args, invoker, scope, RequestCodes.encode(513));
         return unit;
      }
      case 19: {
         Brush outer = (Brush)first;
         Brush leading = (Brush)second;
         Brush trailing = (Brush)third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            // leading and trailing are wrapped into a composable lambda with a fixed key, which is
            // provided under outer.
            Providers.provide(Lambda.composableLambda(2122920701, new QuantityValue(leading, trailing, (byte)0), composer), outer, composer, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         TimePickerModel model = (TimePickerModel)first;
         Modifier modifier = (Modifier)second;
         Adapter adapter = (Adapter)third;
         Scope scope = (Scope)arg1;
         ActionRunnerD.renderPicker(RequestCodes.encode(1), scope, modifier, adapter, model);
         return unit;
      }
      case 21: {
         TimePickerController controller = (TimePickerController)first;
         Binder binder = (Binder)second;
         ValueProvider onChange = (ValueProvider)third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            IconFactory policy = IconFactories.create(ComposeHelpers.BYTE_TYPE_3, AppKeys.KEY_ICON, composer, 0);
            int hashCode = Long.hashCode(composer.uniqueId);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, empty);
            composer.startDefaults();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.skipCurrentGroup();
            }

            Slot.set(composer, AppKeys.SET_PAINTER, policy);
            Slot.set(composer, AppKeys.SET_LAYOUT, locals);
            Integer hash = hashCode;
            Slot.set(composer, AppKeys.SET_HASH, hash);
            Slot.end(composer);
            Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
            // Two 96 by 80 fields sit on either side of a 24-wide spacer; field 0 shows the
            // controller's title and field 1 its current state value.
            Modifier firstSize = Sizing.size(empty, 96.0F, 80.0F);
            // Each click block is remembered separately and rebuilt when the controller changed or
            // its slot is empty. Selector bytes 0, 1 and 2 tell the blocks apart, and because
            // remembered slots are matched by position, these reads must keep their order.
            boolean firstChanged = composer.changed(controller);
            Object firstClick = composer.rememberedValue();
            if(firstChanged || firstClick == emptyMarker) {
               firstClick = new BlockLambda(controller, (byte)0);
               composer.updateRememberedValue(firstClick);
            }

            // The first requester is chained only when controller is not null; otherwise the empty
            // modifier stands in.
            ActionRunnerD.renderField(TextHelpers.clickable(firstSize, (SuspendLambdaInvoker)firstClick).then(controller != null ? ObjectsUtil.orElse(empty, controller.firstRequester) : empty), ActionRunnerD.title(controller), controller, 0, ActionRunnerD.resolveColors(binder, composer), true, onChange, composer, 196608, 0);
            ActionRunnerD.spacer(Sizing.size(empty, 24.0F, 80.0F), composer, 0);
            Modifier secondSize = Sizing.size(empty, 96.0F, 80.0F);
            boolean secondChanged = composer.changed(controller);
            Object secondClick = composer.rememberedValue();
            if(secondChanged || secondClick == emptyMarker) {
               secondClick = new BlockLambda(controller, (byte)1);
               composer.updateRememberedValue(secondClick);
            }

            Modifier secondClickable = TextHelpers.clickable(secondSize, (SuspendLambdaInvoker)secondClick);
            boolean labelChanged = composer.changed(controller);
            Object labelClick = composer.rememberedValue();
            if(labelChanged || labelClick == emptyMarker) {
               labelClick = new BlockLambda(controller, (byte)2);
               composer.updateRememberedValue(labelClick);
            }

            ActionRunnerD.renderField(ModifierHelpers.clickableWithLabel(secondClickable, (SuspendLambdaInvoker)labelClick).then(ObjectsUtil.orElse(empty, controller.secondRequester)), controller.state.current.get(), controller, 1, ActionRunnerD.resolveColors(binder, composer), true, onChange, composer, 196608, 0);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ScreenHost host = (ScreenHost)first;
         Renderer renderer = (Renderer)second;
         Brush content = (Brush)third;
         Scope scope = (Scope)arg1;
         int changed = (Integer)arg2;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         Composer composer = (Composer)scope;
         if(composer.shouldExecute(forced, shouldRender)) {
            // Two effects keyed on services are launched before rendering. Each is remembered per
            // host and rebuilt with selector 0 or 1 when the host changes.
            ServiceBundle services = host.services;
            boolean hostChanged = composer.changed(host);
            Object firstEffect = composer.rememberedValue();
            if(hostChanged || firstEffect == emptyMarker) {
               firstEffect = new RetryActionLambda(host, null, (byte)0);
               composer.updateRememberedValue(firstEffect);
            }

            Action effect = (Action)firstEffect;
            Class serviceClass = ServiceBundle.CLASS;
            ModifierHelpers.launchEffect(composer, effect, services);
            boolean hostChangedAgain = composer.changed(host);
            Object secondEffect = composer.rememberedValue();
            if(hostChangedAgain || secondEffect == emptyMarker) {
               secondEffect = new RetryActionLambda(host, null, (byte)1);
               composer.updateRememberedValue(secondEffect);
            }

            ModifierHelpers.launchEffect(composer, (Action)secondEffect, services);
            renderer.render(services, content, composer, 520);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * General constructor: it stores the mode and the three captures, and flags is not kept.
    */
   public RenderLambda(byte mode, int flags, Object first, Object second, Object third) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes mode 4, the shape stroke body, and stores bounds, scale and paint; owner is not kept.
    */
   public RenderLambda(DrawOwner owner, Bounds bounds, ScaleInfo scale, Paint paint) {
      this.mode = 4;
      this.first = bounds;
      this.second = scale;
      this.third = paint;
   }

   /**
    * Same as the general constructor, but with mode last and no flags.
    */
   public RenderLambda(Object first, Object second, Object third, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
