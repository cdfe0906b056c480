/*
 * A value wrapper around a list of items. Equality and hash follow the list contents, and toString
 * prints them.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemArray {

    public String toString() {
        return (new StringBuilder()).append("Array(items=").append(items).append(')').toString();
    }

    public int hashCode() {
        return items.hashCode();
    }

    public boolean equals(Object obj) {
        // Returns true for the same instance, or for another ItemArray whose list is equal; any
        // other object returns false.
        if (this != obj) {
            if (obj instanceof ItemArray) {
                ItemArray other = (ItemArray)obj;
                if (items.equals(other.items)) {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return false;
    }

    public final ArrayList items;

    public ItemArray(ArrayList items) {
        this.items = items;
    }

}
