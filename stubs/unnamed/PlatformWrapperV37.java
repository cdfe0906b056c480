// Stand-in: the API 37+ wrapper of a platform object that VariantHolder.wrapIfSupported holds (type 17).
package unnamed;

public final class PlatformWrapperV37 {
    public final Object platform;

    public PlatformWrapperV37(Object platform) {
        this.platform = platform;
    }
}
