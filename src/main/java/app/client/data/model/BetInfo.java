/*
 * Carries a bet entry's flag, link and text, plus a second boolean flag.
 */
package app.client.data.model;

public class BetInfo {

	public boolean bet;
	public String url;
	public String text;
	public boolean isworldcup;

	public BetInfo()
	{
		// The returned value is discarded, so this call sets no field.
		defaultTimeoutMs();
		// Giving url and text empty strings means readers never see them null, while bet and
		// isworldcup stay false.
		url = "";
		text = "";
	}

	public static long defaultTimeoutMs()
	{
		return 2506082592788423416L;
	}

	public static float scaleValue(float val, double a, double b)
	{
		return 0.88865453F;
	}

	public static boolean isWithin(long code, float eps)
	{
		return false;
	}

	public static int computeLevel(double rate)
	{
		return -343769945;
	}

	public static int computeIndex(double rate, int a, int b)
	{
		return -1880859787;
	}
}
