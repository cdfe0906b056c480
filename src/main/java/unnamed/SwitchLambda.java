/*
 * Bundles many unrelated two-argument functions behind one Action, selected by the kind byte:
 * transition builders, an insets padding, folds over context elements, size queries, saver steps
 * for state, text and number pairs, error-message builders, SheetOptions setters and a
 * saveable-map collector. Each case casts first and second to the types it expects, so a kind must
 * be paired only with arguments of those types.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SwitchLambda implements Action {
   public final byte kind;

   public SwitchLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object result = null;
      switch (kind) {
         case 0: {
            // Cases 0 and 1 build the same slide-out exit with no enter effect and differ only in
            // the SlideOffset kind, 4 versus 6.
            EnterEffect enter = EnterEffect.NONE;
            TweenAnimation tween = AnimationSpecs.tween(500, 6, null);
            SizeLambda sizeLambda = new SizeLambda((byte)24);
            EasingCurve easing = Transitions.DEFAULT_EASING;
            SlideOffset offset = new SlideOffset(sizeLambda, (byte)4);
            ExitEffect exit = new ExitEffect(new TransitionParts(null, new SlideSpec(offset, tween), null, null, null, null, 125));
            return new ContentChange(enter, exit);
         }
         case 1: {
            EnterEffect enter = EnterEffect.NONE;
            TweenAnimation tween = AnimationSpecs.tween(500, 6, null);
            SizeLambda sizeLambda = new SizeLambda((byte)24);
            EasingCurve easing = Transitions.DEFAULT_EASING;
            SlideOffset offset = new SlideOffset(sizeLambda, (byte)6);
            ExitEffect exit = new ExitEffect(new TransitionParts(null, new SlideSpec(offset, tween), null, null, null, null, 125));
            return new ContentChange(enter, exit);
         }
         case 2: {
            ActiveComposer composer = (ActiveComposer)first;
            // The bar insets are read inside their own group, which is closed before the padding
            // is returned.
            composer.startGroup(-511854661);
            WeakHashMap holders = InsetsRegistry.holders;
            InsetsSource bars = InsetsAccess.current(composer).bars;
            InsetsPadding padding = new InsetsPadding(bars, 48);
            composer.end(false);
            return padding;
         }
         case 3:
            return new ContentChange(Transitions.enter(AnimationSpecs.spring(1.0F, 1600.0F, null, 4), 0.0F, 2), Transitions.exit(null, 0.7F, 5));
         case 4: {
            int count = (Integer)first;
            // Fold step that counts CountedElement entries: from a count of 2, a CountedElement
            // gives 3 and any other element leaves 2.
            return (ContextElement)second instanceof CountedElement ? count + 1 : count;
         }
         case 5: {
            SplitChain split = (SplitChain)first;
            ContextElement element = (ContextElement)second;
            SplitChain next;
            // Priority, early and leading elements are added to the first chain and all others to
            // the second, so folding over the elements partitions them into two chains.
            if (!(element instanceof PriorityElement) && !(element instanceof EarlyElement) && !(element instanceof LeadingElement)) {
               ContextChain chain = split.second.plus(element);
               ContextChain firstChain = split.first;
               next = new SplitChain(firstChain, chain);
            } else {
               ContextChain chain = split.first.plus(element);
               ContextChain secondChain = split.second;
               next = new SplitChain(chain, secondChain);
            }
            return next;
         }
         case 6:
            // Cases 6 to 9 forward the integer in second to the matching size query on first.
            return ((SizeQuery)first).minWidth((Integer)second);
         case 7:
            return ((SizeQuery)first).maxWidth((Integer)second);
         case 8:
            return ((SizeQuery)first).minHeight((Integer)second);
         case 9:
            return ((SizeQuery)first).maxHeight((Integer)second);
         case 10:
            return ((Savable)second).save();
         case 11: {
            SaveHost host = (SaveHost)first;
            Savable savable = (Savable)second;
            // Cases 11 and 12 behave the same: a DirectSavable saves itself into the host, and any
            // other Savable saves through its handle().
            return savable instanceof DirectSavable ? ((DirectSavable)savable).saveIn(host) : savable.handle().saveIn(host);
         }
         case 12: {
            SaveHost host = (SaveHost)first;
            Savable savable = (Savable)second;
            return savable instanceof DirectSavable ? ((DirectSavable)savable).saveIn(host) : savable.handle().saveIn(host);
         }
         case 13: {
            StateSaver saver = StateSavers.AUTO;
            SaveScope scope = (SaveScope)first;
            MutableValueState state = (MutableValueState)second;
            // Only SnapshotValueState is supported. The value is saved with the AUTO saver and
            // wrapped with the state's mutation policy, and a null save result makes the case
            // return null.
            if (state instanceof SnapshotValueState) {
               SnapshotValueState snapshotState = (SnapshotValueState)state;
               Object value = snapshotState.getValue();
               Object saved = ((Action)saver.saveFn).invoke(scope, value);
               if (saved != null) {
                  MutationPolicy policy = snapshotState.policy();
                  result = new SavedValue(saved, policy);
               }
            } else {
               Assertions.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
            }

            return result;
         }
         case 14:
            // Cases 14 and 15 build error messages that name the missing converter type and the
            // type it is for.
            return LocaleSetFactory.concat("A required DAO return type converter (", ((TypeRef)first).name(), ") for ", ((TypeRef)second).name(), " is missing in the database configuration.");
         case 15:
            return LocaleSetFactory.concat("A required column type converter (", ((TypeRef)first).name(), ") for ", ((TypeRef)second).name(), " is missing in the database configuration.");
         // Cases 16 to 18 are setters: they write context, horizontal or vertical into the
         // SheetOptions and return Unit.
         case 16:
            ((SheetOptions)first).context = (ContextChain)second;
            return unit;
         case 17:
            ((SheetOptions)first).horizontal = ((HorizontalValue)second).value;
            return unit;
         case 18:
            ((SheetOptions)first).vertical = ((VerticalValue)second).value;
            return unit;
         case 19: {
            int count = (Integer)first;
            return count + 1;
         }
         case 20: {
            SaveableHolder holder = (SaveableHolder)second;
            ScatterMapData entries = holder.entries;
            Map saved = holder.saved;
            Object[] keys = entries.keys;
            Object[] values = entries.values;
            long[] metadata = entries.metadata;
            // metadata holds one long per group of eight slots, and lastGroup is the index of the
            // last group scanned; with a length of 3, groups 0 and 1 are visited.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // each group packs eight control bytes; a byte below 0x80 marks a filled slot
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // count is 8 for every group before lastGroup and 7 for lastGroup itself:
                     // with lastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and group 1 gives ~0 >>>
                     // 31 = 1. Groups whose bytes all have the high bit set and the low bit clear
                     // fail the test above and are passed over.
                     int count = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & slots) < 128L) {
                           int index = (group << 3) + slot;
                           // Each filled slot stores its key with the result of the entry's
                           // collect(), replacing any earlier value under that key.
                           saved.put(keys[index], ((SaveableEntry)values[index]).collect());
                        }

                        slots >>= 8;
                     }

                     // Only lastGroup yields a count below 8, so the scan stops after that group.
                     if (count != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            // Empty maps are dropped afterwards, and if nothing remains the case returns null
            // rather than an empty map.
            Iterable iterable = (Iterable)saved.values();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
               if (((Map)iterator.next()).isEmpty()) {
                  iterator.remove();
               }
            }

            return !saved.isEmpty() ? saved : result;
         }
         case 21:
            return second;
         case 22: {
            Content content = (Content)second;
            // A null Content becomes the empty string; otherwise its toString() is used.
            return content != null ? content.toString() : "";
         }
         case 23: {
            Object[] parts = new Object[2];
            SaveScope scope = (SaveScope)first;
            StyledText text = (StyledText)second;
            parts[0] = text.text;
            // Text is saved as a two-element list holding the raw text and the annotations saved
            // with rangesSaver.
            parts[1] = TextSavers.save(text.annotations, TextSavers.rangesSaver, scope);
            return ComposeUtils2.listOf(parts);
         }
         case 24: {
            Object[] parts = new Object[4];
            SaveScope scope = (SaveScope)first;
            QuadStyle style = (QuadStyle)second;
            StylePart firstPart = style.first;
            StateSaver partSaver = TextSavers.partSaver;
            // The four style parts are saved in fixed order with partSaver, so they are read back
            // by position.
            parts[0] = TextSavers.save(firstPart, partSaver, scope);
            parts[1] = TextSavers.save(style.second, partSaver, scope);
            parts[2] = TextSavers.save(style.third, partSaver, scope);
            parts[3] = TextSavers.save(style.fourth, partSaver, scope);
            return ComposeUtils2.listOf(parts);
         }
         case 25:
            return ((ValueBox)second).value;
         case 26: {
            Float[] parts = new Float[2];
            FloatPair pair = (FloatPair)second;
            parts[0] = pair.first;
            parts[1] = pair.second;
            return ComposeUtils2.listOf(parts);
         }
         case 27: {
            Object[] parts = new Object[2];
            SaveScope scope = (SaveScope)first;
            LongPair pair = (LongPair)second;
            long firstValue = pair.first;
            // Each long is wrapped in a PackedValue before it is saved with packedSaver, giving a
            // two-element list in first, second order.
            PackedValue packed = new PackedValue(firstValue);
            PackedSaver packedSaver = TextSavers.packedSaver;
            parts[0] = TextSavers.save(packed, packedSaver, scope);
            long secondValue = pair.second;
            parts[1] = TextSavers.save(new PackedValue(secondValue), packedSaver, scope);
            return ComposeUtils2.listOf(parts);
         }
         case 28:
            return ((KeyedValue)second).key;
         default:
            return ((TaggedValue)second).kind;
      }
   }
}
