// Stand-in: a content receiver (the about page's support column) under the code's name; ItemScope implements it.
package unnamed;

public interface ProfileScope {
}
