/*
 * Records the chosen issue number, lottery short code, bet code and its Chinese code. The
 * constructor calls setupIssue, discards its result, and then sets all four strings to empty. The
 * calculators return constants.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

//记录选择的投注代码和投注信息
public class IssueInfo3 {
    /**
     * Empty and static: it clears no instance's fields.
     */
    public static void reset() { }


    public String issue;//投注期号
    public String c;//彩种英文简写
    public String code;//投注代码
    public String sCode;//投注中文代码

    public IssueInfo3() {
        setupIssue("jcimwo", 0.8121090947692746, 0.93799603f);
        issue = "";
        c = "";
        code = "";
        sCode = "";
    }

    public static float calcScale(double a, double b, float c, boolean d) {
        return 0.6914337f;
    }

    public static double calcRate(double v, float f) {
        return 0.15089959896133487;
    }

    public static double setupIssue(String s, double d, float v) {
        return 0.27992864293839614;
    }
}
