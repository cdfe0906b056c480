package unnamed;

/**
 * Serializer for the Task schema with six fields; a true flag marks the field as optional with a
 * default.
 */
public final class TaskSerializer implements w61 {
    public static final TaskSerializer INSTANCE;

    private static final wh3 descriptor;

    static {
        TaskSerializer taskSerializer = new TaskSerializer();
        INSTANCE = taskSerializer;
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
    public final Object a(rh0 decoder) {
        wh3 descriptor = TaskSerializer.descriptor;
        g70 composite = decoder.B(descriptor);
        // Loops until the decoder returns -1. Field order does not matter, and an unknown index
        // throws.
        boolean fieldsPresent = true;
        long idField = 0;
        long categoryIdField = 0;
        String titleField = null;
        int index = 0;
        // Each bit records a decoded field in order (1 = id ... 32 = reminder) so the constructor
        // can apply defaults for the absent ones.
        int fieldsBitmask = 0;
        boolean status = false;
        i72 reminderField = null;

        while (fieldsPresent) {
            int fieldIndex = composite.h(descriptor);
            switch (fieldIndex) {
                case -1: {
                    fieldsPresent = false;
                    break;
                }
                case 0: {
                    idField = composite.A(descriptor, 0);
                    fieldsBitmask |= 1;
                    break;
                }
                case 1: {
                    categoryIdField = composite.A(descriptor, 1);
                    fieldsBitmask |= 2;
                    break;
                }
                case 2: {
                    titleField = composite.m(descriptor, 2);
                    fieldsBitmask |= 4;
                    break;
                }
                case 3: {
                    index = composite.w(descriptor, 3);
                    fieldsBitmask |= 8;
                    break;
                }
                case 4: {
                    status = composite.r(descriptor, 4);
                    fieldsBitmask |= 16;
                    break;
                }
                case 5: {
                    // The previous reminder value is passed so the decoder can merge into it.
                    reminderField = (i72) composite.C(descriptor, 5, m72.a, reminderField);
                    fieldsBitmask |= 32;
                    break;
                }
                default: {
                    throw new jh4(fieldIndex);
                }
            }
        }

        // Must be called after the loop to close the composite structure.
        composite.p(descriptor);
        return new ActiveItem(fieldsBitmask, idField, categoryIdField, titleField, index, status, reminderField);
    }

    @Override
    public final jt1[] b() {
        jt1 reminderSerializer = db.O(m72.a);
        jt1[] serializers = new jt1[6];
        // Slots follow descriptor order: id and categoryId are longs, then title, index, status,
        // and a nullable reminder.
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
    public final void d(ht3 encoder, Object value) {
        ActiveItem item = (ActiveItem) value;
        item.getClass();
        long id = item.id;
        wh3 descriptor = TaskSerializer.descriptor;
        ht3 output = encoder.a(descriptor);
        // Optional fields are written only when they differ from their defaults (0, false, null),
        // unless the format requests that defaults be encoded.
        if (output.v(descriptor) || id != 0) {
            output.m(descriptor, 0, id);
        }
        long categoryIdField = item.categoryId;
        i72 reminderField = item.reminder;
        boolean status = item.status;
        int index = item.index;
        // categoryId and title are required, so they are always written.
        output.m(descriptor, 1, categoryIdField);
        output.t(descriptor, 2, item.title);
        if (output.v(descriptor) || index != 0) {
            output.k(3, index, descriptor);
        }
        if (output.v(descriptor) || status) {
            output.f(descriptor, 4);
            output.b(status);
        }
        if (output.v(descriptor) || reminderField != null) {
            output.o(descriptor, 5, m72.a, reminderField);
        }
        output.u(descriptor);
    }
}
