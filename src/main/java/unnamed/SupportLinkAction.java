/*
 * Opens one of a fixed set of web addresses through the host handler when invoked, chosen by
 * urlIndex. The host is cast to UrlOpener, so it must be one. The call always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SupportLinkAction implements Painter2 {
   public final byte urlIndex;
   public final UrlHandler host;

   public SupportLinkAction(UrlHandler host, byte urlIndex) {
      this.urlIndex = urlIndex;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      UrlHandler handler = this.host;
      // Indexes 0 to 4 each open their own address; 5 opens the same address as 0.
      switch (this.urlIndex) {
         case 0:
            ((UrlOpener)handler).open("https://buymeacoffee.com/example-dev");
            break;
         case 1:
            ((UrlOpener)handler).open("https://github.com/sponsors/example-dev");
            break;
         case 2:
            ((UrlOpener)handler).open("https://hosted.weblate.org/engage/example-app/");
            break;
         case 3:
            ((UrlOpener)handler).open("https://discord.gg/example");
            break;
         case 4:
            ((UrlOpener)handler).open("https://github.com/example-dev/example-app");
            break;
         case 5:
            ((UrlOpener)handler).open("https://buymeacoffee.com/example-dev");
            break;
         // Every index not listed, including negative ones, opens the same address as index 1.
         default:
            ((UrlOpener)handler).open("https://github.com/sponsors/example-dev");
      }

      return unit;
   }
}
