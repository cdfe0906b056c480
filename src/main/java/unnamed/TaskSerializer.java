/*
 * Serializes a six-field task record to and from ActiveItem. The static block builds one
 * descriptor, shared by every call, that names id, categoryId, title, index, status and reminder
 * in that order. a reads elements in whatever order the decoder yields them, records each one read
 * in a bitmask, and passes the mask to the ActiveItem constructor. d writes the fields back,
 * leaving out the four optional ones when they hold their default, unless the encoder asks for
 * defaults. b lists the element serializers in descriptor order, and c returns the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaskSerializer implements w61 {
    public static final TaskSerializer INSTANCE;

    private static final wh3 descriptor;

    static {
        TaskSerializer taskSerializer = new TaskSerializer();
        INSTANCE = taskSerializer;
        // The count 6 must match the six l calls; the second argument is true for exactly the four
        // elements that d may omit.
        vw2 vw2Var = new vw2("com.beltario.grit.core.tasks.Task", taskSerializer, 6);
        vw2Var.l("id", true);
        vw2Var.l("categoryId", false);
        vw2Var.l("title", false);
        vw2Var.l("index", true);
        vw2Var.l("status", true);
        vw2Var.l("reminder", true);
        descriptor = vw2Var;
    }

    @Override
    public final Object a(Decoder decoder) {
        wh3 descriptor = TaskSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean fieldsPresent = true;
        long idField = 0;
        long categoryIdField = 0;
        String titleField = null;
        int index = 0;
        // Element k sets bit value 1<<k; for example, a payload with only categoryId and title
        // gives 2|4 = 6.
        int fieldsBitmask = 0;
        boolean status = false;
        i72 reminderField = null;

        while (fieldsPresent) {
            int fieldIndex = composite.decodeElementIndex(descriptor);
            switch (fieldIndex) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                case -1: {
                    fieldsPresent = false;
                    break;
                }
                case 0: {
                    idField = composite.decodeLongElement(descriptor, 0);
                    fieldsBitmask |= 1;
                    break;
                }
                case 1: {
                    categoryIdField = composite.decodeLongElement(descriptor, 1);
                    fieldsBitmask |= 2;
                    break;
                }
                case 2: {
                    titleField = composite.decodeStringElement(descriptor, 2);
                    fieldsBitmask |= 4;
                    break;
                }
                case 3: {
                    index = composite.decodeIntElement(descriptor, 3);
                    fieldsBitmask |= 8;
                    break;
                }
                case 4: {
                    status = composite.decodeBooleanElement(descriptor, 4);
                    fieldsBitmask |= 16;
                    break;
                }
                case 5: {
                    // The previous reminder value is passed in, so a repeated element is decoded
                    // with the earlier value at hand.
                    reminderField = (i72) composite.decodeNullableSerializableElement(descriptor, 5, m72.a, reminderField);
                    fieldsBitmask |= 32;
                    break;
                }
                default: {
                    // Any index outside 0..5 raises UnknownFieldException.
                    throw new UnknownFieldException(fieldIndex);
                }
            }
        }

        composite.endStructure(descriptor);
        // Fields never read keep their local starting values (0, null or false), and the bitmask
        // shows which ones those are.
        return new ActiveItem(fieldsBitmask, idField, categoryIdField, titleField, index, status, reminderField);
    }

    @Override
    public final KSerializer[] b() {
        // Element 5 is decoded and encoded as nullable with m72.a, and here that serializer is
        // passed through db.O.
        KSerializer reminderSerializer = db.O(m72.a);
        KSerializer[] serializers = new KSerializer[6];
        // Elements 0 and 1 share a92.a because both are read and written as longs; the slots must
        // follow descriptor order.
        serializers[1] = serializers[0] = a92.a;
        serializers[2] = yt3.a;
        serializers[3] = ko1.a;
        serializers[4] = lq.a;
        serializers[5] = reminderSerializer;
        return serializers;
    }

    @Override
    public final wh3 c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ActiveItem item = (ActiveItem) value;
        item.getClass();
        long id = item.id;
        wh3 descriptor = TaskSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id is written only when it is non-zero or defaults are requested; for example, id 0 is
        // left out, so decoding leaves bit value 1 unset.
        if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
            output.encodeLongElement(descriptor, 0, id);
        }
        long categoryIdField = item.categoryId;
        i72 reminderField = item.reminder;
        boolean status = item.status;
        int index = item.index;
        // categoryId and title are always written, since they are the two elements marked false in
        // the descriptor.
        output.encodeLongElement(descriptor, 1, categoryIdField);
        output.encodeStringElement(descriptor, 2, item.title);
        if (output.shouldEncodeElementDefault(descriptor, 3) || index != 0) {
            output.encodeIntElement(descriptor, 3, index);
        }
        // status is written only when it is true or defaults are requested; false is left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || status) {
            output.encodeBooleanElement(descriptor, 4, status);
        }
        // reminder is left out when it is null, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 5) || reminderField != null) {
            output.encodeNullableSerializableElement(descriptor, 5, m72.a, reminderField);
        }
        output.endStructure(descriptor);
    }
}
