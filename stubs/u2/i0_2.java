// Stand-in for Room's TriggerBasedInvalidationTracker: table ids, view-to-table resolution and the observers told of writes.
package u2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class i0_2 {
	private final List<String> tableNames = new ArrayList<>();
	private final Map<String, Set<String>> viewTables;
	private final List<Consumer<Set<Integer>>> observers = new CopyOnWriteArrayList<>();

	public i0_2(Map<String, Set<String>> viewTables, String... tableNames) {
		for (String name : tableNames) {
			this.tableNames.add(name.toLowerCase(Locale.ROOT));
		}
		this.viewTables = viewTables;
	}

	/** The tables behind the given table or view names, lower case. */
	public String[] resolveNames(String[] names) {
		Set<String> resolved = new LinkedHashSet<>();
		for (String name : names) {
			String lower = name.toLowerCase(Locale.ROOT);
			Set<String> tables = viewTables.get(lower);
			if (tables != null) {
				for (String table : tables) {
					resolved.add(table.toLowerCase(Locale.ROOT));
				}
			} else {
				resolved.add(lower);
			}
		}
		return resolved.toArray(new String[0]);
	}

	/** The tables behind the names, and their ids. */
	public a5.j_2 g(String[] names) {
		String[] resolved = resolveNames(names);
		return new a5.j_2(resolved, tableIds(resolved));
	}

	public int[] tableIds(String[] resolvedNames) {
		int[] ids = new int[resolvedNames.length];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = tableNames.indexOf(resolvedNames[i]);
			if (ids[i] < 0) {
				throw new IllegalArgumentException("There is no table with name " + resolvedNames[i]);
			}
		}
		return ids;
	}

	public void addObserver(Consumer<Set<Integer>> observer) {
		observers.add(observer);
	}

	public void removeObserver(Consumer<Set<Integer>> observer) {
		observers.remove(observer);
	}

	/**
	 * Writes arrive here by table name and every observer hears of them at once, unlike Room,
	 * whose tracker learns of writes from SQLite triggers and a modification-log table when it
	 * refreshes.
	 */
	public void notifyWritten(Set<String> writtenTables) {
		Set<Integer> ids = new LinkedHashSet<>();
		for (String table : writtenTables) {
			int id = tableNames.indexOf(table);
			if (id >= 0) {
				ids.add(id);
			}
		}
		if (!ids.isEmpty()) {
			for (Consumer<Set<Integer>> observer : observers) {
				observer.accept(ids);
			}
		}
	}
}
