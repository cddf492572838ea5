// Stand-in for Room's foreign-key column mapping as PRAGMA foreign_key_list gives it (id, seq, from, to).
package z2;

public class i_2 {
	public final int id;
	public final int sequence;
	public final String from;
	public final String to;

	public i_2(int id, int sequence, String from, String to) {
		this.id = id;
		this.sequence = sequence;
		this.from = from;
		this.to = to;
	}
}
