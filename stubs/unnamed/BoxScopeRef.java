// Stand-in: androidx.compose.foundation.layout.BoxScope (a content receiver) under the code's name BoxScopeRef; ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface BoxScopeRef {
}
