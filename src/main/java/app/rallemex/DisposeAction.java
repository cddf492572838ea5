/*
 * Wraps a Disposer as a no-argument callback that calls dispose() once per invocation and returns
 * Unit.
 */
package app.rallemex;

import disposal.Disposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeAction implements Function0 {
   public final int _index;
   /**
    * Must not be null, or every branch throws NullPointerException.
    */
   public final Disposer callback;

   public DisposeAction(Disposer callback, int index) {
      this._index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // All ten branches run the same call, so the index has no effect on what invoke does.
      switch (this._index) {
      case 0:
         this.callback.dispose();
         return Unit.INSTANCE;
      case 1:
         this.callback.dispose();
         return Unit.INSTANCE;
      case 2:
         this.callback.dispose();
         return Unit.INSTANCE;
      case 3:
         this.callback.dispose();
         return Unit.INSTANCE;
      case 4:
         this.callback.dispose();
         return Unit.INSTANCE;
      case 5:
         this.callback.dispose();
         return Unit.INSTANCE;
      case 6:
         this.callback.dispose();
         return Unit.INSTANCE;
      case 7:
         this.callback.dispose();
         return Unit.INSTANCE;
      case 8:
         this.callback.dispose();
         return Unit.INSTANCE;
      default:
         this.callback.dispose();
         return Unit.INSTANCE;
      }
   }
}
