// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (a: attach the completer, giving a tag).
package s1;

public interface j_2 {
    Object a(i_2 completer) throws Exception;
}
