/*
 * Runs one of eight unrelated callbacks from one invoke method, reading the five captured objects
 * through per-case casts. The cases are: advancing a path tracker and publishing the next node's
 * angle, building navigation dependencies and registering a host graph, registering a nested
 * graph, drawing a vertical line at a text offset, filling a text scope, toggling a flag and
 * launching a coroutine, populating a lazy column, and acting on each scanned code once.
 */
package app.datetime;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

// Shared body for several small lambdas; caseIndex selects which one runs.
public final class DispatchLambda implements o5.c_2 {
    /**
     * Any value other than 0 to 6 reaches the scanned-code case. The Object fields have no fixed
     * type, so a caseIndex paired with the wrong objects fails with ClassCastException.
     */
    public final int caseIndex;
    public final Object state;
    public final Object owner;
    public final Object sink;
    public final Object navGraph;
    public final Object destination;

    public DispatchLambda(Object state, Object owner, Object sink, Object navGraph, Object destination, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.owner = owner;
        this.sink = sink;
        this.navGraph = navGraph;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = kotlin.Unit.INSTANCE;
        Object navGraph = this.navGraph;
        Object sink = this.sink;
        Object owner = this.owner;
        Object state = this.state;
        Object destination = this.destination;

        switch (caseIndex) {
            case 0:
                float angle = ((Float) arg).floatValue();
                PathTracker tracker = (PathTracker) state;
                // When findNode returns null nothing is changed and the case returns false.
                PathNode node = PathTracker.findNode(tracker.nodes);
                boolean foundNext = false;

                if (node != null) {
                    // The node is removed before advancing so it cannot be picked again, and the
                    // shared path state moves to the node that advance returns.
                    tracker.removeNode(node);
                    p5.u_2 pathState = (p5.u_2) owner;
                    PathNode nextNode = ((PathNode) pathState.d).advance(node);
                    pathState.d = nextNode;
                    float mappedAngle = ((AngleConverter) navGraph).toDegrees(((AngleConverter) navGraph).fromNode(nextNode.anchor));
                    ((p5.r_2) sink).d = mappedAngle;
                    // destination records whether the published angle differs from the incoming
                    // one by more than the near-zero tolerance.
                    boolean isOffset = !FloatChecks.isNearZero(mappedAngle - angle);
                    ((p5.q_2) destination).d = isOffset;
                    foundNext = true;
                }
                return foundNext;
            case 1:
                p2.C_2 navHostScope = (p2.C_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                C4.b_2 hostEngine = (C4.b_2) state;
                // The builder is handed to the destination lambda before its three fields are
                // read, so the dependency snapshot includes whatever that lambda configured.
                H4.a_2 dependencyBuilder = new H4.a_2(hostEngine.a);
                ((o5.c_2) destination).invoke(dependencyBuilder);
                W2.m dependencies = new W2.m(dependencyBuilder.a, dependencyBuilder.b, dependencyBuilder.c);
                J0.c_2.f(navHostScope, hostEngine, (RootNavGraph) owner, (p2.E_2) sink, (o0.c_2) navGraph, dependencies);
                return unit;
            case 2:
                p2.C_2 navHostScope2 = (p2.C_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostScope2, "$this$navigation");
                // The nested graph reuses the dependency snapshot passed in as destination instead
                // of building a new one.
                J0.c_2.f(navHostScope2, (C4.b_2) state, (M4.i_2) owner, (p2.E_2) sink, (o0.c_2) navGraph, (W2.m) destination);
                return unit;
            case 3:
                R0.K_2 drawScope = (R0.K_2) arg;
                drawScope.a();
                float scrollOffset = ((V.k_2) state).c.g();
                if (scrollOffset != 0.0f) {
                    long packedRange = (Long) ((h1.v_2) sink).b;
                    int unusedIndex = app.data.query.M_2.c;
                    // The high 32 bits of the packed range give the start offset, mapped through
                    // owner.j before the layout is asked for that character's box.
                    int offset = ((h1.p_2) owner).j((int) (packedRange >> 32));
                    M.K0_2 layoutResult = ((M.f0_2) navGraph).d();
                    z0.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        // Without a layout the box is all zeros, so the line ends up at the left
                        // edge with zero height.
                        cursorRect = new z0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the floored pixel size of M.v0_2.a and never drops below
                    // 1.
                    float floorVal1 = (float) Math.floor(drawScope.J(M.v0_2.a));
                    float clamped1 = floorVal1 < 1.0f ? 1.0f : floorVal1;
                    float halfThickness = clamped1 / 2;
                    // x is the box's left edge plus half the stroke, capped at the canvas width
                    // (the float in the high bits of snapshot.d()) minus half the stroke. If the
                    // cap pushes it below half the stroke, half the stroke is used. Example:
                    // stroke 2, left 0 and canvas 100 give x 1.
                    float minVal = cursorRect.a + halfThickness;
                    C0.b_2 snapshot = drawScope.d;
                    float width = Float.intBitsToFloat((int) (snapshot.d() >> 32)) - halfThickness;
                    float clamped = minVal > width ? width : minVal;
                    if (!(clamped < halfThickness)) {
                        halfThickness = clamped;
                    }
                    // Odd strokes centre on a half pixel and even strokes on a whole pixel, so the
                    // line covers whole pixels. At x 11.7, stroke 3 gives 11.5 and stroke 2 gives
                    // 12.
                    float snappedX = (int) clamped1 % 2 == 1 ? ((float) Math.floor((double) halfThickness)) + 0.5f : (float) Math.rint((double) halfThickness);
                    // Both points carry x in the high 32 bits and take y from the box top and
                    // bottom in the low 32 bits, which makes a vertical segment.
                    long topStart = (((long) Float.floatToRawIntBits(cursorRect.b)) & 0xffffffffL) | (((long) Float.floatToRawIntBits(snappedX)) << 32);
                    long bottomEnd = (((long) Float.floatToRawIntBits(cursorRect.d)) & 0xffffffffL) | (((long) Float.floatToRawIntBits(snappedX)) << 32);
                    A0.M_2 brush = (A0.M_2) destination;
                    A0.q_2 canvas = snapshot.d.c;
                    A0.g_2 lineStyle = snapshot.g;
                    // The style is created once and cached on the draw context so later frames
                    // reuse it.
                    if (lineStyle == null) {
                        lineStyle = A0.G_2.g();
                        lineStyle.o(1);
                        snapshot.g = lineStyle;
                    }
                    brush.a(scrollOffset, snapshot.d(), lineStyle);
                    A0.l shader = (A0.l) lineStyle.e;
                    // Each setting below is written only when it differs, so repeat frames skip
                    // redundant Paint updates; after the brush has applied its values, the shader
                    // is cleared and the stroke width and miter 4 are forced.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(shader, null)) {
                        lineStyle.i(null);
                    }
                    if (lineStyle.b != 3) {
                        lineStyle.g(3);
                    }
                    Paint paint = (Paint) lineStyle.c;
                    if (paint.getStrokeWidth() != clamped1) {
                        lineStyle.n(clamped1);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        ((Paint) lineStyle.c).setStrokeMiter(4.0f);
                    }
                    if (lineStyle.d() != 0) {
                        lineStyle.l(0);
                    }
                    if (lineStyle.e() != 0) {
                        lineStyle.m(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        lineStyle.j(1);
                    }
                    canvas.m(topStart, bottomEnd, lineStyle);
                }
                return unit;
            case 4:
                V.u_2 scope = (V.u_2) arg;
                V.q_2 builtInsOwner = ((V.e_2) owner).a;
                scope.h = (h1.v_2) state;
                scope.i = (h1.j_2) sink;
                scope.c = (TextController) navGraph;
                scope.d = (M.B_2) destination;
                // With no built-ins owner, e, f and g are all left null.
                scope.e = builtInsOwner != null ? builtInsOwner.s : null;
                scope.f = builtInsOwner != null ? builtInsOwner.t : null;
                scope.g = builtInsOwner != null ? (S0.Q0_2) R0.f_2.i(builtInsOwner, S0.p0_2.s) : null;
                return unit;
            case 5:
                int which = ((Integer) arg).intValue();
                g0.b0_2 stateWrapper = (g0.b0_2) owner;
                float shape = b0.a1_2.a;
                // The flag is flipped before the launch, so the coroutine started with which runs
                // after the toggle.
                stateWrapper.setValue(!((Boolean) stateWrapper.getValue()).booleanValue());
                A5.z_2.w((A5.w_2) state, null, null, new app.compose.M0_2((G.A_2) sink, which, (u5.d_2) navGraph, (c0.v_2) destination, null), 3);
                return unit;
            case 6:
                G.j_2 lazyListScope = (G.j_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                f0.b_2 bottomContent = (f0.b_2) owner;
                G.h_2 headerItem = new G.h_2(1, bottomContent);
                // The header is added first, then one row for each element of items.
                G.j_2.q(lazyListScope, new o0.c_2(-869909801, headerItem, true));
                app.ui.callbacks.M_2 placeholderArrangement = new app.ui.callbacks.M_2(13);
                ArrayList items = (ArrayList) state;
                lazyListScope.p(items.size(), new M.S_2(7, placeholderArrangement, items), new s3.k_2(0, items), new o0.c_2(802480018, new M4.b_2(items, (K4.b_2) sink, (app.cleaning.SettingsViewModel2) navGraph, (g0.b0_2) destination, 1), true));
                return unit;
            default:
                A4.x_2 scannerEvent = (A4.x_2) arg;
                Log.i("CRE", "scanned code: " + scannerEvent.a);
                // The set persists across calls, so each distinct code triggers one launch and a
                // repeat is only logged. A null code that has not been seen fails the check before
                // it can be added.
                Set recentlySeen = (LinkedHashSet) state;
                if (!recentlySeen.contains(scannerEvent.a)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(scannerEvent.a);
                    recentlySeen.add(scannerEvent.a);
                    A5.z_2.w((A5.w_2) owner, null, null, new w3.y_2(scannerEvent.a, (app.sync2.ConnectionViewModel) sink, (Context) navGraph, null), 3);
                    Boolean bool = (Boolean) ((g0.b0_2) destination).getValue();
                    bool.booleanValue();
                } else {
                    Log.d("CRE", "Seen code " + scannerEvent.a + " before, will not action again.");
                }
                return unit;
        }
    }
}
