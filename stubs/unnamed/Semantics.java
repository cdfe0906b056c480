// Stand-in: androidx.compose.ui.semantics AppendedSemanticsElement (Modifier.semantics) plus the semantics factories under this holder name: keeps the properties block so a test can run it against a SemanticsReceiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics implements UiModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public Semantics(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    // Runs the properties block against a fresh recording receiver.
    public SemanticsReceiver resolve() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        ((Function1) this.properties).invoke(receiver);
        return receiver;
    }

    public static DrawTarget semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }

    public static DrawTarget apply(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }

    @Override
    public String toString() {
        return "semantics(merge=" + mergeDescendants + ")";
    }
}
