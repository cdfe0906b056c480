// Stand-in: a child's spec (Point is one kind of spec).
package unnamed;

public interface ConstructorScope {
}
