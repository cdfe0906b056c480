/*
 * A singleton ue2 element whose update step only casts the node to n01 and changes nothing;
 * equality is identity.
 */
package unnamed;

final class NoOpElement extends ue2 {
    public static final NoOpElement INSTANCE = new NoOpElement();

    @Override // unnamed.ue2
    public final void c(pe2 pe2Var) {
        n01 node = (n01) pe2Var;
    }

    @Override // unnamed.ue2
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // unnamed.ue2
    public final int hashCode() {
        // A fixed hash fits identity equality, because only the one INSTANCE can equal itself.
        return -1063782265;
    }

    public NoOpElement() {
    }
}
