// Stand-in: a lazy layout's measure policy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult.
package unnamed;

public interface ItemScopeFactory {
    Object create(ItemScope scope, long constraints);
}
