/*
 * Holds one banner's position, picture, link and titles as public fields. Its static helpers
 * ignore their inputs and return fixed values.
 */
package app.client.data.model;

public class Banner3 {

	public String position;
	public String pic;
	public String url;
	public String title; //标题
	public String subtitle; //小标题
	public static long computeOffset(double seed, double slot, int offset)
	{
		return 5878085988639915383L;
	}
	public static int resolveCode(double val, boolean flag, String s, int offset)
	{
		return -685357623;
	}
	public static long defaultBannerId()
	{
		return -5565195153701154714L;
	}

	public static float scaleRatio(long idx, long l)
	{
		return 0.8720993F;
	}

}
