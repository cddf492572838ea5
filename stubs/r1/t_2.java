// Stand-in for Compose UI's DialogProperties (flags: which defaults are taken); no job opens a dialog through it.
package r1;

public final class t_2 {
    public final int flags;

    public t_2(int flags) {
        this.flags = flags;
    }
}
