/*
 * Runs one of five actions when invoked with no arguments, chosen by _index: 0 starts a settings
 * export, 1 starts a CSV export, 2 reloads a node's icon, 3 reads a composition local into a
 * holder, and any other value deletes a template activity and navigates away. owner and payload
 * are cast to different types in each branch, so the constructor arguments must match the index or
 * invoke throws ClassCastException. Both export branches pass a ToastAction built from the same
 * Context into the job they launch.
 */
package app.rallemex;

import android.content.Context;
import android.util.Log;

import coroutines.BackgroundDispatchers;
import coroutines.CoroutineBuilders;

import app.entities.TemplateActivity;

import export.ExportCsvRequest;

import flow.StateSlot;

import foundation.FlowSource;
import foundation.IconNode;

import graphics.IconSource;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layout.LayoutScope;
import layout.NodeLocals;

import lifecycle.ValueHolder;
import lifecycle.observer.ViewModelScopeProvider;

import navigation.BackStackEntry;
import navigation.NavHostState;

import platform.CompositionLocals;

import runners.ViewModelRunner;

import runtime.LocalKey;

import screens.ActionRef;

import templates.DeleteActivityJob;
import templates.DeleteActivityViewModel;

public final class AsyncAction implements Function0 {
   public final int _index;
   /**
    * Cast per branch to SettingsViewModel, MainViewModel, IconNode, Ref.ObjectRef or
    * DeleteActivityViewModel.
    */
   public final Object owner;
   /**
    * Cast per branch to Context, Context, LayoutScope, FlowSource or ActionRef.
    */
   public final Object payload;

   public AsyncAction(int index, Object owner, Object payload) {
      this._index = index;
      this.owner = owner;
      this.payload = payload;
   }

   /**
    * Every branch returns Unit.INSTANCE, so callers get no result; effects happen through the
    * owner, the payload or launched jobs.
    */
   @Override
   public final Object invoke() {
      Context context;
      // Index 4 and any value outside 0 to 3, negatives included, reach the default delete branch.
      switch (this._index) {
      case 0:
         context = (Context) this.payload;
         // The ToastAction is handed to the job rather than shown here; its index 0 picks the
         // settings-export message.
         this.exportSettings(context, (SettingsViewModel) this.owner, new ToastAction(context, 0));
         return Unit.INSTANCE;
      case 1:
         context = (Context) this.payload;
         this.exportCsv(context, (MainViewModel) this.owner, new ToastAction(context, 1));
         return Unit.INSTANCE;
      case 2:
         IconNode node = (IconNode) this.owner;
         IconSource iconSource = node.iconSource;
         LayoutScope scope = (LayoutScope) this.payload;
         // The new icon replaces node.icon outright, built from the scope's current source value
         // and layout direction.
         node.icon = iconSource.load(scope.source.get(), scope.getLayoutDirection(), scope);
         return Unit.INSTANCE;
      case 3:
         // The value is returned through the ObjectRef, so the caller reads result.element after
         // invoke returns.
         this.readLocal((Ref.ObjectRef) this.owner, (FlowSource) this.payload);
         return Unit.INSTANCE;
      default:
         this.deleteActivity(this.payload, (DeleteActivityViewModel) this.owner);
         return Unit.INSTANCE;
      }
   }

   /**
    * Launches the delete only when the activity is loaded, but navigates in every case, so a null
    * activity still leaves the screen.
    */
   private final Unit deleteActivity(Object payload, DeleteActivityViewModel viewModel) {
      final long activityId = viewModel.activityId;
      Log.d("TemplateActivityDeleteVM", "About to delete activity " + activityId + "...");
      ValueHolder activityState = viewModel.activityState;
      // A null activity state skips the delete and logs nothing more.
      if (activityState.getValue() != null) {
         Object activity = activityState.getValue();
         Intrinsics.checkNotNull(activity);
         Log.d("TemplateActivityDeleteVM", "Activity " + activityId + " exists: " + ((TemplateActivity) activity).title);
         CoroutineBuilders.launch(ViewModelScopeProvider.viewModelScope(viewModel), null, null, new DeleteActivityJob(viewModel, null), 3);
      }

      NavHostState navState = ((ActionRef) payload).navState;
      // A failed route lookup counts as the route not being present.
      Object entry;
      try {
         entry = navState.findRoute("manage_template_activities");
      } catch (Throwable error) {
         entry = ResultKt.createFailure(error);
      }
      // A failed lookup or a null result both fall to the home branch. For example, if the route
      // is on the back stack the user returns there; otherwise navigation goes to home.
      if ((BackStackEntry) (!(entry instanceof Result.Failure) ? entry : null) != null) {
         // popBackStack runs only when navigateTo reports success; a false result leaves the back
         // stack as it is.
         if (navState.navigateTo("manage_template_activities", false, false)) {
            navState.popBackStack();
         }
      } else if (navState.navigateTo("home", false, false)) {
         navState.popBackStack();
      }

      return Unit.INSTANCE;
   }

   /**
    * The non-null check throws before anything is launched, and the job runs in the view model's
    * scope.
    */
   private final Unit exportSettings(Context context, SettingsViewModel viewModel, ToastAction toast) {
      Intrinsics.checkNotNullParameter(context, "context");
      CoroutineBuilders.launch(ViewModelScopeProvider.viewModelScope(viewModel), null, null, new SettingsExportJob(viewModel, context, toast, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * Unlike the settings export, this job runs in a newly created scope on the background
    * dispatcher, not in the view model's scope.
    */
   private final Unit exportCsv(Context context, MainViewModel viewModel, ToastAction toast) {
      Intrinsics.checkNotNullParameter(context, "context");
      ExportCsvRequest request = new ExportCsvRequest(viewModel.repository, context);
      // Both flags are read once, at click time, and passed by value, so later toggles do not
      // affect an export already started. A null value throws while unboxing.
      boolean hideCompleted = (Boolean) viewModel.hideCompletedState.getValue();
      boolean showArchived = (Boolean) viewModel.showArchivedState.getValue();
      CoroutineBuilders.launch(CoroutineBuilders.createScope(BackgroundDispatchers.dispatcher), null, null,
            new ViewModelRunner(request, hideCompleted, showArchived, "export", toast, null, null), 3);
      return Unit.INSTANCE;
   }

   private final Unit readLocal(Ref.ObjectRef result, FlowSource source) {
      LocalKey local = CompositionLocals.defaultLocal;
      // Reads defaultLocal as seen from the given source node.
      result.element = NodeLocals.currentValueOf(source, local);
      return Unit.INSTANCE;
   }
}
