// Stand-in: the parent a child layout is translated in (Glance ParentContext); only carried along and compared.
package unnamed;

public final class ParentContext {
}
