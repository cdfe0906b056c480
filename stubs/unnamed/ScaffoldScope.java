// Stand-in: a content receiver of the app's scaffold container (see SettingsComponents.container); ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface ScaffoldScope {
}
