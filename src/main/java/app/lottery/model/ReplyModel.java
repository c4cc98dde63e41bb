/*
 * Reply record; the constructor empties content, pic and time, and isreply defaults to false.
 */
package app.lottery.model;

public class ReplyModel {
    public String content;
    public String pic;
    public String time;
    public boolean isreply;
    
    public ReplyModel()
    {
    	content = "";
    	pic = "";
    	time = "";
    }
}
