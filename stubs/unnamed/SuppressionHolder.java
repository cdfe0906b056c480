// Stand-in: a holder whose target box carries the value TaskDispatcher case 12 returns.
package unnamed;

public final class SuppressionHolder {
    public final ValueBox target = new ValueBox();
}
