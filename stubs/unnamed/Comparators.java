// Stand-in: the work Dispatcher case 17 launches for an owner: invoked with the owner.
package unnamed;

public interface Comparators extends kotlin.jvm.functions.Function1<Object, Object> {
}
