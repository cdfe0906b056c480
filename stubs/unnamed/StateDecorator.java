// Stand-in: navigation3 SaveableStateHolderNavEntryDecorator (each entry keeps its own state) under the code's name.
package unnamed;

public final class StateDecorator implements EntryDecorator {
}
