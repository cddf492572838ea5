/*
 * Decides whether to measure text ahead of time on a background executor and, if so, submits a
 * remembered measurement task. measureInBackground reads an executor, layout direction and density
 * from the composer. It rebuilds the task only when an input changed or no task was stored yet,
 * then hands the task to the executor. shouldMeasureInBackground limits this to mid-length text on
 * devices with enough processors. Its processor answer is kept in the shared static cpuCheckCache.
 */
package app.shared;

import M.t_2;

import g0.Y0_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundExecutor {
   /**
    * Key passed to composer.j to fetch the executor; a null result sends the call down the branch
    * that does no background work.
    */
   public static final Y0_2 LocalExecutor = new Y0_2(new A.E_2(17));
   /**
    * Stays null until the first in-range length is checked, then holds whether the device reported
    * at least 4 processors; later calls reuse it without asking the runtime again.
    */
   public static Boolean cpuCheckCache;

   public static final void measureInBackground(c1.g_2 text, app.data.query.N_2 style, g1.d_2 fontFamilyResolver, List placeholders, g0.s_2 composer, int changed) {
      Executor executor = (Executor) composer.j(LocalExecutor);
      if (executor != null && shouldMeasureInBackground(text.e.length())) {
         // Each branch opens a group with its own key and closes it with p(false), so the
         // composer's group nesting matches whichever branch runs.
         composer.Z(-518708178);
         o1.m layoutDirection = (o1.m) composer.j(S0.p0_2.n);
         o1.c_2 density = (o1.c_2) composer.j(S0.p0_2.h);
         // Takes the change bits for style from the changed mask, for example changed & 112 == 48
         // gives 0, so style is not compared and counts as changed only when (changed & 48) == 32.
         int styleBits = (changed & 112) ^ 48;
         try {
            // Uses non-short-circuit | so every composer comparison runs, even after one already
            // reports a change.
            boolean inputsChanged = (styleBits > 32 && composer.f(style) || (changed & 48) == 32)
                  | composer.d(layoutDirection.ordinal())
                  | composer.h(placeholders)
                  | ((((changed & 14) ^ 6) > 4 && composer.f(text)) || (changed & 6) == 4)
                  | composer.f(density)
                  | composer.h(fontFamilyResolver);
            Object task = composer.O();
            // g0.n_2.a marks an empty slot, so a first composition always builds and stores a
            // task.
            if (inputsChanged || task == g0.n_2.a) {
               t_2 measurement = new t_2(style, layoutDirection, placeholders, text, density, fontFamilyResolver);
               composer.k0(measurement);
               task = measurement;
            }
            // The task runs again each time this line is reached, even when the stored task was
            // reused.
            executor.execute((Runnable) task);
         } catch (RejectedExecutionException e) {
            // a rejected task is skipped
         }

         // Runs after a rejected submission too, so the group opened above is always closed.
         composer.p(false);
      } else {
         composer.Z(-517807721);
         composer.p(false);
      }
   }

   /**
    * Returns true only for lengths 8 to 999 on a device with at least 4 processors, for example
    * 500 on 8 cores gives true, while 7 or 1000 give false without touching the cache.
    */
   public static final boolean shouldMeasureInBackground(int length) {
      boolean enoughCores = false;
      if (length >= 8) {
         if (length < 1000) {
            if (cpuCheckCache == null) {
               if (Runtime.getRuntime().availableProcessors() >= 4) {
                  enoughCores = true;
               }

               cpuCheckCache = enoughCores;
            }

            Boolean cached = cpuCheckCache;
            kotlin.jvm.internal.Intrinsics.checkNotNull(cached);
            return cached;
         }
      }

      return false;
   }
}
