// Stand-in: a holder of a position state and the mapper applied to a specified position.
package unnamed;

public final class TargetHolder {
    public MutableStateHolder state;
    public Mapper mapper;

    public interface Mapper {
        Object map(long position);
    }
}
