// Stand-in: androidx.compose.foundation.OverscrollEffect under its R8 name (a parameter type only).
package unnamed;

public interface da {
}
