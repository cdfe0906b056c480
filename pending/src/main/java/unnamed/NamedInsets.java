/*
 * Insets identified by a short id, whose current bn1 values and visibility are kept in observable
 * state. The four InsetsProvider getters each read one field of the current value and ignore
 * density and layout direction. update reads both the values and the visibility for this id from
 * insetsOwner.a, but only when the type mask is zero or shares a bit with the id. Equality and
 * hashing use the id alone.
 */
package unnamed;

public final class NamedInsets
implements InsetsProvider {
    public final short id;
    public final String name;
    public final MutableStateHolder insetsState;
    public final MutableStateHolder visibleState;

    public NamedInsets(String name, int id) {
        // The id is narrowed to a short, so an int outside the short range wraps.
        this.id = (short)id;
        this.name = name;
        // The values start as bn1.e and visibility starts as true until the first matching update.
        this.insetsState = StateFactory.O(bn1.e);
        this.visibleState = StateFactory.O(Boolean.TRUE);
    }

    @Override
    public final int a(Density density) {
        // The getters map across fields: a returns d, b returns b, c returns c, and d returns a.
        return this.getValues().d;
    }

    @Override
    public final int b(Density density) {
        return this.getValues().b;
    }

    @Override
    public final int c(Density density, LayoutDirection2 layoutDirection) {
        return this.getValues().c;
    }

    @Override
    public final int d(Density density, LayoutDirection2 layoutDirection) {
        return this.getValues().a;
    }

    public final bn1 getValues() {
        return (bn1)this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NamedInsets)) {
            return false;
        }
        short otherId = ((NamedInsets)object).id;
        if (this.id != otherId) {
            return false;
        }
        return true;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    public final void update(InsetsOwner insetsOwner, int typeMask) {
        short id = this.id;
        // A mask of 0 always updates. For example, id 0b0010 updates with mask 0b0110 but returns
        // early with mask 0b0100.
        if (typeMask != 0 && (typeMask & id) == 0) {
            return;
        }
        bn1 insets = insetsOwner.a.h(id);
        this.insetsState.setValue(insets);
        this.setVisible(insetsOwner.a.t(id));
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        int first = this.getValues().a;
        int second = this.getValues().b;
        int third = this.getValues().c;
        int fourth = this.getValues().d;
        // Prints the fields in the order a, b, c, d, for example "name(0, 24, 0, 48)".
        return new StringBuilder(this.name).append("(").append(first).append(", ").append(second).append(", ").append(third).append(", ").append(fourth).append(")").toString();
    }
}
