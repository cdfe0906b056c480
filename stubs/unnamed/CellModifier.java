// Stand-in: a modifier constant under the code's name CellModifier: the empty modifier (Modifier companion).
package unnamed;

public final class CellModifier {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;
}
