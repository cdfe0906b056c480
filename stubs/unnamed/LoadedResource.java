// Stand-in: a cached resource read result under the code's name.
package unnamed;

public final class LoadedResource {
    public final Object payload;

    public LoadedResource(Object payload) {
        this.payload = payload;
    }
}
