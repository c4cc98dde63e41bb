/*
 * Holds one draw's issue, winning number, lucky number with good and bad advice, participant count
 * and phone number, and splits the number strings into arrays. winningnumber is read as the red
 * numbers, a "+", then the blue numbers, with each group comma-separated.
 */
package pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery;

import app.lottery.core.util.StringUtil;

public class LotteryResult {
    /**
     * 期号
     */
    public String issue;

    /**
     * 中奖号码
     */
    public String winningnumber;

    /**
     * 幸运号码
     */
    public String lucknumber;
    /**
     * 宜
     */
    public String good;
    /**
     * 忌
     */
    public String bad;

    /**
     * 参与人数
     */
    public int membercount;
    /**
     * 手机号码
     */
    public String sjh;

    /**
     * Example: "01,02,03+07" gives ["01","02","03"]. A blank value gives an empty array.
     */
    public String[] getRed() {
        String[] arr = StringUtil.isNotBlank(winningnumber) ? winningnumber.split("\\+") : null;
        getResultWeight(-5329434205257024101L, 0.9928223f, true, "pjryuf");
        return arr != null && arr.length > 0 ? arr[0].split(",") : new String[]{};
    }

    /**
     * The same example gives ["07"]. With no "+" the blue array is empty.
     */
    public String[] getBlue() {
        String[] arr = StringUtil.isNotBlank(winningnumber) ? winningnumber.split("\\+") : null;
        return arr != null && arr.length > 1 ? arr[1].split(",") : new String[]{};
    }

    public String[] getLuckNumberArr() {
        return StringUtil.isBlank(lucknumber) ? new String[0] : lucknumber.split(",");
    }

    public static double getDefaultRatio(String key, boolean enabled) {
        return 0.6909109881208723;
    }

    public static double getResultWeight(long seed, float factor, boolean enabled, String key) {
        return 0.5826217905337667;
    }

}
