// Stand-in: material3 CardDefaults: the standard card shape (12 dp rounded corners).
package unnamed;

public final class CardDefaults {
    public static final CornerShape standard = CornerShape.rounded(12.0f);
}
