// Stand-in: an empty LinkedObjectSet holder (androidx.collection emptyScatterSet) under the code's name.
package unnamed;

public final class EmptySets {
    public static final LinkedObjectSet emptySet = new LinkedObjectSet(0);
}
