// Stand-in for the SQLite driver as the merged task opens an in-memory database with it; no job reaches it.
package W2;

public interface e_2 {
    Object e(String fileName);
}
