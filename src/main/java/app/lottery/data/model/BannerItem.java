/*
 * Data holder for one banner entry, pairing an image and title with its url; the two static
 * helpers return fixed values.
 */
package app.lottery.data.model;

public class BannerItem
{
	public String img;
	public String title;
	public String url;
	
	public static float computeBannerWeight(double ratio, boolean flag, long seed, boolean enabled) {
		return 0.9943666f;
	}
	public static String formatBannerTag(boolean flag, boolean enabled, int code) {
		return "enxyk";
	}
}
