// Stand-in for androidx.concurrent's ListenableFuture as ScreenHelpers implements it (no members called).
package R1;

public interface f_2 {}
