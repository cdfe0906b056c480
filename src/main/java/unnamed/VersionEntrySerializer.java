/*
 * Reads and writes a VersionEntry as a two-element structure: a version string at index 0 and a
 * changes list at index 1, described by a descriptor built once at class load. The list's
 * serializer comes lazily from VersionEntry.childSerializers and is shared by deserialize,
 * serialize and childSerializers. deserialize accepts the fields in whatever order the decoder
 * reports them and passes a bit mask of the fields it saw to the VersionEntry constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VersionEntrySerializer implements GeneratedSerializer {
    public static final VersionEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VersionEntrySerializer versionEntrySerializer = new VersionEntrySerializer();
        INSTANCE = versionEntrySerializer;
        // The 2 is the element count, and both elements are added with isOptional false, so each
        // is declared as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.beltario.grit.core.app.VersionEntry", versionEntrySerializer, 2);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("changes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = VersionEntry.childSerializers;
        String version = null;
        List changes = null;
        boolean reading = true;
        // seen gets bit 1 for version and bit 2 for changes; for example, input with only a
        // version yields 1, and input with both yields 3.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                version = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 means the input holds a field the descriptor does
                // not declare.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier changes value is passed in, so a repeated changes element is decoded
                // with the previous list available to it.
                changes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), changes);
                seen |= 2;
            }
        }
        // endStructure must follow the last element read and come before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new VersionEntry(seen, version, changes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = VersionEntry.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VersionEntry versionEntry = (VersionEntry) obj;
        versionEntry.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = VersionEntry.childSerializers;
        // Both elements are always written, version first and then changes, matching the
        // descriptor's indices.
        beginStructure.encodeStringElement(serialDescriptor, 0, versionEntry.version);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), versionEntry.changes);
        beginStructure.endStructure(serialDescriptor);
    }
}
