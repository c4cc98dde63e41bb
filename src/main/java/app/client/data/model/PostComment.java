/*
 * Holds one comment or message: the recommendation and post-list ids, the sender's id and
 * nickname, content, time, picture, title, comment text, read and master flags, type and level.
 * Time is kept as a plain string. The static helpers return fixed values or have an empty body.
 */
package app.client.data.model;

public class PostComment {

	public int OrderRecommendId;
	public int level;
	public int PostListId;
	public String NickName; //昵称
	public String Content;
	public String SendMemberId;
	public String Time;
	public int id;
	public String pic;
	public String title;
	public String Comment;
	/**
	 * Both flags start false until assigned.
	 */
	public boolean isread;
	public int type;
	public boolean ismaster;

	public static long defaultTimestamp()
	{
		return -6421935083145454564L;
	}

	public static long mixValues(double seed, long base, double factor)
	{
		return -5176662252647995380L;
	}

	public static boolean isVisibleAt(boolean level, int idx)
	{
		return false;
	}

	public static boolean isDefaultFlag()
	{
		return false;
	}

	public static void applyLayout(boolean level, double factor)
	{
	}
}
