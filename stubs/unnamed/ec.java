// Stand-in: a painter source of an Android drawable resource (R.drawable id) under the code's name.
package unnamed;

public final class ec extends DrawableResource {
    public ec(int resId) {
        super(resId);
    }
}
