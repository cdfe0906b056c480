// Stand-in: kotlinx.serialization.internal.EnumDescriptor's element list, sized by the number of enum constants.
package unnamed;

public final class EnumElementCollector extends ElementCollector {
    public final int elementsCount;

    public EnumElementCollector(int elementsCount) {
        this.elementsCount = elementsCount;
    }
}
