// Stand-in: a holder of a disposable registration (TaskDispatcher case 4 disposes it).
package unnamed;

public final class DisposableHolder {
    public Disposable disposable;
}
