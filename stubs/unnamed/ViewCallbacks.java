// Stand-in: view callbacks carried into VariantHolder type 29 (not read there).
package unnamed;

public class ViewCallbacks {
}
