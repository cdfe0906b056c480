// Stand-in: androidx.compose.foundation.text.handwriting HandwritingDetectorElement under its R8 name (keeps its dispatcher).
package unnamed;

public final class pu3 implements UiModifierElement {
    public final Object dispatcher;

    public pu3(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
