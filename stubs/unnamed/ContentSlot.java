// Stand-in: a composable slot with a receiver, @Composable RowScope.() -> Unit (scope, composer, changed).
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
