// Stand-in: R8-merged holder: kotlin.text.StringsKt forwarders and generated compose-resources string accessors.
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Lazy;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    // R8 indexOf$default shape (text, char, startIndex, mask): ignoreCase is always defaulted to false.
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // The file extension: substringAfterLast(delimiter, missingDelimiterValue).
    public static String replace(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // Generated compose-resources string accessors (lazy StringResources).
    public static final Lazy ADD_CATEGORY = NamedSet.accessor("string:add_category");
    public static final Lazy APPLY = NamedSet.accessor("string:apply");
    public static final Lazy CANCEL = NamedSet.accessor("string:cancel");
    public static final Lazy CHOICE_FIRST = NamedSet.accessor("string:choice_first");
    public static final Lazy CHOICE_SECOND = NamedSet.accessor("string:choice_second");
    public static final Lazy CHOICE_THIRD = NamedSet.accessor("string:choice_third");
    public static final Lazy CLOSE = NamedSet.accessor("string:close");
    public static final Lazy CONFIRM = NamedSet.accessor("string:confirm");
    public static final Lazy DELETE = NamedSet.accessor("string:delete");
    public static final Lazy DONE = NamedSet.accessor("string:done");
    public static final Lazy EDIT_CATEGORIES = NamedSet.accessor("string:edit_categories");
    public static final Lazy LABEL = NamedSet.accessor("string:label");
    public static final Lazy MODE_SECOND = NamedSet.accessor("string:mode_second");
    public static final Lazy OK = NamedSet.accessor("string:ok");
    public static final Lazy TITLE = NamedSet.accessor("string:title");
    public static final Lazy captionText = NamedSet.accessor("string:caption_text");
    public static final Lazy emphasisText = NamedSet.accessor("string:emphasis_text");
    public static final Lazy footerText = NamedSet.accessor("string:footer_text");
    public static final Lazy headerText = NamedSet.accessor("string:header_text");
    public static final Lazy onboardingTitle = NamedSet.accessor("string:onboarding_title");
    public static final Lazy optionsTitle = NamedSet.accessor("string:options_title");
    public static final Lazy sectionText = NamedSet.accessor("string:section_text");
    public static final Lazy titleText = NamedSet.accessor("string:title_text");
    public static final Lazy warningMessage = NamedSet.accessor("string:warning_message");
    public static final Lazy warningTitle = NamedSet.accessor("string:warning_title");
    public static final Lazy wideText = NamedSet.accessor("string:wide_text");
}
