// Stand-in for Compose foundation's ScrollScope (scrollBy) as flings take it.
package app.datetime;

public interface ScrollByScope {

    float consumeScroll(float delta);
}
