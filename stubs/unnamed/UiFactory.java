// Stand-in: a modifier constant under the code's name UiFactory: the empty modifier (Modifier companion).
package unnamed;

public final class UiFactory {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;
}
