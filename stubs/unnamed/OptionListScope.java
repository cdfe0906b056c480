// Stand-in: a content receiver (ColumnScope) under the code's name OptionListScope; ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface OptionListScope {
}
