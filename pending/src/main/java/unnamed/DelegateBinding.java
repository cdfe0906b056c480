/*
 * Exposes the binding that a BindingOwner currently holds, reading it from the owner on every call
 * instead of keeping a copy.
 */
package unnamed;

public final class DelegateBinding extends BindingBase {
    public final BindingOwner owner;

    public DelegateBinding(BindingOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Binding getBinding() {
        return this.owner.binding;
    }

    /**
     * Only the same instance counts as equal, so another DelegateBinding over the same owner is
     * not equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (other == this) {
            same = true;
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        return this.owner.binding.hashCode();
    }

    @Override
    public final void bind(Binding binding) {
        // the cast rejects bindings of any other type
        ValueBinding value = (ValueBinding) binding;
    }
}
