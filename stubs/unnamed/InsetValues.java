// Stand-in: androidx.compose.foundation.layout.WindowInsets (the insets a padding modifier keeps clear).
package unnamed;

public interface InsetValues {
}
