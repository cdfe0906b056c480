// Stand-in: the () -> T block a snapshot flow reads (kotlin.jvm.functions.Function0 under the code's name).
package unnamed;

public interface ValueBlock extends kotlin.jvm.functions.Function0<Object> {
}
