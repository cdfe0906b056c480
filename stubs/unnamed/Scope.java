// Stand-in: androidx.compose.runtime.ComposerImpl plus its Composition, the base of the composer class chain
// (Scope <- Composer <- ComposerImpl <- UiComposerImpl <- ComposerRuntime <- ComposerState <- ActiveComposer <- NodeComposer
// <- ComposeScopeImpl <- ComposeContextImpl <- h61) that also implements the composer interface names, so one composer
// object casts to every composer name the code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Remembered values live in a tree of keyed groups that is matched by key and order on each pass; groups not
 * visited again are dropped and their remember observers forgotten. Nodes (Colors2) hang on node groups, and
 * a node's children are the nearest nodes of the groups below it. There is no skipping: every pass runs the
 * whole content from the root, and any state write schedules such a pass on the main looper.
 */
public class Scope implements UiComposer, ComposerHandle, ComposerApi, ComposeScope, DrawScope, ComposeContext, b70, ComposeHostImpl {
    static final ArrayList<Scope> live = new ArrayList<>();

    // Fields the code reads (inserting/T, the key hashes, ComposerImpl internals inlined by ReusableContentHost).
    public boolean inserting;
    public boolean T;
    public long compoundKeyHash;
    public long compositionKey;
    public long contextId;
    public long compositeKeyHash;
    public long uniqueId;
    public long compoundKey;
    public long U;
    public byte kind;
    public boolean empty = true;
    public final GroupReader reader = new GroupReader(this);
    public final ChangeRecorder changeListWriter = new ChangeRecorder();
    public int groupNodeCount;
    public final ArrayList invalidations = new ArrayList();
    public boolean reusing;
    public int reusingGroup = -1;

    // The composition: root group and node, the content and the locals the host provides.
    public final Colors2 root = new Colors2("root");
    public Object content;
    public Layout4 rootLocals = Layout4.EMPTY;
    public Layout4 locals = Layout4.EMPTY;
    public boolean composing;
    public boolean invalid;
    boolean scheduled;
    boolean disposed;
    Group rootGroup;
    final ArrayList<Frame> frames = new ArrayList<>();
    final IdentityHashMap<Object, Boolean> observers = new IdentityHashMap<>();
    final ArrayList<TimePickerListener> toRemember = new ArrayList<>();
    final ArrayList<TimePickerListener> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    public Scope() {
    }

    // `new Scope((byte) 21)` in Dispatcher (another role of the name).
    public Scope(byte kind) {
        this.kind = kind;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Colors2 node;
        boolean isNode;
        boolean deactivated;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        boolean skipped;
        Layout4 savedLocals;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    // ---- composition ----

    /** Sets the root content (a (composer, changed) lambda) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs the whole content again from the root, then the remember observers and side effects. */
    public void recompose() {
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        invalid = false;
        try {
            if (rootGroup == null) {
                rootGroup = new Group(0, null);
                rootGroup.node = root;
                rootGroup.isNode = true;
            }
            frames.clear();
            locals = rootLocals;
            setHash(0);
            frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0));
            setInserting(frames.get(0).inserting);
            call(content, this, 1);
            endGroup();
            empty = rootGroup.children.isEmpty();
        } finally {
            composing = false;
            frames.clear();
        }
        dispatchObservers();
        if (invalid) {
            scheduleRecompose();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        if (rootGroup != null) {
            forgetGroup(rootGroup);
            rootGroup = null;
        }
        root.children.clear();
        dispatchObservers();
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
    }

    /** Called by state writes: recompose every live composition on the main looper. */
    public static void invalidateAll() {
        ArrayList<Scope> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        // Every live composition is marked and rerun in full, while Compose invalidates only the
        // scopes that read the written state.
        for (Scope scope : all) {
            scope.invalid = true;
            if (!scope.composing) {
                scope.scheduleRecompose();
            }
        }
    }

    public void recomposeIfInvalid() {
        if (invalid) {
            recompose();
        }
    }

    void scheduleRecompose() {
        Looper main = Looper.getMainLooper();
        synchronized (this) {
            if (scheduled || main == null) {
                return;
            }
            scheduled = true;
        }
        // A plain main-looper message runs the pass, where Compose's Recomposer waits for the next
        // Choreographer frame.
        new Handler(main).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recomposeIfInvalid();
        });
    }

    void dispatchObservers() {
        ArrayList<TimePickerListener> forget = new ArrayList<>(toForget);
        ArrayList<TimePickerListener> remember = new ArrayList<>(toRemember);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (TimePickerListener observer : remember) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            ((Function0) effect).invoke();
        }
    }

    // ---- groups ----

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void setInserting(boolean value) {
        inserting = value;
        T = value;
    }

    void setHash(long hash) {
        compoundKeyHash = hash;
        compositionKey = hash;
        contextId = hash;
        compositeKeyHash = hash;
        uniqueId = hash;
        compoundKey = hash;
        U = hash;
    }

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && ObjectsUtil.m(candidate.dataKey, dataKey)) {
                    group = candidate;
                    group.deactivated = false;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean insert = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        long hash = compoundKeyHash;
        frames.add(new Frame(group, insert, hash));
        setInserting(insert);
        // An enum data key is hashed by hashCode here, while Compose uses its ordinal, so keys
        // built on enums can differ from run to run.
        setHash(Integer.toUnsignedLong(Integer.rotateLeft((int) hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key)));
    }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                forgetGroup(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
        if (group.isNode && group.node != null) {
            // The node's child list is rebuilt in full each time its group closes, where Compose
            // sends separate insert, move and remove operations to an Applier.
            group.node.setChildren(collectNodes(group, new ArrayList<>()));
        }
        setHash(frame.hash);
        setInserting(frames.isEmpty() ? false : top().inserting);
    }

    static ArrayList<Colors2> collectNodes(Group group, ArrayList<Colors2> into) {
        for (Group child : group.children) {
            if (child.deactivated) {
                continue;
            }
            if (child.isNode && child.node != null) {
                into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
        return into;
    }

    void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    void forgetValue(Object value) {
        if (value != null && observers.remove(value) != null) {
            if (toRemember.remove(value)) {
                ((TimePickerListener) value).onAbandoned();
            } else {
                toForget.add((TimePickerListener) value);
            }
        }
    }

    /** Skips the rest of the current group, keeping its slots, children and nodes. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // ReusableContentHost deactivation (reader.skipToEnd()): keep the state, hide the nodes.
    void deactivateToEndGroup() {
        // Compose's deactivation instead forgets the remembered values, so they are created again
        // on reuse, and keeps the nodes for reuse.
        skipToGroupEnd();
        for (Group child : top().group.children) {
            child.deactivated = true;
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        if (frame.inserting || index >= frame.group.slots.size()) {
            return Markers.EMPTY;
        }
        return frame.group.slots.get(index);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = setSlot(frame, Math.max(frame.slot - 1, 0), value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof TimePickerListener && !observers.containsKey(value)) {
                observers.put(value, Boolean.TRUE);
                toRemember.add((TimePickerListener) value);
            }
        }
    }

    static Object setSlot(Frame frame, int index, Object value) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(Markers.EMPTY);
        }
        return slots.set(index, value);
    }

    public boolean changed(Object value) {
        Frame frame = top();
        int index = frame.slot++;
        Object old = !frame.inserting && index < frame.group.slots.size() ? frame.group.slots.get(index) : Markers.EMPTY;
        if (old != Markers.EMPTY && ObjectsUtil.m(old, value)) {
            return false;
        }
        setSlot(frame, index, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Frame frame = top();
        int index = frame.slot++;
        Object old = !frame.inserting && index < frame.group.slots.size() ? frame.group.slots.get(index) : Markers.EMPTY;
        if (old != Markers.EMPTY && old == value) {
            return false;
        }
        setSlot(frame, index, value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** remember(keys...) { factory() } in one call, for stand-in library code. */
    public Object remember(Object[] keys, Function0 factory) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == Markers.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startNodeGroup() {
        startGroup(125, null);
        top().group.isNode = true;
    }

    public void createNode(Object factory) {
        Group group = top().group;
        // A factory that is not a Function0 is never called and a plain layout node is used;
        // Compose always calls the factory it is given.
        Object node = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        group.node = node instanceof Colors2 ? (Colors2) node : new Colors2("layout");
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new Colors2("layout");
        }
    }

    /** The node of the innermost node group: setters (Slot.set and friends) apply to it. */
    public Colors2 currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return root;
    }

    /**
     * Opens a node of the given kind for a leaf composable: startNode + createNode/useNode in one call. The
     * caller fills the node's fields, composes any children, then closes it with end(true). A node whose kind
     * differs from the one found at this place is replaced by a fresh one.
     */
    public Colors2 emit(String kind) {
        startGroup(125, kind);
        Group group = top().group;
        group.isNode = true;
        if (group.node == null || !kind.equals(group.node.kind)) {
            group.node = new Colors2(kind);
        }
        group.node.locals = locals;
        return group.node;
    }

    public void set(Object setter, Object value) {
        Colors2 node = currentNode();
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        } else {
            node.set(value);
        }
    }

    // ---- locals ----

    public Object consume(Object local) {
        return ((CompositionLocal) local).read(locals);
    }

    public Layout4 currentLocals() {
        return locals;
    }

    /** CompositionLocalProvider: composes content with the given ProvidedValues (or arrays of them) added. */
    public void provide(Object values, Object content, int changed) {
        startGroup(201, null);
        Frame frame = top();
        frame.savedLocals = locals;
        locals = locals.with(values);
        call(content, this, changed);
        endGroup();
    }

    // ---- movable content ----

    public void insertMovableContent(Object movable, Object locals, Object parameter, boolean b) {
        // State is keyed to this call site, so content moved to another parent group starts fresh,
        // and the locals argument is ignored; Compose's movable content carries its state to the
        // new place.
        startGroup(126, movable);
        if (movable instanceof MovableContent) {
            call(((MovableContent) movable).content, parameter, this, 0);
        }
        endGroup();
    }

    // ---- calling content lambdas, whatever their method is named ----

    public static Object call(Object content, Object composer, int changed) {
        if (content == null) {
            return null;
        }
        return ((Function2) content).invoke(composer, changed);
    }

    public static Object call(Object content, Object p1, Object composer, int changed) {
        if (content == null) {
            return null;
        }
        if (content instanceof ComposeFunction3) {
            return ((ComposeFunction3) content).invoke2(p1, composer, changed);
        }
        return ((Function3) content).invoke(p1, composer, changed);
    }

    public static Object call(Object content, Object p1, Object p2, Object composer, int changed) {
        if (content == null) {
            return null;
        }
        return ((Function4) content).invoke(p1, p2, composer, changed);
    }

    // ---- composable lambdas ----

    /**
     * rememberComposableLambda(key, block): a remembered ComposableLambdaImpl (Brush, as its most derived name
     * ComposableLambdaHolder, see SceneContent) whose block is updated on every pass.
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Object composer) {
        Scope scope = (Scope) composer;
        Object lambda = scope.rememberedValue();
        if (lambda == Markers.EMPTY) {
            lambda = new ComposableLambdaHolder(key, true, (ContentRenderer) block);
            scope.updateRememberedValue(lambda);
        } else {
            ((Brush) lambda).block = (ContentRenderer) block;
        }
        return (T) lambda;
    }

    // ---- effects ----

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public static Object identity(Object value) {
        return value;
    }

    // ComposeHostImpl.currentValue(): only ItemProvider reads it, and nothing builds an ItemProvider.
    public Object currentValue() {
        return null;
    }

    // ---- every composer spelling the code uses ----

    public boolean shouldExecute(int force, boolean changed) { return true; }
    public boolean shouldCompose(int force, boolean changed) { return true; }
    public boolean shouldRun(int force, boolean changed) { return true; }
    public boolean shouldRender(int force, boolean changed) { return true; }
    public boolean shouldRecompose(int force, boolean changed) { return true; }
    public boolean T(int force, boolean changed) { return true; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }

    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void W() { skipToGroupEnd(); }

    public void startRestartGroup(int key) { startGroup(key, null); }
    public void f0(int key) { startGroup(key, null); }
    // Restart scopes are not needed: every pass starts at the root.
    public u23 endRestartGroup() { endGroup(); return null; }
    public u23 u() { endGroup(); return null; }
    public u23 z() { return null; }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startGroup(int key) { startGroup(key, null); }
    public void d0(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startKeyedGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startReusableGroup(Object dataKey) { startGroup(207, dataKey); }
    public void startDefaults() { startGroup(-127, null); }
    public void Y() { startGroup(-127, null); }
    public void endDefaults() { endGroup(); }
    public void s() { endGroup(); }
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }
    public boolean A() { return true; }

    // end(isNode): closes a node group (true) or a replace group (false); both pop one group.
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { endGroup(); }
    public void endNode(boolean isNode) { endGroup(); }
    public void endNode() { endGroup(); }
    public void r(boolean isNode) { endGroup(); }

    public void startReusableNode() { startNodeGroup(); }
    public void startNode() { startNodeGroup(); }
    public void startReplaceGroup() { startNodeGroup(); }
    public void startGroup() { startNodeGroup(); }
    public void h0() { startNodeGroup(); }
    public void l(Object factory) { createNode(factory); }
    public void q0() { useNode(); }

    public Object O() { return rememberedValue(); }
    public void n0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }

    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }

    public Object readLocal(Object local) { return consume(local); }
    public Object currentValue(Object local) { return consume(local); }
    public Object k(Object local) { return consume(local); }

    public Layout4 currentLocalMap() { return locals; }
    public Layout4 currentCompositionLocals() { return locals; }
    public Layout4 currentCompositionLocalMap() { return locals; }
    public Layout4 compositionLocals() { return locals; }
    public Layout4 localMap() { return locals; }
    public Layout4 m() { return locals; }

    public void startMovableContent(Object movable, Object locals, Object parameter, boolean b) {
        insertMovableContent(movable, locals, parameter, b);
    }
}
