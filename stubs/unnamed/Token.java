// Stand-in: a parser token (its text).
package unnamed;

public final class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }
}
