/*
 * Gathers many small, unrelated behaviours into one class whose instances differ only by their
 * type byte, with shared static instances for callers. It builds Keyframes from arrays of clock
 * and value pairs, parses protobuf wire-format unknown fields (nested groups included) into
 * UnknownFieldSet objects, copies byte ranges, and finds window bounds for a Context by unwrapping
 * it. It also places items with center, space-between or space-evenly spacing, draws a Drawable
 * inside a composition, and saves and restores AnnotatedText as a five-element list. Several other
 * interface methods return fixed zero values.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import okio.ByteString;

public final class LayoutStrategy implements ValueEquivalence, DefaultSpacing, ValueSerializer, PositionArranger, BoundsProvider, SpacingProvider, SizeMeasurer, OffsetComputer, Resettable, Parceled {

    public static final SharedStrategy SHARED_STRATEGY_10 = new SharedStrategy((byte) 10);
    public static final SharedStrategy SHARED_STRATEGY_11 = new SharedStrategy((byte) 11);
    public static final SharedStrategy SHARED_STRATEGY_12 = new SharedStrategy((byte) 12);
    public static final SharedStrategy SHARED_STRATEGY_13 = new SharedStrategy((byte) 13);
    public static final SharedStrategy SHARED_STRATEGY_14 = new SharedStrategy((byte) 14);
    /**
     * Each LayoutStrategy constant is the same class with a different type byte; toString names
     * some of these variants.
     */
    public static final LayoutStrategy LAYOUT_KIND_1 = new LayoutStrategy((byte) 1);
    public static final LayoutStrategy SINGLE_LINE_CODEPOINT_TRANSFORMATION = new LayoutStrategy((byte) 2);
    public static final LayoutStrategy CENTER = new LayoutStrategy((byte) 3);
    public static final LayoutStrategy START = new LayoutStrategy((byte) 4);
    public static final LayoutStrategy LAYOUT_KIND_5 = new LayoutStrategy((byte) 5);
    public static final LayoutStrategy STRUCTURAL_EQUALITY_POLICY = new LayoutStrategy((byte) 6);
    public static final LayoutStrategy LAYOUT_KIND_7 = new LayoutStrategy((byte) 7);
    public static final LayoutStrategy LAYOUT_KIND_8 = new LayoutStrategy((byte) 8);
    public static final LayoutStrategy LAYOUT_KIND_9 = new LayoutStrategy((byte) 9);
    public static final PlainStrategy PLAIN_STRATEGY = new PlainStrategy();
    public static final LayoutStrategy TEXT_FIELD_SINGLE_LINE = new LayoutStrategy((byte) 10);
    public static final LayoutStrategy LAYOUT_KIND_11 = new LayoutStrategy((byte) 11);
    public static final SharedStrategy SHARED_STRATEGY_17 = new SharedStrategy((byte) 17);
    public static final SharedStrategy SHARED_STRATEGY_18 = new SharedStrategy((byte) 18);
    public static final Assertions ASSERTIONS_29 = new Assertions((byte) 29);
    public static final LayoutStrategy LAYOUT_KIND_14 = new LayoutStrategy((byte) 14);
    public static final LayoutStrategy LAYOUT_KIND_15 = new LayoutStrategy((byte) 15);
    public static final LayoutStrategy LAYOUT_KIND_17 = new LayoutStrategy((byte) 17);
    public static final LayoutStrategy LAYOUT_KIND_18 = new LayoutStrategy((byte) 18);
    public static final WindowStrategy WINDOW_STRATEGY = new WindowStrategy();

    // Selects which variant's behaviour the shared methods use.
    public final byte type;

    public LayoutStrategy(byte b) {
        this.type = b;
    }

    /**
     * Splits the keyframes into two parallel lists in input order, one of ClockSource objects and
     * one of float values, so index k of each list comes from keyframe k.
     */
    public static Keyframes fromKeyframes(IndexedValue[] keyframes, long j, long j2) {
        int length = keyframes.length;
        ArrayList arrayList = new ArrayList(length);
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            ClockSource clockSource = (ClockSource) keyframes[i2].clock;
            long currentTimeMillis = clockSource.timestamp;
            arrayList.add(clockSource);
        }
        int length2 = keyframes.length;
        ArrayList arrayList2 = new ArrayList(length2);
        while (i < length2) {
            arrayList2.add(Float.valueOf(((Number) keyframes[i].value).floatValue()));
            i++;
        }
        return new Keyframes(arrayList, arrayList2, j, j2, 0);
    }

    /**
     * Copies the array and passes the raw IEEE bits of 0.0f and positive infinity as the two long
     * bounds: 0 and 0x7f800000. Masking with 0xffffffffL keeps each value as an unsigned 32-bit
     * number inside the long.
     */
    public static Keyframes fromKeyframesDefault(IndexedValue[] keyframes) {
        return fromKeyframes((IndexedValue[]) Arrays.copyOf(keyframes, keyframes.length), Float.floatToRawIntBits(0.0f) & 0xffffffffL, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    }

    @Override
    public final float defaultFloat() {
        byte b = this.type;
        return 0.0f;
    }

    @Override
    public final boolean isEquivalent(Object a, Object b) {
        return ObjectsUtil.equivalent(a, b);
    }

    /**
     * The shared default instance is never written to; the first call for a message swaps in a new
     * mutable set with room for 8 entries and stores it on the message, so later calls return that
     * same set.
     */
    public final UnknownFieldSet getUnknownFields(Object obj) {
        Message message = (Message) obj;
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        if (unknownFieldSet == UnknownFieldSet.DEFAULT_INSTANCE) {
            unknownFieldSet = new UnknownFieldSet(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    // Reads one field into the unknown-field set; returns false at a nested end-group tag.
    public final boolean parseField(int i, FieldReader fieldReader, Object obj) throws IOException {
        ReaderSource readerSource = (ReaderSource) fieldReader.source;
        // A wire tag holds the field number above the low three bits, and the wire type in those
        // bits: tag 26 is field 3 with wire type 2. Each stored key rebuilds the tag from the
        // field number and the wire type.
        int i2 = fieldReader.tag;
        int i3 = i2 >>> 3;
        int i4 = i2 & 7;
        // Wire type 0 is a varint, stored as a Long.
        if (i4 == 0) {
            fieldReader.beginField(0);
            long readVarint64 = readerSource.readVarint64();
            ((UnknownFieldSet) obj).addField(i3 << 3, Long.valueOf(readVarint64));
            return true;
        } else if (i4 == 1) {
            fieldReader.beginField(1);
            long readFixed64 = readerSource.readFixed64();
            ((UnknownFieldSet) obj).addField((i3 << 3) | 1, Long.valueOf(readFixed64));
            return true;
        } else if (i4 == 2) {
            ByteString readBytes = fieldReader.readBytes();
            ((UnknownFieldSet) obj).addField((i3 << 3) | 2, readBytes);
            return true;
        } else if (i4 != 3) {
            // An end-group tag inside a nested call (depth above 0) returns false to end the
            // enclosing group's loop; at depth 0 no group is open, so the tag is an error.
            if (i4 == 4) {
                if (i != 0) {
                    return false;
                }
                throw new ParseError("Protocol message end-group tag did not match expected tag.");
            } else if (i4 == 5) {
                fieldReader.beginField(5);
                int readFixed32 = readerSource.readFixed32();
                ((UnknownFieldSet) obj).addField((i3 << 3) | 5, Integer.valueOf(readFixed32));
                return true;
            } else {
                // Wire types 6 and 7 are not defined, so the message is rejected.
                throw ParseError.malformedMessage();
            }
        } else {
            // The matching end tag has the same field number with wire type 4: a group on field 3
            // starts with tag 27 and must end with tag 28.
            int i5 = (i3 << 3) | 4;
            UnknownFieldSet unknownFieldSet = new UnknownFieldSet(0, new int[8], new Object[8], true);
            int i6 = i + 1;
            // Each nested group adds one to the depth, and reaching depth 100 throws instead of
            // recursing further.
            if (i6 >= 100) {
                throw new ParseError("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Reads nested fields into the new set until peekTag reports Integer.MAX_VALUE or a
            // nested call returns false on an end-group tag; the last tag read is then checked
            // against the expected end tag.
            while (fieldReader.peekTag() != Integer.MAX_VALUE && parseField(i6, fieldReader, unknownFieldSet)) {
            }
            if (i5 == fieldReader.tag) {
                // The nested set is made immutable before it is added to the parent as the group's
                // value.
                if (unknownFieldSet.isMutable) {
                    unknownFieldSet.isMutable = false;
                }
                ((UnknownFieldSet) obj).addField((i3 << 3) | 3, unknownFieldSet);
                return true;
            }
            throw new ParseError("Protocol message end-group tag did not match expected tag.");
        }
    }

    public final boolean isSupported() {
        return true;
    }

    @Override
    public final byte[] copyBytes(byte[] bArr, int i, int i2) {
        switch (this.type) {
            case 27:
                return Arrays.copyOfRange(bArr, i, i2 + i);
            case 28:
                return Arrays.copyOfRange(bArr, i, i2 + i);
            default:
                byte[] bArr2 = new byte[i2];
                System.arraycopy(bArr, i, bArr2, 0, i2);
                return bArr2;
        }
    }

    @Override
    public final Bounds getBoundsFor(Context context, ScaleResolver scaleResolver) {
        context.getClass();
        Context baseContext = context;
        // Unwrap until an Activity or InputMethodService is reached.
        while (true) {
            // If the walk reaches a context that is not a ContextWrapper, it falls back to the
            // original context. A wrapper whose base context is null stops the walk at that
            // wrapper.
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = context;
                break;
            }
            if (baseContext instanceof Activity || baseContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) baseContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            baseContext = wrapper.getBaseContext();
            baseContext.getClass();
        }
        // An Activity found by the walk uses the activity-specific bounds calculation.
        if (baseContext instanceof Activity) {
            return calculateBounds((Activity) baseContext, scaleResolver);
        }
        // An input method service or Application has no activity window, so its bounds are the
        // default display's full real size with origin 0,0.
        if ((baseContext instanceof InputMethodService) || (baseContext instanceof Application)) {
            Object systemService = context.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            return new Bounds(new Rect(0, 0, point.x, point.y), scaleResolver.scaleFor(context));
        }
        // Any other context goes to Assertions.fail; null is returned only if that call returns.
        Assertions.fail("Must provide a UiContext or Application Context");
        return null;
    }

    @Override
    public final float getSpacing() {
        return 0.0f;
    }

    @Override
    public final float measureSpacing(float f, float f2) {
        return 0.0f;
    }

    @Override
    public final void placeHorizontally(Density density, int i, int[] iArr, LayoutDirection2 layoutDirection2, int[] iArr2) {
        LayoutDirection2 direction2Ltr = LayoutDirection2.Ltr;
        switch (this.type) {
            case 23:
                Sizes.arrangeCentered(i, iArr, iArr2, layoutDirection2 != direction2Ltr);
                return;
            case 24:
                Sizes.arrangeSpaceBetween(i, iArr, iArr2, layoutDirection2 != direction2Ltr);
                return;
            default:
                Sizes.arrangeSpaceEvenly(i, iArr, iArr2, layoutDirection2 != direction2Ltr);
                return;
        }
    }

    @Override
    public final long getPackedSize(float f) {
        return 0L;
    }

    @Override
    public final float measureSize(long j, float f) {
        return 0.0f;
    }

    @Override
    public final float computeOffset(float f, float f2, long j) {
        return 0.0f;
    }

    @Override
    public final void arrange(Density density, int i, int[] iArr, int[] iArr2) {
        switch (this.type) {
            case 23:
                Sizes.arrangeCentered(i, iArr, iArr2, false);
                return;
            case 24:
                Sizes.arrangeSpaceBetween(i, iArr, iArr2, false);
                return;
            default:
                Sizes.arrangeSpaceEvenly(i, iArr, iArr2, false);
                return;
        }
    }

    public final void drawDrawable(Drawable drawable, DrawScope drawScope, int i) {
        Composer composer = (Composer) drawScope;
        composer.startRestartGroup(257732500);
        // The flags add 4 when the drawable changed and 2 when it did not. With i=0, an unchanged
        // drawable gives 2, so (2 & 3) == 2 lets the composer skip the body; a changed one gives
        // 4, so the body runs.
        int i2 = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier fillSize = Sizing.fillSize(EmptyModifier.INSTANCE, Alignments.CENTER);
            boolean changed = composer.changed(drawable);
            Object rememberedValue = composer.rememberedValue();
            // The holder is rebuilt only when the drawable changed or nothing has been remembered
            // yet, which keeps the same holder across recompositions with an unchanged drawable.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new DrawableHolder(drawable, (byte) 20);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionRunner.run(ModifierUtils.withAction(fillSize, (SuspendLambdaInvoker) rememberedValue), composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null result means no restart scope was created; otherwise the block stores i, this and
        // the drawable so the group can run again with the same arguments.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScopeBlock((byte) 2, i, this, drawable);
    }

    @Override
    public final Bounds calculateBounds(Activity activity, ScaleResolver scaleResolver) {
        Rect rect;
        BoundsLookup.INSTANCE.getClass();
        // API level 30 (R) and above uses the modern bounds lookup; older versions use the legacy
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            rect = ApiBounds.modern.boundsOf(activity);
        } else {
            rect = AppKeys.legacy.boundsOf(activity);
        }
        return new Bounds(new WindowBounds(rect), scaleResolver.scaleFor(activity));
    }

    @Override
    public final Object serialize(SaverScope saverScope, Object obj) {
        Object localeTag;
        AnnotatedText annotatedText = (AnnotatedText) obj;
        TagSpan tagSpan = annotatedText.getData().span;
        if (tagSpan != null) {
            LocaleTag localeTag2 = tagSpan.locale;
            localeTag = ((Action) LocaleTag.CONVERTER.serializer).invoke(saverScope, localeTag2);
        } else {
            localeTag = null;
        }
        Object[] objArr = new Object[5];
        objArr[0] = annotatedText.getData().text.toString();
        long j = annotatedText.getData().range;
        int i = Sentinels.unused;
        objArr[1] = Integer.valueOf((int) (j >> 32));
        objArr[2] = Integer.valueOf((int) (annotatedText.getData().range & 0xffffffffL));
        objArr[3] = SerialUtils.writeFont(saverScope, annotatedText.font);
        objArr[4] = localeTag;
        return Collections2.listOf((Object[]) objArr);
    }

    @Override
    public final Object deserialize(Object obj) {
        List list = (List) obj;
        Object obj2 = list.get(0);
        obj2.getClass();
        String str = (String) obj2;
        Object obj3 = list.get(1);
        obj3.getClass();
        int intValue = ((Integer) obj3).intValue();
        Object obj4 = list.get(2);
        obj4.getClass();
        int intValue2 = ((Integer) obj4).intValue();
        Object obj5 = list.get(3);
        Object obj6 = list.get(4);
        TagSpan tagSpan = null;
        if (obj6 != null) {
            Object convert = ((SuspendLambdaInvoker) LocaleTag.CONVERTER.handler).invoke(obj6);
            convert.getClass();
            tagSpan = new TagSpan((LocaleTag) convert, str.length());
        }
        long pack = RangeChecks.pack(intValue, intValue2);
        obj5.getClass();
        return new AnnotatedText(str, pack, SerialUtils.readFont(obj5), tagSpan);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 2:
                return "SingleLineCodepointTransformation";
            case 3:
                return "Center";
            case 4:
                return "Start";
            case 6:
                return "StructuralEqualityPolicy";
            case 10:
                return "TextFieldLineLimits.SingleLine";
            case 23:
                return "Arrangement#Center";
            case 24:
                return "Arrangement#SpaceBetween";
            case 25:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }
}
