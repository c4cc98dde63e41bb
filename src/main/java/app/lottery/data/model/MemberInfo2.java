/*
 * Member record with an id, a name, a picture, a game list string, and push and interact flags.
 */
package app.lottery.data.model;

public class MemberInfo2 {

    public String memberid;
    public String name;
    public boolean ispush;// true-开启推送；false-关闭推送
    public String gamelist;
    public boolean isinteract;
    public String pic;
}
