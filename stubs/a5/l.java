// Stand-in for kotlin.Result.Failure, as this app names it.
package a5;

public final class l {
    public final Throwable exception;

    public l(Throwable exception) {
        this.exception = exception;
    }
}
