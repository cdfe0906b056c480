package unnamed;

/**
 * An event a screen sends to its view model (ChangeAmoled: the settings screen's AMOLED switch).
 */
public interface Event {
}
