// Stand-in: androidx.compose.runtime.Composer under the code's name; one link of the composer class chain (see Scope).
package unnamed;

public class NodeComposer extends ActiveComposer {
}
