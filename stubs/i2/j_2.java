// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory, as this app calls it (a = the default creation extras).
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    l2.b_2 a();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
