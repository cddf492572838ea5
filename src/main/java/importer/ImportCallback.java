/*
 * Passes one value from the data import screen to ImportDataViewModel, choosing the target by the
 * kind fixed at construction; each branch casts the value to the type it needs, and every call
 * returns Unit.
 */
package importer;

import app.rallemex.ImportDataViewModel;

/**
 * The data import screen's callbacks: 0 and 1 the built-in templates option, 2 the picked file,
 * 3 replace duplicates (every kind), 4 to 8 replace bikes, activities, templates, components, rides.
 */
public final class ImportCallback implements o5.c_2 {
    public final ImportDataViewModel viewModel;
    public final int kind;

    public ImportCallback(ImportDataViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 and 1 share one branch, and the default takes 8 as well as any kind outside 0 to
        // 7, so an unknown kind sets the payments flag.
        switch (kind) {
            case 0:
            case 1:
                viewModel.showBuiltIn((Boolean) value);
                break;
            case 2:
                // Case 2 is the only branch that casts to picker.FileSource rather than Boolean.
                viewModel.selectFile((picker.FileSource) value);
                break;
            case 3:
                viewModel.replaceAll((Boolean) value);
                break;
            case 4:
                viewModel.getReplaceBikes().setValue((Boolean) value);
                break;
            case 5:
                viewModel.getReplaceActivities().setValue((Boolean) value);
                break;
            case 6:
                viewModel.getReplaceGear().setValue((Boolean) value);
                break;
            case 7:
                viewModel.getReplaceComponents().setValue((Boolean) value);
                break;
            default:
                viewModel.getReplacePayments().setValue((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
