/*
 * Packs twenty call forms behind one two-argument function. The id picks a branch in i, and
 * receiver and argument, fixed at construction, are cast to the types that branch needs. Most
 * branches take a g0.s_2 and an Integer, forward receiver, argument, the g0.s_2 and a value from
 * g0.b_2.z to another method, and return kotlin.Unit. The three destination classes in this
 * package store such objects with ids 0, 1 and 2 so their a method can be called again with the
 * same scope. Branch 7 fills an O.a_2 builder from text classification results, and branch 11
 * dispatches on the runtime type of its second argument.
 */
package app.destinations;

import I.A_2;
import I.B_2;

import P0.q0_2;

import X.T_2;
import X.f0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.compose.GearHeaderPanel;
import app.compose.S2_2;
import app.compose.d1_2;
import app.compose.f1_2;
import app.compose.GearHeaderParams;

import app.data.query.E_2;
import app.data.query.M_2;

import g0.B0_2;
import g0.I0_2;
import g0.Y0_2;
import g0.s0_2;

import java.util.List;

/**
 * Two-argument function whose behaviour is chosen by the id passed at construction.
 */
public final class DelegatingLambda implements o5.e_2 {
    /**
     * Selects the branch taken in i. Any value outside 0 to 18 falls to the default branch, which
     * expects a z.d_2 receiver.
     */
    public final int id;
    /**
     * Object the chosen branch calls into or wraps. Its expected type differs per id, and a
     * mismatch shows up only as a ClassCastException when i runs.
     */
    public final Object receiver;
    /**
     * Second fixed input, passed on to the forwarded call. Like receiver, its type is checked only
     * by the cast in the chosen branch.
     */
    public final Object argument;

    /**
     * The destination classes call this form and pass their incoming changed value first. The
     * object it builds holds the same three fields as the one from the other constructor.
     */
    public DelegatingLambda(int flags, int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    public DelegatingLambda(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Returned by every branch except 3, which passes back its call's result instead.
        Object unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (id) {
            // Ids 0, 1 and 2 call back into the destination object that created this instance.
            // They rerun its a method with the stored scope and the g0.s_2 given now.
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    ((TemplateActivityDeleteDestination) receiver).a((L4.a_2) argument, composer, changed);
                    return unit;
                }
            case 1:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    ((TemplateActivityEditDestination) receiver).a((L4.a_2) argument, composer, changed);
                    return unit;
                }
            case 2:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    ((ViewRideDestination) receiver).a((L4.a_2) argument, composer, changed);
                    return unit;
                }
            case 3:
                {
                    // Wraps the I.v_2 receiver and the incoming q0_2 in a B_2. That wrapper and
                    // the offset's packed long field a go to the A_2 argument, whose result is
                    // returned.
                    q0_2 pointerScope = (q0_2) first;
                    o1.a_2 offset = (o1.a_2) second;
                    B_2 scope = new B_2((I.v_2) receiver, pointerScope);
                    long packedOffset = offset.a;
                    return ((A_2) argument).a(scope, packedOffset);
                }
            case 4:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    R.p_2.a((P.g_2) receiver, (P.c_2) argument, composer, changed);
                    return unit;
                }
            case 5:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(49);
                    Drawable drawable = (Drawable) argument;
                    ((R.u_2) receiver).a(drawable, composer, changed);
                    return unit;
                }
            case 6:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(49);
                    o0.c_2 content = (o0.c_2) argument;
                    J0.c_2.e((t0.r_2) receiver, content, composer, changed);
                    return unit;
                }
            case 7:
                {
                    // Adds items to the builder for the current text and selection. When a cached
                    // classification matches both, its first action goes in before the default
                    // items and the rest go after; otherwise only the default items go in. The
                    // trailing N.b_2.a call runs whenever text and range are both present.
                    O.a_2 builder = (O.a_2) first;
                    Context context = (Context) second;
                    f0_2 manager = (f0_2) receiver;
                    // Unboxing throws NullPointerException if manager.l holds null.
                    boolean enabled = (Boolean) manager.l.getValue();
                    c1.g_2 annotated = manager.l();
                    TextClassification classification = null;
                    String text;
                    if (annotated != null) {
                        text = annotated.e;
                    } else {
                        text = null;
                    }
                    M_2 selection = manager.v;
                    M_2 range;
                    if (selection != null) {
                        h1.p_2 mapping = manager.b;
                        long packedSelection = selection.a;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32. Each is mapped through mapping.j, and E_2.b packs the two again. For
                        // example, (3L << 32) | 7 maps offsets 3 and 7.
                        long packedRange = E_2.b(mapping.j((int) (packedSelection >> 32)),
                                mapping.j((int) (packedSelection & 0xffffffffL)));
                        range = new M_2(packedRange);
                    } else {
                        range = null;
                    }
                    X.t_2 classifier = manager.i;
                    // Adds the default items when invoked. It is built once so that every path
                    // below can add them.
                    A.l defaultItems = new A.l(manager, (A5.w_2) argument, context, 10);
                    Y0_2 localProvider = X.v_2.a;
                    // A cached classification is looked up only with text, range and classifier
                    // all present. If any of them is null, the else branch adds just the default
                    // items.
                    if (text != null && range != null && classifier != null && classifier instanceof X.t_2) {
                        I5.c_2 job = classifier.e;
                        // The cached result is read only when job.f() is true, and job.c(null)
                        // follows that read. When job.f() is false, classification stays null and
                        // only default items are added.
                        if (job.f()) {
                            T_2 result = (T_2) classifier.g.getValue();
                            if (result != null) {
                                long resultRange = result.b;
                                // A cached result counts only if both its range b and its text a
                                // match the current ones. A classification made for an older
                                // selection or text is therefore dropped.
                                if (M_2.b(range.a, resultRange) && kotlin.jvm.internal.Intrinsics.areEqual(text, result.a)) {
                                    classification = result.c;
                                } else {
                                    classification = null;
                                }
                            } else {
                                classification = null;
                            }
                            job.c(null);
                        }
                        if (classification == null) {
                            defaultItems.invoke(builder);
                        } else {
                            boolean empty = classification.getActions().isEmpty();
                            Object holder = classifier.h;
                            int index = 0;
                            // With actions present, the first one becomes an item with index 0.
                            // Without actions, a single item with index -1 is added only if the
                            // classification has an icon or a label, and also an intent or a click
                            // listener.
                            if (!empty) {
                                P.h_2 item = new P.h_2(holder, classification, 0);
                                builder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                P.h_2 item = new P.h_2(holder, classification, -1);
                                builder.a.a(item);
                            }
                            defaultItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 is skipped because it was added above, so later actions
                            // follow the default items. With three actions the order is item 0,
                            // default items, item 1, item 2. With none, the loop does nothing.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    P.h_2 item = new P.h_2(holder, classification, index);
                                    builder.a.a(item);
                                }
                            }
                        }
                        N.b_2.a(builder, context, enabled, text, range.a);
                    } else {
                        defaultItems.invoke(builder);
                        // Text and range can both be present here only when classifier is null.
                        if (text != null && range != null) {
                            N.b_2.a(builder, context, enabled, text, range.a);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    W2.i_2 state = (W2.i_2) argument;
                    ((d1_2) receiver).a(state, composer, changed);
                    return unit;
                }
            case 9:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    S2_2 state = (S2_2) argument;
                    ((f1_2) receiver).a(state, composer, changed);
                    return unit;
                }
            case 10:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    GearHeaderParams state = (GearHeaderParams) argument;
                    ((GearHeaderPanel) receiver).GearHeader(state, (runtime.Composer) composer, changed);
                    return unit;
                }
            case 11:
                {
                    // Dispatches on the runtime type of second. A g0.j_2 goes to the b method of
                    // handler.f. A B0_2 whose a field is not a g0.p_2, or any s0_2, is first
                    // passed to g0.t_2.f with slots and slotIndex, then to handler.f or to its own
                    // d method. Any other value is ignored, as is a B0_2 wrapping a g0.p_2.
                    int slotIndex = (Integer) first;
                    boolean isEntry = second instanceof g0.j_2;
                    a6.i_2 handler = (a6.i_2) receiver;
                    if (isEntry) {
                        g0.j_2 entry = (g0.j_2) second;
                        ((i0.e_2) handler.f).b(entry);
                    } else {
                        boolean isObserver = second instanceof B0_2;
                        I0_2 slots = (I0_2) argument;
                        if (isObserver) {
                            B0_2 observer = (B0_2) second;
                            if (!(observer.a instanceof g0.p_2)) {
                                g0.t_2.f(slots, slotIndex, second);
                                handler.f(observer);
                            }
                        } else if (second instanceof s0_2) {
                            g0.t_2.f(slots, slotIndex, second);
                            ((s0_2) second).d();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    app.bikes.ui.BikeScreensKt.NavigationIconButton((M4.l) receiver, (K4.b_2) argument, composer, changed);
                    return unit;
                }
            case 13:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    i5.b_2.q((String) receiver, (String) argument, composer, changed);
                    return unit;
                }
            case 14:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(49);
                    app.common.InsertAdapter.ShowDatePickerDialog((o5.c_2) receiver, (o5.a_2) argument, composer, changed);
                    return unit;
                }
            case 15:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(7);
                    app.ui.bikes.AppUtils.ConfirmDialog((o5.a_2) receiver, (o5.e_2) argument, composer, changed);
                    return unit;
                }
            case 16:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(49);
                    app.ui3.ScreenHelpers.compactOptionSelector((Integer) receiver, (o5.c_2) argument, composer, changed);
                    return unit;
                }
            case 17:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    i5.b_2.u((d3.v_2) receiver, (o5.c_2) argument, composer, changed);
                    return unit;
                }
            case 18:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    i4.a_2.a((t0.r_2) receiver, (o5.c_2) argument, composer, changed);
                    return unit;
                }
            // Any id not matched above, including negative ones, lands here.
            default:
                {
                    g0.s_2 composer = (g0.s_2) first;
                    ((Integer) second).getClass();
                    int changed = g0.b_2.z(1);
                    ((z.d_2) receiver).a((z.c_2) argument, composer, changed);
                    return unit;
                }
        }
    }
}
