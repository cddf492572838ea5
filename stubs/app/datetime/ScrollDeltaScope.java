// Stand-in for Compose foundation's ScrollScope as the scroll dispatch takes it.
package app.datetime;

public interface ScrollDeltaScope {}
