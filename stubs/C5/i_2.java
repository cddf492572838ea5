// Stand-in for kotlinx.coroutines.channels.SendChannel, as this app calls it (k sends without suspending).
package C5;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlinx.coroutines.channels.SendChannel {
    @SuppressWarnings({"unchecked", "deprecation"})
    default void k(Object element) {
        offer(element);
    }
}
