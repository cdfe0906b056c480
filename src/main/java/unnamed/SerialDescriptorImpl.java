/*
 * Descriptor built from the data a NamedRegistry collected. The constructor copies names, element
 * descriptors, annotation lists and optional flags into arrays indexed by element position, plus a
 * name set and a name-to-index map. The index getters read those arrays directly, so an index
 * outside them throws. equals compares serial names, type parameters and each element's serial
 * name and kind, and hashCode reads hashCodeLazy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor, GeneratedDescriptor {
   public final String serialName;
   public final SerialKind kind;
   public final int elementsCount;
   public final HashSet elementNameSet;
   public final String[] elementNamesArray;
   public final SerialDescriptor[] elementDescriptors;
   public final List[] elementAnnotationLists;
   public final boolean[] elementOptional;
   public final Map elementIndexMap;
   public final SerialDescriptor[] typeParameters;
   public final LazyValue hashCodeLazy;

   public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, NamedRegistry builder) {
      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      ArrayList names = builder.orderedNames;
      // The set's capacity comes from the name count. Duplicate names collapse in the set but stay
      // in the array.
      HashSet nameSet = new HashSet<>(Capacities.mapCapacity(CollectionsUtilsKt.collectionSizeOrDefault(names, 12)));
      ListUtils.copyInto(names, nameSet);
      this.elementNameSet = nameSet;
      this.elementNamesArray = (String[]) names.toArray(new String[0]);
      this.elementDescriptors = Sizes.toArrayOrEmpty(builder.values);
      this.elementAnnotationLists = (List[]) builder.defaults.toArray(new List[0]);
      ArrayList flags = builder.flags;
      boolean[] optional = new boolean[flags.size()];
      int index = 0;

      // Each flag is unboxed, so a null flag throws NullPointerException. The array is sized from
      // flags, not from elementsCount.
      for (Object flag : flags) {
         optional[index++] = (Boolean) flag;
      }

      this.elementOptional = optional;
      // Pairs each name with its position, so names a and b give a→0 and b→1, which
      // getElementIndex later looks up.
      IndexingSequence indexedNames = new IndexingSequence(new DispatchingTask(this.elementNamesArray, (byte) 8), (byte) 1);
      ArrayList entries = new ArrayList<>(CollectionsUtilsKt.collectionSizeOrDefault(indexedNames, 10));
      Iterator iterator = indexedNames.iterator();

      while (true) {
         IteratorWrapper wrapper = (IteratorWrapper) iterator;
         // The loop tests the wrapped delegate's hasNext directly and takes each item through the
         // wrapper's next.
         if (!((Iterator) wrapper.delegate).hasNext()) {
            break;
         }

         IndexedValue item = (IndexedValue) wrapper.next();
         entries.add(new kotlin.Pair(item.value, item.index));
      }

      this.elementIndexMap = MapUtils.toMap(entries);
      this.typeParameters = Sizes.toArrayOrEmpty(typeParameters);
      // Kind 26 ties the hash task to this descriptor, and hashCode reads its result through
      // hashCodeLazy.
      TaskDispatcher hashCodeTask = new TaskDispatcher(this, (byte) 26);
      this.hashCodeLazy = new LazyValue(hashCodeTask);
   }

   @Override
   public final int getElementIndex(String name) {
      Integer index = (Integer) this.elementIndexMap.get(name);
      // A name that is not in the map yields -3 instead of null.
      return index != null ? index : -3;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public final String getElementName(int index) {
      return this.elementNamesArray[index];
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerialDescriptorImpl)) {
         return false;
      } else {
         // Only SerialDescriptorImpl instances can be equal. Element names, optional flags and
         // annotations are not compared.
         SerialDescriptor otherDescriptor = (SerialDescriptor) other;
         if (!this.serialName.equals(otherDescriptor.getSerialName())) {
            return false;
         } else if (!Arrays.equals(this.typeParameters, ((SerialDescriptorImpl) other).typeParameters)) {
            return false;
         } else if (otherDescriptor.getElementsCount() != this.elementsCount) {
            return false;
         } else {
            // For each element, only the serial name and kind of the nested descriptors must
            // match. The loop relies on both descriptor arrays holding at least elementsCount
            // entries.
            for (int index = 0; index < this.elementsCount; ++index) {
               if (!Intrinsics.areEqual(this.elementDescriptors[index].getSerialName(), otherDescriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[index].getKind(), otherDescriptor.getElementDescriptor(index).getKind())) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final Set getElementNames() {
      // The stored set itself is returned, so callers share it.
      return this.elementNameSet;
   }

   @Override
   public final List getAnnotations() {
      // Descriptor-level annotations are always LoadStatus.EMPTY, whatever the registry held.
      return LoadStatus.EMPTY;
   }

   @Override
   public final int hashCode() {
      return ((Number) this.hashCodeLazy.getValue()).intValue();
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.elementAnnotationLists[index];
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   @Override
   public final String toString() {
      return CursorColumns.describe(this);
   }
}
