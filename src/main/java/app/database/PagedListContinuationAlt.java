/*
 * Keeps the state of a suspended ContinuationHandler.processAll call: an iterator, the latest
 * resumed result and a state label. On resume it stores the result, sets the label's sign bit and
 * calls processAll again with itself.
 */
package app.database;

import app.paging.ContinuationHandler;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedListContinuationAlt extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;
    public final ContinuationHandler handler;

    public PagedListContinuationAlt(ContinuationHandler handler, ContinuationImpl continuation) {
        // The caller's continuation becomes this frame's completion, so finishing processAll
        // resumes that caller.
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so processAll can read the value the suspension resumed with.
        this.result = obj;
        // Sign bit marks a resumed call so the handler continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.handler.processAll(this);
    }
}
