// Stand-in: MaterialDynamicColors (the single instance) with its DynamicColor entries; an entry is a colour role of a
// scheme (see ToneScheme): its tone function gives the role's tone, getArgb its colour.
package unnamed;

import java.util.function.Function;

public final class DynamicColorTable implements DynamicColorSet {
    /**
     * The single instance; every entry is built once when the class loads.
     */
    public static final DynamicColorTable INSTANCE = new DynamicColorTable();

    final Entry highlight = new Entry("surfaceBright");
    final Entry tint = new Entry("surfaceDim");
    final Entry control = new Entry("primaryContainer");
    /**
     * disabled and baseColor both name surface but are separate Entry objects. They give the same
     * tone and colour, yet are not identical.
     */
    final Entry disabled = new Entry("surface");
    final Entry baseColor = new Entry("surface");
    final Entry accentColor = new Entry("surfaceContainerHigh");
    final Entry toneSourceColor = new Entry("tertiaryContainer");

    @Override
    public Entry highlight() {
        return highlight;
    }

    @Override
    public Entry tint() {
        return tint;
    }

    @Override
    public Entry control() {
        return control;
    }

    @Override
    public Entry disabled() {
        return disabled;
    }

    @Override
    public Entry baseColor() {
        return baseColor;
    }

    @Override
    public Entry accentColor() {
        return accentColor;
    }

    @Override
    public Entry toneSourceColor() {
        return toneSourceColor;
    }

    // DynamicColor: name, tone function (read as tone or toneFunction), colour in a scheme.
    public static final class Entry {
        public final String name;
        public final Tone tone;
        public final Tone toneFunction;

        public Entry(String name) {
            this.name = name;
            this.tone = new Tone(name);
            // The same object as tone, so reading either field gives identical results.
            this.toneFunction = this.tone;
        }

        public int getArgb(ToneScheme scheme) {
            // Looked up in the scheme on every call; nothing is cached, so a new scheme takes
            // effect at once.
            return scheme.argbOf(name);
        }
    }

    // The tone function of a role: scheme -> tone (a Double).
    public static final class Tone implements Function<Object, Object> {
        public final String role;

        public Tone(String role) {
            this.role = role;
        }

        @Override
        public Object apply(Object scheme) {
            // Anything but a ToneScheme throws ClassCastException.
            return ((ToneScheme) scheme).toneOf(role);
        }

        public Object mapValue(Object scheme) {
            // Same as apply, for callers that use the mapValue name.
            return apply(scheme);
        }
    }
}
