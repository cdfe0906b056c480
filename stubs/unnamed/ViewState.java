// Stand-in: the view state that VariantHolder type 29 holds and StateViews.stateView draws.
package unnamed;

public class ViewState {
}
