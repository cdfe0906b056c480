// Stand-in: androidx.compose.ui.platform GraphicsContext/platform service read from a local under the code's name.
package unnamed;

public interface PlatformService {
}
