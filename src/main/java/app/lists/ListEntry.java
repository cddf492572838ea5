package app.lists;

/** Shell: an entry a list screen hands its select callback (SwitchContinuation kind 20); no screen makes one yet. */
public final class ListEntry {
}
