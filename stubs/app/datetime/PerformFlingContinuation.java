// Stand-in for the continuation of Compose foundation's performFling; no job flings here.
package app.datetime;

public abstract class PerformFlingContinuation extends g5.c_2 {
    public PerformFlingContinuation(g5.c_2 completion) {
        super(completion);
    }
}
