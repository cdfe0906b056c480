// Stand-in: a Compose resource reference under the code's name; DEFAULT is the default one (DefaultValueProvider2 kind 7).
package unnamed;

public final class ResourceSource {
    public static final ResourceSource DEFAULT = new ResourceSource();
}
