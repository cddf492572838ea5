// Stand-in for androidx.lifecycle's viewModelScope, as this app names it here.
package lifecycle.observer;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    public static n2.a_2 viewModelScope(ViewModel viewModel) {
        return S_2.h(viewModel);
    }

    public static n2.a_2 scopeOf(ViewModel viewModel) {
        return S_2.h(viewModel);
    }
}
