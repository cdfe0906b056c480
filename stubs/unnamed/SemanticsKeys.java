// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey; the instances are the keys (actionKey = SemanticsActions.CustomActions).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKeys actionKey = new SemanticsKeys("CustomActions");
    public final String name;

    public SemanticsKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + this.name;
    }
}
