// Stand-in: the API 33+ wrapper of a platform object that VariantHolder.wrapIfSupported holds (type 17).
package unnamed;

public final class PlatformWrapperV33 {
    public final Object platform;

    public PlatformWrapperV33(Object platform) {
        this.platform = platform;
    }
}
