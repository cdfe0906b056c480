// Stand-in: the empty Modifier under the code's name.
package unnamed;

public final class BlankModifier {
    public static final BaseModifier none = BaseModifier.INSTANCE;
}
