/*
 * Identifies a scene by pairing the value a SceneKeyProvider reports with the runtime type of that
 * provider. Two keys match only when both the provider type and the key agree, with the key
 * compared null-tolerantly through ObjectsUtil.areEqual.
 */
package unnamed;

public final class AnimatedSceneKey {
    public final TypeToken clazz;
    public final Object key;

    public AnimatedSceneKey(SceneKeyProvider provider) {
        Object key2 = provider.getKey();
        TypeToken typeOf = ReflectionUtils.typeOf(provider.getClass());
        this.key = key2;
        this.clazz = typeOf;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedSceneKey)) {
            return false;
        }
        AnimatedSceneKey other = (AnimatedSceneKey) obj;
        if (!this.clazz.equals(other.clazz) || !ObjectsUtil.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashing requires a non-null key, because key.hashCode() is called directly; the type's
        // hash is weighted by 31 and added to it.
        return this.key.hashCode() + (this.clazz.hashCode() * 31);
    }

    public String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ')';
    }
}
