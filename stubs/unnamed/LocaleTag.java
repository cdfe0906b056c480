// Stand-in: compose-resources Qualifier (LanguageTag, RegionTag and the ThemeMode enum implement it).
package unnamed;

public interface LocaleTag {
}
