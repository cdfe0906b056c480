package unnamed;

/**
 * Interface that declares nothing of its own; every member it has comes from Tagged.
 */
public interface ResettableHolder extends Tagged {
}
