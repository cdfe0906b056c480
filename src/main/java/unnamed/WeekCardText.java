// Week card body (LambdaWrapper type 7): the text the map holds for the page's date, if any.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class WeekCardText implements Function3<Object, Object, Object, Object> {
    public final Content content;
    public final Map map;
    public final int number;

    public WeekCardText(Content content, Map map, int number) {
        this.content = content;
        this.map = map;
        this.number = number;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The map is keyed by the page's Content. A date with no entry gives null, and then the
        // card composes nothing at all.
        Object value = this.map.get(this.content);
        if (value != null) {
            Components.text(value, BaseModifier.INSTANCE, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
