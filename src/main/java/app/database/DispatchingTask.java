/*
 * A single callable task type whose kind number, fixed at construction, chooses what a() does with
 * the stored payload: build a DatabaseDaos, resume or cancel a frame awaiter, read or copy a held
 * value, deliver pending change sets to observers, run a Runnable or Callable, or launch a
 * background coroutine job. Each call of a() runs one branch and returns its result or Unit. Any
 * Throwable, checked or not, leaves a() unchanged through rethrow.
 */
package app.database;

import A5.I_2;
import A5.z_2;

import android.os.Bundle;
import android.util.Log;

import app.cleaning.CleanAllBikes;
import app.cleaning.SettingsViewModel;

import app.lorrodor.PrepareForRideViewModel;
import app.lorrodor.WaitForSyncJob;

import app.scheduler.DistanceUpdateTask;

import app.sync2.ConfigSyncJob;
import app.sync2.ConnectionViewModel;

import com.evdanex.tools.jkbikemechanicaldisasterprevention.database.KJsDatabase_Impl;
import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.UpdateBikeDistancesFromIntegrationWorker;

import g0.j0_2;
import g0.t0_2;
import g0.y0_2;

import lifecycle.observer.S_2;
import lifecycle.observer.f0_2;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import w.U_2;
import w.m0_2;

import y.n0_2;

public final class DispatchingTask implements o5.a_2 {
  public final int kind;
  public final Object payload;

  public DispatchingTask(int i, Object obj) {
    this.kind = i;
    this.payload = obj;
  }

  public DispatchingTask(A0.o_2 dataHolder, long j) {
    this.kind = 3;
    this.payload = dataHolder;
  }

  // lets checked exceptions pass through unchanged
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  @Override
  public final Object a() {
    try {
      switch (this.kind) {
        case 0:
          KJsDatabase_Impl kJsDatabase_Impl = (KJsDatabase_Impl) this.payload;
          return new DatabaseDaos(kJsDatabase_Impl);
        case 1:
          y0_2 recomposer = (y0_2) this.payload;
          A5.f_2 awaiter;
          // The awaiter is taken and the state is checked under lock b. A state at or before
          // ShuttingDown in t0_2 order ends in a CancellationException whose cause is d; otherwise
          // the awaiter is resumed with Unit only after the lock is released.
          synchronized (recomposer.b) {
            awaiter = recomposer.w();
            if (((t0_2) recomposer.t_3.getValue()).compareTo(t0_2.ShuttingDown) <= 0) {
              Throwable closeCause = recomposer.d;
              CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
              cancellationException.initCause(closeCause);
              throw cancellationException;
            }
          }
          if (awaiter != null) {
            ((A5.g_2) awaiter).m(kotlin.Unit.INSTANCE);
          }
          return kotlin.Unit.INSTANCE;
        case 2:
          return S_2.g((f0_2) this.payload);
        case 3:
          return ((A0.p_2) (A0.o_2) this.payload).c;
        case 4:
          // Returns a.c only when the offset in c is not the packed NaN pair and z0.e_2.c returns
          // false for it; every other case yields null.
          m1.b_2 trackedState = (m1.b_2) this.payload;
          Object trackedValue = null;
          // 9205357640488583168L is a packed pair of NaN coordinates
          if (((z0.e_2) trackedState.c.getValue()).a != 9205357640488583168L) {
            j0_2 offsetState = trackedState.c;
            if (!z0.e_2.c(((z0.e_2) offsetState.getValue()).a)) {
              trackedValue = trackedState.a.c;
            }
          }
          return trackedValue;
        case 5:
          UpdateBikeDistancesFromIntegrationWorker updateBikeDistancesFromIntegrationWorker = (UpdateBikeDistancesFromIntegrationWorker) this.payload;
          // Starts DistanceUpdateTask in a new scope from z_2.b(I_2.a) and returns Unit at once,
          // without waiting for it.
          z_2.w(z_2.b(I_2.a), null, null, new DistanceUpdateTask(updateBikeDistancesFromIntegrationWorker, null), 3);
          return kotlin.Unit.INSTANCE;
        case 6:
          q0.c_2 providedValue = (q0.c_2) this.payload;
          // An unset g fails with IllegalArgumentException instead of reaching d.a.
          q0.j_2 valueProvider = providedValue.d;
          Object value = providedValue.g;
          if (value != null) {
            return valueProvider.a(providedValue, value);
          }
          throw new IllegalArgumentException("Value should be initialized");
        case 7:
          // The bundle starts empty and is filled by the payload's e; a bundle left empty becomes
          // null, so callers get null rather than an empty Bundle.
          Bundle bundle = r5.a_2.m(Arrays.copyOf(new a5.j_2[0], 0));
          ((q0.i_2) this.payload).e.p(bundle);
          if (!bundle.isEmpty()) {
            return bundle;
          }
          return null;
        case 8:
          // Flag c, set and cleared under lock g, stops a second pass from starting while one
          // runs. Because Java locks are reentrant, a callback that re-enters here on the same
          // thread finds c set and skips. Each pass hands every element of each entry's changed
          // set g to that entry's callback a, then clears the set. c is reset in finally even if a
          // callback throws, and passes repeat while b() returns true.
          r0.r_2 observerRegistry = (r0.r_2) this.payload;
          do {
            synchronized (observerRegistry.g) {
              if (!observerRegistry.c) {
                observerRegistry.c = true;
                try {
                  i0.e_2 observerList = observerRegistry.f;
                  Object[] observerEntries = observerList.d;
                  int observerCount = observerList.f;
                  for (int index = 0; index < observerCount; index++) {
                    r0.q_2 observerEntry = (r0.q_2) observerEntries[index];
                    t.I_2 changedSet = observerEntry.g;
                    Object[] changedElements = changedSet.b;
                    long[] metadata = changedSet.a;
                    // Groups are scanned up to index length - 2, so the final word is never read;
                    // with fewer than two words nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                      int group = 0;
                      while (true) {
                        long word = metadata[group];
                        // each metadata byte below 0x80 marks an occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                          // Gives 8 slots for every group before lastGroup and 7 for lastGroup:
                          // with lastGroup 2, group 1 gives ~(-1) >>> 31 = 0, and group 2 gives ~0
                          // >>> 31 = 1.
                          int slotCount = 8 - (~(group - lastGroup) >>> 31);
                          for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                              // The element index is group * 8 + slot, so group 1 slot 3 reads
                              // element 11.
                              observerEntry.a.invoke(changedElements[(group << 3) + slot]);
                            }
                            word >>= 8;
                          }
                          // Only lastGroup yields fewer than 8 slots, so the scan ends right after
                          // it.
                          if (slotCount != 8) {
                            break;
                          }
                        }
                        if (group == lastGroup) {
                          break;
                        }
                        group++;
                      }
                    }
                    changedSet.b();
                  }
                } finally {
                  observerRegistry.c = false;
                }
              }
            }
          } while (observerRegistry.b());
          return kotlin.Unit.INSTANCE;
        case 9:
          ((A3.c_2) this.payload).l();
          return kotlin.Unit.INSTANCE;
        case 10:
          SettingsViewModel settingsViewModel = (SettingsViewModel) this.payload;
          z_2.w(S_2.h(settingsViewModel), null, null, new CleanAllBikes(settingsViewModel, null), 3);
          return kotlin.Unit.INSTANCE;
        case 11:
          ((Runnable) this.payload).run();
          return kotlin.Unit.INSTANCE;
        case 12:
          return ((Callable) this.payload).call();
        case 13:
          return ((N2.K_2) this.payload).d();
        case 14:
          // Logs a warning, then starts WaitForSyncJob on a scope built from H5.d_2.f and returns
          // without waiting.
          Log.w("PrepareForRideVM", "Something wrong, will add static en templates...");
          F5.d_2 ioScope = z_2.b(H5.d_2.f);
          PrepareForRideViewModel prepareForRideViewModel = (PrepareForRideViewModel) this.payload;
          z_2.w(ioScope, null, null, new WaitForSyncJob(prepareForRideViewModel, null), 3);
          return kotlin.Unit.INSTANCE;
        case 15:
          U_2 longHolder = (U_2) this.payload;
          m0_2 longState = longHolder.e;
          // A missing e sets f to 0 rather than keeping its earlier value.
          longHolder.f = longState != null ? ((Number) longState.l.getValue()).longValue() : 0L;
          return kotlin.Unit.INSTANCE;
        case 16:
          return ((W2.e_2) this.payload).e(":memory:");
        case 17:
          w2.r_2 queryHolder = (w2.r_2) this.payload;
          return queryHolder.d.e(queryHolder.e);
        case 18:
          A4.y_2 collector = new A4.y_2();
          ((e.k_2) this.payload).y(collector);
          return kotlin.Unit.INSTANCE;
        case 19:
          ConnectionViewModel connectionViewModel = (ConnectionViewModel) this.payload;
          e6.p_2 holder = new e6.p_2();
          try {
            // Only exceptions thrown while launching are caught here; they are logged under CREVM,
            // and the branch still returns Unit.
            z_2.w(S_2.h(connectionViewModel), null, null, new ConfigSyncJob(connectionViewModel, holder, null), 3);
          } catch (Exception e) {
            Log.w("CREVM", "Exception: " + e);
          }
          return kotlin.Unit.INSTANCE;
        case 20:
          return this.payload;
        default:
          // Every kind outside 0 to 20 lands here. The value read with key n0_2.a goes into C, and
          // D gets a y.s_2 built from its four fields a to d, or null when nothing was read.
          g0.D_2 defaultKey = n0_2.a;
          y.t0_2 sessionHolder = (y.t0_2) this.payload;
          y.t_2 sessionConfig = (y.t_2) R0.f_2.i(sessionHolder, defaultKey);
          sessionHolder.C = sessionConfig;
          y.s_2 sessionForConfig = sessionConfig != null ? new y.s_2(sessionConfig.a, sessionConfig.b, sessionConfig.c, sessionConfig.d) : null;
          sessionHolder.D = sessionForConfig;
          return kotlin.Unit.INSTANCE;
      }
    } catch (Throwable th2) {
      throw rethrow(th2);
    }
  }
}
