/*
 * Reads the provider and store once from the base holder while constructing, and the overridden
 * getters return those cached references afterwards.
 */
package unnamed;

import java.util.ArrayList;

public final class CachedProviderHolder extends BaseProviderHolder {
    public final Provider providerF;
    public final Store storeF;

    public CachedProviderHolder(ArrayList arrayList) {
        super(arrayList);
        // Uses super's getters because the overrides would return the still-unset fields at this
        // point.
        this.providerF = super.getProvider();
        this.storeF = super.getStore();
    }

    @Override
    public final Provider getProvider() {
        return this.providerF;
    }

    @Override
    public final Store getStore() {
        return this.storeF;
    }
}
