// Stand-in: a predicate over clickable modifier elements (Dispatcher case 28, which nothing in this app constructs).
package unnamed;

public interface Evaluator {
    Object evaluate(ClickableElement element);
}
