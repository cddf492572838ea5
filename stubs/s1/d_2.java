// Stand-in for androidx.concurrent's AbstractFuture internals (future h_2, listener d_2, waiter g_2) as ScreenHelpers' atomic-helper methods name them; no job runs them.
package s1;

public class d_2 {}
