// Stand-in: kotlinx.datetime.internal.format.parser.AssignableField under the code's name.
package unnamed;

public interface FieldSetter {
    Object trySetWithoutReassigning(Object container, Object newValue);

    String getName();
}
