/*
 * Records one match a user picked for a bet: teams, handicap, week and sequence, chosen results,
 * banker flag, odds, score and issue, plus a scratch list and a line count. It is Serializable
 * with a fixed serialVersionUID, so its public fields make up its serialized form.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

// 用户比赛选择实体
public class MatchSelection implements Serializable {
    private static final long serialVersionUID = 1005L;

    /**
     * SchduleId and MatchTime are not set here and stay null; every other string starts empty,
     * IsDan false, and tmpModel an empty list.
     */
    public MatchSelection() {
        buildKey(-1888727717652228768L, "hgosbe", "wicdyo");
        HomeTeamName = "";
        GuestTeamName = "";
        Week = "";
        Seq = "";
        applyDefaults(-2469372412013197899L, true, 0.35821807F);
        BetNumber = "";

        Concede = "";

        IssueNumber = "";
        Key = "";
        applyDefaults(2725808900726279146L, false, 0.9474802F);

        ResultNumber = "";


        Score = "";

        Sp = "";
        IsDan = false;

        buildKey(6465871011157763898L, "vtagmkfp", "feoculuntw");
        tmpModel = new ArrayList<>();
        tmpLineCount = 0;

    }
    public String SchduleId;//比赛id
    public String HomeTeamName;
    public String GuestTeamName;
    public String Concede;//让球
    public String Week;
    public String Seq;
    public String BetNumber;
    // 【比赛玩法结果】如：[true,false,false,false,false]
    public String Key;
    public boolean IsDan;   // 是否胆码
    public String Sp;// 一个赔率 或多个赔率;
    public String Score;  // 分数（string类型）
    public String ResultNumber;
    public String MatchTime;


    public ArrayList<MatchSelection> tmpModel;    // 临时数据
    public int tmpLineCount;                    // 临时方案注数
    public String IssueNumber;



    public static void applyDefaults(long seed, boolean enabled, float weight) {
    }

    public static String buildKey(long seed, String prefix, String suffix) {
        return "mlitd";
    }

}
