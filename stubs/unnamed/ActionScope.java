// Stand-in: a content receiver (the about page's link row) under the code's name; ItemScope implements it.
package unnamed;

public interface ActionScope {
}
