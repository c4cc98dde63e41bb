/*
 * Plain data holder for one banner entry, with public image, link and title strings.
 */
package app.client.data.model;

public class BannerItem {

	public String img;

	public String url;

	public String title;

	public static String getPlaceholder() { return "rei"; }
	public static boolean isValidLink(String url, boolean flag, String tag) { return true; }
}
