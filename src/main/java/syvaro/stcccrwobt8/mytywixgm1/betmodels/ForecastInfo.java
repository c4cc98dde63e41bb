/*
 * Expert forecast record with the forecaster's identity, play and game names, forecast and win
 * counts, bonus, level and payment figures. Three constructors build it empty, with only a
 * nickname, or with nickname, playcode and type. The helper calls inside them return values that
 * are discarded, so only the assignments shape the object.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

//专家预测封装类
public class ForecastInfo {

    /**
     * bonus : 11
     * forecastCount : 2
     * forecastWinCount : 0
     * gamename : 足彩任九
     * level : 10
     * nickname :
     * paycount : 0
     * paymaxid : 0
     * pic :
     * playcode : 胜负
     * remark :
     * type :
     * stat : _6
     * special : false
     * memberid :
     */

    public String nickname;
    public String playcode;
    /**
     * Kept next to forecastWinCount, which counts wins among these forecasts; the sample has 2
     * forecasts and 0 wins.
     */
    public int forecastCount;
    public int forecastWinCount;
    public float bonus;
    public String gamename;
    public int level;
    public int paycount;
    public long paymaxid;
    public String pic;
    public String remark;
    public String type;
    public String stat;
    public boolean special;
    public String memberid;

    public ForecastInfo() {

    }

    /**
     * Only nickname is set; every other field keeps its Java default (null, 0 or false).
     */
    public ForecastInfo(String nickname) {
        this.nickname = nickname;
        memberLevel(-2005188288, "gwam");
    }

    public ForecastInfo(String nickname, String playcode, String type) {
        playcodeWeight("qlgmyrir");
        this.nickname = nickname;
        this.playcode = playcode;
        this.type = type;
    }

    public static float playcodeWeight(String playcode) {
        return 0.81149966F;
    }

    public static int memberLevel(int level, String nickname) {
        return -1603506412;
    }

    public static float forecastRate(float density, double factor) {
        return 0.8295437F;
    }

    public static void recordStats(int size, int size2, int size3, int size4) {}
}
