/*
 * One Comparator whose kind byte selects among thirty branches, each casting both arguments to the
 * type it expects; any other type throws ClassCastException. Branches order by bounds edges, tree
 * depth, position in the layout tree, scroll offset, or a single int, float, double, string or key
 * field. Some orders are reversed by swapping the arguments. The five shared instances cover kinds
 * 0, 2, 3, 4 and 5, so other kinds need their own instance. Float fields go through Float.compare
 * or Float.compareTo, which put -0.0 before 0.0 and NaN after everything.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

public final class SortKeyComparator implements Comparator {

   public static final SortKeyComparator FOCUS_ORDER = new SortKeyComparator((byte) 0);
   public static final SortKeyComparator BOUNDS_ORDER = new SortKeyComparator((byte) 2);
   public static final SortKeyComparator Z_ORDER = new SortKeyComparator((byte) 3);
   public static final SortKeyComparator BOUNDS_REVERSE_ORDER = new SortKeyComparator((byte) 4);
   public static final SortKeyComparator ROOT_ORDER = new SortKeyComparator((byte) 5);
   /**
    * Any value outside 0 to 28 falls to the default branch, which orders ActiveItem by index.
    */
   public final byte kind;

   public SortKeyComparator(byte b) {
      this.kind = b;
   }

   /**
    * Sort weight for case 1 is the scroll offset, except that a parentless node at offset 0 gets
    * -1, which puts such roots ahead of other nodes at offset 0.
    */
   public static float weightOf(SharedNode nl) {
      if (nl.scrollOffset.getValue() == 0.0f && (nl instanceof SharedNode) && nl.parent == null) {
         return -1.0f;
      }
      return nl.scrollOffset.getValue();
   }

   @Override
   public final int compare(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            FocusModifier focusModifier = (FocusModifier) obj;
            FocusModifier focusModifier2 = (FocusModifier) obj2;
            // Focusable modifiers sort before non-focusable ones, and two non-focusable ones tie
            // at 0. Two focusable ones on the same layout node also tie.
            if (FocusSupport.isFocusable(focusModifier) && FocusSupport.isFocusable(focusModifier2)) {
               LayoutTreeNode layoutNode = NodeLookup.nodeOf(focusModifier);
               LayoutTreeNode layoutNode2 = NodeLookup.nodeOf(focusModifier2);
               if (!ObjectsUtil.areEqual(layoutNode, layoutNode2)) {
                  // ancestor chains, root first
                  Object[] objArr = new LayoutTreeNode[16];
                  int size = 0;
                  while (layoutNode != null) {
                     int i = size + 1;
                     if (objArr.length < i) {
                        objArr = Arrays.copyOf(objArr, Math.max(i, objArr.length * 2));
                     }
                     // Each ancestor is pushed to the front by shifting the filled part right by
                     // one, and capacity doubles when the array is full.
                     System.arraycopy(objArr, 0, objArr, 0 + 1, size + 0);
                     objArr[0] = layoutNode;
                     size++;
                     layoutNode = layoutNode.getParent();
                  }
                  Object[] objArr2 = new LayoutTreeNode[16];
                  int size2 = 0;
                  while (layoutNode2 != null) {
                     int i2 = size2 + 1;
                     if (objArr2.length < i2) {
                        objArr2 = Arrays.copyOf(objArr2, Math.max(i2, objArr2.length * 2));
                     }
                     System.arraycopy(objArr2, 0, objArr2, 0 + 1, size2 + 0);
                     objArr2[0] = layoutNode2;
                     size2++;
                     layoutNode2 = layoutNode2.getParent();
                  }
                  // Walks both chains in step up to the shorter length, and the first differing
                  // entry decides by child index. For example, with chains R, A, C and R, B, index
                  // 0 matches and index 1 compares the child index of A with that of B.
                  int i3 = size - 1;
                  int i4 = size2 - 1;
                  int iMin = Math.min(i3, i4);
                  if (iMin >= 0) {
                     int i5 = 0;
                     while (true) {
                        if (!ObjectsUtil.areEqual(objArr[i5], objArr2[i5])) {
                           return ObjectsUtil.compareInts(((LayoutTreeNode) objArr[i5]).getChildIndex(), ((LayoutTreeNode) objArr2[i5]).getChildIndex());
                        }
                        if (i5 == iMin) {
                           break;
                        }
                        i5++;
                     }
                  }
                  // Reached when one chain is a prefix of the other, meaning one node is an
                  // ancestor of the other. The message goes to BrushSpec.fail, and 0 follows.
                  BrushSpec.fail("Could not find a common ancestor between the two FocusModifiers.");
                  return 0;
               }
               return 0;
            }
            if (FocusSupport.isFocusable(focusModifier)) {
               return -1;
            }
            return FocusSupport.isFocusable(focusModifier2) ? 1 : 0;
         case 1:
            // Case 1 has no shared instance; it orders SharedNodes by weightOf, ascending.
            return Float.compare(weightOf((SharedNode) obj), weightOf((SharedNode) obj2));
         case 2:
            BoundsOwner boundsOwner = (BoundsOwner) obj;
            BoundsOwner boundsOwner2 = (BoundsOwner) obj2;
            Bounds bounds = boundsOwner.getBounds();
            Bounds bounds2 = boundsOwner2.getBounds();
            // Ascending by left, then top, then bottom, then right; the first nonzero result
            // decides.
            int iCompare = Float.compare(bounds.left, bounds2.left);
            if (iCompare == 0) {
               iCompare = Float.compare(bounds.top, bounds2.top);
               if (iCompare == 0) {
                  iCompare = Float.compare(bounds.bottom, bounds2.bottom);
                  if (iCompare == 0) {
                     return Float.compare(bounds.right, bounds2.right);
                  }
                  return iCompare;
               }
               return iCompare;
            }
            return iCompare;
         case 3:
            LayoutTreeNode nodeA = (LayoutTreeNode) obj;
            LayoutTreeNode nodeB = (LayoutTreeNode) obj2;
            // Deeper nodes come first, since B's depth is compared against A's. Equal depths fall
            // back to hashCode order, so two distinct nodes still tie if their hash codes match.
            int iCompareInts = ObjectsUtil.compareInts(nodeB.depth, nodeA.depth);
            return iCompareInts == 0 ? ObjectsUtil.compareInts(nodeA.hashCode(), nodeB.hashCode()) : iCompareInts;
         case 4:
            BoundsOwner boundsOwner3 = (BoundsOwner) obj;
            BoundsOwner boundsOwner4 = (BoundsOwner) obj2;
            Bounds bounds3 = boundsOwner3.getBounds();
            Bounds bounds4 = boundsOwner4.getBounds();
            // Mirror of case 2: right edge descending, then top and bottom ascending, then left
            // descending.
            int iCompare2 = Float.compare(bounds4.right, bounds3.right);
            if (iCompare2 == 0) {
               iCompare2 = Float.compare(bounds3.top, bounds4.top);
               if (iCompare2 == 0) {
                  iCompare2 = Float.compare(bounds3.bottom, bounds4.bottom);
                  if (iCompare2 == 0) {
                     return Float.compare(bounds4.left, bounds3.left);
                  }
                  return iCompare2;
               }
               return iCompare2;
            }
            return iCompare2;
         case 5:
            IndexedValue indexedValue = (IndexedValue) obj;
            IndexedValue indexedValue2 = (IndexedValue) obj2;
            // Orders by the top, then the bottom, of the Bounds each IndexedValue carries; the
            // index itself is not consulted.
            int iCompare3 = Float.compare(((Bounds) indexedValue.value).top, ((Bounds) indexedValue2.value).top);
            return iCompare3 == 0 ? Float.compare(((Bounds) indexedValue.value).bottom, ((Bounds) indexedValue2.value).bottom) : iCompare3;
         case 6:
            ItemRange itemRange = (ItemRange) obj;
            ItemRange itemRange2 = (ItemRange) obj2;
            // Cases 6 and 7 give the same ascending order on ItemRange start.
            return Integer.valueOf(itemRange.start).compareTo(Integer.valueOf(itemRange2.start));
         case 7:
            ItemRange itemRange3 = (ItemRange) obj;
            ItemRange itemRange4 = (ItemRange) obj2;
            return Integer.valueOf(itemRange3.start).compareTo(Integer.valueOf(itemRange4.start));
         case 8:
            Scale scale = (Scale) obj;
            Scale scale2 = (Scale) obj2;
            // Cases 8 and 10 compare boxed floats, which orders the same way as Float.compare.
            return Float.valueOf(scale.factor).compareTo(Float.valueOf(scale2.factor));
         case 9:
            LayoutTreeNode nodeA2 = (LayoutTreeNode) obj;
            LayoutTreeNode nodeB2 = (LayoutTreeNode) obj2;
            // Case 3 with depth reversed: shallower nodes first, with ties again broken by
            // hashCode.
            int iCompareInts2 = ObjectsUtil.compareInts(nodeA2.depth, nodeB2.depth);
            return iCompareInts2 == 0 ? ObjectsUtil.compareInts(nodeA2.hashCode(), nodeB2.hashCode()) : iCompareInts2;
         case 10:
            Score score = (Score) obj;
            Score score2 = (Score) obj2;
            return Float.valueOf(score.score).compareTo(Float.valueOf(score2.score));
         case 11:
            IndexedValue indexedValue3 = (IndexedValue) obj;
            IndexedValue indexedValue4 = (IndexedValue) obj2;
            // Cases 11 and 12 both order by the Priority inside the IndexedValue, ascending.
            return Integer.valueOf(((Priority) indexedValue3.value).priority).compareTo(Integer.valueOf(((Priority) indexedValue4.value).priority));
         case 12:
            IndexedValue indexedValue5 = (IndexedValue) obj;
            IndexedValue indexedValue6 = (IndexedValue) obj2;
            return Integer.valueOf(((Priority) indexedValue5.value).priority).compareTo(Integer.valueOf(((Priority) indexedValue6.value).priority));
         case 13:
            // The second argument is passed to compareValues before the first.
            LabeledValue indexedValue7 = (LabeledValue) obj2;
            LabeledValue indexedValue8 = (LabeledValue) obj;
            return Modifiers.compareValues((Float) indexedValue7.value, (Float) indexedValue8.value);
         case 14:
            ItemModel itemModel = (ItemModel) obj;
            ItemModel itemModel2 = (ItemModel) obj2;
            return Integer.valueOf(itemModel.index).compareTo(Integer.valueOf(itemModel2.index));
         case 15:
            Habit priority = (Habit) obj;
            Habit priority2 = (Habit) obj2;
            return Integer.valueOf(priority.index).compareTo(Integer.valueOf(priority2.index));
         case 16:
            Keyed keyed = (Keyed) obj;
            Keyed keyed2 = (Keyed) obj2;
            // Natural order of the keys; a key that is not Comparable throws ClassCastException.
            return ((Comparable) keyed.key).compareTo(keyed2.key);
         case 17:
            // Arguments are swapped, so higher rank comes first.
            Ranked ranked = (Ranked) obj2;
            Ranked ranked2 = (Ranked) obj;
            return Integer.valueOf(ranked.rank).compareTo(Integer.valueOf(ranked2.rank));
         case 18:
            Sortable sortable = (Sortable) obj;
            Sortable sortable2 = (Sortable) obj2;
            return Modifiers.compareValues(sortable, sortable2);
         case 19:
            Prioritized prioritized = (Prioritized) obj;
            Prioritized prioritized2 = (Prioritized) obj2;
            return ((Comparable) Integer.valueOf(prioritized.priority)).compareTo(Integer.valueOf(prioritized2.priority));
         case 20:
            // Case 19 reversed: higher priority comes first.
            Prioritized prioritized3 = (Prioritized) obj2;
            Prioritized prioritized4 = (Prioritized) obj;
            return ((Comparable) Integer.valueOf(prioritized3.priority)).compareTo(Integer.valueOf(prioritized4.priority));
         case 21:
            // Cases 21 and 22 order map entries by their Integer keys.
            return Modifiers.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
         case 22:
            return Modifiers.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
         case 23:
            Weighted weighted = (Weighted) obj;
            Weighted weighted2 = (Weighted) obj2;
            // The second weight is compared against the first, so heavier items come first.
            return ((Comparable) Double.valueOf(weighted2.weight)).compareTo(Double.valueOf(weighted.weight));
         case 24:
            ValuePair indexedValue9 = (ValuePair) obj;
            ValuePair indexedValue10 = (ValuePair) obj2;
            // Cases 24 to 26 order by a single string field: first, name or title.
            return Modifiers.compareValues((String) indexedValue9.first, (String) indexedValue10.first);
         case 25:
            NameHolder nameHolder = (NameHolder) obj;
            NameHolder nameHolder2 = (NameHolder) obj2;
            return Modifiers.compareValues(nameHolder.name, nameHolder2.name);
         case 26:
            TitleHolder titleHolder = (TitleHolder) obj;
            TitleHolder titleHolder2 = (TitleHolder) obj2;
            return Modifiers.compareValues(titleHolder.title, titleHolder2.title);
         case 27:
            EntryModel entryModel = (EntryModel) obj;
            EntryModel entryModel2 = (EntryModel) obj2;
            // Cases 27, 28 and the default order by an int index, ascending.
            return Integer.valueOf(entryModel.index).compareTo(Integer.valueOf(entryModel2.index));
         case 28:
            SubTask subTask = (SubTask) obj;
            SubTask subTask2 = (SubTask) obj2;
            return Integer.valueOf(subTask.index).compareTo(Integer.valueOf(subTask2.index));
         default:
            ActiveItem activeItem = (ActiveItem) obj;
            ActiveItem activeItem2 = (ActiveItem) obj2;
            return Integer.valueOf(activeItem.index).compareTo(Integer.valueOf(activeItem2.index));
      }
   }
}
