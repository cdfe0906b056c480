// Stand-in: R8-merged holder; here only material3 Card (see Components).
package unnamed;

public final class Card {
    // material3 Card(modifier, content)$default.
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        Components.container("Card", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }

    // material3 Card(modifier, content)$default.
    public static void item(Object modifier, Object content, Object composer, int changed, int defaults) {
        Components.container("Card", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }

    // kotlinx.datetime's toKotlinMonth(): on the JVM its Month is java.time.Month itself.
    public static java.time.Month monthOf(java.time.Month month) {
        return month;
    }
}
