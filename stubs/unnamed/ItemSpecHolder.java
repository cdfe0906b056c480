// Stand-in: the remembered holder of a lazy item spec (LazyLayoutItemProvider spec) under the code's name.
package unnamed;

public final class ItemSpecHolder {
    public final Object spec;

    public ItemSpecHolder(Object spec) {
        this.spec = spec;
    }
}
