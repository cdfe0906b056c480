// Stand-in: a provider-invoking block (kind-switch lambda) under the code's name.
package unnamed;

public final class ProviderTask {
    public final Object provider;
    public final Object kind;

    public ProviderTask(Object provider, Object kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
