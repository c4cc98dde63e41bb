/*
 * Fields returned for a submitted post or reply, including floor, like count, author ids and a
 * thread picture; PostReply copies them.
 */
package app.lottery.model;

//发帖 提交信息
public class PostInfo {
    public String Content;
    public String CreateTime;
    public int Floor;//楼号
    public int Good;
    public int Id;
    public String MemberId;
    public String MemberName;
    public String PerPostListMemberId;
    public int PostId; //主贴 id
    public int PostListId;
    public int Status;
    public String tmpPic;//主题帖 图片
}
