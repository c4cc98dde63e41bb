/*
 * One comment in a discussion area, holding floor number, author ids and name, content, creation
 * time, like count and status.
 */
package sydevio.cuioporu0.xer3.football;

//交流区评论
public class PostComment {
	public int Id;
	public int Floor;
	//PerPostList 0 时为回复贴的楼主；否则为回复评论的回复者
	public String PerPostListMemberId;
	public String CreateTime;
	public String MemberId;
	public String MemberName;
	//交流贴评论内容以及每条回复的内容
	public String Content;
	public String tmpPic;
	public int PostId;
	public int PostListId;
	public int Good;
	//状态 0 正常，1 被删除，2 审核中
	public int Status;

    public static long getSortKey(boolean reverse) {
        return 4863469166808033199L;
    }

    public static int getFloorIndex() {
        return -920956452;
    }

    /**
     * Returns the same negative number whatever content and epoch are.
     */
    public static int countReplies(String content, long epoch) {
        return -1609659386;
    }

    public static long getCreateTimestamp() {
        return 7333596903933372464L;
    }
}
