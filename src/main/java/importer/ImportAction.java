package importer;

import app.rallemex.ImportDataViewModel;

/** The data import screen's buttons: 0 confirms the import, 1 to 5 overwrite the conflicts of bikes, activities, templates, components, rides. */
public final class ImportAction implements functions.NoArgFunction {
    public final ImportDataViewModel viewModel;
    public final int kind;

    public ImportAction(ImportDataViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.importAll();
        } else {
            viewModel.overwrite(kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
