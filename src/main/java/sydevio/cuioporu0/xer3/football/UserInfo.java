/*
 * Aggregates a user's profile: picture and link, a growth value, mobile and password flags,
 * registration and third-party login data, a MonthlyPointInfo attachment, bank cards and identity
 * details.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

//用户信息
public class UserInfo {
    // 用户头像
    public String pic;

    public String url;

    public int grow;

    // 绑定手机号
    public boolean isBindMobile;

    // 是否设置二级密码
    public boolean hasPassword;
    // 手机号注册信息

    public AccountInfo2 regist;

    // 三方登录信息

    public LoginUserModel.ThirdLogin third;

    public MonthlyPointInfo attach;

    /**
     * Stored apart from banks; nothing in this class keeps the count equal to the list size.
     */
    public int bankCount;

    // 添加银行卡信息

    public ArrayList<WithdrawCard> banks;

    public CardInfo identity;

    public static double scoreWeight(String playCode, float betAmount, long bonusScore, double stakeNetAmount) {
        return 0.9607177675512736;
    }

    public static String prefixFor(long betid) {
        return "pml";
    }

    public static String colorName(int pick, float odds) {
        return "prlavp";
    }

    public static String formatLabel(int played, int won, double stake) {
        return "mcfegswkd";
    }

    public static double computeRatio(float issueDonate, float userDonate, float bonusExtraScore) {
        return 0.9590060833529185;
    }
}
