// Stand-in: a text formatter; format(f) gives its formatted text.
package unnamed;

public interface TextFormatter {
    String format();

    static String format(TextFormatter formatter) {
        return formatter.format();
    }
}
