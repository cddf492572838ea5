/*
 * Holds many small one-argument callbacks in one class: kind picks the branch in invoke, and the
 * two captured objects first and second supply that branch's state. Branches cover inserting a
 * background work log, disposing of a recomposer under its lock, describing text edit commands,
 * forwarding a bike only when it changes, and accepting digit-only text input. Others handle sync
 * errors and selection changes and feed ride lists to a lazy column. Each branch casts first,
 * second and the argument to the types it expects, so the constructor must receive objects
 * matching the kind. The wrong types surface only as a ClassCastException when invoke runs.
 */
package app.database;

import A0.B_2;

import A5.x_2;
import A5.z_2;

import R0.K_2;

import app.entities.BackgroundWorkLog;
import app.entities.Bike;

import g0.J_2;
import g0.X0_2;
import g0.b0_2;
import g0.g0_2;
import g0.h0_2;
import g0.t0_2;
import g0.y0_2;

import history.RideHistorySingletons;
import history.RideItemContent;

import lifecycle.observer.S_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import lazylist.ContentTypeLambda;

import rides.RideRecord;

import app.bikes.ui.BikeScreensKt;

import app.sync.DistanceErrorHandler;

import t.I_2;

import ui.DbUtil;

import viewmodel.ComponentLocation;
import app.sync2.FetchItemJob;
import app.sync2.SyncStatusViewModel;

import w.l0_2;
import w.m0_2;

import android.text.TextUtils;
import android.util.Log;

public final class LambdaDispatcher implements o5.c_2 {
    /**
     * Chooses one branch of invoke. Kinds 0 to 17 have their own case, and any other value uses
     * the default lazy-list branch, which needs first to be an ArrayList.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return kotlin.Unit. Kind 3 returns a description String, and kinds 9 to 12
     * return a newly built object from their branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input1) {
        switch (kind) {
            case 0: {
                D2.a_2 connection = (D2.a_2) input1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                ((DatabaseDaos) first).backgroundWorkLogInsertAdapter.v(connection, (BackgroundWorkLog) second);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((g0.y_2) first).A(input1);
                I_2 listener = (I_2) second;
                if (listener != null) {
                    listener.a(input1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Throwable _isDisposed = (Throwable) second;
                Throwable throwable = (Throwable) input1;
                y0_2 recomposer = (y0_2) first;
                synchronized(recomposer.b) {
                    // Only when both the stored throwable in second and the incoming one exist,
                    // and the incoming one is not a CancellationException, are the two passed
                    // together to m6.l.l. A cancellation is dropped there.
                    if (_isDisposed != null && throwable != null) {
                        if (throwable instanceof CancellationException) {
                            throwable = null;
                        }
                        if (throwable != null) {
                            Throwable suppressed = throwable;
                            Throwable primary = _isDisposed;
                            m6.l.l(primary, suppressed);
                        }
                    }
                    // Field d always receives the throwable from second, even when it is null. The
                    // incoming throwable never replaces it.
                    Throwable cause = _isDisposed;
                    recomposer.d = cause;
                    recomposer.t_3.j(null, t0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h1.g_2 command = (h1.g_2) input1;
                // Uses reference equality, so only the exact command instance held in first gets
                // the " > " marker. Every other line gets three spaces and stays aligned.
                boolean isCurrent = command == ((h1.g_2) first);
                StringBuilder builder = new StringBuilder().append(isCurrent ? " > " : "   ");
                String description;
                if (command instanceof h1.a_2) {
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    h1.a_2 commit = (h1.a_2) command;
                    text.append(commit.a.e.length());
                    text.append(", newCursorPosition=");
                    description = A.j_2.o(text, commit.b, ')');
                } else if (command instanceof h1.t_2) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    h1.t_2 composing = (h1.t_2) command;
                    text.append(composing.a.e.length());
                    text.append(", newCursorPosition=");
                    description = A.j_2.o(text, composing.b, ')');
                } else if (command instanceof h1.s_2) {
                    description = ((h1.s_2) command).toString();
                } else if (command instanceof h1.e_2) {
                    description = ((h1.e_2) command).toString();
                } else if (command instanceof h1.f_2) {
                    description = ((h1.f_2) command).toString();
                } else if (command instanceof h1.u_2) {
                    description = ((h1.u_2) command).toString();
                } else if (command instanceof h1.h_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof h1.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Falls back to "{anonymous EditCommand}" when the looked-up simple name is
                    // null. That keeps the output non-null for anonymous command classes.
                    String simpleName = p5.v_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 4: {
                Bike bike = (Bike) input1;
                p5.u_2 previous = (p5.u_2) first;
                // Intrinsics.areEqual is null-safe and uses equals. Invoking twice with an equal
                // bike forwards only the first call, and a null bike is forwarded once when it
                // differs from the stored one.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(bike, previous.d)) {
                    previous.d = bike;
                    ((o5.c_2) second).invoke(bike);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String input = (String) input1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "raw");
                b0_2 lastInput = (b0_2) second;
                // The raw text is stored every time, even when rejected, so the field shows what
                // was typed.
                lastInput.setValue(input);
                // TextUtils.isDigitsOnly returns true for the empty string, so the length test is
                // what keeps "" out. "42" is forwarded, but "4a" and "-1" are not.
                if (input.length() > 0 && TextUtils.isDigitsOnly(input)) {
                    ((o5.c_2) first).invoke((String) lastInput.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Integer invoke = (Integer) input1;

                Bike bike2 = (Bike) first;
                // Logs the bike's Strava gear id, then hands the integer argument to the
                // DistanceErrorHandler in second.
                Log.w("syncStravaVM", "Error retrieving gear " + bike2.stravaGearId);
                ((DistanceErrorHandler) second).invoke(invoke);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Long distance = (Long) input1;
                Long hasError = distance;
                // A null distance does nothing. Otherwise the value goes to first.h and the flag
                // in second is set to true.
                if (hasError != null) {
                    long value = hasError.longValue();
                    h0_2 hasError2 = (h0_2) first;
                    hasError2.h(value);
                    b0_2 callback = (b0_2) second;
                    DbUtil.setState(callback, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String convert = (String) input1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(convert, "it");
                Integer it = x5.q_2.Y(convert);
                // Falls back to 0 when Y returns null. The flag in second is set to true whether
                // or not parsing succeeded.
                int parsedDistance = it != null ? it.intValue() : 0;
                g0_2 input2 = (g0_2) first;
                input2.h(parsedDistance);
                b0_2 hasError = (b0_2) second;
                BikeScreensKt.setBooleanState(hasError, true);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                J_2 effectScope = (J_2) input1;
                A5.w_2 scope = (A5.w_2) first;
                x_2 start;
                // Launches the block on scope from first with UNDISPATCHED start and returns a
                // fresh q2.u_2(1).
                start = x_2.UNDISPATCHED;
                l0_2 block = new l0_2((m0_2) second, null);
                z_2.w(scope, null, start, block, 1);
                return (new q2.u_2(1));
            }
            case 10: {
                J_2 effectScope = (J_2) input1;
                m0_2 effectState = (m0_2) first;
                // Adds the entry to first's list i. The returned object captures both first and
                // the entry.
                effectState.i.add((w.j0_2) second);
                return new A3.i_2(12, effectState, (w.j0_2) second);
            }
            case 11: {
                J_2 effectScope = (J_2) input1;
                m0_2 hasError3 = (m0_2) first;
                // Same pattern as kind 10, but with list j and code 10 passed to A3.i_2.
                hasError3.j.add((m0_2) second);
                return new A3.i_2(10, hasError3, (m0_2) second);
            }
            case 12: {
                J_2 effectScope = (J_2) input1;
                // Adds to no list and only returns the A3.i_2 built with code 11.
                return new A3.i_2(11, (m0_2) first, (w.g0_2) second);
            }
            case 13: {
                Bike selectedBike = (Bike) input1;
                SyncStatusViewModel syncViewModel = (SyncStatusViewModel) first;
                Long uid;
                if (selectedBike != null) {
                    uid = selectedBike.uid;
                } else uid = null;
                b0_2 currentState = (b0_2) second;
                // No bike clears pendingErrorState. A bike starts a FetchItemJob for its uid in
                // the view model's scope.
                if (uid == null) {
                    syncViewModel.pendingErrorState.i(null);
                } else {
                    SyncStatusViewModel viewModel = syncViewModel;
                    z_2.w(S_2.h(viewModel), null, null, new FetchItemJob(viewModel, uid, null), 3);
                }
                // Runs on both paths, so selecting or clearing a bike always resets the location
                // state to ON_BIKE.
                ComponentLocation error = ComponentLocation.ON_BIKE;
                currentState.setValue(error);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                K_2 bike = (K_2) input1;
                bike.a();
                // Calls a() on the argument first. Kind 15 repeats this with field b of first in
                // place of first itself.
                C0.d_2.a0(bike, (A0.i_2) first, (A0.M_2) second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                K_2 contentScope = (K_2) input1;
                contentScope.a();
                C0.d_2.a0(contentScope, ((B_2) first).b, (A0.M_2) second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Throwable cause = (Throwable) input1;
                // The throwable argument is ignored. Only first.c with second is called.
                C.j_2 target = (C.j_2) second;
                ((C.l) first).c(target);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                G.j_2 $this$LazyColumn = (G.j_2) input1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                G.j_2.q($this$LazyColumn, RideHistorySingletons.leadingItem);
                X0_2 currentState = (b0_2) first;
                // Logs the full list, before filtering.
                Log.d("ListRideHistory", "rides " + ((List<?>) currentState.getValue()).size() + ": " + (List<?>) currentState.getValue());
                Iterable<?> input2 = (List<?>) currentState.getValue();
                ArrayList event = new ArrayList();
                // Keep only the entries whose flag is set to true
                for (Object element : input2) {
                    // areEqual against Boolean.TRUE also drops entries whose flag is null, not
                    // only those set to false.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((RideRecord) element).included, Boolean.TRUE)) {
                        event.add(element);
                    }
                }

                w.t0_2 selector = new w.t0_2(26);
                // The item count is the filtered size, so every index the key, type and content
                // lambdas receive refers to the filtered list, not the original.
                $this$LazyColumn.p(
                        event.size(),
                        new M.S_2(20, selector, event),
                        new ContentTypeLambda(7, event),
                        new o0.c_2(802480018,
                                new RideItemContent(event, (K4.b_2) second, 0),
                                true)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                G.j_2 $this$LazyColumn = (G.j_2) input1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Lists the ArrayList from first as given, with no leading item and no filtering.
                // RideItemContent gets variant 1 instead of 0.
                ArrayList p = (ArrayList) first;

                y5.f_2 selector = new y5.f_2(3);
                $this$LazyColumn.p(
                    p.size(),
                    new M.S_2(22, selector, (ArrayList)p),
                    new ContentTypeLambda(8, (ArrayList)p),
                    new o0.c_2(802480018,
                            new RideItemContent((ArrayList)p, (K4.b_2) second, 1),
                            true)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
