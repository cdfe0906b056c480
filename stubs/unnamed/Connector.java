// Stand-in: what connects a ticket (Dispatcher case 13, which nothing in this app constructs).
package unnamed;

public interface Connector {
    void connect(Ticket ticket);
}
