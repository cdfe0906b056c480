// Stand-in: the channel (scope key) that a subscription manager observes reads for; compared by equals.
package unnamed;

public class ObservedChannel {
}
