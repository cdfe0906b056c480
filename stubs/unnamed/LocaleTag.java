// Stand-in: compose-resources Qualifier (LanguageTag, RegionTag and the ThemeMode enum implement it).
package unnamed;

public interface LocaleTag {
    // The saver of a locale span's tag (LayoutStrategy): saved as its language, restored as a LanguageTag.
    Converter CONVERTER = new Converter(
            (Action) (scope, tag) -> tag instanceof LanguageTag ? ((LanguageTag) tag).language : tag.toString(),
            (SuspendLambdaInvoker) saved -> new LanguageTag((String) saved));

    final class Converter {
        public final Object serializer;
        public final Object handler;

        public Converter(Object serializer, Object handler) {
            this.serializer = serializer;
            this.handler = handler;
        }
    }
}
