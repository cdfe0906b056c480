// Stand-in: androidx.compose.animation.core.AnimationSpec under its R8 name (a parameter type only).
package unnamed;

public interface pf {
}
