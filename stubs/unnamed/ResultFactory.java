// Stand-in: kotlin.Result.success under the code's name; Result is an inline class, so a success is the value itself.
package unnamed;

public final class ResultFactory {
    public static Object wrap(Object value) {
        return value;
    }
}
