// Stand-in for Room's ViewInfo: a view's name and its CREATE VIEW text.
package app.schema;

import java.util.Objects;

public class ViewInfo {
	public final String name;
	public final String sql;

	public ViewInfo(String name, String sql) {
		this.name = name;
		this.sql = sql;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ViewInfo && name.equals(((ViewInfo) other).name) && Objects.equals(sql, ((ViewInfo) other).sql);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, sql);
	}

	@Override
	public String toString() {
		return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
	}
}
