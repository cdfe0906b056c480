// Stand-in: kotlin.Function, the marker super-interface of every FunctionN, under the code's name (the FunctionN stand-ins extend it too).
package unnamed;

public interface ContentRenderer extends kotlin.Function<Object> {
}
