// Stand-in for the selection function a tab row's scroll handler takes.
package w;

public interface X_2 {}
