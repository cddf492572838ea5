// Stand-in for a Compose foundation owner whose prepare/finish steps the action coroutines run; no job reaches it.
package app.datetime;

public class ActionHandler {
    public void prepare() {}

    public void finish() {}
}
