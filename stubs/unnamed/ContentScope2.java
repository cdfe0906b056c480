// Stand-in: a stateless Compose scope object under the code's name.
package unnamed;

public final class ContentScope2 {
    public static final ContentScope2 INSTANCE = new ContentScope2();
}
