/*
 * A selectable play option with code, name, a bonus display string and selection and bonus-plus
 * flags.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PlayOption2 {

    public String  playCode;
    public String  playName;
    public String  bonusStr;        //显示玩法预识金额
    public boolean isSelected;      //该玩法是否已选择
    public boolean isBonusPlus;

    /**
     * Strings start empty rather than null and both flags false; the two helper calls return
     * nothing used, so they do not affect the result.
     */
    public PlayOption2() {
        initOption("imxqmr", 0.12339145F);
        this.playCode = "";
        this.playName = "";
        this.bonusStr = "";
        this.isSelected = false;
        getSelectionCount(0.95101136F, false);
        this.isBonusPlus = false;
    }

    public static int getSelectionCount(float a, boolean b) {
        return -1585893781;
    }

    public static void initOption(String a, float b) {}

    public static long getStakeAmount(int a, long b, String c, String d) {
        return 5307673964893023628L;
    }

    public static String buildPlayLabel(String a, float b, String c, boolean d) {
        return "dqqqao";
    }
}
