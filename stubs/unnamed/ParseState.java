// Stand-in: a parser's state; pending() is the input not parsed yet.
package unnamed;

public interface ParseState {
    Object pending();
}
