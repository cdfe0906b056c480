// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under its R8 name.
package unnamed;

public final class a70 {
    public static final Object a = MarkerKind.EMPTY;
}
