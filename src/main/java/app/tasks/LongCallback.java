/*
 * Reacts to a chosen id. A non-null Long starts a load coroutine in the view model's scope, and
 * null clears the matching state on ItemViewModel. Kind 0 drives statusState through
 * ItemCoroutine, and any other kind drives errorState through ItemCoroutineAlt.
 */
package app.tasks;

import g0.b0_2;

import lifecycle.observer.S_2;

public final class LongCallback
implements o5.c_2 {
    public final int kind;
    public final ItemViewModel viewModel;
    public final b0_2 loadingState;

    public LongCallback(ItemViewModel viewModel, b0_2 state, int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.loadingState = state;
    }

    @Override
    public final Object invoke(Object object) {
        // The input must be a Long or null; this cast runs before kind is checked.
        Long l = (Long) object;
        switch (this.kind) {
            case 0: {
                ItemViewModel itemViewModel = this.viewModel;
                if (l != null) {
                    A5.z_2.w(S_2.h(itemViewModel), null, null, new ItemCoroutine(itemViewModel, l, null), 3);
                } else {
                    itemViewModel.statusState.i(null);
                }
                // Runs after either branch, so a cleared selection still sets loadingState to
                // true.
                this.loadingState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ItemViewModel itemViewModel = this.viewModel;
                if (l != null) {
                    A5.z_2.w(S_2.h(itemViewModel), null, null, new ItemCoroutineAlt(itemViewModel, l, null), 3);
                } else {
                    itemViewModel.errorState.i(null);
                }
                this.loadingState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
