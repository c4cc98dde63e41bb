/*
 * Comment entry whose content, picture and time strings start empty, plus a reply flag.
 */
package app.lottery.data.model;

public class CommentItem {

    public String content;
    public String pic;
    public String time;
    public boolean isreply;

    public CommentItem() {
        content = "";
        pic = "";
        time = "";
    }
}
