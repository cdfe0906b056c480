// Stand-in: a message handed to a sender (Dispatcher case 2, EventDispatcher, LayoutStrategy only cast to it).
package unnamed;

public interface Message {
}
