// Stand-in: androidx.compose.foundation.text.handwriting StylusHandwritingElement under its R8 name (keeps the callback run
// when a stylus stroke starts handwriting).
package unnamed;

public final class lu3 implements UiModifierElement {
    public final Object onHandwritingSlopExceeded;

    public lu3(Object onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }
}
