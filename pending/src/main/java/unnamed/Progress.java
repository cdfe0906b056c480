/*
 * Value object pairing a list of processed items with a total, whose equality, hash and text form
 * all depend on both fields.
 */
package unnamed;

import java.util.List;

public final class Progress extends ProgressBase {
    public final List processed;
    public final int total;

    public Progress(int i, List list) {
        this.processed = list;
        this.total = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Progress) {
                Progress progress = (Progress) obj;
                if (ObjectsUtil.equal(this.processed, progress.processed) && this.total == progress.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.processed;
        // A null list counts as 0; e.g. total 5 with a null list hashes to 0 * 31 + 5 = 5.
        return Integer.hashCode(this.total) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Progress(processed=" + this.processed + ", total=" + this.total + ")";
    }
}
