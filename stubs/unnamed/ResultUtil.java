// Stand-in: kotlin.ResultKt.throwOnFailure under the code's name.
package unnamed;

public final class ResultUtil {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
