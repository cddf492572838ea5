/*
 * Runnable whose behaviour is chosen by type, which the constructor sets. Type 0 measures text
 * inside a nested mutable snapshot under a trace section. Type 1 runs a block and reports success
 * or the thrown error to both a future and a completer. The four Object slots and text hold
 * different arguments for each type, and run casts them back accordingly.
 */
package app.shared;

import android.os.Trace;

public final class BackgroundTask implements Runnable {
    /**
     * 0 selects text measurement; any other value, including the 1 set by the first constructor,
     * selects block execution.
     */
    public final int type;
    public final Object first;
    public final String text;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores owner in first, block in second, future in third and completer in fourth, with label
     * in text.
     */
    public BackgroundTask(N2.A_2 owner, String label, o5.a_2 block, lifecycle.observer.D_2 future, s1.i_2 completer) {
        this.type = 1;
        this.first = owner;
        this.text = label;
        this.second = block;
        this.third = future;
        this.fourth = completer;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                app.data.query.N_2 style = (app.data.query.N_2) this.first;
                o1.m layoutDirection = (o1.m) this.second;
                String text = this.text;
                o1.c_2 density = (o1.c_2) this.third;
                g1.d_2 fontFamilyResolver = (g1.d_2) this.fourth;
                // The section is ended in the finally, even when snapshot creation throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    r0.f_2 current = r0.l.k();
                    r0.b_2 mutableCurrent = current instanceof r0.b_2 ? (r0.b_2) current : null;
                    r0.b_2 snapshot;
                    // The current snapshot must be an r0.b_2 that yields a nested snapshot from
                    // C(null, null); otherwise measurement stops with an exception.
                    if (mutableCurrent == null || (snapshot = mutableCurrent.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // j() makes the nested snapshot current and returns the previous one,
                        // which the finally restores on this thread even if measurement fails.
                        r0.f_2 previous = snapshot.j();
                        try {
                            // The value of c() is not kept, and the text style is first combined
                            // with the layout direction.
                            new k1.c_2(text, app.data.query.E_2.h(style, layoutDirection), b5.t_2.d, b5.t_2.d, fontFamilyResolver, density).c();
                        } finally {
                            r0.f_2.q(previous);
                        }
                    } catch (Throwable th) {
                        // On failure the snapshot is disposed and the error rethrown, so the
                        // w().d() step below never runs.
                        snapshot.c();
                        throw th;
                    }
                    snapshot.w().d();
                    snapshot.c();
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                String label = this.text;
                o5.a_2 block = (o5.a_2) this.second;
                lifecycle.observer.A_2 future = (lifecycle.observer.D_2) this.third;
                s1.i_2 completer = (s1.i_2) this.fourth;
                ((N2.A_2) this.first).getClass();
                // Read once, so a section is ended only when one was begun.
                boolean tracing = I2.a_2.a();
                try {
                    if (tracing) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
                        Trace.beginSection(m6.d_2.F(label));
                    }
                    try {
                        // Both outcomes return normally: success hands N2.A_2.b to future and
                        // completer, and any Throwable goes to the future wrapped in N2.D_2 and to
                        // the completer as is.
                        block.a();
                        N2.E_2 success = N2.A_2.b;
                        future.i(success);
                        completer.a(success);
                        return;
                    } catch (Throwable th) {
                        future.i(new N2.D_2(th));
                        completer.b(th);
                        return;
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
        }
    }

    /**
     * Stores style in first, layoutDirection in second, density in third and fontFamilyResolver in
     * fourth.
     */
    public BackgroundTask(app.data.query.N_2 style, o1.m layoutDirection, String text, o1.c_2 density, g1.d_2 fontFamilyResolver) {
        this.type = 0;
        this.first = style;
        this.second = layoutDirection;
        this.text = text;
        this.third = density;
        this.fourth = fontFamilyResolver;
    }
}
