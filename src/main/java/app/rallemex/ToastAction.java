/*
 * Shows a long toast with one fixed string resource in the given Context; index 0 and every other
 * index read the same resource, so the index does not change the output.
 */
package app.rallemex;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastAction implements Function0 {
   public final int _index;
   public final Context context;

   public ToastAction(Context context, int index) {
      this._index = index;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Context ctx;
      String message;
      switch (this._index) {
      case 0:
         ctx = this.context;
         message = ctx.getString(2131755397);
         // Duration 1 is Toast.LENGTH_LONG.
         Toast.makeText(ctx, message, 1).show();
         return Unit.INSTANCE;
      default:
         ctx = this.context;
         message = ctx.getString(2131755397);
         Toast.makeText(ctx, message, 1).show();
         return Unit.INSTANCE;
      }
   }
}
