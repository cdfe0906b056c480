// Stand-in: kotlinx.datetime.internal.format.parser.NumberSpanParserOperation under the code's name.
package unnamed;

import java.util.List;

public final class NumberSpanOp {
    public final List consumers;

    public NumberSpanOp(List consumers) {
        this.consumers = consumers;
    }
}
