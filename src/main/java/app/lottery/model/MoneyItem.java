package app.lottery.model;

/**
 * No field is initialised here; the strings are null and money is 0 until set.
 */
public class MoneyItem {

    public String memberid;  // 用户编号
    public String pic;       // 头像
    public String time;      // 显示上榜信息
    public boolean isdiscount;    //是否已经打赏
    public long money;       //打赏金额
}
