/*
 * Multi-role holder: a byte tag and one mutable value back spring and fling-decay specs, a fling
 * handler, a profile-install logger, a bound SQL query, magnifier, list-layout, keyboard, focus
 * and splash helpers, a pointer-change merger and a subscription-manager wrapper. Each constructor
 * sets type and fills value for its role, and each method casts value to what it needs, so a
 * method meant for another role fails with ClassCastException. Among the methods only get and
 * toString read type, and only runAndWatch reassigns value.
 */
package unnamed;

import android.content.res.Resources;
import android.database.sqlite.SQLiteProgram;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.beltario.grit.R;
import com.beltario.grit.app.MainActivity;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

public class VariantHolder implements FlingHandler, FloatDecaySpec, SqlQuery, InstallCallback, AnimationSet, FiniteVectorSpec, KeyboardBridge {

    /**
     * Set once by each constructor; get tells a per-dimension spring array (23) from one shared
     * spring (24), and toString singles out 20.
     */
    public final byte type;

    public Object value;

    // The default parameters share one prebuilt spring set.
    public VariantHolder(float dampingRatio, float stiffness, AnimVector threshold) {
        this.type = 26;
        int[] table = LookupTables.values;
        // For example (1.0f, 1500f, null) reuses DefaultSpecs.defaultSpring, (0.5f, 400f, v) with
        // a three-dimensional v builds a type 23 holder of three springs, and (0.5f, 400f, null)
        // builds a type 24 holder whose one spring answers for every dimension.
        AnimationSet springs = threshold == null && dampingRatio == 1.0f && stiffness == 1500.0f ? DefaultSpecs.defaultSpring : threshold != null ? new VariantHolder(threshold, dampingRatio, stiffness) : new VariantHolder(dampingRatio, stiffness);
        this.value = new SpringVectorSpec(springs);
    }

    /**
     * Returns null for a null object and below SDK 33; 37 and above get PlatformWrapperV37, 33 to
     * 36 get PlatformWrapperV33, both under tag 17.
     */
    public static VariantHolder wrapIfSupported(Object obj) {
        if (obj != null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 37) {
                return new VariantHolder(new PlatformWrapperV37(obj), (byte) 17);
            }
            if (sdk >= 33) {
                return new VariantHolder(new PlatformWrapperV33(obj), (byte) 17);
            }
        }
        return null;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimVector start, AnimVector end, AnimVector velocity) {
        return ((SpringVectorSpec) this.value).getDurationNanos(start, end, velocity);
    }

    @Override
    public Object fling(ScrollLogic scope, Float offset, Float velocity, ScrollScopeRef callback, kotlin.coroutines.Continuation continuation) {
        // The first numeric argument is the size of offset carrying velocity's sign: offset -30
        // with velocity 500 gives 30, and a velocity of 0 gives 0.
        Object result = ComposeHelpersKt.animateDecay(scope, Math.abs(offset.floatValue()) * Math.signum(velocity.floatValue()), offset.floatValue(), AnimStates.create(0.0f, velocity.floatValue(), 28), (DecaySpec) this.value, callback, continuation);
        // The suspension marker is returned as it is so the caller suspends; only a finished value
        // is cast to AnimationResult.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    @Override
    public void onResult(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 log at error level with serializable passed as the Throwable; all other
        // codes log at debug level without it.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public long decayDurationNanos(float velocity) {
        // Exponents derived from the deceleration rate.
        double exp = Math.exp(((FlingCalculator) this.value).logDeceleration(velocity) / 1.3582017421722412d);
        // exp is scaled by 1000, truncated, then scaled by 1,000,000, so 0.8127 becomes 812 and
        // then 812,000,000; anything below a thousandth of exp is dropped.
        return (long) (exp * 1000.0d) * 1000000;
    }

    @Override
    public final String sqlText() {
        return ((BoundQuery) this.value).sql;
    }

    @Override
    public FloatSpec get(int i) {
        // Type 23 indexes the per-dimension array and throws for i out of range; type 24 returns
        // its one spring for any i; other types return value itself.
        switch (this.type) {
            case 23:
                return ((SpringFloatSpec[]) this.value)[i];
            case 24:
                return (SpringFloatSpec) this.value;
            default:
                return (FloatSpec) this.value;
        }
    }

    /**
     * Mirrors y across the viewport extent picked by orientation and keeps x: ordinal 0 takes the
     * low 32 bits of viewportSize, ordinal 1 the high 32 bits, so extent 800 turns y 100 into 700;
     * other ordinals return null.
     */
    public final PositionValue flipPoint(FloatPoint point) {
        int extent;
        float x = point.x;
        float y = point.y;
        ListLayoutInfo info = (ListLayoutInfo) this.value;
        int ordinal = info.orientation.ordinal();
        if (ordinal == 0) {
            extent = (int) (info.viewportSize() & 4294967295L);
        } else if (ordinal != 1) {
            ErrorHelpers.noWhenBranch();
            return null;
        } else {
            extent = (int) (info.viewportSize() >> 32);
        }
        return new PositionValue(x, extent - y);
    }

    @Override
    public float decayThreshold() {
        return 0.0f;
    }

    @Override
    public final float decayTarget(float value, float velocity) {
        FlingCalculator calculator = (FlingCalculator) this.value;
        double deceleration = calculator.logDeceleration(velocity);
        double scale = calculator.friction * calculator.coefficient;
        return Math.signum(velocity) * ((float) (Math.exp(1.7362676463664735d * deceleration) * scale)) + value;
    }

    @Override
    public void bindArgs(SqlStatement statement) {
        SQLiteProgram program = statement.program;
        BoundQuery query = (BoundQuery) this.value;
        int length = query.argTypes.length;
        for (int i = 1; i < length; i++) {
            int argType = query.argTypes[i];
            if (argType != 1) {
                if (argType != 2) {
                    if (argType != 3) {
                        if (argType != 4) {
                            if (argType == 5) {
                                statement.bindNull(i);
                            }
                        } else {
                            byte[] blob = query.blobArgs[i];
                            // A missing blob or string throws NullPointerException here instead of
                            // binding null.
                            blob.getClass();
                            program.bindBlob(i, blob);
                        }
                    } else {
                        String str = query.stringArgs[i];
                        str.getClass();
                        program.bindString(i, str);
                    }
                } else {
                    statement.bindDouble(i, query.doubleArgs[i]);
                }
            } else {
                statement.bindLong(i, query.longArgs[i]);
            }
        }
    }

    @Override
    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((SpringVectorSpec) this.value).velocityAtNanos(playTimeNanos, start, end, velocity);
    }

    @Override
    public AnimVector valueAtNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((SpringVectorSpec) this.value).valueAtNanos(playTimeNanos, start, end, velocity);
    }

    @Override
    public final float decayVelocity(long playTimeNanos, float velocity) {
        long millis = playTimeNanos / 1000000;
        FlingInfo info = ((FlingCalculator) this.value).flingInfo(velocity);
        long duration = info.durationMillis;
        // Play time is cut to whole milliseconds, and the spline coefficient is read at the
        // elapsed fraction of the fling, taken as 1.0 when the duration is not positive.
        float coefficient = SplineTable.lookup(duration > 0 ? (float) millis / duration : 1.0f).velocityCoefficient;
        // Example: distance 600, duration 300 ms and coefficient 0.5 give 0.5 × 600 / 300 × 1000 =
        // 1000 per second, signed by the initial velocity; a duration of 0 or less returns 0.
        return duration > 0 ? Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f : 0.0f;
    }

    @Override
    public AnimVector getEndVelocity(AnimVector start, AnimVector end, AnimVector velocity) {
        return ((SpringVectorSpec) this.value).getEndVelocity(start, end, velocity);
    }

    @Override
    public final float decayValue(float value, float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000;
        FlingInfo info = ((FlingCalculator) this.value).flingInfo(velocity);
        long duration = info.durationMillis;
        float progress = duration > 0 ? (float) millis / duration : 1.0f;
        float distance = info.distance;
        // Uses the same elapsed fraction as decayVelocity; value 100, distance 600, distance
        // coefficient 0.25 and a positive initial velocity give 100 + 150 = 250.
        return Math.signum(info.initialVelocity) * distance * SplineTable.lookup(progress).distanceCoefficient + value;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long getSize() {
        Magnifier magnifier = (Magnifier) this.value;
        // The mask keeps height in the low 32 bits so its sign cannot spill into the width; value
        // must be a Magnifier.
        return (long) (magnifier.getHeight() & 4294967295L) | (((long) magnifier.getWidth()) << 32);
    }

    /**
     * Pairs each visible item with the layout's orientation, in order; sizeOrDefault presizes the
     * list with 10 as its fallback.
     */
    public final ArrayList itemInfos() {
        ListLayoutInfo info = (ListLayoutInfo) this.value;
        Iterable iterable = info.visibleItems;
        ArrayList arrayList = new ArrayList(CollectionsUtilsKt.sizeOrDefault(iterable, 10));
        for (ListItemInfo item : (Iterable<ListItemInfo>) iterable) {
            arrayList.add(new OrientedItem(item, info.orientation));
        }
        return arrayList;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 20:
                return "TintColorFilterParams(colorProvider=" + ((r20) this.value) + "))";
            default:
                return super.toString();
        }
    }

    /**
     * Does nothing without a view; otherwise hides the keyboard for the view's window token, with
     * no flags.
     */
    public void hideSoftInput() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Reads splash attributes from the activity's theme into one reused TypedValue, so each
     * resolveAttribute overwrites what the previous lookup stored.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        MainActivity mainActivity = (MainActivity) this.value;
        Resources.Theme theme = mainActivity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            DrawableManager.getInstance().getDrawable(mainActivity, resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // Resource id 0 names no theme, so the current one is kept.
            if (resourceId != 0) {
                mainActivity.setTheme(resourceId);
            }
        }
    }

    /**
     * Turns a batch of raw pointers into PointerChange entries keyed by id, pairing each with its
     * previous state from the snapshot map held in value, then updates that map for the next
     * batch.
     */
    public final InternalEvent mergeChanges(PayloadBox box, ServiceBundle serviceBundle) {
        LongObjectMap previous = (LongObjectMap) this.value;
        ArrayList pointers = (ArrayList) box.payload;
        LongObjectMap changes = new LongObjectMap(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            RawPointer pointer = (RawPointer) pointers.get(i);
            PointerSnapshot snapshot = (PointerSnapshot) previous.get(pointer.id);
            long previousPosition = pointer.position;
            long previousUptime = pointer.uptime;
            boolean previousDown = false;
            // A pointer with no snapshot uses its own uptime and position as the previous ones,
            // with previousDown false.
            if (snapshot == null) {
                previousDown = false;
            } else {
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
                // The previous position read back goes through serviceBundle.convertPosition,
                // while new snapshots are written from screenPosition.
                previousPosition = serviceBundle.convertPosition(snapshot.position);
            }
            changes.put(pointer.id, new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousUptime, previousPosition, previousDown, false, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalEventPosition, pointer.panOffset, pointer.zoom));
            boolean down = pointer.down;
            long id = pointer.id;
            // Pressed pointers keep a snapshot and released ones are removed, so a later press
            // with that id starts fresh; if a batch lists an id twice, the second entry reads the
            // snapshot the first just stored and replaces it in changes.
            if (down) {
                previous.put(id, new PointerSnapshot(pointer.uptime, pointer.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        return new InternalEvent(changes, box, (byte) 16);
    }

    /**
     * Runs valueProvider inside a read-only snapshot that reports reads to the manager's observer
     * for channel, between the manager's begin and flush, and returns the provider's result.
     */
    public final Object runAndWatch(ObservedChannel channel, ValueProvider valueProvider) {
        if (((SubscriptionManager) this.value) == null) {
            Checks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.value;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) manager;
            ObservedChannel currentChannel = single.channel;
            if (currentChannel != null) {
                // A single-channel manager already tied to a different channel is promoted: its
                // subscriptions are copied into a new MultiChannelManager under the old channel.
                if (!currentChannel.equals(channel)) {
                    MultiChannelManager multi = new MultiChannelManager();
                    ObservedChannel previousChannel = single.channel;
                    if (previousChannel == null) {
                        Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                    }
                    ObjectHashSet subscriptions = single.subscriptions;
                    ArrayList entries = multi.entries;
                    if (subscriptions == null) {
                        Object subscription = single.subscription;
                        subscription.getClass();
                        entries.add(new ChannelSubscription(subscription, previousChannel));
                    } else {
                        Object[] elements = subscriptions.elements;
                        long[] metadata = subscriptions.metadata;
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            // Walk the hash set's 8-slot metadata groups and collect occupied slots.
                            for (int i = 0; i <= length; i++) {
                                long group = metadata[i];
                                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for every group but the last, which gets 7: at i
                                    // == length, ~0 >>> 31 is 1, while for smaller i ~(i - length)
                                    // is non-negative and shifts to 0; with length 3, groups 0 to
                                    // 2 scan 8 slots and group 3 scans 7.
                                    int count = 8 - ((~(i - length)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A metadata byte below 128 marks an occupied slot, whose
                                        // element sits at index i × 8 + slot.
                                        if ((255 & group) < 128) {
                                            entries.add(new ChannelSubscription(elements[(i << 3) + slot], previousChannel));
                                        }
                                        group >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                            }
                        }
                    }
                    // The new manager is flushed and the old one disposed before value is
                    // replaced, so the rest of this call and later calls use the multi-channel
                    // manager.
                    multi.flush();
                    single.dispose();
                    this.value = multi;
                }
            }
        }
        SubscriptionManager active = (SubscriptionManager) this.value;
        active.getClass();
        SuspendLambdaInvoker observer = active.readObserverFor(channel);
        StateSnapshot snapshot = ClockHolder.current().readOnlySnapshot(observer);
        // begin runs before the provider and flush after it; the inner finally restores the
        // previous snapshot and the outer releases this one even when the provider throws, though
        // flush is then not reached.
        active.begin(channel);
        Object result;
        try {
            StateSnapshot previousSnapshot = snapshot.enter();
            try {
                result = valueProvider.invoke();
            } finally {
                StateSnapshot.restore(previousSnapshot);
            }
        } finally {
            snapshot.release();
        }
        active.flush();
        return result;
    }

    public final void setBounds(IntBounds bounds) {
        ((Region) this.value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Picks a view for a posted ViewRunnable: in edit mode or for a text editor, the view itself
     * after requesting focus; otherwise whatever already holds focus under its root.
     */
    public void requestInitialFocus() {
        View view = (View) this.value;
        if (view != null) {
            View findFocus;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                findFocus = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                findFocus = view;
            }
            // With nothing focused, the root's android.R.id.content view stands in; the runnable
            // is posted only if that view's window has focus.
            if (findFocus == null) {
                findFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (findFocus != null && findFocus.hasWindowFocus()) {
                findFocus.post(new ViewRunnable(findFocus, (byte) 12));
            }
        }
    }

    public VariantHolder(Object obj, byte b) {
        this.type = b;
        this.value = obj;
    }

    public VariantHolder(byte b, boolean flag) {
        this.type = b;
    }

    /**
     * Holds the layout through a WeakReference so this holder does not keep it reachable; getClass
     * rejects a null layout with NullPointerException.
     */
    public VariantHolder(Layout2 layout2) {
        this.type = 28;
        layout2.getClass();
        this.value = new WeakReference(layout2);
    }

    /**
     * The FlingCalculator built from the default scroll friction and the density is what
     * decayDurationNanos, decayTarget, decayVelocity and decayValue read back.
     */
    public VariantHolder(ScreenDensity density) {
        this.type = 14;
        this.value = new FlingCalculator(ScrollDefaults.scrollFriction, density);
    }

    public VariantHolder(ViewConfig viewConfig, ViewState viewState, ViewCallbacks viewCallbacks) {
        this.type = 29;
        this.value = viewState;
    }

    public VariantHolder(View view) {
        this.type = 12;
        // Android 11 (API 30) and later get a KeyboardControllerApi30 for the view; earlier
        // versions get a nested holder tagged 11 whose value is the view itself, the shape
        // hideSoftInput and requestInitialFocus read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            KeyboardControllerApi30 controller = new KeyboardControllerApi30(view, (byte) 11);
            controller.view = view;
            this.value = controller;
        } else {
            this.value = new VariantHolder(view, (byte) 11);
        }
    }

    public VariantHolder(TextResolver textResolver, TextCache textCache, ScreenDensity density, LayoutDirection2 layoutDirection2, int capacity) {
        this.type = 19;
        PayloadBox box;
        // Capacity 0 or less stores no box, 1 a box with a null payload, and more a box holding
        // BoundedCache(capacity), such as BoundedCache(16) for 16.
        if (capacity > 0) {
            box = new PayloadBox();
            box.payload = capacity != 1 ? new BoundedCache(capacity) : null;
        } else {
            box = null;
        }
        this.value = box;
    }

    public VariantHolder(long[] values) {
        this.type = 10;
        GrowableLongs longs;
        if (values != null) {
            // The input is copied before adding, so later writes to the caller's array do not
            // reach this holder; null gives an empty GrowableLongs.
            long[] copyOf = Arrays.copyOf(values, values.length);
            longs = new GrowableLongs(copyOf.length);
            longs.addAll(longs.size, copyOf);
        } else {
            longs = new GrowableLongs();
        }
        this.value = longs;
    }

    public VariantHolder(byte b) {
        this.type = b;
        // Tag 5 holds a ReentrantLock, tag 7 an empty Region for setBounds, and any other tag a
        // fresh LongObjectMap, the map mergeChanges reads and updates.
        switch (b) {
            case 5:
                this.value = new ReentrantLock();
                return;
            case 7:
                this.value = new Region();
                return;
            default:
                this.value = new LongObjectMap();
                return;
        }
    }

    public VariantHolder(ChannelCore core, SelectOptions options) {
        this.type = 6;
        RegisterSelectForReceive registerSelectForReceive = RegisterSelectForReceive.INSTANCE;
        SelectResultHandler selectResultHandler = SelectResultHandler.Instance;
        this.value = core;
    }

    public VariantHolder(AnimVector vector, float dampingRatio, float stiffness) {
        this.type = 23;
        // One SpringFloatSpec per dimension of vector, each given that dimension's entry as its
        // third argument; get(i) indexes this array.
        int size = vector.size();
        SpringFloatSpec[] springs = new SpringFloatSpec[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new SpringFloatSpec(dampingRatio, stiffness, vector.get(i));
        }
        this.value = springs;
    }

    public VariantHolder(float dampingRatio, float stiffness) {
        this.type = 24;
        this.value = new SpringFloatSpec(dampingRatio, stiffness);
    }
}
