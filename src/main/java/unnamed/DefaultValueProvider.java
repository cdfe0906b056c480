/*
 * Supplies default values keyed by a variant byte for many unrelated slots: unit, null or zero
 * placeholders, a fresh Bundle, state and color objects, serializers for a date-time unit
 * hierarchy, drawable resource descriptors, or an exception where no default exists. Nothing is
 * cached here, so cases that construct objects, such as the Bundle, build a new one on every call.
 */
package unnamed;

import android.os.Bundle;

public final class DefaultValueProvider implements ValueProvider {
  public final byte variant;

  public DefaultValueProvider(byte b) {
    this.variant = b;
  }

  @Override
  public final Object invoke() {
    SerialDescriptorImpl classDescriptor;
    byte b = this.variant;
    Object unit = UnitValue.INSTANCE;
    // Grouped labels share a result: 0, 1 and 21 give unit; 3, 4, 9 and 20 give null; 16 and 17
    // give 0f.
    switch (b) {
      case 0:
      case 1:
        return unit;
      case 2:
        return new Colors2(2);
      case 3:
      case 4:
        return null;
      // Variants 5, 7, 8, 10 and 12 have no default and throw instead of returning, so a caller
      // reaching them gets an exception.
      case 5:
        throw new IllegalStateException("No default size");
      case 6:
        // A new empty Bundle per call lets each caller fill it without touching another's.
        return new Bundle();
      case 7:
        throw new IllegalStateException(
            "CompositionLocal LocalOwner not present".toString());
      case 8:
        throw new IllegalStateException("No default context");
      case 9:
        return null;
      case 10:
        throw new IllegalStateException("No default glance id");
      case 11:
        LocalKey localKey = LocalKeys.DEFAULT;
        return Defaults.DEFAULT;
      case 12:
        throw Errors.error("Unexpected call to default provider");
      case 13:
        return SourceRef.DEFAULT;
      case 14:
        // The subclass references and serializers are passed in matching order and equal length,
        // two each here; variant 18 extends both lists to three.
        kotlin.reflect.KClass classRef =
            ClassRefs.of(
                DateBasedUnitType.class);
        kotlin.reflect.KClass[] classRefs = {
          ClassRefs.of(DayBasedUnitType.class),
          ClassRefs.of(TimeBasedUnitType.class)
        };
        return new SealedSerializer(
            "kotlinx.datetime.DateTimeUnit.DateBased",
            classRef,
            classRefs,
            new Serializer[] {UnitDateSerializer.INSTANCE, UnitPeriodSerializer.INSTANCE});
      case 15:
        // Wraps false in a state holder through the same factory the accessibility listener uses.
        return StateFactory.createState(Boolean.FALSE);
      case 16:
      case 17:
        return Float.valueOf(0.0f);
      case 18:
        // Same sealed pattern for the whole unit hierarchy, adding a time-unit subclass and its
        // serializer in third place.
        kotlin.reflect.KClass classRef2 =
            ClassRefs.of(
                DateTimeUnitType.class);
        kotlin.reflect.KClass[] classRefs2 = {
          ClassRefs.of(DayBasedUnitType.class),
          ClassRefs.of(TimeBasedUnitType.class),
          ClassRefs.of(TimeUnitType.class)
        };
        return new SealedSerializer(
            "kotlinx.datetime.DateTimeUnit",
            classRef2,
            classRefs2,
            new Serializer[] {
              UnitDateSerializer.INSTANCE, UnitPeriodSerializer.INSTANCE, UnitTimeSerializer.INSTANCE
            });
      case 19:
        Descriptor[] descriptors =
            new Descriptor[0];
        if (!Strings.isBlank("kotlinx.datetime.DayBased")) {
          // Registers a single days element under the day-based serial name, then builds a
          // class-kind descriptor sized by the registry's ordered names, with an empty descriptor
          // array.
          NamedRegistry namedRegistry =
              new NamedRegistry("kotlinx.datetime.DayBased");
          Serializers serializers = Serializers.INSTANCE;
          namedRegistry.register("days", Serializers.DAYS);
          classDescriptor =
              new SerialDescriptorImpl(
                  "kotlinx.datetime.DayBased",
                  StructureKinds.CLASS,
                  namedRegistry.orderedNames.size(),
                  SetUtils.toSetOf(descriptors),
                  namedRegistry);
        } else {
          Checks.fail("Blank serial names are prohibited");
          classDescriptor = null;
        }
        return classDescriptor;
      case 20:
        return null;
      case 21:
        return unit;
      case 22:
        // Cases 22 to 28 and the default each describe one drawable by resource name and a single
        // file path under the generated resources folder, with the default locale and -1 for both
        // long arguments.
        return new DrawableAsset(
            "drawable:add", Lists.listOf(
                new WideFsFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/grit.shared.ui.generated.resources/drawable/add.xml",
                    -1L,
                    -1L)));
      case 23:
        return new DrawableAsset(
            "drawable:discord", Lists.listOf(
                new WideFsFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/grit.shared.ui.generated.resources/drawable/discord.xml",
                    -1L,
                    -1L)));
      case 24:
        return new DrawableAsset(
            "drawable:alarm", Lists.listOf(
                new WideFsFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/grit.shared.ui.generated.resources/drawable/alarm.xml",
                    -1L,
                    -1L)));
      case 25:
        return new DrawableAsset(
            "drawable:download", Lists.listOf(
                new WideFsFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/grit.shared.ui.generated.resources/drawable/download.xml",
                    -1L,
                    -1L)));
      case 26:
        return new DrawableAsset(
            "drawable:drag_indicator", Lists.listOf(
                new WideFsFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/grit.shared.ui.generated.resources/drawable/drag_indicator.xml",
                    -1L,
                    -1L)));
      case 27:
        return new DrawableAsset(
            "drawable:drive_folder_upload",
            Lists.listOf(
                new WideFsFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/grit.shared.ui.generated.resources/drawable/drive_folder_upload.xml",
                    -1L, -1L)));
      case 28:
        return new DrawableAsset(
            "drawable:edit", Lists.listOf(
                new WideFsFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/grit.shared.ui.generated.resources/drawable/edit.xml",
                    -1L,
                    -1L)));
      // Every variant from 29 up, and any negative byte, lands here and yields the email drawable.
      default:
        return new DrawableAsset(
            "drawable:email", Lists.listOf(
                new WideFsFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/grit.shared.ui.generated.resources/drawable/email.xml",
                    -1L,
                    -1L)));
    }
  }
}
