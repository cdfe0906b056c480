// Stand-in: a view configuration carried into VariantHolder type 29 (not read there).
package unnamed;

public class ViewConfig {
}
