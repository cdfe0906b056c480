// Stand-in: a provider of the lazy item provider (() -> LazyLayoutItemProvider) under the code's name.
package unnamed;

public interface ItemProviderRef {
}
