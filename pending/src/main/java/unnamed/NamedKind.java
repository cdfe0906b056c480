/*
 * Concrete subtype that hands a name and a kind byte to NamedKindBase unchanged.
 */
package unnamed;

public final class NamedKind extends NamedKindBase {
   public NamedKind(String name, byte kind) {
      super(name, kind);
   }
}
