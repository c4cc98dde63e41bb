/*
 * Serializable record for one bet entry with public fields and no behaviour; betNumberCode returns
 * a constant and noteBetNumber does nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

public class BetNumber implements Serializable {
    private static final long serialVersionUID = 1L;

    public static int betNumberCode() {
        return 845146986;
    }

    public static void noteBetNumber(float value, String text) {
    }

    public double price;//花费金额
    public String number;//投注号码
    public String issue;//期号
    public String winningnumber;//开奖号码
    public int multiples;//倍数
    public long singleprice;
}
