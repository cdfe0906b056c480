// Stand-in: WindowInsetsHolder.current(): the holder of the current composition.
package unnamed;

public final class InsetsAccess {
    public static InsetsRegistry current(Object composer) {
        synchronized (InsetsRegistry.holders) {
            // Holders are keyed by composer here; Compose keys them by the hosting view.
            InsetsRegistry holder = (InsetsRegistry) InsetsRegistry.holders.get(composer);
            if (holder == null) {
                holder = new InsetsRegistry();
                InsetsRegistry.holders.put(composer, holder);
            }
            return holder;
        }
    }
}
