// Stand-in: androidx.compose.foundation.layout.IntrinsicSize.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
