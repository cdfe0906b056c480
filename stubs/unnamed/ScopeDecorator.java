// Stand-in: lifecycle-viewmodel-navigation3 ViewModelStoreNavEntryDecorator under the code's name.
package unnamed;

public final class ScopeDecorator implements EntryDecorator {
}
