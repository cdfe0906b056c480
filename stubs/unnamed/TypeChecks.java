// Stand-in: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the code's name.
package unnamed;

public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
