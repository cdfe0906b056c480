// Stand-in: an options argument of the select-for-receive clause (VariantHolder type 6), not read there.
package unnamed;

public class SelectOptions {
}
