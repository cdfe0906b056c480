// Stand-in: the action-parameters holder a Glance modifier element carries (ParamElement(ParamSet)).
package unnamed;

public final class ParamSet {
    public final ParamMap params;

    public ParamSet(ParamMap params) {
        this.params = params;
    }
}
