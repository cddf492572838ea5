// Stand-in for kotlinx.coroutines.flow.SharingStarted, as this app names it.
package D5;

public interface g0_2 extends app.flow.SharingStartPolicy {
}
