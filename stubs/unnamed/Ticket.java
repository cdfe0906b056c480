// Stand-in: a ticket released after its connection (Dispatcher case 13, which nothing in this app constructs).
package unnamed;

public interface Ticket {
    void release();
}
