package unnamed;

/**
 * A text field's character counter: the current length out of 20.
 */
public final class CounterLabel implements Callback2 {
    public final TextState input;
    public final byte kind;

    public CounterLabel(TextState input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This is a fixed 20, e.g. "7/20"; nothing here limits the input.
        Components.text(input.current().text.length() + "/20", null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
