// Stand-in: a kind-switch lambda object (kind 17: ComposeHelpers.emptyPlaceholder) under the code's name.
package unnamed;

public final class PlaceholderFactory {
    public final byte kind;

    public PlaceholderFactory(byte kind) {
        this.kind = kind;
    }
}
