// Stand-in: the context DispatchCoroutine kind 0 prepares with n(null, true) and then runs its clean-up in (sa.y);
// neither member is known further, so n only records its arguments.
package unnamed;

public class qs3 {
    public Object value;
    public boolean flag;

    public void n(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
