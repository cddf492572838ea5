/*
 * Gathers unrelated static helpers alongside an abstract base for single-statement database
 * writes. The plain helpers cover range building, value clamping, inserting and removing array
 * slots, bit extraction, string checks and feeding a map to a callback in slices. The one mutable
 * map they write to is the navigator-name cache in O_2.b. The Compose screen functions share one
 * pattern: they build a change mask from their parameters and skip the body when the mask and the
 * composer allow it. Otherwise they remember callbacks keyed on those mask bits and register a
 * restart lambda that carries the original arguments. Subclasses supply getQuery and bind; execute
 * and insertAndGetId prepare that query, bind the entity, step the statement and pass it to
 * i4.a_2.l, and insertAndGetId then reads the new row id.
 */
package app.ui.bikes;

import A.v0_2;

import I.E_2;
import app.ui2.ComposeContent;
import I.z_2;

import android.content.Context;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appbar.AppBarState;
import app.bike.DefaultProvider;
import app.bike.ui.BikeActionCallback;
import app.cleaning.DistanceUnit;
import app.common.InsertAdapter;
import app.destinations.AppDestination;
import app.destinations.DelegatingLambda;
import app.sync.SyncHelpers;
import app.sync2.ComponentListBuilder;
import app.sync2.ComponentsViewModel;
import app.ui.callbacks.ActionWrapper;
import templates.TemplateListViewModel;

import g0.E0_2;
import g0.I0_2;
import g0.W_2;
import g0.X0_2;
import g0.b0_2;
import g0.s_2;
import g0.v_2;

import app.bikes.ui.i_2;

import lifecycle.observer.Y;
import lifecycle.observer.f0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import p2.M_2;
import p2.O_2;

import app.ui.callbacks.o_2;

import kotlin.jvm.internal.Intrinsics;

import t.D_2;
import t.l;

import t0.r_2;

import y.s0_2;

/**
 * Abstract because of bind and getQuery. Every other member is static and can be called without a
 * subclass instance.
 */
public abstract class AppUtils {

    public static final int FLAG_A = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_C = 0;
    public static final int FLAG_D = 0;
    public static final int FLAG_E = 0;
    public static final int FLAG_F = 0;
    public static final int FLAG_G = 0;
    public static final int FLAG_H = 0;
    public static final int FLAG_I = 0;
    public static final int FLAG_J = 0;

    /**
     * Rejects a step of zero or below with IllegalArgumentException. The sign of the result's step
     * comes from range.f: for example, step 3 on a range whose f is -1 gives a u5.d_2 progression
     * built from range.d, range.e and -3, while f of 1 keeps +3.
     */
    public static u5.b_2 progressionWithStep(u5.d_2 range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int isPositive = step > 0 ? 1 : 0;
        if (isPositive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int signedStep = range.f <= 0 ? -step : step;
        return new u5.b_2(range.d, range.e, signedStep);
    }

    public static final long swapFloatHalves(long bits) {
        long high32 = Float.floatToRawIntBits((int) (bits >> 32));
        return Float.floatToRawIntBits((int) (bits & 0xffffffffL)) & 0xffffffffL | high32 << 32;
    }

    /**
     * Reads the upper 32 bits as the x radius and the lower 32 bits as the y radius. Equal halves
     * print as circular with one value; otherwise both values are printed, x first.
     */
    public static String cornerRadiusToString(long packed) {
        int hiBits = (int) (packed >> 32);
        float radiusX = Float.intBitsToFloat(hiBits);
        int loBits = (int) (packed & 0xffffffffL);
        float radiusY = Float.intBitsToFloat(loBits);
        if (radiusX == radiusY) {
            return "CornerRadius.circular(" + ComposeHelpers.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ")";
        }
        return "CornerRadius.elliptical(" + ComposeHelpers.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", " + ComposeHelpers.formatFloat(Float.intBitsToFloat((int) (packed & 0xffffffffL))) + ")";
    }

    // Walks from the group up through its parents; each entry is paired with the location of the child below it.
    public static final ArrayList collectAncestors(E0_2 table, int index, Integer initialKey) {
        // The first pair uses initialKey; later pairs use the location of the group visited just
        // before, so each parent is recorded with the location of its child.
        Object key = initialKey;
        E_2 builder = new s0.h_2(table);
        int nodeIndex = index;
        int parent = table.q(index);
        g0.a_2 parentLocation = table.a(index);
        // The loop ends once nodeIndex takes a negative parent index, which means the root group
        // was the last one added.
        while (nodeIndex >= 0) {
            builder.e(table.a.g(nodeIndex), key);
            if (parent >= 0) {
                g0.a_2 newLocation = table.a(parent);
                int nextParent = table.q(parent);
                g0.a_2 previousLocation = parentLocation;
                parentLocation = newLocation;
                nodeIndex = parent;
                parent = nextParent;
                key = previousLocation;
                continue;
            }
            nodeIndex = parent;
            key = parentLocation;
        }
        return (ArrayList) builder.a;
    }

    /**
     * The range holds start through endExclusive - 1 with step 1; for example, rangeUntil(2, 5)
     * covers 2, 3 and 4.
     */
    public static u5.d_2 rangeUntil(int start, int endExclusive) {
        int last = endExclusive - 1;
        // At Integer.MIN_VALUE, endExclusive - 1 would wrap around to Integer.MAX_VALUE. This
        // branch returns the shared u5.d_2.g instance instead of building that range.
        if (endExclusive <= Integer.MIN_VALUE) {
            u5.d_2 g = u5.d_2.g;
            return u5.d_2.g;
        }
        return new u5.d_2(start, last, 1);
    }

    /** rememberScrollState, as the form screens call it. */
    public static s0_2 rememberScroll(Object composer) {
        return j6.f_2.z((g0.s_2) composer);
    }

    /** verticalScroll on a modifier, as the template form calls it. */
    public static t0.r_2.Mod scrollable(Object modifier, s0_2 state) {
        return j6.f_2.F((r_2) modifier, state);
    }

    /**
     * Passes the state with Vertical orientation and the state's c field to a_2.j. It then chains
     * a ScrollingLayoutElement built from the same state, so both modifiers read one scroll state.
     */
    public static r_2.Mod verticalScrollModifier(r_2 verticalScroll, s0_2 state) {
        return androidx.compose.foundation.a_2.j(verticalScroll, state, v0_2.Vertical, true, null, state.c, true, null).d(new ScrollingLayoutElement(state));
    }

    public static final void ViewModelBoundContent(ComponentsViewModel vm, AppBarState viewState, K4.b_2 listState, f0.b_2 content, s_2 composer, int flags) {
        int i = 2;
        composer.b0(-1723545489);
        // Builds the change mask two bits per parameter: viewState adds 32 if composer.h reports
        // it changed and 16 otherwise, listState adds 256 or 128, and content adds 2048 or 1024.
        int changed = flags | i | (composer.h(viewState) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
        int changed1 = changed | (composer.f(content) ? 2048 : 1024);
        ComponentsViewModel vm2 = vm;
        // The body is skipped only when the mask bits selected by 0x493 equal 1170 and
        // composer.D() returns true. In that case the else branch calls composer.U() and keeps the
        // passed vm.
        if ((changed1 & 0x493) != 1170 || !composer.D()) {
            composer.W();
            // A vm is looked up only when bit 1 of flags is clear or composer.A() returns true.
            // The lookup uses the ViewModelStoreOwner from m2.a_2.a and throws
            // IllegalStateException when there is none.
            if ((flags & 1) == 0 || composer.A()) {
                composer.a0(1890788296);
                f0_2 owner = m2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q4.f_2 factory = a.a_2.p(owner, composer);
                composer.a0(1729797275);
                // An owner of type i2.j_2 supplies its own extras; any other owner gets the
                // l2.a_2.b default.
                l2.b_2 extras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
                Y base = i_2.G(ComponentsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm2 = (ComponentsViewModel) base;
            } else {
                composer.U();
            }
            composer.q();
            viewState.e(a.a_2.O(2131755187, composer));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            X0_2 isLoading = InsertAdapter.rememberLifecycleAwareStateOf(viewState.g, composer);
            AppDestination appDestination = AppDestination.COMPONENT_ANALYSIS;
            F0.f_2 imageVector = a.a_2.v();
            String str = a.a_2.O(2131755060, composer);
            composer.Z(5004770);
            // Bits 0x380 hold the listState state, and 256 is the value set when composer.f
            // reported listState as changed. The callback is rebuilt only then, or when nothing
            // has been remembered yet.
            boolean changed2 = (changed1 & 0x380) == 256;
            Object rememberedValue = composer.O();
            if (changed2 || rememberedValue == g0.n_2.a) {
                BikeActionCallback bikeActionCallback = new BikeActionCallback(listState, 6);
                composer.k0(bikeActionCallback);
                rememberedValue = bikeActionCallback;
            }
            o5.a_2 noArgFunction = (o5.a_2) rememberedValue;
            composer.p(false);
            List actions = SyncHelpers.createFlowList(imageVector, str, noArgFunction, true);
            String str2 = a.a_2.O(2131755187, composer);
            boolean boolValue = ((Boolean) isLoading.getValue()).booleanValue();
            o0.c_2 composableLambdaH = o0.h_2.d(1726778150, new R.ComposeLambda(vm2, content, context, 14), composer);
            // Bits from changed1 are shifted right by 3 so that the listState and content bits
            // line up with the parameter slots ShowNavigationScaffold expects.
            int changed3 = 0x6000000 | M4.a_2.$stable;
            int changed4 = changed1 >> 3;
            InsertAdapter.ShowNavigationScaffold(appDestination, listState, content, actions, null, str2, null, boolValue, composableLambdaH, composer, changed3 | (changed4 & 112) | (changed4 & 896), 80);
        } else {
            composer.U();
            vm2 = vm;
        }
        // When a restart group exists, a z_2 holding the resolved vm2, the other arguments and the
        // original flags is stored in it, so a later rerun starts from the same inputs.
        g0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z_2(vm2, viewState, listState, content, flags, 12);
        }
    }

    public static final void ConfirmDialog(o5.a_2 onDismissRequest, o5.e_2 onConfirmation, s_2 composer, int flags) {
        Object obj;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        composer.b0(-1327426213);
        // Only onConfirmation is tracked in the mask, with 32 when changed and 16 when not.
        // onDismissRequest is checked separately before its handler is remembered.
        int changed = flags | (composer.h(onConfirmation) ? 32 : 16);
        // Under mask 19, a value of 18 plus composer.D() returning true leads to the else branch,
        // where composer.U() is called and no dialog content is built.
        if ((changed & 19) != 18 || !composer.D()) {
            composer.Z(1849434622);
            Object rememberedValue = composer.O();
            W_2 emptyKey = g0.n_2.a;
            // The first-use date starts as null and the electric-bike switch as off; both are
            // created once and keep their values across recompositions.
            if (rememberedValue == emptyKey) {
                rememberedValue = g0.b_2.t(null);
                composer.k0(rememberedValue);
            }
            b0_2 firstUseDate = (b0_2) rememberedValue;
            // Closes the first remember group and opens the one for the electric-bike flag. obj2
            // is whatever that group has remembered, or the empty marker on first use.
            Object obj2 = A.j_2.i(composer, false, 1849434622);
            if (obj2 == emptyKey) {
                obj2 = g0.b_2.t(Boolean.FALSE);
                composer.k0(obj2);
            }
            b0_2 electricBike = (b0_2) obj2;
            composer.p(false);
            composer.Z(5004770);
            boolean dismissChanged = composer.h(onDismissRequest);
            Object obj3 = composer.O();
            // The o_2 wrapper around onDismissRequest is rebuilt only when that callback changed
            // or nothing is remembered yet, so an unchanged callback keeps the same wrapper
            // instance.
            if (dismissChanged || obj3 == emptyKey) {
                o_2 dismissHandler = new o_2(3, onDismissRequest);
                composer.k0(dismissHandler);
                obj = dismissHandler;
            } else {
                obj = obj3;
            }
            o5.a_2 noArgFunction = (o5.a_2) obj;
            composer.p(false);
            // Both remembered states are handed to the content lambda together with
            // onConfirmation; the key 366441330 identifies this lambda to o0.h_2.d.
            i_2.g(noArgFunction, null, o0.h_2.d(366441330, new R.ComposeLambda(firstUseDate, electricBike, onConfirmation), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        g0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the raw flags rather than the computed mask, so the next
            // run builds its mask again from scratch.
            endRestartGroup.d = new DelegatingLambda(flags, 15, onDismissRequest, onConfirmation);
        }
    }

    public static final void ListContent(List bikes, List osParts, Context context, DistanceUnit localComponents, int defaultBikeId, o5.c_2 onActionClick, s_2 composer, int flags) {
        List list;
        List list2;
        composer.b0(-1734806744);
        // Two bits per parameter in order: bikes adds 4 or 2, osParts 32 or 16, context 256 or
        // 128, the DistanceUnit ordinal 2048 or 1024, defaultBikeId 16384 or 8192, and
        // onActionClick 131072 or 65536.
        int changed = flags | (composer.h(bikes) ? 4 : 2) | (composer.h(osParts) ? 32 : 16) | (composer.h(context) ? 256 : 128);
        int changed1 = changed | (composer.d(localComponents.ordinal()) ? 2048 : 1024);
        int changed2 = changed1 | (composer.d(defaultBikeId) ? 16384 : 8192);
        int changedAll = changed2 | (composer.h(onActionClick) ? 131072 : 65536);
        // When every masked bit under 74899 reads as unchanged (74898) and composer.D() returns
        // true, the list builder is neither rebuilt nor passed on again.
        if ((changedAll & 74899) == 74898 && composer.D()) {
            composer.U();
            list = bikes;
            list2 = osParts;
        } else {
            composer.Z(-1224400529);
            int i = changedAll;
            // Rebuilds the ComponentListBuilder when any of the six inputs changed. For example, a
            // new defaultBikeId sets bits 57344 to 16384, and that alone forces a rebuild.
            boolean changed3 = composer.h(bikes) | composer.h(osParts) | (458752 & i) == 131072 | (i & 57344) == 16384 | (i & 7168) == 2048 | composer.h(context);
            Object rememberedValue = composer.O();
            if (changed3 || rememberedValue == g0.n_2.a) {
                ComponentListBuilder componentListBuilder = new ComponentListBuilder(bikes, osParts, (functions.UnaryFunction) onActionClick, defaultBikeId, localComponents, context);
                composer.k0(componentListBuilder);
                rememberedValue = componentListBuilder;
            }
            o5.c_2 buildComponentList = (o5.c_2) rememberedValue;
            composer.p(false);
            list = bikes;
            list2 = osParts;
            // The remembered builder is the only argument given besides the defaults marked by
            // 511, so all list content comes from ComponentListBuilder.
            W2.f_2.e(null, null, null, null, null, null, false, null, buildComponentList, composer, 0, 511);
        }
        g0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new M4.f_2(list, list2, context, localComponents, defaultBikeId, onActionClick, flags);
        }
    }

    public static final void ScreenContent(TemplateListViewModel vm, AppBarState viewState, K4.b_2 listState, f0.b_2 content, s_2 composer, int flags) {
        int i = 2;
        composer.b0(199789127);
        // Mask layout matches ViewModelBoundContent: viewState 32 or 16, listState 256 or 128, and
        // content 2048 or 1024.
        int changed = flags | i | (composer.h(viewState) ? 32 : 16) | (composer.f(listState) ? 256 : 128);
        int changed1 = changed | (composer.f(content) ? 2048 : 1024);
        TemplateListViewModel vm2 = vm;
        if ((changed1 & 0x493) != 1170 || !composer.D()) {
            composer.W();
            // The TemplateListViewModel is resolved the same way as the components one, with bit 1
            // of flags choosing between the owner lookup and the passed vm.
            if ((flags & 1) == 0 || composer.A()) {
                composer.a0(1890788296);
                f0_2 owner = m2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q4.f_2 factory = a.a_2.p(owner, composer);
                composer.a0(1729797275);
                l2.b_2 extras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
                Y base = i_2.G(TemplateListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm2 = (TemplateListViewModel) base;
            } else {
                composer.U();
            }
            composer.q();
            viewState.e(a.a_2.O(2131755207, composer));
            X0_2 isLoading = InsertAdapter.rememberLifecycleAwareStateOf(viewState.g, composer);
            AppDestination appDestination = AppDestination.MANAGE_TEMPLATE_ACTIVITIES;
            F0.f_2 imageVector = a.a_2.v();
            String str = a.a_2.O(2131755060, composer);
            composer.Z(5004770);
            // Both action callbacks are keyed on the listState bits. Codes 22 and 23 make the two
            // BikeActionCallback instances act differently on the same listState.
            boolean changed2 = (changed1 & 0x380) == 256;
            Object rememberedValue = composer.O();
            W_2 emptyKey = g0.n_2.a;
            if (changed2 || rememberedValue == emptyKey) {
                BikeActionCallback activityActionCallback = new BikeActionCallback(listState, 22);
                composer.k0(activityActionCallback);
                rememberedValue = activityActionCallback;
            }
            o5.a_2 noArgFunction = (o5.a_2) rememberedValue;
            composer.p(false);
            List actions = SyncHelpers.createFlowList(imageVector, str, noArgFunction, true);
            F0.f_2 imageVector2 = a.a_2.u();
            String str2 = a.a_2.O(2131755071, composer);
            composer.Z(5004770);
            boolean changed3 = (changed1 & 0x380) == 256;
            Object rememberedValue2 = composer.O();
            if (changed3 || rememberedValue2 == emptyKey) {
                BikeActionCallback activityActionCallback2 = new BikeActionCallback(listState, 23);
                composer.k0(activityActionCallback2);
                rememberedValue2 = activityActionCallback2;
            }
            o5.a_2 noArgFunction2 = (o5.a_2) rememberedValue2;
            composer.p(false);
            // Unlike the components screen, a second action is built here and passed as
            // secondaryAction, with 64 instead of 80 as the final argument to
            // ShowNavigationScaffold.
            app.ui.ActionItem secondaryAction = new app.ui.ActionItem(imageVector2, str2, noArgFunction2, true);
            String str3 = a.a_2.O(2131755207, composer);
            boolean boolValue = ((Boolean) isLoading.getValue()).booleanValue();
            o0.c_2 composableLambdaH = o0.h_2.d(-1457604880, new ComposeContent(24, vm2, listState), composer);
            int changed4 = 0x6000000 | M4.a_2.$stable;
            int changed5 = changed1 >> 3;
            InsertAdapter.ShowNavigationScaffold(appDestination, listState, content, actions, secondaryAction, str3, null, boolValue, composableLambdaH, composer, changed4 | (changed5 & 112) | (changed5 & 896), 64);
        } else {
            composer.U();
        }
        g0.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // z_2 receives 20 here and 12 in ViewModelBoundContent; the code passed is the only
            // difference between the two restart lambdas.
            endRestartGroup.d = new z_2(vm2, viewState, listState, content, flags, 20);
        }
    }

    /**
     * Returns a new array two slots longer and leaves the input untouched. first lands at index
     * and second at index + 1; for example, inserting x, y at index 1 in [a, b, c] places them
     * between a and b.
     */
    public static final Object[] insertPair(Object[] $this$insertPair, int index, Object first, Object second) {
        Object[] newArray = new Object[$this$insertPair.length + 2];
        b5.k_2.w0($this$insertPair, newArray, 0, index, 6);
        b5.k_2.u0($this$insertPair, newArray, index + 2, index, $this$insertPair.length);
        newArray[index] = first;
        newArray[index + 1] = second;
        return newArray;
    }

    public static final boolean hasLetters(String $this$hasLetters) {
        for (int i = 0; i < $this$hasLetters.length(); i++) {
            char c = $this$hasLetters.charAt(i);
            // Any char at or above 128 counts as a letter, so "é1" returns true from the first
            // check alone. Plain ASCII falls back to Character.isLetter, so "123" returns false.
            // An empty string also returns false.
            if (Intrinsics.compare(c, 128) >= 0 || Character.isLetter(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result is two slots shorter. Elements before index are copied as they are, and those
     * after index + 1 move down by two.
     */
    public static final Object[] removePair(int index, Object[] $this$removePair) {
        Object[] newArray = new Object[$this$removePair.length - 2];
        b5.k_2.w0($this$removePair, newArray, 0, index, 6);
        b5.k_2.u0($this$removePair, newArray, index, index + 2, $this$removePair.length);
        return newArray;
    }

    /**
     * Same shape as removePair, with one slot removed: for example, removing index 1 from [a, b,
     * c] leaves [a, c].
     */
    public static final Object[] removeAt(int index, Object[] $this$removeAt) {
        Object[] newArray = new Object[$this$removeAt.length - 1];
        b5.k_2.w0($this$removeAt, newArray, 0, index, 6);
        b5.k_2.u0($this$removeAt, newArray, index, index + 1, $this$removeAt.length);
        return newArray;
    }

    public static final List collectGroupKeys(I0_2 reader, Integer startKey, int index, Integer key) {
        Object key3 = startKey;
        // Returns the shared b5.t_2.d value without walking when reader.w is set or reader.p() is
        // 0.
        if (reader.w || reader.p() == 0) {
            return b5.t_2.d;
        }
        E_2 builder = new s0.h_2(reader);
        int skipGroup;
        // A non-null key becomes the first parent to climb to. Otherwise reader.v is used, and
        // when that is negative the parent is taken from reader.D on reader.b.
        if (key != null) {
            skipGroup = key;
        } else {
            skipGroup = reader.v;
            if (skipGroup < 0) {
                skipGroup = reader.D(reader.b, index);
            }
        }
        // Without a startKey, the first entry's key is computed as reader.i minus the result of
        // reader.M, plus the b offset of any D_2 that reader.s holds for index. With no such entry
        // the offset is 0.
        if (key3 == null) {
            int groupOffset = reader.i - reader.M(reader.b, reader.r(index));
            l auxData = reader.s;
            D_2 aux = auxData != null ? (D_2) auxData.b(index) : null;
            int auxOffset = aux != null ? aux.b : 0;
            key3 = groupOffset + auxOffset;
        }
        int nodeIndex = index;
        Object key4 = key3;
        // Each group from index upward is added with the key from the previous step. After that,
        // its own reader.b value becomes the key for the next group up.
        while (nodeIndex >= 0) {
            builder.e(reader.N(nodeIndex), key4);
            key3 = reader.b(nodeIndex);
            if (skipGroup >= 0) {
                int skipGroup2 = reader.D(reader.b, skipGroup);
                nodeIndex = skipGroup;
                skipGroup = skipGroup2;
                key4 = key3;
            } else {
                nodeIndex = skipGroup;
                key4 = key3;
            }
        }
        return (ArrayList) builder.a;
    }

    /**
     * Throws IllegalArgumentException when the bounds are reversed. Otherwise values outside the
     * bounds are clamped to the nearer one: coerceInDouble(12.5, 0, 10) gives 10 and -3 gives 0.
     * When both bounds are equal, any input returns that bound.
     */
    public static double coerceInDouble(double $this$coerceIn, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return $this$coerceIn < minimumValue ? minimumValue : $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    public static float coerceInFloat(float $this$coerceIn, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return $this$coerceIn < minimumValue ? minimumValue : $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    public static int coerceInInt(int $this$coerceIn, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return $this$coerceIn < minimumValue ? minimumValue : $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    public static long coerceInLong(long $this$coerceIn, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return $this$coerceIn < minimumValue ? minimumValue : $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    /**
     * Needs a public no-argument constructor. A missing one is wrapped as the RuntimeException's
     * cause, while a non-public one raises a RuntimeException that has no cause.
     */
    public static Y newInstanceOf(Class clazz) {
        Constructor ctor;
        try {
            ctor = clazz.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException t) {
            throw new RuntimeException("Cannot create an instance of " + clazz, t);
        }
        if (!Modifier.isPublic(ctor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + clazz);
        }
        try {
            Object objNewInstance = ctor.newInstance(new Object[0]);
            // The constructed object must be a Y, and the cast fails with ClassCastException if it
            // is not.
            Intrinsics.checkNotNull(objNewInstance);
            return (Y) objNewInstance;
        } catch (InstantiationException t) {
            throw new RuntimeException("Cannot create an instance of " + clazz, t);
        } catch (IllegalAccessException t2) {
            throw new RuntimeException("Cannot create an instance of " + clazz, t2);
        } catch (InvocationTargetException t3) {
            // passed on unwrapped, as an unchecked throw
            throw AppUtils.<RuntimeException>rethrowUnchecked(t3);
        }
    }

    public static final boolean longEquals(long a, long b) {
        return a == b;
    }

    /**
     * Scans sibling groups from currentIndex up to but not including endGroupIndex and returns
     * null if none match.
     */
    public static final Integer findNodeIndex(E0_2 $this$findNodeIndex, v_2 identity, int currentIndex, int endGroupIndex) {
        int nodeLocation$iv;
        int currentNodeIndex = currentIndex;
        int childIndex = endGroupIndex;
        while (true) {
            if (currentNodeIndex >= childIndex) {
                return null;
            }
            // Groups take five ints each in the b array, and the entry at offset 3 is added to the
            // index to give the next sibling. For example, group 4 with b[23] equal to 3 moves the
            // scan to group 7.
            int endSlot$iv = $this$findNodeIndex.b[(currentNodeIndex * 5) + 3] + currentNodeIndex;
            // A match needs j to be true, group key 206, g0.t_2.e as the object key, and a first
            // slot holding a g0.p_2 whose d equals identity.
            if ($this$findNodeIndex.j(currentNodeIndex) && $this$findNodeIndex.i(currentNodeIndex) == 206 && Intrinsics.areEqual($this$findNodeIndex.p($this$findNodeIndex.b, currentNodeIndex), g0.t_2.e)) {
                Object value$iv = $this$findNodeIndex.h(currentNodeIndex, 0);
                g0.p_2 node$iv = value$iv instanceof g0.p_2 ? (g0.p_2) value$iv : null;
                if (node$iv != null && node$iv.d.equals(identity)) {
                    return Integer.valueOf(currentNodeIndex);
                }
            }
            // Groups for which d returns true are searched recursively from their first child up
            // to their end. A hit inside them returns at once; otherwise the scan moves on to the
            // next sibling.
            if (!$this$findNodeIndex.d(currentNodeIndex)) {
                nodeLocation$iv = endSlot$iv;
            } else {
                Number number = findNodeIndex($this$findNodeIndex, identity, currentNodeIndex + 1, endSlot$iv);
                if (number != null) {
                    return Integer.valueOf(number.intValue());
                }
                nodeLocation$iv = endSlot$iv;
            }
            currentNodeIndex = nodeLocation$iv;
        }
    }

    public static String titleFor(Context context, Integer caloricStrategy) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        // A null caloricStrategy and the values 1, 2 and 3 each pick their own string resource.
        // Any other value, for example 0 or 4, shares the final resource.
        if (caloricStrategy == null) {
            string = context.getString(2131755498);
        } else if (caloricStrategy.intValue() == 1) {
            string = context.getString(2131755501);
        } else if (caloricStrategy.intValue() == 2) {
            string = context.getString(2131755499);
        } else if (caloricStrategy.intValue() == 3) {
            string = context.getString(2131755500);
        } else {
            string = context.getString(2131755502);
        }
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Results are cached in O_2.b by class, so reflection runs only on the first lookup. A missing
     * annotation or an empty name throws IllegalArgumentException and is never cached.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap linkedHashMap = O_2.b;
        String name = (String) linkedHashMap.get(navigatorClass);
        if (name == null) {
            M_2 navigatorName = (M_2) navigatorClass.getAnnotation(M_2.class);
            name = navigatorName != null ? navigatorName.value() : null;
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName()).toString());
            }
            linkedHashMap.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Returns the five bits starting at offset: for example, extractBits(0x3E0, 5) shifts 992 down
     * to 31, and & 31 keeps it at 31.
     */
    public static final int extractBits(int $this$extractBits, int offset) {
        return ($this$extractBits >> offset) & 31;
    }

    /**
     * The match is exact and case-sensitive. Only "GET" and "HEAD" return false, so "get" or
     * "POST" return true.
     */
    public static final boolean requiresBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    // Hands the map to action in slices of at most 999 entries.
    public static final void invokeInChunks(HashMap map, o5.c_2 action) {
        Intrinsics.checkNotNullParameter(map, "map");
        // One subset map is reused for every slice and cleared right after action returns, so
        // action must copy anything it wants to keep.
        HashMap subset = new HashMap(999);
        int counter = 0;
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            Intrinsics.checkNotNullExpressionValue(key, "next(...)");
            subset.put(key, map.get(key));
            counter++;
            // With 2000 entries, action is called with 999, then 999, then 2 entries. An empty map
            // never calls action.
            if (counter == 999) {
                action.invoke(subset);
                subset.clear();
                counter = 0;
            }
        }
        // Sends the final partial slice. When the map size is an exact multiple of 999, counter is
        // 0 here and no empty slice is sent.
        if (counter > 0) {
            action.invoke(subset);
        }
    }

    public static final s0_2 rememberEmptyState(s_2 $composer) {
        // The key passed to composer.d is the constant 0, so a new DefaultProvider is created when
        // that check reports a change or nothing is remembered yet.
        boolean changed = $composer.d(0);
        Object rememberedValue = $composer.O();
        if (changed || rememberedValue == g0.n_2.a) {
            rememberedValue = new DefaultProvider(24);
            $composer.k0(rememberedValue);
        }
        // The remembered DefaultProvider serves as the Function0 that q0.k_2.c uses to create the
        // state, together with the s0_2.i saver and no extra inputs.
        s0_2 state = (s0_2) q0.k_2.c(new Object[0], s0_2.i, (kotlin.jvm.functions.Function0) rememberedValue, $composer, 0);
        return state;
    }

    /**
     * Binds the entity's values into the statement prepared from getQuery before it is stepped.
     */
    public abstract void bind(D2.c_2 statement, Object entity);

    public abstract String getQuery();

    public void execute(D2.a_2 connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity is a no-op: nothing is prepared and the connection is left alone.
        if (entity != null) {
            D2.c_2 statement = connection.b0(getQuery());
            try {
                bind(statement, entity);
                statement.R();
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    i4.a_2.l(statement, th2);
                }
            }
            i4.a_2.l(statement, null);
        }
    }

    public long insertAndGetId(D2.a_2 connection, Object entity) {
        long id;
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Returns -1 for a null entity without touching the connection. -1 is also returned when
        // the insert changed no rows.
        if (entity == null) {
            return -1L;
        }
        D2.c_2 insertQuery = connection.b0(getQuery());
        try {
            bind(insertQuery, entity);
            insertQuery.R();
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                i4.a_2.l(insertQuery, th2);
            }
        }
        i4.a_2.l(insertQuery, null);
        // Nothing was inserted, so there is no row id to report.
        if (ComposeHelpers.getChangedRowCount(connection) == 0) {
            return -1L;
        }
        // Runs only after a successful insert that changed rows. It reads the first column of
        // last_insert_rowid() on the same connection, after the insert statement has been passed
        // to i4.a_2.l.
        D2.c_2 lastIdQuery = connection.b0("SELECT last_insert_rowid()");
        try {
            lastIdQuery.R();
            id = lastIdQuery.q(0);
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                i4.a_2.l(lastIdQuery, th2);
            }
        }
        i4.a_2.l(lastIdQuery, null);
        return id;
    }

    /**
     * The intervals.icu attribution under the intervals gear id and the intervals sync screen: no
     * intervals.icu logo is among the resources, so it is a line of text, as the Strava one is
     * described.
     */
    public static void AppLogo(int changed, s_2 composer) {
        app.compose.T3_2.b("Powered by intervals.icu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * The type parameter is erased, so the cast never checks anything and the original throwable,
     * checked or not, leaves unchanged. The RuntimeException return type lets callers write throw
     * in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
