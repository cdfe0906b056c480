// Stand-in: androidx.compose.foundation.layout.FlowRowScope (a content receiver); ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface FlowRowScope {
}
