// Stand-in: a holder of one value (compared by that value in Dispatcher case 8), with the policy it was created under
// (a lazily held resource in Dispatcher case 23; Policy.NONE: never created).
package unnamed;

public class Holder {
    public Object value;
    public Policy policy = Policy.NONE;

    public Object getValue() {
        return this.value;
    }
}
