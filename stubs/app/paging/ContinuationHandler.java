// Stand-in for the library helper whose suspended processAll the paged-list continuations resume; no job calls it.
package app.paging;

public abstract class ContinuationHandler {
	public abstract Object processAll(kotlin.coroutines.Continuation<?> continuation);
}
