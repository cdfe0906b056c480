/*
 * Key object carrying a label, start and end coordinates, a brush, color, blend mode and
 * anti-alias flag, plus a unique sequential id taken from a static counter under a lock. The id is
 * left out of equals and hashCode, so two keys built from the same values compare equal despite
 * different ids.
 */
package unnamed;

public final class StyleKey {
    public static int instanceCount;
    public static final LockObject lock = new LockObject((byte) 7);

    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final PathNodes brush;
    public final long color;
    public final int blendMode;
    public final boolean antiAlias;
    public final int id;

    public StyleKey(String label, float startX, float startY, float endX, float endY, PathNodes brush, long color, int blendMode, boolean antiAlias) {
        int newId;
        // The lock keeps concurrent constructors from reading the same count, so the first key
        // gets id 0, the next 1, and so on.
        synchronized (lock) {
            newId = instanceCount;
            instanceCount = newId + 1;
        }
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.brush = brush;
        this.color = color;
        this.blendMode = blendMode;
        this.antiAlias = antiAlias;
        this.id = newId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleKey)) {
            return false;
        }
        StyleKey styleKey = (StyleKey) obj;
        if (EqualityUtils.isEqual(this.label, styleKey.label) && FloatFormatter.floatsEqual(this.startX, styleKey.startX) && FloatFormatter.floatsEqual(this.startY, styleKey.startY) && this.endX == styleKey.endX && this.endY == styleKey.endY && this.brush.equals(styleKey.brush) && ColorValues.colorsEqual(this.color, styleKey.color) && this.blendMode == styleKey.blendMode) {
            same = this.antiAlias == styleKey.antiAlias;
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Folds label, startX, startY, endX and endY with multiplier 31, then brush, color and
        // blendMode, and adds the antiAlias hash last.
        int d = HashMixer.mixFloat(this.endY, HashMixer.mixFloat(this.endX, HashMixer.mixFloat(this.startY, HashMixer.mixFloat(this.startX, this.label.hashCode() * 31, 31), 31), 31), 31);
        return Boolean.hashCode(this.antiAlias) + HashMixer.mixInt(this.blendMode, LocaleSetFactory.mixLong(this.color, (this.brush.hashCode() + d) * 31, 31), 31);
    }
}
