/*
 * Bundles many unrelated zero-argument callbacks in one class. The int given to the constructor
 * picks a branch of a(), and first and second carry that branch's inputs, cast there to the types
 * the branch expects. The two-argument constructor always selects kind 11. Branches cover state
 * writes, text-handle positioning, annotation-based name tables, slot-table searches,
 * accessibility listener removal, and deletes or restores followed by navigation. Whatever a
 * branch throws leaves a() unchanged through rethrow.
 */
package app.ui.lazylist;

import I.Z;

import M.K0_2;
import M.O0_2;
import M.U_2;
import M.p0_2;

import S0.L0_2;
import S0.q0_2;

import X.f0_2;
import X.h0_2;
import X.j0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.compose.B1_2;
import app.compose.i4_2;

import app.dispatch.E_2;
import app.dispatch.F_2;

import app.data.query.K_2;
import app.data.query.M_2;

import g0.B0_2;
import g0.E0_2;
import g0.F0_2;
import g0.G_2;
import g0.H0_2;
import g0.b0_2;

import lifecycle.observer.S_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import t.I_2;

import u2.H_2;

import app.bike.ui.BikeDeleteTask;
import app.bike.ui.BikeDeleteViewModel;
import app.choices.ChoiceEntry;
import app.database.LambdaDispatcher;
import app.destinations.BikeEditDestination;
import app.destinations.ManageComponentsDestination;
import app.entities.Activity;
import app.entities.Bike;
import app.entities.TemplateActivity;
import app.lists.ListEntry;
import app.lorrodor.RideRestoreJob;
import app.rides.RideRestoreViewModel;
import app.sync2.SeedTask;
import app.sync2.SessionTimeoutViewModel;
import app.tasks.ActivityDeleteTask;
import app.tasks.TimeoutViewModel;

// Zero-argument lambda holder; `kind` selects which body runs.
public class SwitchContinuation implements o5.a_2 {
    /**
     * Read only in a(). Values 0 to 28 have their own case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. A mismatch between kind and the runtime types of obj and obj2 only
     * shows up as a ClassCastException once a() runs.
     */
    public SwitchContinuation(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public SwitchContinuation(A5.w_2 coroutine, o5.c_2 action) {
        this.kind = 11;
        this.first = coroutine;
        // The action is cast to g5.j_2 when stored, so an o5.c_2 that is not also a g5.j_2 fails
        // in this constructor rather than in a().
        this.second = (g5.j_2) action;
    }

    @Override
    public final Object a() {
        try {
            // Shared empty map from b5.u_2. Case 1 uses it as an argument, and case 13 returns it
            // when no names are collected.
            Map emptyMap = b5.u_2.d;
            int index = 0;
            switch (this.kind) {
                case 0: {
                    // Case 0 pairs the content currently held in the G_2 state with the list
                    // state's nearest-range value to build a new LazyItemsSnapshot.
                    LazyItemsContent removed = (LazyItemsContent) ((G_2) this.first).getValue();
                    LazyListState state = (LazyListState) this.second;
                    u5.d_2 flow = ((u5.d_2) state.scrollPosition.nearestRangeState.getValue());
                    return new LazyItemsSnapshot(state, removed, new B4.l(flow, removed));
                }
                case 1:
                    return new Z((q0.f_2) this.first, emptyMap, (q0.e_2) this.second);
                case 2: {
                    h1.v_2 newRange = (h1.v_2) this.first;
                    b0_2 range = (b0_2) this.second;
                    // Case 2 skips setValue when both the b field (compared through M_2.b) and the
                    // c field already match the current value, so an equal range never overwrites
                    // it.
                    if (M_2.b(newRange.b, ((h1.v_2) range.getValue()).b) && kotlin.jvm.internal.Intrinsics.areEqual(newRange.c, ((h1.v_2) range.getValue()).c)) {
                        return kotlin.Unit.INSTANCE;
                    }
                    range.setValue(newRange);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    c1.g_2 result;
                    // Case 3 resolves a c1.g_2 value. With no interceptor the result is simply
                    // second; otherwise the interceptor's filters rewrite its stored value.
                    O0_2 interceptor = (O0_2) this.first;
                    if (interceptor == null) {
                        result = (c1.g_2) this.second;
                    } else {
                        r0.o_2 filters = interceptor.c;
                        if (filters.isEmpty()) {
                            result = interceptor.b;
                        } else {
                            // Every filter mutates the same p0_2 chain in list order, so later
                            // filters see earlier changes, and chain.b ends up as the final value.
                            p0_2 chain = new p0_2(interceptor.b);
                            int size = filters.size();
                            while (index < size) {
                                ((o5.c_2) filters.get(index)).invoke(chain);
                                index++;
                            }
                            result = chain.b;
                        }
                        // The result is stored back even when no filter ran, so the next call
                        // starts from it.
                        interceptor.b = result;
                    }
                    // A null result falls back to second.
                    return result != null ? result : (c1.g_2) this.second;
                }
                case 4:
                    // Case 4 builds a parse-error message from the count in first.d and the needed
                    // count from second.b().
                    return "Only found " + ((p5.s_2) this.first).d + " digits in a row, but need to parse " + ((O5.h_2) this.second).b();
                case 5:
                    ((p5.u_2) this.first).d = ((o5.a_2) this.second).a();
                    return kotlin.Unit.INSTANCE;
                case 6: {
                    // Case 6 evaluates the second lambda, converts its P0.w_2 result through
                    // first.Z and then i5.b_2.O, and wraps the packed long in o1.j_2.
                    long ownerBounds = i5.b_2.O(((T.e_2) this.first).Z(((P0.w_2) ((o5.a_2) this.second).a())));
                    return new o1.j_2(ownerBounds);
                }
                case 7:
                    ((P.d_2) this.first).d.invoke((P.g_2) this.second);
                    return kotlin.Unit.INSTANCE;
                case 8: {
                    TextClassification event = (TextClassification) this.second;
                    String label = event.getText();
                    // The request code is the label's hash, or 0 for a null label. Equal labels
                    // therefore reach the same PendingIntent, whose extras FLAG_UPDATE_CURRENT
                    // replaces.
                    int hashCode = label != null ? label.hashCode() : 0;
                    Intent intent = event.getIntent();
                    PendingIntent pending = PendingIntent.getActivity(
                            (Context) this.first,
                            hashCode,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On API 34 and up, the send carries an ActivityOptions bundle from A0.u_2.g,
                    // and a cancelled intent is only logged. Below 34, a CanceledException from
                    // send() reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pending.send(A0.u_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException eventID) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + eventID);
                        }
                    } else {
                        pending.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9:
                    // Case 9 passes first as a name, U5.c_2.g, an empty U5.f_2 array and an S5.c_2
                    // wrapping second to H_2.I, and returns the result.
                    return H_2.I(
                            (String) this.first,
                            U5.c_2.g,
                            new U5.f_2[0],
                            new S5.c_2((S5.d_2) this.second, 0));
                case 10: {
                    W5.v_2 entry = (W5.v_2) this.first;
                    String name = (String) this.second;
                    Enum[] enums = entry.a;
                    // Case 10 builds a W5.u_2 named by second, with one element per enum constant
                    // of first in declaration order, each added with false.
                    W5.u_2 builder = new W5.u_2(name, enums.length);
                    for (Enum constant : enums) {
                        builder.m(constant.name(), false);
                    }
                    return builder;
                }
                case 11:
                    // Case 11 hands the action, wrapped in j0_2, to A5.z_2.w with start mode
                    // UNDISPATCHED on the stored scope.
                    A5.z_2.w(
                            (A5.w_2) this.first,
                            null,
                            A5.x_2.UNDISPATCHED,
                            new j0_2(null, (o5.c_2) this.second),
                            1);
                    return kotlin.Unit.INSTANCE;
                case 12: {
                    // Case 12 positions a selection handle. The high 32 bits of factorValue act as
                    // a width, and half of that width is the largest allowed distance between the
                    // drag x and the line's horizontal bounds.
                    long factorValue = ((o1.l) ((b0_2) this.second).getValue()).a;
                    f0_2 owner = (f0_2) this.first;
                    z0.b_2 line = owner.i();
                    // Both packed halves are NaN: no position.
                    long corner = 9205357640488583168L;
                    // The NaN pair comes back whenever a lookup below yields null, the text is
                    // empty, or no handle is active (handleIndex -1).
                    if (line != null) {
                        c1.g_2 text = owner.l();
                        if (text != null && text.e.length() != 0) {
                            U_2 handle = (U_2) owner.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = h0_2.$SwitchMap$M$U_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long coordinate;
                                // Mapped values 1 and 2 read the high half of the range and 3
                                // reads the low half. Any other mapped value, 0 included, throws
                                // A5.p_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new A5.p_2(0);
                                    }
                                    long range = owner.m().b;
                                    int b = M_2.c;
                                    coordinate = range & 0xFFFFFFFFL;
                                } else {
                                    long range = owner.m().b;
                                    int b = M_2.c;
                                    coordinate = range >> 32;
                                }
                                int offset = (int) coordinate;
                                M.f0_2 layoutState = owner.d;
                                if (layoutState != null) {
                                    K0_2 paragraphLayout = layoutState.d();
                                    if (paragraphLayout != null) {
                                        M.f0_2 textState = owner.d;
                                        if (textState != null) {
                                            c1.g_2 untransformed = textState.a.a;
                                            if (untransformed != null) {
                                                // The offset is mapped through owner.b.j and clamped
                                                // to 0..length of the untransformed text before its
                                                // line is chosen.
                                                int approxOffset = j6.f_2.m(owner.b.j(offset), 0, untransformed.e.length());
                                                float dragX = Float.intBitsToFloat((int) (paragraphLayout.d(line.a) >> 32));
                                                K_2 lineResult = paragraphLayout.a;
                                                c1.o_2 paragraphs = lineResult.b;
                                                int lineNumber = paragraphs.d(approxOffset);
                                                float first = lineResult.d(lineNumber);
                                                float another = lineResult.e(lineNumber);
                                                // min and max order the line's two horizontal
                                                // bounds, so the clamp works whichever bound is
                                                // larger.
                                                float clamped = j6.f_2.l(dragX, Math.min(first, another), Math.max(first, another));
                                                // Example: a factor width of 41 gives a limit of 41
                                                // / 2 = 20. On a line spanning 0..100, dragX 110
                                                // clamps to 100 at distance 10, so a point is
                                                // produced; dragX 130 gives distance 30, and the NaN
                                                // pair stays. A zero factor always accepts.
                                                if (o1.l.a(factorValue, 0L)
                                                        || !(Math.abs(dragX - clamped) > (int) (factorValue >> 32) / 2)) {
                                                    float top = paragraphs.f(lineNumber);
                                                    // The y coordinate is the vertical middle of the
                                                    // line. x goes into the high 32 bits and y into the
                                                    // low 32 bits.
                                                    float bottom = (paragraphs.b(lineNumber) - top) / 2 + top;
                                                    corner =
                                                            (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new z0.b_2(corner);
                }
                case 13: {
                    // Case 13 maps each name taken from X5.v_2 annotations to the index of the
                    // element that declares it, keeping insertion order.
                    Map mapping = new LinkedHashMap();
                    U5.f_2 descriptor = (U5.f_2) this.first;
                    X5.c_2 json = (X5.c_2) this.second;
                    X5.j_2 settings = json.a;
                    Y5.q_2.o(descriptor, json);
                    int elements = descriptor.l();
                    for (int i = 0; i < elements; i++) {
                        Iterable annotations = descriptor.g(i);
                        ArrayList matched = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof X5.v_2) {
                                matched.add(annotation);
                            }
                        }
                        // An element counts only when exactly one of its annotations is an X5.v_2.
                        // Elements with none, or with two or more, are ignored.
                        X5.v_2 match = (X5.v_2) (matched.size() == 1 ? matched.get(0) : null);
                        if (match != null) {
                            String[] names = match.names();
                            if (names != null) {
                                for (String name : names) {
                                    String property = kotlin.jvm.internal.Intrinsics.areEqual(descriptor.i(), U5.k_2.g) ? "enum value" : "property";
                                    // A repeated name throws S5.f_2, even within one element. For
                                    // example, elements 0 and 2 both naming id fail at element 2,
                                    // and the message cites element 0.
                                    if (mapping.containsKey(name)) {
                                        String message =
                                                "The suggested name '" + name + "' for " + property + " "
                                                        + descriptor.a(i)
                                                        + " is already one of the names for " + property + " "
                                                        + descriptor.a(((Number) b5.z_2.s0(name, mapping)).intValue())
                                                        + " in " + descriptor;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new S5.f_2(message);
                                    }
                                    mapping.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared empty map instead of the new
                    // LinkedHashMap.
                    return mapping.isEmpty() ? emptyMap : mapping;
                }
                case 14: {
                    // Case 14 calls a() on the destination, then b() on the entry when one is
                    // given, and returns true.
                    B1_2 destination = (B1_2) this.first;
                    destination.a();
                    L0_2 entry = (L0_2) this.second;
                    if (entry != null) {
                        ((q0_2) entry).b();
                    }
                    return Boolean.TRUE;
                }
                case 15: {
                    app.dispatch.H_2 dispatcher = (app.dispatch.H_2) this.first;
                    // getClass() turns a null dispatcher into a NullPointerException before any
                    // listener is touched.
                    dispatcher.getClass();
                    AccessibilityManager context = (AccessibilityManager) this.second;
                    // Case 15 removes the listeners in this order: the state-change listener, then
                    // the touch-exploration listener if set, then on API 33 and up the F_2 via
                    // E_2.b.
                    context.removeAccessibilityStateChangeListener(dispatcher);
                    c0.G_2 listener = dispatcher.g;
                    if (listener != null) {
                        context.removeTouchExplorationStateChangeListener(listener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        F_2 loop = dispatcher.h;
                        if (loop != null) {
                            E_2.b(context, O1.c_2.h(loop));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 16:
                    // Case 16 passes a c0.g_2 built from second to A5.z_2.w on the scope in first
                    // and returns true.
                    A5.z_2.w((A5.w_2) this.first, null, null, new c0.g_2((i4_2) this.second, null), 3);
                    return Boolean.TRUE;
                case 17: {
                    I_2 categories = (I_2) this.first;
                    // Case 17 walks control words that hold one byte per slot. A word whose mask
                    // test yields the mask itself is skipped whole. Otherwise, every byte below
                    // 128 marks a slot whose entry goes to second.A.
                    Object[] entries = categories.b;
                    long[] control = categories.a;
                    // lastWordIndex is the length minus 2, so the final control word is never
                    // read. With fewer than two words, no slot is visited.
                    int lastWordIndex = control.length - 2;
                    if (lastWordIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = control[wordIndex];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // limit is 8 while wordIndex is below lastWordIndex and 7 on the
                                // last word. With both at 2, ~0 >>> 31 is 1, so the limit is 8 - 1
                                // = 7.
                                int limit = 8 - (~(wordIndex - lastWordIndex) >>> 31);
                                for (int bit = 0; bit < limit; bit++) {
                                    if ((word & 255) < 128) {
                                        Object entry = entries[(wordIndex << 3) + bit];
                                        ((g0.y_2) this.second).A(entry);
                                    }
                                    word >>= 8;
                                }
                                // Only the last word can be partial, so the scan stops after it.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (wordIndex != lastWordIndex) {
                                wordIndex++;
                            } else {
                                break;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    // Case 18 runs the action with null first, then sets the boolean state to
                    // false, so the action still sees the old value.
                    LambdaDispatcher action = (LambdaDispatcher) this.first;
                    action.invoke(null);
                    ((b0_2) this.second).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 19 to 22 forward second (for case 22, the template's uid) to the callback
                // in first.
                case 19:
                    ((S0.Z) this.first).a((String) this.second);
                    return kotlin.Unit.INSTANCE;
                case 20:
                    ((o5.c_2) this.first).invoke((ListEntry) this.second);
                    return kotlin.Unit.INSTANCE;
                case 21:
                    ((o5.c_2) this.first).invoke((ChoiceEntry) this.second);
                    return kotlin.Unit.INSTANCE;
                case 22:
                    ((o5.c_2) this.first).invoke(((TemplateActivity) this.second).uid);
                    return kotlin.Unit.INSTANCE;
                case 23: {
                    // Case 23 finds the group or slot holding second, either directly or as the a
                    // field of a B0_2, and collects data from that position. When owner.C is
                    // false, the default b5.t_2.d is returned.
                    g0.s_2 owner = ((s0.b_2) this.first).d;
                    Object composer = this.second;
                    Collection result = b5.t_2.d;
                    if (owner.C) {
                        F0_2 slots = owner.c;
                        E0_2 before = slots.d();
                        s0.g_2 match = null;
                        try {
                            search:
                            for (int group = 0; group < slots.e; group++) {
                                // A group's own key is checked before its slots, so a key match
                                // ends the search without scanning that group's slots.
                                if (before.l(group)) {
                                    Object key = before.n(group);
                                    if (key == composer || (key instanceof B0_2 ? ((B0_2) key).a : null) == composer) {
                                        match = new s0.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = before.b;
                                int slotStart = H0_2.c(groups, group);
                                int next = group + 1;
                                // A group's slots end where the next group's begin, read from the
                                // int at next*5+4, or at before.e for the last group. For example,
                                // slotStart 10 and a next start of 14 give four slots.
                                int slotCount = (next < before.c ? groups[next * 5 + 4] : before.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object key = before.h(group, slot);
                                    if (key == composer || (key instanceof B0_2 ? ((B0_2) key).a : null) == composer) {
                                        match = new s0.g_2(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed even if a lookup throws, and the collection
                            // step opens a second reader of its own.
                            before.c();
                        }
                        if (match != null) {
                            int group2 = match.a;
                            Integer slot2 = match.b;
                            // owner.C is checked again. If it is now false, the default collection
                            // is still extended with owner.H().
                            if (owner.C) {
                                E0_2 after = slots.d();
                                try {
                                    result = j6.f_2.D(after, group2, slot2);
                                } finally {
                                    after.c();
                                }
                            }
                            result = b5.l.I0(result, owner.H());
                        }
                    }
                    return result;
                }
                case 24: {
                    TimeoutViewModel activity = (TimeoutViewModel) this.first;
                    // Case 24 logs timeoutMillis as the activity id. It hands ActivityDeleteTask
                    // to A5.z_2.w only when flowCopy holds a value, then moves on to navigation
                    // right away.
                    long id = activity.timeoutMillis;
                    Log.d("ActivityDeleteVM", "About to delete activity " + id + "...");
                    if (activity.flowCopy.d() != null) {
                        Object attached = activity.flowCopy.d();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(attached);
                        Log.d("ActivityDeleteVM", "Activity " + id + " exists: " + ((Activity) attached).title);
                        A5.z_2.w(S_2.h(activity), null, null, new ActivityDeleteTask(activity, null), 3);
                    }
                    K4.b_2 event = (K4.b_2) this.second;
                    p2.E_2 controller = event.a;
                    Object entry;
                    try {
                        // A failed lookup is wrapped by H_2.S and treated, like a missing entry,
                        // as no manage_activities entry.
                        entry = controller.g("manage_activities");
                    } catch (Throwable failure) {
                        entry = H_2.S(failure);
                    }
                    p2.l backStackEntry = (p2.l) (entry instanceof a5.l ? null : entry);
                    M4.m destination = null;
                    if (backStackEntry != null) {
                        destination = W2.f_2.X(backStackEntry);
                    }
                    // When that entry maps to a destination, a.a_2.J navigates to it. Otherwise q
                    // is tried with home, and b() runs only when q returns true.
                    if (destination != null) {
                        a.a_2.J(event, destination);
                    } else {
                        if (controller.q("home", false, false)) {
                            controller.b();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    // Case 25 deletes the bike when bikeState holds a value, then tries q with
                    // manage_bikes if that route is found, or with home otherwise.
                    BikeDeleteViewModel bike = (BikeDeleteViewModel) this.first;
                    if (bike.bikeState.d() != null) {
                        A5.z_2.w(S_2.h(bike), null, null, new BikeDeleteTask(bike, null), 3);
                    }
                    p2.E_2 controller = ((K4.b_2) this.second).a;
                    Object entry;
                    try {
                        entry = controller.g("manage_bikes");
                    } catch (Throwable failure) {
                        entry = H_2.S(failure);
                    }
                    if ((p2.l) (entry instanceof a5.l ? null : entry) != null) {
                        if (controller.q("manage_bikes", false, false)) {
                            controller.b();
                        }
                    } else {
                        if (controller.q("home", false, false)) {
                            controller.b();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    BikeEditDestination warnings = BikeEditDestination.INSTANCE;
                    // The route comes from the bike uid: uid 42 gives bike_edit/42.
                    String bikeId = Long.valueOf(((Bike) this.second).uid).toString();
                    a.a_2.C((K4.b_2) this.first, a.a_2.a("bike_edit/".concat(bikeId == null ? "%02null%03" : bikeId)));
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    RideRestoreViewModel viewModel = (RideRestoreViewModel) this.first;
                    viewModel.getClass();
                    // Case 27 starts the restore job, then tries q with home without checking for
                    // other entries.
                    A5.z_2.w(S_2.h(viewModel), null, null, new RideRestoreJob(viewModel, null), 3);
                    p2.E_2 controller = ((K4.b_2) this.second).a;
                    if (controller.q("home", false, false)) {
                        controller.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 28:
                    ((C5.i_2) this.first).k(this.second);
                    return kotlin.Unit.INSTANCE;
                default: {
                    // The default branch starts a SeedTask when events holds a value. It then
                    // navigates to the manage-components route if that route is found, or tries q
                    // with home otherwise.
                    SessionTimeoutViewModel viewModel0 = (SessionTimeoutViewModel) this.first;
                    if (viewModel0.events.d() != null) {
                        A5.z_2.w(S_2.h(viewModel0), null, null, new SeedTask(viewModel0, null), 3);
                    }
                    ManageComponentsDestination session = ManageComponentsDestination.INSTANCE;
                    K4.b_2 event = (K4.b_2) this.second;
                    event.getClass();
                    Object entry;
                    try {
                        entry = event.a.g(session.getRoute());
                    } catch (Throwable failure) {
                        entry = H_2.S(failure);
                    }
                    if ((p2.l) (entry instanceof a5.l ? null : entry) != null) {
                        a.a_2.J(event, session);
                    } else {
                        p2.E_2 controller = event.a;
                        if (controller.q("home", false, false)) {
                            controller.b();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw here only satisfies Java's return rules,
            // and the original throwable propagates unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument as itself. The cast to T is unchecked and erased at run time, so checked
     * exceptions pass through without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
