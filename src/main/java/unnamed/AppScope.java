package unnamed;

/**
 * What a confirm/dismiss action row acts on.
 */
public interface AppScope {
    void confirm();

    void dismiss();
}
