// Stand-in: R8-merged holder; here only kotlin.math.MathKt.roundToInt and the hash outlines ((hash + field hash) * factor)
// and string-builder outlines.
// Compose: inlined node helpers (key hash, locals + key hash, content then end).
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    // Canvas.restoreToCount(count) after a save.
    public static void restore(DrawCanvas canvas, long count) {
        canvas.restore(count);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder builderOf(String s1, float f1, String s2, float f2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(f1);
        sb.append(s2);
        sb.append(f2);
        sb.append(s3);
        return sb;
    }

    public static StringBuilder builder(String s1, float f1, String s2, float f2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(f1);
        sb.append(s2);
        sb.append(f2);
        sb.append(s3);
        return sb;
    }

    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void updateNodeInt(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }

    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void applyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }

    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }

    // Updater.setCompositeKeyHash inlined: (hash, composer, setter, composer).
    public static void updateHash(int hash, Object composer, Object setter, Object sameComposer) {
        ((Scope) composer).set(setter, hash);
    }

    // Composes content, then closes the current node (true) or group (false).
    public static void updateNode(int changed, Object content, Object composer, boolean isNode) {
        Scope.call(content, composer, changed);
        ((Scope) composer).end(isNode);
    }

    // Composes content, then closes the current node (true) or group (false).
    public static void drawContent(int changed, Object content, Object composer, boolean isNode) {
        Scope.call(content, composer, changed);
        ((Scope) composer).end(isNode);
    }
}
