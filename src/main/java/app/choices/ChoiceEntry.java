package app.choices;

/** Shell: an entry a choice screen hands its select callback (SwitchContinuation kind 21); no screen makes one yet. */
public final class ChoiceEntry {
}
