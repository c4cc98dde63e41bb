/*
 * Represents one bet order in a lead-bet detail list: id, lottery and game names, bet group id,
 * issue, avatar, cost, bonus and order type.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/**
 * 项目》注单》带单详情相关投注单列表
 */
public class OrderItem {
    public String id;//ID
    public String n;
    public String cn;//彩种名称
    public String name;//游戏名称
    public int gp;//投注方案组ID
    public String issue;//期号
    public String pic;//头像
    public String master;
    public String price;//成本
    public String bonus;//奖金
    public int ordertype;//方案类型（如合买，跟单）

    /**
     * Leaves every String field empty rather than null and gp at 0. ordertype is not set and stays
     * 0. The initOrder calls between assignments have their results discarded.
     */
    public OrderItem() {
        initOrder(false, 0.6584361430113402, 0.06903988f);
        id = "";
        n = "";
        cn = "";
        issue = "";
        initOrder(true, 0.39268793629083, 0.13841665f);
        name = "";
        master = "";
        price = "";
        bonus = "";
        initOrder(false, 0.2567083110696108, 0.5967031f);
        pic = "";
        gp = 0;
    }

    public static int initOrder(boolean flag, double weight, float ratio) {
        return -1135089310;
    }
}
