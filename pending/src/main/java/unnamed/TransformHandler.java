/*
 * Handles two kinds of events for a TransformOwner, chosen by the mode byte fixed at construction;
 * both paths return the unit value.
 */
package unnamed;

public final class TransformHandler implements Handler2 {
    public final byte mode;
    public final TransformOwner owner;

    public TransformHandler(TransformOwner transformOwner, byte b) {
        this.mode = b;
        this.owner = transformOwner;
    }

    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object unit = UnitValue.INSTANCE;
        TransformOwner transformOwner = this.owner;
        switch (b) {
            case 0:
                // Mode 0 marks the owner as started and runs its callback; the event itself is not
                // read.
                TransformEvent event = (TransformEvent) obj;
                transformOwner.started = true;
                transformOwner.callback.invoke();
                return unit;
            default:
                // Every other mode draws through the owner's writer inside an opened session,
                // scaled by the owner's x and y.
                Scope scope = (Scope) obj;
                Writer writer = transformOwner.writer;
                float f = transformOwner.x;
                float f2 = transformOwner.y;
                Session openSession = scope.openSession();
                long token = openSession.token();
                openSession.target().save();
                try {
                    ((Holder) openSession.transform).scale(f, f2, 0L);
                    writer.apply(scope);
                } finally {
                    // The session is released with the token taken before saving, inside finally,
                    // so the release runs even if scaling or writing throws.
                    MathUtils.release(openSession, token);
                }
                return unit;
        }
    }
}
