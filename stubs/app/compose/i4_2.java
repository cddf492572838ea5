// Stand-in for a Compose UI owner a launched block works on.
package app.compose;

public interface i4_2 {}
