// Stand-in: kotlinx.datetime.format.Padding (how a number field is padded to its width).
package unnamed;

public enum PaddingKind {
    NONE,
    ZERO,
    SPACE
}
