// Stand-in: the text field state the IME cursor-anchor controller reads (TransformedTextFieldState): its current value.
package unnamed;

public interface LayoutProvider {
    TextValue currentValue();
}
