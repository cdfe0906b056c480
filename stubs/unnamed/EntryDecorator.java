// Stand-in: navigation3 NavEntryDecorator under the code's name.
package unnamed;

public interface EntryDecorator {
}
