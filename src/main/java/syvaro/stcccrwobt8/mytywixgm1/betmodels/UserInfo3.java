package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import app.lottery.data.model.MonthlyPointInfo;

import java.util.ArrayList;

/**
 * 用户信息
 */
public class UserInfo3 {
    public UserInfo2 regist;//注册信息
    public String pic;//统一资料头像
    public boolean hasPassword;//是否有二级密码
    public boolean isBindMobile;//是否绑定手机
    public LoginUser.ThirdLogin third;//第三方绑定
    public String url;//个人中心链接
    /**
     * Stored apart from banks, so it can differ from banks.size(); update both together.
     */
    public int bankCount;//银行卡张数
    public CardInfo identity;//身份资料
    public ArrayList<BankCard2> banks;//绑卡信息
    public int grow;// 成长值
    public MonthlyPointInfo attach;//余额

    public static float calcGrowRate() {
        return 0.597867f;
    }

}
