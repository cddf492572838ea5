/*
 * Turns a Boolean from the UI into a coroutine on the MainViewModel's scope that stores it: index
 * 0 updates the hide-completed flag and any other index updates the show-archived flag. invoke
 * returns as soon as the job is launched.
 */
package app.rallemex;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lifecycle.observer.ViewModelScopeProvider;

public final class BooleanActionHandler implements app.functions.UnaryFunction {
   public final int _index;
   public final MainViewModel viewModel;

   public BooleanActionHandler(MainViewModel viewModel, int index) {
      this._index = index;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object value) {
      // Unboxing throws NullPointerException if value is null, and ClassCastException if it is not
      // a Boolean.
      boolean it = (Boolean) value;
      switch (this._index) {
      case 0:
         this.updateHideCompleted(this.viewModel, it);
         return Unit.INSTANCE;
      // Any index other than 0, negatives included, updates show-archived.
      default:
         this.updateShowArchived(this.viewModel, it);
         return Unit.INSTANCE;
      }
   }

   private final Unit updateShowArchived(MainViewModel viewModel, boolean showArchived) {
      CoroutineBuilders.launch(ViewModelScopeProvider.viewModelScope(viewModel), null, null, new ShowArchivedUpdate(viewModel, showArchived, null), 3);
      return Unit.INSTANCE;
   }

   private final Unit updateHideCompleted(MainViewModel viewModel, boolean hideCompleted) {
      CoroutineBuilders.launch(ViewModelScopeProvider.viewModelScope(viewModel), null, null, new HideCompletedUpdate(viewModel, hideCompleted, null), 3);
      return Unit.INSTANCE;
   }
}
