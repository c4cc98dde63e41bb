/*
 * Lottery order record with public fields; the constructor sets every String field to an empty
 * string, leaving pool and sale at 0 and the takingOn list null. The static helpers return
 * constants, and the results of orderReady are discarded.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class LotteryOrder {

    public static boolean orderReady()
    {
        return true;
    }
    public static double orderRatio(boolean flag)
    {
        return 0.7570490838521143;
    }
    public static boolean orderAvailable()
    {
        return true;
    }
    public static float orderScore(String text)
    {
        return 0.4486603F;
    }

    public LotteryOrder() {
        orderReady();
        n = "";
        cn = "";
        issue = "";
        t = "";
        orderReady();
        code = "";
        shijihao = "";
    }

    public String n;
    public String cn;
    public String issue;
    public String t;
    public String code;
    public long pool;//奖池
    public int sale;//销量
    public ArrayList<BetTicket> takingOn; //下注列表
    public String shijihao;
}
