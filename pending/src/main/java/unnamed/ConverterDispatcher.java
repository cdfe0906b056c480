/*
 * Single-method function object whose behaviour is chosen by kind. Some kinds configure, register
 * or emit something and return Unit. Kinds 4 to 9 test a Character and return whether it matches.
 * The rest build values such as pairs, packed sample results or enter and exit transitions. Kind
 * 22 builds its transitions from two more instances of this class, kinds 24 and 25, used as
 * converters. The caller must pass the argument type that the chosen kind casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class ConverterDispatcher implements SuspendLambdaInvoker {
   public final byte kind;

   public ConverterDispatcher(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Stays true unless a character test fails. Only kinds 4 to 9 break out of the switch and
      // return it; every other kind returns or throws inside the switch.
      boolean matches = true;
      int index = 0;
      switch (kind) {
         case 0:
            ImageBuilder.configure((ImageSource) p1, 0);
            return unit;
         case 1:
            ImageBuilder.configure((ImageSource) p1, 1);
            return unit;
         case 2:
            throw new IllegalStateException("Android platform doesn't support SVG format.");
         case 3:
            ((PainterHolder) p1).apply(null);
            return unit;
         case 4:
            // Kinds 4 and 5 accept only '-', kind 6 accepts 'T' or 't', and kinds 7 and 8 accept
            // only ':'.
            if (((Character) p1).charValue() != '-') {
               matches = false;
            }
            break;
         case 5:
            if (((Character) p1).charValue() == '-') {
               break;
            }

            matches = false;
            break;
         case 6: {
            char c = (Character) p1;
            if (c != 'T' && c != 't') {
               matches = false;
            }
            break;
         }
         case 7:
            if (((Character) p1).charValue() == ':') {
               break;
            }

            matches = false;
            break;
         case 8:
            if (((Character) p1).charValue() == ':') {
               break;
            }

            matches = false;
            break;
         case 9: {
            char c = (Character) p1;
            // ':' comes right after '9' in ASCII, so this accepts exactly the digits '0' to '9':
            // '7' matches and ':' does not.
            if ('0' <= c && c < ':') {
               break;
            }

            matches = false;
            break;
         }
         case 10: {
            // p1 must be a list of five items: the long sample array, the sample rate, the channel
            // count, the microphone sample rate and a list of effect elements.
            List values = (List) p1;
            long[] samples = (long[]) values.get(0);
            int sampleRate = (Integer) values.get(1);
            int numChannels = (Integer) values.get(2);
            int microphoneSampleRate = (Integer) values.get(3);
            List effectElements = (List) values.get(4);
            // every entry takes four longs
            int count = samples.length / 4;
            // With 14 longs, count is 3. The leftover 2 longs add no effect entry but are still
            // copied into sampleList below.
            ElementList effects = new ElementList(count);

            for (; index < count; index++) {
               Object element = ListUtils.elementAtOrNull(index, effectElements);
               ElementFactory effect;
               // When elementAtOrNull yields null, a null effect is added, so effects always holds
               // count entries, whatever the length of effectElements.
               if (element != null) {
                  effect = (ElementFactory) ((SuspendLambdaInvoker) ElementRegistry.INSTANCE.factory).invoke(element);
               } else {
                  effect = null;
               }

               effects.add(effect);
            }

            LongList sampleList = new LongList(samples.length);
            sampleList.insertAll(sampleList.size, samples);
            return new PackedResult(effects, sampleList, sampleRate, numChannels, microphoneSampleRate);
         }
         case 11: {
            NamedRegistry registry = (NamedRegistry) p1;
            // Each JSON type name gets its own DescriptorFactory kind, 20 to 24 in registration
            // order.
            DescriptorFactory factory = new DescriptorFactory((byte) 20);
            registry.register("JsonPrimitive", new DescriptorProvider(factory));
            factory = new DescriptorFactory((byte) 21);
            registry.register("JsonNull", new DescriptorProvider(factory));
            factory = new DescriptorFactory((byte) 22);
            registry.register("JsonLiteral", new DescriptorProvider(factory));
            factory = new DescriptorFactory((byte) 23);
            registry.register("JsonObject", new DescriptorProvider(factory));
            factory = new DescriptorFactory((byte) 24);
            registry.register("JsonArray", new DescriptorProvider(factory));
            return unit;
         }
         case 12: {
            Map defaults = DefaultValues.EMPTY;
            return Boolean.TRUE;
         }
         case 13:
         case 18:
         case 20:
            return unit;
         case 14: {
            List values = (List) p1;
            return new IntPair(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
         }
         case 15:
            return LoadStatus.EMPTY;
         case 16:
            return -1;
         case 17:
            return null;
         case 19: {
            List values = (List) p1;
            return new SizePair(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
         }
         case 21: {
            List values = (List) p1;
            return new IntArrayPair((int[]) values.get(0), (int[]) values.get(1));
         }
         case 22: {
            // Kind 24 returns its Integer unchanged and kind 25 negates it, so the enter
            // transition is built on the identity converter and the exit transition on the
            // negating one, with equal spring settings.
            ConverterDispatcher itemSizeAnimationSpec = new ConverterDispatcher((byte) 24);
            Spec defaultSpec = SizeKeys.DEFAULT;
            FloatSpringSpec spring = SpringSpecs.createSpec(0.0F, 400.0F, new TimeSource(4294967297L), 1);
            ConverterWrapper wrapper = new ConverterWrapper(itemSizeAnimationSpec, (byte) 5);
            SpringTransition enter = new SpringTransition(new TransitionConfig(null, new InterpolatorSpec(wrapper, spring), null, null, null, null, 125));
            itemSizeAnimationSpec = new ConverterDispatcher((byte) 25);
            spring = SpringSpecs.createSpec(0.0F, 400.0F, new TimeSource(4294967297L), 1);
            wrapper = new ConverterWrapper(itemSizeAnimationSpec, (byte) 6);
            TweenTransition exit = new TweenTransition(new TransitionConfig(null, new InterpolatorSpec(wrapper, spring), null, null, null, null, 125));
            return new TransitionPair(enter, exit);
         }
         case 23:
            return ((Pane) p1).content;
         case 24:
            return (Integer) p1;
         case 25:
            return -((Integer) p1).intValue();
         case 26:
            NodeUtils.emit((CharWriter) p1, 't');
            return unit;
         case 27:
            NodeUtils.emit((CharWriter) p1, 'T');
            return unit;
         case 28:
            return unit;
         // Any kind not listed above, such as 29, writes ':' to the sink, replaces its body and
         // attaches an Adapter attribute.
         default: {
            Sink sink = (Sink) p1;
            NodeUtils.emit(sink, ':');
            ((SinkBase) sink).setBody(new ValueWrapper(new ZeroSource(Fractions.ZERO)));
            NodeUtils.setAttribute(sink, "", new Adapter((byte) 0));
            return unit;
         }
      }

      return matches;
   }
}
