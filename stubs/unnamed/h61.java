// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name; the concrete composer, the end of the composer class
// chain (see Scope).
package unnamed;

public final class h61 extends ComposeContextImpl {
}
