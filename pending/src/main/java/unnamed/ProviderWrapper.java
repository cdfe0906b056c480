/*
 * SourceProvider that only holds the EmptyStub passed at construction.
 */
package unnamed;

public final class ProviderWrapper implements SourceProvider {
    public final EmptyStub source;

    public ProviderWrapper(EmptyStub emptyStub) {
        this.source = emptyStub;
    }
}
