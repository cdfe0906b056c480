/*
 * Supplies a default value picked by a kind byte, so that one provider type stands in for many
 * different defaults. invoke switches on kind. Some cases build a fresh object on every call, some
 * hand back shared constants, several give null, one throws, and the last three build
 * LocalizedString descriptors that map locale sets to strings files. The SessionWorker constructor
 * sets kind to 16. Any kind outside 0 to 28 falls through to the default case.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.glance.session.SessionWorker;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class DefaultValueProvider2 implements ValueProvider {
    public final byte kind;

    /**
     * The byte is stored as given: values 0 to 28 have their own case in invoke, and anything
     * else, including negative bytes, reaches the default case.
     */
    public DefaultValueProvider2(byte b) {
        this.kind = b;
    }

    /**
     * kind is fixed at 16, so invoke on this instance returns the result of CursorColumns.create()
     * from a separate call each time.
     */
    public DefaultValueProvider2(SessionWorker worker) {
        this.kind = 16;
    }

    @Override
    public final Object invoke() {
        // Most cases assign result and break to the single return at the end; cases 12, 13, 14 and
        // 17 return directly, which gives the caller the same outcome.
        Object result;

        switch (this.kind) {
            case (byte) 0:
                // Each call wraps the shared ContentScope2 instance in a new ContextHolder0, so
                // every caller gets its own holder.
                result = new ContextHolder0(ContentScope2.INSTANCE);
                break;
            case (byte) 1:
                result = new StateHolder5();
                break;
            case (byte) 2:
                // PathMeasure keeps the path last set on it, so creating a new one per call keeps
                // one caller's path from affecting another's.
                result = new MeasureHolder(new PathMeasure());
                break;
            // Kinds 3, 5, 6, 15, 18, 19 and 25 all give null, as does kind 12 through its direct
            // return.
            case (byte) 3:
                result = null;
                break;
            case (byte) 4:
                // Reading this static field makes the JVM initialize KeyRegistry, under Java's
                // rules for static field access, before the shared KeyDefaults.EMPTY constant is
                // returned.
                RegistryKey defaultKey = KeyRegistry.DEFAULT_KEY;
                result = KeyDefaults.EMPTY;
                break;
            case (byte) 5:
                result = null;
                break;
            case (byte) 6:
                result = null;
                break;
            case (byte) 7:
                // Every instance of kind 7 returns the same ResourceSource.DEFAULT object.
                result = ResourceSource.DEFAULT;
                break;
            case (byte) 8:
                // As with kind 4, reading this field makes the JVM initialize ResourceRegistry
                // before RegistryDefaults.DEFAULT is returned.
                RegistryEntry defaultEntry = ResourceRegistry.DEFAULT_ENTRY;
                result = RegistryDefaults.DEFAULT;
                break;
            case (byte) 9:
                // The reference held in ComposeUtils.nullStore is returned itself, not a copy of
                // it.
                result = ComposeUtils.nullStore;
                break;
            case (byte) 10:
                // Kind 10 asks StateFactory for a state whose initial value is Boolean.FALSE.
                result = StateFactory.stateOf(Boolean.FALSE);
                break;
            case (byte) 11:
                // The map is new and empty on each call, and because it is a LinkedHashMap,
                // entries added later come back in insertion order when iterated.
                result = new MapHolder(new LinkedHashMap<>());
                break;
            case (byte) 12:
                return null;
            case (byte) 13:
                // Each call gets its own empty HashSet, so changes made by one caller never show
                // up in another caller's set.
                return new HashSet<>();
            case (byte) 14:
                // Kind 14 builds a new CounterState from 0 on each call.
                return new CounterState(0);
            case (byte) 15:
                result = null;
                break;
            // Reached both by the SessionWorker constructor and by passing 16 to the byte
            // constructor.
            case (byte) 16:
                result = CursorColumns.create();
                break;
            case (byte) 17:
                return new ListState();
            case (byte) 18:
                result = null;
                break;
            case (byte) 19:
                result = null;
                break;
            case (byte) 20:
                // Kinds 20 and 21 give the same result: a float state starting at 1.0f, obtained
                // from a separate StateUtils call each time.
                result = StateUtils.floatStateOf(1.0f);
                break;
            case (byte) 21:
                result = StateUtils.floatStateOf(1.0f);
                break;
            case (byte) 22:
                // Kinds 22 to 24 each build an AngleStateHolder with null as its third argument
                // and 12 as its fourth. They differ in the first argument (a TimeValue from 0L, a
                // ClockSource from 0L, or a DurationSource from OffsetFactory.create(0.5f, 0.5f))
                // and in the second.
                result = new AngleStateHolder(new TimeValue(0L), ComposeUtils.DEFAULT_PAIR, null, 12);
                break;
            case (byte) 23:
                // Unlike kinds 22 and 24, which pass shared constants as the second argument, this
                // case builds a new ValuePair of ResourceLocator.DEFAULT and a ResourceEntry made
                // with byte 3.
                result = new AngleStateHolder(new ClockSource(0L), new ValuePair(ResourceLocator.DEFAULT, new ResourceEntry(ResourceDefaults.SPEC, (byte) 3)), null, 12);
                break;
            case (byte) 24:
                result = new AngleStateHolder(new DurationSource(OffsetFactory.create(0.5f, 0.5f)), SizeKeys.DEFAULT, null, 12);
                break;
            case (byte) 25:
                result = null;
                break;
            case (byte) 26:
                // Kind 26 never returns a value: it throws the exception
                // RuntimeHelpers.exceptionOf builds with this message, so every call on an
                // instance of this kind fails.
                throw RuntimeHelpers.exceptionOf("Unexpected call to default provider");
            case (byte) 27:
                // Kind 27 builds a LocalizedString for the key "string:all" from nine resource
                // files: seven single-language sets (ar, bn, fa, ko, pt, ru, tr), one zh set with
                // region TW, and DefaultLocale for the plain values folder. Each entry pairs a
                // locale set with a strings file path and two long values, and SetUtils.toSet
                // turns the array into a set. A new descriptor is built on every call.
                result = new LocalizedString("string:all", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/grit.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 515L, 23L), new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/grit.shared.ui.generated.resources/values-bn/strings.commonMain.cvr", 831L, 35L), new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/grit.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 547L, 19L), new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/grit.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 403L, 19L), new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/grit.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 439L, 19L), new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/grit.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 659L, 19L), new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/grit.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 403L, 19L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/grit.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 367L, 19L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/grit.shared.ui.generated.resources/values/strings.commonMain.cvr", 367L, 15L)}));
                break;
            case (byte) 28:
                // Kind 28, key "string:calendar", lists 25 files. pt appears twice, once with
                // region BR pointing at values-pt-rBR and once with the language alone pointing at
                // values-pt, and zh appears with both CN and TW regions. A file path shared with
                // kind 27, such as values-ar, carries different long values here, so those numbers
                // go with the key as well as the file.
                result = new LocalizedString("string:calendar", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/grit.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1044L, 36L), new ResourceFile(LocaleSetFactory.languageSet("ba"), "composeResources/grit.shared.ui.generated.resources/values-ba/strings.commonMain.cvr", 1196L, 40L), new ResourceFile(LocaleSetFactory.languageSet("be"), "composeResources/grit.shared.ui.generated.resources/values-be/strings.commonMain.cvr", 1232L, 40L), new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/grit.shared.ui.generated.resources/values-bn/strings.commonMain.cvr", 1788L, 60L), new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/grit.shared.ui.generated.resources/values-cs/strings.commonMain.cvr", 764L, 32L), new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/grit.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 868L, 28L), new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/grit.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 820L, 32L), new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/grit.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1224L, 32L), new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/grit.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 860L, 32L), new ResourceFile(LocaleSetFactory.languageSet("he"), "composeResources/grit.shared.ui.generated.resources/values-he/strings.commonMain.cvr", 1112L, 36L), new ResourceFile(LocaleSetFactory.languageSet("hy"), "composeResources/grit.shared.ui.generated.resources/values-hy/strings.commonMain.cvr", 1176L, 36L), new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/grit.shared.ui.generated.resources/values-in/strings.commonMain.cvr", 788L, 28L), new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/grit.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 836L, 28L), new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/grit.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 298L, 28L), new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/grit.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 691L, 28L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/grit.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 792L, 32L), new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/grit.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 896L, 32L), new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/grit.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1436L, 40L), new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/grit.shared.ui.generated.resources/values-sk/strings.commonMain.cvr", 768L, 28L), new ResourceFile(LocaleSetFactory.languageSet("sq"), "composeResources/grit.shared.ui.generated.resources/values-sq/strings.commonMain.cvr", 788L, 28L), new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/grit.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 956L, 24L), new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/grit.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 908L, 24L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/grit.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 656L, 24L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/grit.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 812L, 24L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/grit.shared.ui.generated.resources/values/strings.commonMain.cvr", 772L, 28L)}));
                break;
            default:
                // Every kind not handled above, 29 and up or negative, lands here and gets the
                // "string:cancel" descriptor of 37 files, so an out-of-range kind yields this
                // string instead of failing. The list covers more languages than kinds 27 and 28,
                // for example bg, ca, ckb, el, ja, sr and uk, and still ends with the
                // DefaultLocale entry.
                result = new LocalizedString("string:cancel", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleSetFactory.languageSet("ar"), "composeResources/grit.shared.ui.generated.resources/values-ar/strings.commonMain.cvr", 1081L, 26L), new ResourceFile(LocaleSetFactory.languageSet("ba"), "composeResources/grit.shared.ui.generated.resources/values-ba/strings.commonMain.cvr", 1237L, 38L), new ResourceFile(LocaleSetFactory.languageSet("be"), "composeResources/grit.shared.ui.generated.resources/values-be/strings.commonMain.cvr", 1273L, 38L), new ResourceFile(LocaleSetFactory.languageSet("bg"), "composeResources/grit.shared.ui.generated.resources/values-bg/strings.commonMain.cvr", 55L, 30L), new ResourceFile(LocaleSetFactory.languageSet("bn"), "composeResources/grit.shared.ui.generated.resources/values-bn/strings.commonMain.cvr", 1849L, 54L), new ResourceFile(LocaleSetFactory.languageSet("ca"), "composeResources/grit.shared.ui.generated.resources/values-ca/strings.commonMain.cvr", 631L, 30L), new ResourceFile(LocaleSetFactory.languageSet("ckb"), "composeResources/grit.shared.ui.generated.resources/values-ckb/strings.commonMain.cvr", 778L, 50L), new ResourceFile(LocaleSetFactory.languageSet("cs"), "composeResources/grit.shared.ui.generated.resources/values-cs/strings.commonMain.cvr", 797L, 26L), new ResourceFile(LocaleSetFactory.languageSet("de"), "composeResources/grit.shared.ui.generated.resources/values-de/strings.commonMain.cvr", 897L, 26L), new ResourceFile(LocaleSetFactory.languageSet("el"), "composeResources/grit.shared.ui.generated.resources/values-el/strings.commonMain.cvr", 1137L, 34L), new ResourceFile(LocaleSetFactory.languageSet("es"), "composeResources/grit.shared.ui.generated.resources/values-es/strings.commonMain.cvr", 853L, 26L), new ResourceFile(LocaleSetFactory.languageSet("et"), "composeResources/grit.shared.ui.generated.resources/values-et/strings.commonMain.cvr", 645L, 22L), new ResourceFile(LocaleSetFactory.languageSet("fa"), "composeResources/grit.shared.ui.generated.resources/values-fa/strings.commonMain.cvr", 1257L, 22L), new ResourceFile(LocaleSetFactory.languageSet("fr"), "composeResources/grit.shared.ui.generated.resources/values-fr/strings.commonMain.cvr", 893L, 26L), new ResourceFile(LocaleSetFactory.languageSet("he"), "composeResources/grit.shared.ui.generated.resources/values-he/strings.commonMain.cvr", 1149L, 30L), new ResourceFile(LocaleSetFactory.languageSet("hu"), "composeResources/grit.shared.ui.generated.resources/values-hu/strings.commonMain.cvr", 691L, 22L), new ResourceFile(LocaleSetFactory.languageSet("hy"), "composeResources/grit.shared.ui.generated.resources/values-hy/strings.commonMain.cvr", 1213L, 30L), new ResourceFile(LocaleSetFactory.languageSet("in"), "composeResources/grit.shared.ui.generated.resources/values-in/strings.commonMain.cvr", 817L, 22L), new ResourceFile(LocaleSetFactory.languageSet("it"), "composeResources/grit.shared.ui.generated.resources/values-it/strings.commonMain.cvr", 669L, 26L), new ResourceFile(LocaleSetFactory.languageSet("ja"), "composeResources/grit.shared.ui.generated.resources/values-ja/strings.commonMain.cvr", 595L, 34L), new ResourceFile(LocaleSetFactory.languageSet("ko"), "composeResources/grit.shared.ui.generated.resources/values-ko/strings.commonMain.cvr", 865L, 22L), new ResourceFile(LocaleSetFactory.languageSet("lv"), "composeResources/grit.shared.ui.generated.resources/values-lv/strings.commonMain.cvr", 643L, 22L), new ResourceFile(LocaleSetFactory.languageSet("nl"), "composeResources/grit.shared.ui.generated.resources/values-nl/strings.commonMain.cvr", 327L, 26L), new ResourceFile(LocaleSetFactory.languageSet("pl"), "composeResources/grit.shared.ui.generated.resources/values-pl/strings.commonMain.cvr", 720L, 22L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/grit.shared.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 825L, 26L), new ResourceFile(LocaleSetFactory.languageSet("pt"), "composeResources/grit.shared.ui.generated.resources/values-pt/strings.commonMain.cvr", 929L, 26L), new ResourceFile(LocaleSetFactory.languageSet("ru"), "composeResources/grit.shared.ui.generated.resources/values-ru/strings.commonMain.cvr", 1477L, 30L), new ResourceFile(LocaleSetFactory.languageSet("sk"), "composeResources/grit.shared.ui.generated.resources/values-sk/strings.commonMain.cvr", 797L, 26L), new ResourceFile(LocaleSetFactory.languageSet("sl"), "composeResources/grit.shared.ui.generated.resources/values-sl/strings.commonMain.cvr", 740L, 26L), new ResourceFile(LocaleSetFactory.languageSet("sq"), "composeResources/grit.shared.ui.generated.resources/values-sq/strings.commonMain.cvr", 817L, 22L), new ResourceFile(LocaleSetFactory.languageSet("sr"), "composeResources/grit.shared.ui.generated.resources/values-sr/strings.commonMain.cvr", 89L, 26L), new ResourceFile(LocaleSetFactory.languageSet("tr"), "composeResources/grit.shared.ui.generated.resources/values-tr/strings.commonMain.cvr", 981L, 22L), new ResourceFile(LocaleSetFactory.languageSet("uk"), "composeResources/grit.shared.ui.generated.resources/values-uk/strings.commonMain.cvr", 1129L, 38L), new ResourceFile(LocaleSetFactory.languageSet("vi"), "composeResources/grit.shared.ui.generated.resources/values-vi/strings.commonMain.cvr", 933L, 22L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/grit.shared.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 681L, 22L), new ResourceFile(SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/grit.shared.ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 837L, 22L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/grit.shared.ui.generated.resources/values/strings.commonMain.cvr", 801L, 22L)}));
                break;
        }
        // Shared exit for the cases that break; result is null here for the kinds that assign
        // null.
        return result;
    }
}
