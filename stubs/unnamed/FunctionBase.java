// Stand-in: kotlin.Function, the marker super-interface of the FunctionN types, under the code's name (ComposableSlotInvoker extends it).
package unnamed;

public interface FunctionBase extends ContentRenderer {
}
