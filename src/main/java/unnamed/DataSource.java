/*
 * Contract for anything that exposes its stored data as a FlowSource through getData.
 */
package unnamed;

public interface DataSource {
    FlowSource getData();
}
