/*
 * Handles picker and toggle events for a ComponentsViewModel. Index 0 takes a picked FileSource,
 * stores it in selectedFile, posts a FILE_SELECTED event and launches LoadCsvJob when currentFile
 * is a CSV. Index 1 writes a Boolean into importRequested, and any other index writes one into
 * exportRequested.
 */
package app.rallemex;

import coroutines.CoroutineBuilders;

import files.CsvFiles;

import flow.StateSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.observer.ViewModelScopeProvider;

import picker.FileSource;

public final class FileSelectHandler implements Function1 {
   public final int _index;
   public final ComponentsViewModel viewModel;

   public FileSelectHandler(ComponentsViewModel viewModel, int index) {
      this._index = index;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object value) {
      Boolean flag;
      switch (this._index) {
      case 0:
         this.onFileSelected((FileSource) value, this.viewModel);
         return Unit.INSTANCE;
      case 1:
         // The cast accepts null, so a null Boolean is stored as is.
         flag = (Boolean) value;
         StateSlot importRequested = this.viewModel.importRequested;
         importRequested.updateState(null, flag);
         return Unit.INSTANCE;
      default:
         flag = (Boolean) value;
         StateSlot exportRequested = this.viewModel.exportRequested;
         exportRequested.updateState(null, flag);
         return Unit.INSTANCE;
      }
   }

   private final Unit onFileSelected(FileSource file, ComponentsViewModel viewModel) {
      // A null file changes no slot, posts no event and launches nothing.
      if (file != null) {
         StateSlot selectedFile = viewModel.selectedFile;
         selectedFile.updateState(null, file);
         // The event is posted for every non-null file, CSV or not, before the CSV test runs.
         UiEvent event = new UiEvent(UiEventType.FILE_SELECTED);
         StateSlot uiEvent = viewModel.uiEvent;
         uiEvent.updateState(null, event);
         StateSlot currentFile = viewModel.currentFile;
         // The CSV test reads currentFile, not the selectedFile slot written above; a null
         // currentFile skips loading.
         if (currentFile.getValue() != null) {
            Object current = currentFile.getValue();
            Intrinsics.checkNotNull(current);
            if (CsvFiles.isCsv((FileSource) current)) {
               // The load runs in the view model's scope after this method has returned.
               CoroutineBuilders.launch(ViewModelScopeProvider.viewModelScope(viewModel), null, null, new LoadCsvJob(viewModel, null), 3);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
