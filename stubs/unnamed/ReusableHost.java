// Stand-in: the state of androidx.compose.runtime ReusableContentHost (active: whether its content is composed or deactivated).
package unnamed;

public final class ReusableHost {
    public final ValueState active;

    public ReusableHost(ValueState active) {
        this.active = active;
    }
}
