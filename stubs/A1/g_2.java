// Stand-in for the comparator the table readers sort index columns with: map entries by their key.
package A1;

import java.util.Comparator;
import java.util.Map;

public class g_2 implements Comparator<Map.Entry<Integer, String>> {
	public g_2(int kind) {
	}

	@Override
	public int compare(Map.Entry<Integer, String> first, Map.Entry<Integer, String> second) {
		return first.getKey().compareTo(second.getKey());
	}
}
