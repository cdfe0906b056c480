// Stand-in: the text layout cache argument of TextMeasurer, carried into VariantHolder type 19.
package unnamed;

public class TextCache {
}
