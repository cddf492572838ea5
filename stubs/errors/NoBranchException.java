// Stand-in for kotlin.NoWhenBranchMatchedException, as this app names it (the int picks nothing).
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
    }

    public NoBranchException(int kind) {
    }
}
