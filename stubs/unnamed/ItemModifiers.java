// Stand-in: the empty modifier under the code's holder name (none).
package unnamed;

public final class ItemModifiers {
    public static final BaseModifier none = BaseModifier.INSTANCE;
}
