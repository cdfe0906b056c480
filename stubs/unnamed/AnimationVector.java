// Stand-in: androidx.compose.animation.core.AnimationVector under the name AnimationVector3D extends (see AnimVector).
package unnamed;

public abstract class AnimationVector extends AnimVector {
}
