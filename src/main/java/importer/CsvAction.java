package importer;

import app.rallemex.ComponentsViewModel;

/** The component CSV import screen's buttons: 0 overwrites the conflicting components, 1 imports the new ones. */
public final class CsvAction implements functions.NoArgFunction {
    public final ComponentsViewModel viewModel;
    public final int kind;

    public CsvAction(ComponentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.overwrite();
        } else {
            viewModel.importNew();
        }
        return kotlin.Unit.INSTANCE;
    }
}
