/*
 * Draws a whole bitmap scaled into the draw scope's current size, using the alpha and color filter
 * set through a and b. The source size is packed from the bitmap's width and height at
 * construction and checked against them. e rounds the scope size into a packed destination size
 * and passes both sizes to uo0.U. Equality, hashing and toString cover the image, the source size
 * and the filter quality, but not alpha or the color filter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends ur2 {
    public final kj1 image;
    public final long packedSize;
    public final long srcSize;
    public final boolean lowFilterQuality;
    public float alpha;
    public up colorFilter;

    public BitmapPainter(kj1 image) {
        this.image = image;
        // The high 32 bits hold the bitmap width and the low 32 bits its height.
        this.srcSize = (long) ((qa) image).a.getWidth() << 32 | ((qa) image).a.getHeight() & 0xffffffffL;
        this.lowFilterQuality = true;
        int width = (int) (this.srcSize >> 32);
        if (width >= 0) {
            int height = (int) (0xffffffffL & this.srcSize);
            if (height >= 0) {
                qa bitmapImage = (qa) image;
                if (width <= bitmapImage.a.getWidth() && height <= bitmapImage.a.getHeight()) {
                    this.packedSize = this.srcSize;
                    this.alpha = 1.0F;
                    return;
                }
            }
        }
        // Reached when either dimension is negative or larger than the bitmap; the throw after
        // cj.j stops the constructor from completing on this path.
        cj.j("Failed requirement.");
        throw null;
    }

    @Override
    public final void e(uo0 drawScope) {
        // The scope size holds two float bit patterns; each is rounded to an int and repacked, so
        // 120.6 by 80.4 becomes 121 by 80.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL))) & 0xffffffffL;
        float alpha = this.alpha;
        up colorFilter = this.colorFilter;
        // lowFilterQuality is final and set true in the constructor, so filter quality 1 is always
        // passed.
        int filterQuality = this.lowFilterQuality ? 1 : 0;
        uo0.U(drawScope, this.image, this.srcSize, dstSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override
    public final long d() {
        return tl1.X(this.packedSize);
    }

    @Override
    public final void a(float f) {
        this.alpha = f;
    }

    @Override
    public final void b(up colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && eo1.b(0L, 0L) && mo1.b(this.srcSize, bitmapPainter.srcSize)
                && this.lowFilterQuality == bitmapPainter.lowFilterQuality;
    }

    @Override
    public final int hashCode() {
        // The image hash is scaled by 961, which is 31 times 31, before pc2.d folds in srcSize.
        int hash = this.image.hashCode() * 961;
        int combined = pc2.d(this.srcSize, hash, 31);
        return Integer.hashCode(this.lowFilterQuality ? 1 : 0) + combined;
    }

    @Override
    public final String toString() {
        String offsetString = eo1.e(0L);
        String sizeString = mo1.c(this.srcSize);
        int filterQuality = this.lowFilterQuality ? 1 : 0;
        String str;
        // Quality 1 from lowFilterQuality prints as "Low"; 0 would print as "None".
        if (filterQuality == 0) {
            str = "None";
        } else if (filterQuality == 1) {
            str = "Low";
        } else if (filterQuality == 2) {
            str = "Medium";
        } else if (filterQuality == 3) {
            str = "High";
        } else {
            str = "Unknown";
        }
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + offsetString + ", srcSize=" + sizeString
                + ", filterQuality=" + str + ")";
    }
}
