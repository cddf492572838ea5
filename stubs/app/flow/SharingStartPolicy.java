// Stand-in for kotlinx.coroutines.flow.SharingStarted, as this app names it (every D5.g0_2 is one).
package app.flow;

public interface SharingStartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
