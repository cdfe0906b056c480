// Stand-in: a modifier constant under the code's name AlternateModifier: the empty modifier (Modifier companion).
package unnamed;

public final class AlternateModifier {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;
}
