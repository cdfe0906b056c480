// Stand-in: kotlin Function2 (a composable lambda of composer and changed mask) under the code's name.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
