/*
 * Wraps a Scene as a value: two wrappers are equal when both are exactly SceneInfo and hold equal
 * scenes.
 */
package unnamed;

public final class SceneInfo extends SceneBase {
    public final Scene scene;
    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (SceneInfo.class == cls) {
                return ObjectsUtil.areEqual(this.scene, ((SceneInfo) obj).scene);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the scene's own hash, so equal wrappers hash alike.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
