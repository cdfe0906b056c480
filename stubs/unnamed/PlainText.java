// Stand-in: kotlinx.datetime.internal.format.parser.PlainStringParserOperation under the code's name.
package unnamed;

public final class PlainText {
    public final String string;

    public PlainText(String string) {
        this.string = string;
    }
}
