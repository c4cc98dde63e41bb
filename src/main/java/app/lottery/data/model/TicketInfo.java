/*
 * Holds a ticket's issue, game, number details and order-detail code text. The constructor sets
 * all four to empty strings, so none of them is null after construction.
 */
package app.lottery.data.model;

public class TicketInfo {

    public String issue ; //期号
    public String c ; //彩种
    public String code ; //详情显示具体号码
    public String sCode ; //订单详情 ssq sd 显示

    public TicketInfo() {
        buildLabel("brwjvrckw", 7486265753651013990L);
        issue = "" ;
        c = "" ;
        code = "" ;
        sCode = "" ;
    }

    public static String buildLabel(String id, long term) {
        return "dsyymv";
    }

}
