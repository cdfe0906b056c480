// Stand-in: compose-resources LanguageQualifier (a resource file's language, e.g. "ar").
package unnamed;

public final class LanguageTag implements LocaleTag {
    public final String language;

    public LanguageTag(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageTag && ((LanguageTag) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
