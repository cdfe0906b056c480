/*
 * Tree node for a lazy list that holds a modifier, a horizontal alignment code and child nodes.
 * copy builds a new node with the same modifier and alignment and a recursively copied child list,
 * so changes to the copy's children do not reach the original's. toString prints the fields
 * followed by the children's text.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableLazyList extends EmittableContainer {
	public EmittableModifier modifier = EmptyEmittableModifier.INSTANCE;
	/**
	 * Alignment code that toString turns into text through AlignmentText.horizontalToString.
	 */
	public int horizontalAlignment = 0;

	public EmittableLazyList() {
		super(1);
	}

	@Override
	public final Emittable copy() {
		EmittableLazyList lazyLayout = new EmittableLazyList();
		// The modifier reference is shared with the copy, not duplicated, while each child is
		// copied through its own copy method.
		lazyLayout.modifier = this.modifier;
		lazyLayout.horizontalAlignment = this.horizontalAlignment;
		ArrayList arrayList = this.children;
		ArrayList newChildren = new ArrayList(CollectionsUtilsKt.collectionSizeOrDefault(arrayList, 10));
		int i = 0;
		int size = arrayList.size();
		while (i < size) {
			newChildren.add(((Emittable) arrayList.get(i)).copy());
			i++;
		}
		lazyLayout.children.addAll(newChildren);
		return lazyLayout;
	}

	@Override
	public final EmittableModifier getModifier() {
		return this.modifier;
	}

	@Override
	public final void setModifier(EmittableModifier modifier) {
		this.modifier = modifier;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("EmittableLazyList(modifier=");
		sb.append(this.modifier);
		sb.append(", horizontalAlignment=");
		sb.append(AlignmentText.horizontalToString(this.horizontalAlignment));
		sb.append(", activityOptions=null");
		sb.append(", children=[");
		sb.append("\n");
		sb.append(childrenToString());
		sb.append("\n");
		sb.append("]");
		sb.append(")");
		return sb.toString();
	}
}
