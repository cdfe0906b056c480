/*
 * Value node that holds a name, seven float parameters, a child list and an ArrayList of nodes.
 * Equality and hashing cover all ten fields, and iteration walks the node through a GroupIterator
 * built on this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathNodes extends VectorNode implements Iterable, MappedMarker {
    public final String name;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float controlX;
    public final float controlY;
    public final float weight;
    public final List children;
    public final ArrayList nodes;

    public PathNodes(String name, float startX, float startY, float endX, float endY, float controlX, float controlY, float weight, List children, ArrayList nodes) {
        this.name = name;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.controlX = controlX;
        this.controlY = controlY;
        this.weight = weight;
        this.children = children;
        this.nodes = nodes;
    }

    @Override
    public boolean equals (Object other){
        if (this == other){
            return true;
        }
        if (other == null || !(other instanceof PathNodes)){
            return false;
        }
        PathNodes other2 = (PathNodes) other;
        // name and children go through Equality.areEqual, but nodes is compared by calling equals
        // on this.nodes, so this side's nodes must be non-null.
        if (!Equality.areEqual(this.name, other2.name)){
            return false;
        }
        else if (this.startX != other2.startX){
            return false;
        }
        else if (this.startY != other2.startY){
            return false;
        }
        else if (this.endX != other2.endX){
            return false;
        }
        else if (this.endY != other2.endY){
            return false;
        }
        else if (this.controlX != other2.controlX){
            return false;
        }
        else if (this.controlY != other2.controlY){
            return false;
        }
        else if (this.weight != other2.weight){
            return false;
        }
        else if (!Equality.areEqual(this.children, other2.children)){
            return false;
        }
        return this.nodes.equals(other2.nodes);
    }

    @Override
    public int hashCode (){
        // hashCode dereferences name and nodes directly, so both must be non-null for hashing,
        // even though equals accepts a null name. Fields are folded with multiplier 31 in the same
        // order equals compares them, and the nodes hash is added last.
        int hashCode = this.name.hashCode() * 31;
        hashCode = Remember.hashFloat(this.startX, hashCode, 31);
        hashCode = Remember.hashFloat(this.startY, hashCode, 31);
        hashCode = Remember.hashFloat(this.endX, hashCode, 31);
        hashCode = Remember.hashFloat(this.endY, hashCode, 31);
        hashCode = Remember.hashFloat(this.controlX, hashCode, 31);
        hashCode = Remember.hashFloat(this.controlY, hashCode, 31);
        hashCode = HashUtils.mixObject(Remember.hashFloat(this.weight, hashCode, 31), 31, this.children);
        return this.nodes.hashCode() + hashCode;
    }

    @Override
    public Iterator iterator() {
		// Each call returns a fresh GroupIterator over this node, so separate iterations do not
		// share position.
		return new GroupIterator(this);
    }
}
