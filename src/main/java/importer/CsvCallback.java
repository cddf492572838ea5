package importer;

import app.rallemex.ComponentsViewModel;
import app.rallemex.FileSelectHandler;

/** The component CSV import screen's callbacks under their screen name: FileSelectHandler's (0 the picked file, 1 replace duplicates, 2 replace components). */
public final class CsvCallback implements o5.c_2 {
    private final FileSelectHandler handler;

    public CsvCallback(ComponentsViewModel viewModel, int kind) {
        this.handler = new FileSelectHandler(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
