// Stand-in for Compose's composer: the one object the app's compiled composables run against. It keeps remembered values per group position, builds a tree of plain nodes (the screen) and recomposes the root after a state write.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl extends runtime.UiComposer {
    /** The composition under way (the composer of source-form composables). */
    public static ComposerImpl current;

    /** One node of the screen: a widget with its label or value, flags and callbacks. */
    public static final class Node {
        public String kind;
        public String text;
        public Object value;
        public boolean enabled = true;
        public Boolean checked;
        public Object onClick;
        public Object onValueChange;
        public Object modifier;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** The texts of this node and the nodes under it, joined by spaces (icon descriptions when there is no text). */
        public String label() {
            String texts = texts(false);
            return texts.isEmpty() ? texts(true) : texts;
        }

        private String texts(boolean icons) {
            StringBuilder out = new StringBuilder(text == null || kind.equals("Icon") != icons ? "" : text);
            for (Node child : children) {
                String inner = child.texts(icons);
                if (!inner.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " ").append(inner);
                }
            }
            return out.toString();
        }
    }

    /** Told when a remembered value is stored and when it leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final String path;
        final List<Object> values;
        final Map<Object, Integer> childKeys = new HashMap<>();
        int slot;
        boolean ownsNode;

        Group(String path, List<Object> values) {
            this.path = path;
            this.values = values;
        }
    }

    public final Context context;
    private final Object content;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> visited;
    private final List<Group> groups = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final List<Map<Object, Object>> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Node root = new Node("Screen");
    private boolean composing;
    private boolean scheduled;
    private boolean dirty;

    public ComposerImpl(Context context, Object content) {
        this.context = context;
        this.content = content;
    }

    /** Composes the root content now, then starts the effects remembered on the way. */
    public void compose() {
        ComposerImpl outer = current;
        current = this;
        composing = true;
        int rounds = 0;
        try {
            do {
                dirty = false;
                root = new Node("Screen");
                nodes.clear();
                nodes.add(root);
                groups.clear();
                locals.clear();
                visited = new HashMap<>();
                List<Object> rootValues = slots.getOrDefault("", new ArrayList<>());
                visited.put("", rootValues);
                groups.add(new Group("", rootValues));
                call(content, this, 0);
                for (Map.Entry<String, List<Object>> old : slots.entrySet()) {
                    if (visited.get(old.getKey()) != old.getValue()) {
                        forget(old.getValue(), 0);
                    }
                }
                slots = visited;
                List<RememberObserver> started = new ArrayList<>(remembered);
                remembered.clear();
                for (RememberObserver observer : started) {
                    observer.onRemembered();
                }
            } while (dirty && ++rounds < 10);
        } finally {
            composing = false;
            current = outer;
        }
    }

    /** A state was written: recompose the root on the main looper. */
    public static void invalidateAll() {
        for (ComposerImpl live : new ArrayList<>(LIVE)) {
            live.invalidate();
        }
    }

    static final List<ComposerImpl> LIVE = new ArrayList<>();

    /** Makes this composition recompose after state writes (until {@link #dispose}). */
    public ComposerImpl start() {
        LIVE.add(this);
        compose();
        return this;
    }

    public void dispose() {
        LIVE.remove(this);
        for (List<Object> values : slots.values()) {
            forget(values, 0);
        }
        slots.clear();
    }

    void invalidate() {
        if (composing) {
            dirty = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (LIVE.contains(this)) {
                    compose();
                }
            });
        }
    }

    private static void forget(List<Object> values, int from) {
        for (int i = from; i < values.size(); i++) {
            if (values.get(i) instanceof RememberObserver) {
                ((RememberObserver) values.get(i)).onForgotten();
            }
        }
    }

    // ---- the screen

    public Node root() {
        return root;
    }

    /** The screen as text, one numbered line a node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        List<Node> all = new ArrayList<>();
        collect(root, 0, all, out);
        return out.toString();
    }

    private static void collect(Node node, int depth, List<Node> all, StringBuilder out) {
        if (out != null) {
            out.append(all.size()).append(' ').append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.value != null) {
                out.append(" value=\"").append(node.value).append('"');
            }
            if (node.checked != null) {
                out.append(node.checked ? " [x]" : " [ ]");
            }
            if (!node.enabled) {
                out.append(" (disabled)");
            }
            if (node.onClick != null || node.onValueChange != null) {
                out.append(" *");
            }
            out.append('\n');
        }
        all.add(node);
        for (Node child : node.children) {
            collect(child, depth + 1, all, out);
        }
    }

    /** Node number n of the dump. */
    public Node node(int n) {
        List<Node> all = new ArrayList<>();
        collect(root, 0, all, null);
        return all.get(n);
    }

    /** The first node whose own text or label equals text, in dump order; null when none. */
    public Node find(String text) {
        List<Node> all = new ArrayList<>();
        collect(root, 0, all, null);
        for (Node node : all) {
            if ((node.onClick != null || node.onValueChange != null) ? text.equals(node.label()) : text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks node n: runs its click callback (a checkbox or switch gets the flipped value). */
    public void click(int n) {
        click(node(n));
    }

    public void click(Node node) {
        if (node.onClick != null) {
            call(node.onClick);
        } else if (node.onValueChange != null && node.checked != null) {
            call(node.onValueChange, !node.checked);
        } else {
            throw new IllegalArgumentException(node.kind + " takes no click");
        }
    }

    /** Types text into node n: hands it to the field's change callback. */
    public void type(int n, String text) {
        Node node = node(n);
        if (node.onValueChange == null || node.checked != null) {
            throw new IllegalArgumentException(node.kind + " takes no text");
        }
        call(node.onValueChange, text);
    }

    /** The composer behind any of the code's composer types. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    /** Whether parameter index was given, read from the $default mask of a compiled call. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Adds a widget node with its modifier (a clickable modifier gives the node its callback). */
    public Node widget(String kind, Object modifier) {
        Node node = emit(kind);
        t0.r_2.applyTo(node, modifier);
        return node;
    }

    /**
     * Adds a widget holding content: a button (onClick), a container (onClick null) or a field.
     * The content runs as content(receiver, composer, 0), or as content(composer, 0) when receiver
     * is null.
     */
    public static Node holder(Object composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object receiver) {
        ComposerImpl c = of(composer);
        Node node = c.widget(kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        c.open(node);
        if (receiver != null) {
            call(content, receiver, c, 0);
        } else if (content != null) {
            call(content, c, 0);
        }
        c.close();
        return node;
    }

    /** Adds a text field: its value, change callback and label (the label content composes inside it). */
    public static Node field(Object composer, String kind, String value, Object onValueChange, Object modifier,
            boolean enabled, Object label) {
        Node node = holder(composer, kind, modifier, null, enabled, label, null);
        node.value = value;
        node.onValueChange = onValueChange;
        return node;
    }

    /** Adds a checkbox or switch: its checked flag and change callback. */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node node = of(composer).widget(kind, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        return node;
    }

    /** Adds a node under the current one; the widget stand-ins call it. */
    public Node emit(String kind) {
        Node node = new Node(kind);
        nodes.get(nodes.size() - 1).children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of the nodes emitted until {@link #close}. */
    public Node open(String kind) {
        Node node = emit(kind);
        nodes.add(node);
        return node;
    }

    /** Makes node the parent of the nodes emitted until {@link #close}. */
    public void open(Node node) {
        nodes.add(node);
    }

    public void close() {
        nodes.remove(nodes.size() - 1);
    }

    /** The node now being built. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a container node holding the content lambda run with the given arguments. */
    public Node container(String kind, Object block, Object... args) {
        Node node = open(kind);
        if (block != null) {
            Object[] full = new Object[args.length + 2];
            System.arraycopy(args, 0, full, 0, args.length);
            full[args.length] = this;
            full[args.length + 1] = 0;
            call(block, full);
        }
        close();
        return node;
    }

    // ---- calling the code's function objects

    /**
     * Calls a function object the code passed (a Kotlin function, a ComposableLambda or the code's
     * own function interface) with these arguments.
     */
    public static Object call(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (function instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method method = findInvoke(function.getClass(), args.length);
        if (method == null && args.length == 2) {
            // Source-form content (a class with a composable invoke()): it composes on the composition under way.
            method = findSourceInvoke(function.getClass());
            args = new Object[0];
        }
        if (method == null && args.length == 3 && function instanceof kotlin.jvm.functions.Function2) {
            // Scope content (a button's row) given as plain content: it composes without the scope.
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[1], args[2]);
        }
        if (method == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + function);
        }
        try {
            method.setAccessible(true);
            return method.invoke(function, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method findSourceInvoke(Class<?> type) {
        try {
            return type.getMethod("invoke");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static final Map<Class<?>, Method[]> INVOKERS = new IdentityHashMap<>();

    private static synchronized Method findInvoke(Class<?> type, int count) {
        Method[] known = INVOKERS.computeIfAbsent(type, t -> new Method[8]);
        if (count < known.length && known[count] != null) {
            return known[count];
        }
        Method found = null;
        for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
            for (Class<?> face : c.getInterfaces()) {
                found = abstractMethod(face, count);
                if (found != null) {
                    break;
                }
            }
        }
        if (count < known.length) {
            known[count] = found;
        }
        return found;
    }

    private static Method abstractMethod(Class<?> face, int count) {
        for (Method m : face.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == count
                    && !m.getName().equals("equals")) {
                return m;
            }
        }
        for (Class<?> parent : face.getInterfaces()) {
            Method m = abstractMethod(parent, count);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    // ---- groups and remembered values

    public void openGroup(Object key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.childKeys.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + n;
        List<Object> values = slots.getOrDefault(path, new ArrayList<>());
        visited.put(path, values);
        groups.add(new Group(path, values));
    }

    public void closeGroup() {
        if (groups.size() > 1) {
            Group done = groups.remove(groups.size() - 1);
            if (done.slot < done.values.size()) {
                forget(done.values, done.slot);
                done.values.subList(done.slot, done.values.size()).clear();
            }
            if (done.ownsNode) {
                close();
            }
        }
    }

    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        int index = group.slot++;
        return index < group.values.size() ? group.values.get(index) : g0.n_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        int index = Math.max(group.slot - 1, 0);
        while (group.values.size() <= index) {
            group.values.add(g0.n_2.a);
        }
        Object old = group.values.set(index, value);
        group.slot = index + 1;
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void openNode() {
        openGroup("node");
    }

    /** Adds the layout node; it takes the children emitted until its group ends. */
    public void createNode(Object factory) {
        Group group = groups.get(groups.size() - 1);
        if (group.ownsNode) {
            close();
        }
        group.ownsNode = true;
        nodes.add(emit(factory instanceof R0.h_2 ? ((R0.h_2) factory).kind : "Layout"));
    }

    /** Runs a node setter (the Updater) on the node being built. */
    public void apply(Object value, Object setter) {
        ((R0.g_2) setter).set(currentNode(), value);
    }

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).containsKey(local)) {
                return locals.get(i).get(local);
            }
        }
        return ((g0.Y0_2) local).defaultValue();
    }

    /** Runs content with these composition locals provided (local, value, local, value...). */
    public void provide(Map<Object, Object> values, Object content) {
        locals.add(values);
        try {
            call(content, this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- g0.s_2, the composer under its compiled names

    @Override public boolean D() { return false; }
    @Override public void U() { }
    @Override public boolean R(int changed, boolean execute) { return true; }
    @Override public boolean A() { return true; }
    @Override public void W() { }
    @Override public void q() { }
    @Override public void Z(int key) { openGroup(key); }
    @Override public void a0(int key) { openGroup(key); }
    @Override public g0.s_2 b0(int key) { openGroup(key); return this; }
    @Override public g0.s0_2 t() { closeGroup(); return new g0.s0_2(); }
    @Override public void p(boolean node) { closeGroup(); }
    @Override public Object O() { return rememberedValue(); }
    @Override public void k0(Object value) { updateRememberedValue(value); }
    @Override public boolean f(Object value) { return true; }
    @Override public boolean h(Object value) { return true; }
    @Override public boolean d(int value) { return true; }
    @Override public boolean e(long value) { return true; }
    @Override public boolean g(boolean value) { return true; }
    @Override public g0.o0_2 l() { return g0.o0_2.INSTANCE; }
    @Override public void d0() { openNode(); }
    @Override public void k(Object factory) { createNode(factory); }
    @Override public void n0() { }
    @Override public Object j(Object local) { return consume(local); }
    @Override public void b(Object value, Object setter) { apply(value, setter); }

    // ---- Composer, the composer under the readable names

    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean canSkip() { return false; }
    @Override public boolean shouldSkip() { return false; }
    // The callers' two-argument shouldSkip is Compose's shouldExecute (they run the body when it is true).
    @Override public boolean shouldSkip(int changed, boolean execute) { return shouldExecute(changed, execute); }
    @Override public boolean shouldExecute(int changed, boolean execute) { return true; }
    @Override public boolean shouldRun(int changed, boolean execute) { return true; }
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean getInserting() { return true; }
    @Override public void skipToGroupEnd() { }
    @Override public void skipToGroupEnding() { }
    @Override public void skipGroup() { }
    @Override public void skip() { }
    @Override public void startDefaults() { }
    @Override public void endDefaults() { }
    @Override public void startGroup(int key) { openGroup(key); }
    @Override public void beginGroup(int key) { openGroup(key); }
    @Override public void startReplaceGroup(int key) { openGroup(key); }
    @Override public void startReplaceableGroup(int key) { openGroup(key); }
    @Override public Composer startRestartGroup(int key) { openGroup(key); return this; }
    @Override public g0.s0_2 endRestartGroup() { closeGroup(); return new g0.s0_2(); }
    @Override public void endGroup(boolean node) { closeGroup(); }
    @Override public void end(boolean node) { closeGroup(); }
    @Override public void endReplaceGroup() { closeGroup(); }
    @Override public void endReplaceGroup(boolean node) { closeGroup(); }
    @Override public void endReplaceableGroup(boolean node) { closeGroup(); }
    @Override public void endNode() { closeGroup(); }
    @Override public Object nextSlot() { return rememberedValue(); }
    @Override public void updateSlot(Object value) { updateRememberedValue(value); }
    @Override public void updateValue(Object value) { updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changed(float value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }
    @Override public boolean changedObject(Object value) { return true; }
    @Override public boolean changedInt(int value) { return true; }
    @Override public g0.o0_2 currentLocals() { return g0.o0_2.INSTANCE; }
    @Override public g0.o0_2 currentLocalMap() { return g0.o0_2.INSTANCE; }
    @Override public g0.o0_2 currentCompositionLocalMap() { return g0.o0_2.INSTANCE; }
    @Override public g0.o0_2 getCompositionLocalMap() { return g0.o0_2.INSTANCE; }
    @Override public g0.o0_2 getCurrentCompositionLocalMap() { return g0.o0_2.INSTANCE; }
    @Override public void startNode() { openNode(); }
    @Override public void beginNode() { openNode(); }
    @Override public void startReusableNode() { openNode(); }
    @Override public void useNode() { }
    @Override public void useExistingNode() { }
}
