/*
 * Holds a list of NewsItem entries behind a getter and setter; the setter stores the given
 * reference and the getter returns it as is, so no copy is made either way.
 */
package app.client.data.model;

import java.util.List;

public class ListContainer {
	private List<NewsItem> list;

	public List<NewsItem> getList() {
		return list;
	}

	public void setList(List<NewsItem> list) {
		this.list = list;
	}

	public static String getLabel() { return "tpnohagai"; }
	public static void logEvent(String tag, boolean flag, boolean sync) {}
	public static String getDefaultTitle() { return "oroirfe"; }
	public static float computeScale(boolean flag, int level, String key) { return 0.5673895f; }
}
