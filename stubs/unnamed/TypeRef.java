// Stand-in: a type reference (KClass) named in Room's missing-converter messages.
package unnamed;

public interface TypeRef {
    String name();
}
