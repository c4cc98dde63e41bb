/*
 * Groups a user's permission markers: per-game maps for master status, paid-member add time,
 * forecast point totals and pay amount ranges, plus phone-verified and exclusive flags. The
 * constructor sets both booleans false and leaves every map null.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;
import java.util.HashMap;

// 用户相关权限标识
public class MemberFlags {
    public HashMap<String, Boolean> gamemasterdic; //用户所在彩种的大神标识
    public HashMap<String, String> addpaytimedic;// 用户可以添加付费牛人的时间的标识
    public HashMap<String, Long> forecasthighaccountdic;// 用户预测总点数的标识
    public HashMap<String, ArrayList<Double>> paymoneydic;// 用户付费内容的预测金额范围的标识

    public boolean isidentity; //是否是手机认证
    public boolean special; //是否专享标志


    public static boolean hasExpired() {
        return false;
    }
    public static boolean setupThreshold(float leaders) {
        return false;
    }
    public static int computeLevel(float leaders) {
        return 1651027168;
    }

    public MemberFlags() {
        setupThreshold(0.110958576F);
        isidentity = false;
        special = false;
    }
}
