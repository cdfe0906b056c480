/*
 * Converts HabitCategory to and from any kotlinx.serialization format through one shared
 * descriptor. Decoding accepts elements in whatever order the decoder yields them and records
 * which ones appeared in a bitmask. It passes that mask with the values to a HabitCategory
 * constructor. Encoding writes the fields in index order, leaving id and index out when they are
 * zero unless the format wants defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HabitCategorySerializer implements GeneratedSerializer {
    public static final HabitCategorySerializer INSTANCE = new HabitCategorySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // There are four elements at indices 0 to 3, in the order id, name, index, color; the true
        // flags mark id and index optional.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.beltario.grit.core.habits.HabitCategory", INSTANCE, 4);
        serialClassDesc.addElement("id", true);
        serialClassDesc.addElement("name", false);
        serialClassDesc.addElement("index", true);
        serialClassDesc.addElement("color", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bitmask of decoded elements: bit 0 id, bit 1 name, bit 2 index, bit 3 color.
        int i = 0;
        int index = 0;
        long l = 0L;
        String str2 = null;
        String str1 = null;
        boolean bool1 = true;
        while (bool1) {
            int j = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop; each other known
            // index decodes one value and sets its bit.
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j == 3) {
                                str1 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                i |= 0x8;
                                continue;
                            }
                            // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(j);
                        }
                        index = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        i |= 0x4;
                        continue;
                    }
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 0x2;
                    continue;
                }
                l = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                i |= 0x1;
                continue;
            }
            bool1 = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen keep their initial values (0L, null or 0), and the mask tells the
        // constructor which were present. For input holding only name and color, the mask is 0x2 |
        // 0x8 = 0xA.
        return new HabitCategory(i, l, str2, index, str1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element-index order, so each matches its descriptor slot.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        HabitCategory habitCategory = (HabitCategory) object;
        habitCategory.getClass();
        long l = habitCategory.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is written when it is non-zero or when the format asks for default values, so an id
        // of 0 is normally omitted; index below follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || l != 0L)
            compositeEncoder.encodeLongElement(serialDescriptor, 0, l);
        String name = habitCategory.name;
        int i = habitCategory.index;
        // name and color are written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || i != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, i);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, habitCategory.color);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
