/*
 * Serializer for Category with four elements: id, name, index and color. The static block
 * registers their names and flags in a descriptor, and both directions address elements by their
 * indexes there. deserialize reads elements in whatever order the decoder reports them until it
 * gets -1. serialize always writes name and color, but writes id and index only when they are
 * non-zero or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CategorySerializer implements PluginSerializer {
    public static final CategorySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        // Registration order fixes the indexes 0 to 3 used by deserialize, serialize and
        // childSerializers. The flag is true for id and index, the two elements serialize may
        // leave out at zero.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.beltario.grit.core.tasks.Category", INSTANCE, 4);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("index", true);
        pluginDescriptor.addElement("color", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor2 = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        String color = null;
        String name = null;
        // Any element that is never read keeps its starting value here: 0 for id and index, null
        // for name and color.
        long id = 0;
        int mask = 0;
        int index = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any order of the indexes 0 to 3 is accepted, and a repeated index
            // overwrites the earlier value.
            int elementIndex = structure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                id = structure.decodeLongElement(descriptor2, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                name = structure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                index = structure.decodeIntElement(descriptor2, 2);
                mask |= 4;
            } else {
                if (elementIndex != 3) {
                    // Any index other than -1 or 0 to 3 aborts the whole decode.
                    throw new UnknownFieldException(elementIndex);
                }
                color = structure.decodeStringElement(descriptor2, 3);
                mask |= 8;
            }
        }
        structure.endStructure(descriptor2);
        return new Category(id, name, index, color);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indexes: Long for id, String for name, Int for index and
        // String for color.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Category category = (Category) value;
        category.getClass();
        TypeDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        // id is left out when it is 0 unless the encoder asks for defaults. For example, a
        // category with id 0 normally writes no id element, and decoding it restores 0.
        if (structure.shouldEncodeElementDefault(descriptor2, 0) || category.id != 0) {
            structure.encodeLongElement(descriptor2, 0, category.id);
        }
        // name and color are always written, whatever their value.
        structure.encodeStringElement(descriptor2, 1, category.name);
        if (structure.shouldEncodeElementDefault(descriptor2, 2) || category.index != 0) {
            structure.encodeIntElement(descriptor2, 2, category.index);
        }
        structure.encodeStringElement(descriptor2, 3, category.color);
        structure.endStructure(descriptor2);
    }
}
