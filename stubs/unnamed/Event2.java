// Stand-in: an event with a payload (Dispatcher case 5, which nothing in this app constructs).
package unnamed;

public class Event2 {
    public Object payload;
}
