package t3;

import app.tasks.A_2;

/** The manage-activities screen's callbacks: kind 0 shows or hides completed activities, 1 picks the bike filter. */
public final class y_2 implements o5.c_2 {
    public final A_2 viewModel;
    public final int kind;

    public y_2(A_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            viewModel.g.i(value);
        } else {
            viewModel.f.i(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
