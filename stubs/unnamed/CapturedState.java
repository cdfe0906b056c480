// Stand-in: androidx.compose.ui.platform.UriHandler (LocalUriHandler.current) under the code's name CapturedState.
package unnamed;

public interface CapturedState extends UrlOpener {
}
