/*
 * Bundles many unrelated zero-argument actions behind one ValueProvider. The constructor stores a
 * payload and a byte kind, and invoke switches on kind, casts the payload to the type that branch
 * expects, and either runs a side effect and returns UnitValue.INSTANCE or computes a value. A
 * payload of the wrong type for its kind fails with ClassCastException. Kind 17 resolves a fixed
 * file name against the app files directory. Kind 18 invokes another task for a path string,
 * encodes it as UTF-8 and normalizes it into a FilePathKey.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.util.ArrayList;

public final class DispatchingTask implements ValueProvider {
    /**
     * Branch selector for invoke: values 0 to 28 have their own cases, and any other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;
    /**
     * The object the chosen branch casts and works on; its required type differs per kind, and
     * only kinds 6 and 22 check it for null.
     */
    public final Object payload;
    
    public DispatchingTask(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
    
    /**
     * Side-effect branches return UnitValue.INSTANCE, kind 14 always returns Boolean.TRUE, and
     * kinds 6 and 22 return a boxed Float and Boolean.
     */
    @Override
    public final Object invoke() {
        switch(kind) {
            case 0: {
                // Copies the current configuration and context composition locals into the node's
                // two state holders, so readers of those states see the values as of this call.
                ConfigurationNode action = ((ConfigurationNode) payload);

                Configuration configuration = (Configuration) NodeLocals.currentValueOf(action, CompositionLocals.CONFIGURATION);
                action.configurationState.setValue(configuration);
                
                Context context = (Context) NodeLocals.currentValueOf(action, CompositionLocals.CONTEXT);
                action.contextState.setValue(context);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Returns the state's current value unchanged; the cast fails unless that value is
                // a DurationSource.
                DurationSource value = (DurationSource) ((StateOwner) payload).state.getValue();
                long packed = value.packedValue;
                return value;
            }
            case 2: {
                // Cancels the owner's job without supplying a cause.
                CommonFunctions.cancel(((JobOwner) payload).job, null);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ActionRunnerB.runAction(((ActionTarget) payload));
                return UnitValue.INSTANCE;
            }
            case 4: {
                return ((ComputedValueSource) payload).computeValue();
            }

            case 5: {
                // Does nothing; the payload is not read.
                return UnitValue.INSTANCE;
            }

            case 6: {
                FloatSourceHolder holder = (FloatSourceHolder) payload;
                // Falls back to 0 when either the holder or its source is null.
                float value = 0.0F;
                if (holder != null) {
                    FloatSource source = holder.source;
                    if (source != null) {
                        value = source.currentValue();
                    }
                }
                // The float is autoboxed to Float for the Object return.
                return value;
            }
            case 7: {
                ((StateReader) payload).state.getValue();
                // The state value read above is discarded; only the read call matters here.
                return UnitValue.INSTANCE;
            }

            case 8: {
                // The payload must be an Object[]; a primitive array fails the cast.
                return new ArrayWrapper((Object[]) payload);
            }

            case 9: {
                // Returns the payload itself, only cast; kind 11 does the same for ConstantResult.
                return (ConstantValue) payload;
            }

            case 10: {
                OwnedNode frameBuffer = (OwnedNode) payload;
                // Creates the resource from the node's owner on the first call and caches it on
                // the node, so later calls return the same instance and skip requireOwner.
                OwnerResource resource = frameBuffer.cachedResource;
                if (resource == null) {
                    resource = NodeLocals.requireOwner(frameBuffer).createResource();
                    frameBuffer.cachedResource = resource;
                }
                return resource;
            }
            case 11: {
                return (ConstantResult) payload;
            }
            case 12:
                // Delegates building the state to StateFactory; kinds 27 and 28 do the same for
                // item and record models.
                return StateFactory.ofEntry(((EntryModel) payload));
            case 13: {
                ScopeOwner b = (ScopedNode) payload;
                // Hands a new ScopedTask, built from this node with kind 2, to
                // CommonFunctions.launch in the node's own scope, then returns Unit.
                CommonFunctions.launch(b.getScope(), null, new ScopedTask(b, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Runs the optional completion callback and reports TRUE whether or not one was
                // set.
                ValueProvider onComplete = ((CompletableNode) payload).onComplete;
                if (onComplete != null) {
                    onComplete.invoke();
                }
                return Boolean.TRUE;
            }
            case 15: {
                View view = ((ViewHolderNode) payload).view;
                // If SizeUtils reports the two packed zero sizes unequal, the result is built from
                // zeros without touching the window; otherwise the window or configuration is
                // measured.
                if (!SizeUtils.equalSizes(0L, 0L)) {
                    long width = ComposeUtils.getDensityScale(view.getContext()).sizeToDpSize(ComposeHelpersKt.reverseFloatBits(0L));
                    return new ScreenSize(0L, width);
                } else {
                    Context context = view.getContext();

                    // Walk the wrapper chain until an Activity, InputMethodService or Application is reached.
                    Context unwrapped = context;
                    while (true) {
                        if (unwrapped instanceof ContextWrapper) {
                            if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService
                                    || unwrapped instanceof Application) {
                                break;
                            }
                            ContextWrapper contextWrapper = (ContextWrapper) unwrapped;
                            if (contextWrapper.getBaseContext() != null) {
                                unwrapped = contextWrapper.getBaseContext();
                                continue;
                            }
                        }
                        // A non-wrapper context, or a wrapper whose base context is null, ends the
                        // walk with null, which selects the configuration fallback below.
                        unwrapped = null;
                        break;
                    }
                    if (unwrapped != null) {
                        WindowMetricsHelper.INSTANCE.getClass();
                        WindowMetricsDefaults defaults = WindowMetricsDefaults.INSTANCE;
                        MetricsDecorator decorator = WindowMetricsDefaults.decorator;
                        decorator.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Picks the window metrics implementation by platform level: 34 and above,
                        // 30 to 33, or the legacy one below 30. Each receives the decorator's
                        // strategy.
                        WindowBounds bounds = (sdkInt >= 34 ? MetricsCompatApi34.INSTANCE : sdkInt >= 30 ? MetricsCompatApi30.INSTANCE : MetricsCompatLegacy.INSTANCE)
                                .computeCurrentMetrics(unwrapped, decorator.strategy).bounds;
                        // Packs width into the high 32 bits and height into the low 32; the mask
                        // stops the int height from sign-extending over the width. A 1080 by 2400
                        // window gives (1080L << 32) | 2400.
                        long size = (long) bounds.toRect().width() << 32 | bounds.toRect().height() & 0xffffffffL;
                        // The packed pixel size is turned into a dp size using the density of the
                        // same unwrapped context.
                        long dpSize = ComposeUtils.getDensityScale(unwrapped).sizeToDpSize(ComposeHelpersKt.reverseFloatBits(size));
                        return new ScreenSize(size, dpSize);
                    } else {
                        // Fallback when no Activity, InputMethodService or Application was found:
                        // starts from the configuration's screen width and height in dp.
                        Configuration configuration2 = context.getResources().getConfiguration();
                        DensityScale density = ComposeUtils.getDensityScale(context);
                        long sizeDp = SizeMath.packSize(configuration2.screenWidthDp, configuration2.screenHeightDp);
                        long density1 = density.sizeToDp(sizeDp);
                        // Unpacks the two float halves of the converted size, truncates each to
                        // int and repacks them width-high and height-low, masking the low half as
                        // in the window branch.
                        long size = (long) (int) Float.intBitsToFloat((int) (density1 >> 32)) << 32
                                | (int) Float.intBitsToFloat((int) (density1 & 0xffffffffL)) & 0xffffffffL;
                        return new ScreenSize(size, sizeDp);
                    }
                }
            }
            case 16: {
                return ((CursorAnchorInfoBuilder) payload).buildCursorAnchorInfo();
            }

            case 17: {
                Context applicationContext = (Context) payload;

                // Resolves a fixed name against the app files directory, unless the name itself
                // has a root prefix.
                File filesDir = applicationContext.getFilesDir();
                File file = new File("grit.preferences_pb");
                String path = file.getPath();
                path.getClass();
                char separatorChar = File.separatorChar;
                // Finds the first separator to measure the root prefix length; a length of 0 means
                // the path is relative.
                int separatorIndex = Strings.indexOf(path, separatorChar, 0, 4);
                int rootLength = 0;
                if (separatorIndex != 0) {
                    // A separator right after a colon marks a drive root, so the root runs through
                    // that separator: for C:/dir the root length is 3.
                    if (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
                        rootLength = separatorIndex + 1;
                    } else if (separatorIndex == -1 && Strings.endsWith(path, ':')) {
                        rootLength = path.length();
                    }
                } else if (path.length() > 1 && path.charAt(1) == separatorChar) {
                    int secondIndex = Strings.indexOf(path, separatorChar, 2, 4);
                    if (secondIndex >= 0) {
                        int thirdIndex = Strings.indexOf(path, separatorChar, secondIndex + 1, 4);
                        rootLength = thirdIndex >= 0 ? thirdIndex + 1 : path.length();
                    } else {
                        // With no separator after the leading pair, as in //host, the root is just
                        // the first character.
                        rootLength = 1;
                    }
                } else {
                    // A single leading separator is a one-character root.
                    rootLength = 1;
                }
                if (rootLength > 0) {
                    // A rooted name is used as it stands, ignoring the files directory.
                    return file.getAbsolutePath();
                }
                String filesDirPath = filesDir.toString();
                filesDirPath.getClass();

                // Inserts a separator only when the directory is non-empty and lacks a trailing
                // one, so /data/files plus the name gives /data/files/name.
                if (filesDirPath.length() != 0 && !Strings.endsWith(filesDirPath, separatorChar)) {
                    File filesDir3 = new File(filesDirPath + separatorChar + file);
                    return filesDir3.getAbsolutePath();
                } else {
                    File filesDir2 = new File(filesDirPath + file);
                    return filesDir2.getAbsolutePath();
                }
            }

            case 18: {
                // The payload must be another DispatchingTask whose invoke yields a String, such
                // as kind 17's absolute path.
                DispatchingTask pathSource = (DispatchingTask) payload;
                String separator = FilePathKey.SEPARATOR;
                String path = (String) pathSource.invoke();
                ByteSequence slash = PathBytes.SLASH;
                SegmentBuffer buffer = new SegmentBuffer();
                int length = path.length();
                if (length >= 0) {
                    if (length > path.length()) {
                        String message = StringConcat.startWith(length, "endIndex > string.length: ", " > ").append(path.length()).toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Encode the path as UTF-8; an unpaired surrogate becomes '?'.
                    int index = 0;
                    while (index < length) {
                        char current = path.charAt(index);
                        if (current < '\u0080') {
                            BufferSegment segment = buffer.writableSegment(1);
                            byte[] data = segment.data;
                            // offset is chosen so that index + offset addresses the segment's next
                            // free byte for the whole ASCII run: with limit 100 and index 5,
                            // offset is 95 and index 5 lands at byte 100.
                            int offset = segment.limit - index;
                            // The run also stops before index + offset reaches 8192, keeping
                            // writes inside the segment array; the outer loop continues from the
                            // stopping index.
                            int runLimit = Math.min(length, 8192 - offset);
                            int next = index + 1;
                            data[index + offset] = (byte) current;
                            while (true) {
                                index = next;
                                if (index >= runLimit) {
                                    break;
                                }
                                char following = path.charAt(index);
                                if (following >= '\u0080') {
                                    break;
                                }
                                next = index + 1;
                                data[index + offset] = (byte) following;
                            }
                            // The bytes written equal the chars consumed in the run, and both the
                            // segment limit and the buffer size grow by that count.
                            int end = offset + index;
                            int limit = segment.limit;
                            int written = end - limit;
                            segment.limit = limit + written;
                            buffer.size += (long) written;
                            continue;
                        }
                        // Two-byte form for U+0080 to U+07FF: U+00E9 becomes 0xC3 0xA9.
                        if (current < '\u0800') {
                            BufferSegment segment = buffer.writableSegment(2);
                            byte[] data = segment.data;
                            int limit = segment.limit;
                            data[limit] = (byte) (current >> 6 | 0xc0);
                            data[limit + 1] = (byte) (current & 0x3f | 0x80);
                            segment.limit = limit + 2;
                            buffer.size += 2L;
                        } else {
                            // Surrogate range: a high surrogate directly followed by a low one is
                            // combined into one code point.
                            if (current >= '\ud800' && current <= '\udfff') {
                                int nextIndex = index + 1;
                                char low;
                                if (nextIndex < length) {
                                    low = path.charAt(nextIndex);
                                } else {
                                    // At the end of the string low is 0, which fails the
                                    // low-surrogate range check, so a trailing high surrogate
                                    // takes the '?' path.
                                    low = '\0';
                                }
                                if (current <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                                    // For example D83D DE00 gives (0x3D << 10 | 0x200) + 0x10000 =
                                    // 0x1F600, written as the four bytes F0 9F 98 80.
                                    int codePoint = ((current & 0x3ff) << 10 | low & 0x3ff) + 65536;
                                    BufferSegment segment = buffer.writableSegment(4);
                                    byte[] data = segment.data;
                                    int limit = segment.limit;
                                    data[limit] = (byte) (codePoint >> 18 | 0xf0);
                                    data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                                    data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                                    data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                                    segment.limit = limit + 4;
                                    buffer.size += 4L;
                                    // Both surrogates are consumed, so index skips two.
                                    index += 2;
                                    continue;
                                }
                                BufferSegment segment = buffer.writableSegment(1);
                                segment.data[segment.limit++] = 63;
                                buffer.size += 1L;
                                // Only the unpaired char is consumed; the char after it is
                                // examined on its own.
                                index = nextIndex;
                                continue;
                            }
                            // Remaining BMP chars take three bytes: U+20AC becomes E2 82 AC.
                            BufferSegment segment = buffer.writableSegment(3);
                            byte[] data = segment.data;
                            int limit = segment.limit;
                            data[limit] = (byte) (current >> 12 | 0xe0);
                            data[limit + 1] = (byte) (current >> 6 & 0x3f | 0x80);
                            data[limit + 2] = (byte) (current & 0x3f | 0x80);
                            segment.limit = limit + 3;
                            buffer.size += 3L;
                        }
                        // Advances past the single char handled by the two- or three-byte paths.
                        index++;
                    }
                    // Build the path: keep the root, drop "." and empty segments.
                    ByteSequence dot = PathBytes.DOT;
                    ByteSequence anySlash = PathBytes.ANY_SLASH;
                    SegmentBuffer result = new SegmentBuffer();
                    // Set from the first slash seen, so the output keeps the path's own separator
                    // style.
                    ByteSequence pathSlash = null;
                    int leadingSlashes = 0;
                    // Each pass consumes one leading slash, counting it and noting the first one's
                    // kind, until the buffer starts with neither slash.
                    while (true) {
                        ByteSequence forwardSlash = PathBytes.SLASH;
                        if (!buffer.startsWith(forwardSlash)) {
                            ByteSequence backslash = PathBytes.BACKSLASH;
                            if (!buffer.startsWith(backslash)) {
                                // Two or more leading backslashes keep a double-backslash root;
                                // any other run of leading slashes collapses to one separator, so
                                // ///a becomes /a.
                                if (leadingSlashes >= 2 && ObjectUtils.areEqual(pathSlash, backslash)) {
                                    pathSlash.getClass();
                                    result.writeBytes(pathSlash);
                                    result.writeBytes(pathSlash);
                                } else if (leadingSlashes > 0) {
                                    pathSlash.getClass();
                                    result.writeBytes(pathSlash);
                                } else {
                                    // With no leading slash, the separator used to join parts is
                                    // the first slash found in the path, or the default separator
                                    // if there is none.
                                    long slashIndex = buffer.indexOfElement(anySlash);
                                    if (pathSlash == null) {
                                        if (slashIndex == -1L) {
                                            String defaultSeparator = FilePathKey.SEPARATOR;
                                            if (!ObjectUtils.areEqual(defaultSeparator, "/")) {
                                                if (!ObjectUtils.areEqual(defaultSeparator, "\\")) {
                                                    // A default separator other than / or \ passes an
                                                    // error message to Errors.fail and returns null.
                                                    Errors.fail(StringConcat.join("not a directory separator: ", defaultSeparator));
                                                    return null;
                                                }
                                                forwardSlash = backslash;
                                            }
                                            pathSlash = forwardSlash;
                                        } else {
                                            pathSlash = PathBytes.slashFor(buffer.getByte(slashIndex));
                                        }
                                    }
                                    // In backslash style, an ASCII letter followed by a colon
                                    // (byte 58) keeps its drive prefix; '{' and '[' are the chars
                                    // just past 'z' and 'Z'.
                                    if (ObjectUtils.areEqual(pathSlash, backslash) && buffer.size >= 2L && buffer.getByte(1L) == 58) {
                                        char drive = (char) buffer.getByte(0L);
                                        if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                                            // C:\x moves the first three bytes (drive, colon,
                                            // slash) to the result; C:x moves two.
                                            if (slashIndex == 2L) {
                                                result.writeFrom(buffer, 3L);
                                            } else {
                                                result.writeFrom(buffer, 2L);
                                            }
                                        }
                                    }
                                }
                                // A non-empty result here means a root or drive was written, which
                                // marks the path absolute.
                                int absolute = result.size > 0L ? 1 : 0;
                                ArrayList list = new ArrayList<>();
                                // Splits the rest at every slash of either kind, consuming each
                                // slash after its part.
                                while (buffer.size != 0L) {
                                    long slashIndex = buffer.indexOfElement(anySlash);
                                    ByteSequence part;
                                    if (slashIndex == -1L) {
                                        part = buffer.readByteString(buffer.size);
                                    } else {
                                        part = buffer.readByteString(slashIndex);
                                        buffer.readByte();
                                    }
                                    if (ObjectUtils.areEqual(part, PathBytes.DOT_DOT)) {
                                        // A .. at the start of an absolute path is dropped because
                                        // nothing lies above the root; elsewhere it is kept as a
                                        // literal part and does not remove the one before it.
                                        if (absolute != 0 && list.isEmpty()) {
                                            continue;
                                        }
                                        list.add(part);
                                        continue;
                                    }
                                    // Single dots and empty parts from doubled slashes are
                                    // skipped, so /a/./b//c becomes /a/b/c once the parts a, b and
                                    // c are joined below.
                                    if (!ObjectUtils.areEqual(part, dot) && !ObjectUtils.areEqual(part, ByteSequence.EMPTY)) {
                                        list.add(part);
                                    }
                                }
                                int size = list.size();
                                for (int partIndex = 0; partIndex < size; partIndex++) {
                                    if (partIndex > 0) {
                                        result.writeBytes(pathSlash);
                                    }
                                    result.writeBytes((ByteSequence) list.get(partIndex));
                                }
                                // An empty relative result, as for . or an empty string, becomes .
                                // so the key never holds an empty path.
                                if (result.size == 0L) {
                                    result.writeBytes(dot);
                                }
                                return new FilePathKey(result.readByteString(result.size));
                            }
                        }
                        byte slashByte = buffer.readByte();
                        if (pathSlash == null) {
                            pathSlash = PathBytes.slashFor(slashByte);
                        }
                        leadingSlashes++;
                    }
                }
                Errors.failRange(StringConcat.wrapInt(length, "endIndex < beginIndex: ", " < 0"));
                return null;
            }

            case 19: {
                //noinspection IOResourceOpenedButNotSafelyClosed
                ((ClosableResource) payload).close();
                return UnitValue.INSTANCE;
            }

            case 20: {
                EnumDescriptor descriptor = (EnumDescriptor) payload;
                Enum[] constants = (Enum[]) descriptor.values;
                // Collects each constant's name in the order of the values array, passing false
                // for every element; the collector is sized to the constant count.
                ElementCollector collector = new EnumElementCollector(constants.length);
                for (final Enum constant : constants) {
                    collector.addElement(constant.name(), false);
                }
                return collector;
            }

            case 21: {
                File file = (File) payload;
                // Removal is keyed by the absolute path string and done under ActiveFiles.LOCK,
                // like any other access that holds that lock.
                synchronized (ActiveFiles.LOCK) {
                    ActiveFiles.paths.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            }

            case 22: {
                AnimatedHolder holder = (AnimatedHolder) payload;
                float progress;
                AnimationHandle animation;
                if (holder != null && (animation = holder.animation) != null) {
                    progress = ((AnimationHandleImpl) animation).progress.floatValue();
                } else {
                    progress = 0.0F;
                }
                // True when there is no holder or no animation, and also when the progress is
                // exactly 0.
                return progress == 0.0F;
            }

            case 23: {
                ((PendingAction) payload).execute();
                return UnitValue.INSTANCE;
            }

            case 24: {
                OpenHelperConfig config = (OpenHelperConfig) payload;

                SQLiteOpenHelper helper;
                DatabaseCallback callback = config.callback;
                Context context = config.context;
                String name = config.name;
                // A named database flagged for the no-backup directory is opened by absolute path
                // there; otherwise the name is passed through as given, null included.
                if (name != null && config.useNoBackupDirectory) {
                    File file = new File(context.getNoBackupFilesDir(), name);
                    helper = new FrameworkOpenHelper(context, file.getAbsolutePath(), new IndexedAction((byte) 22), callback);
                } else {
                    helper = new FrameworkOpenHelper(context, name, new IndexedAction((byte) 22), callback);
                }
                // Write-ahead logging is set from the config before the helper is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            }
            case 25: {
                DelegatingFlow delegatingFlow;
                WidgetManagerStore store = (WidgetManagerStore) payload;
                // Lazy process-wide instance: the check and the creation both happen under
                // WidgetManagerStore.LOCK, so concurrent calls share one instance.
                synchronized (WidgetManagerStore.LOCK) {
                    delegatingFlow = WidgetManagerStore.instance;
                    if (delegatingFlow == null) {
                        // Only before the first instance is created, an existing file under this
                        // store name is deleted; later calls find the instance and skip this.
                        File file = ModelMapper.fileFor(store.context, "GlanceAppWidgetManager");
                        if (!file.exists()) {
                            file = null;
                        }
                        if (file != null) {
                            file.delete();
                        }
                        delegatingFlow = StoreFactory.create(store.context);
                        WidgetManagerStore.instance = delegatingFlow;
                    }
                }
                return delegatingFlow;
            }
            case 26: {
                return new ContextResource(((NotifierSink) payload).context);
            }
            case 27:
                return StateFactory.ofItem(((ItemModel) payload));
            case 28: {
                return StateFactory.ofRecord(((RecordModel) payload));
            }

            // Also reached by any kind outside 0 to 28, including negative bytes.
            default: return ResultFactory.wrap(((FlowEmitter) payload).current());
        }
    }
}
