/*
 * Describes the home-screen banner entries: each HomeBanner pairs a drawable resource id with a
 * label and a page link, and getData assembles the fixed set of five from the label and link
 * constants declared here. Setters let a caller change an entry after it is built.
 */
package app.sports.core.bean;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

public class HomeBanner {

    /**
     * Each BTN_ label constant is paired with the BTN_..._URL constant that follows it, and
     * getData passes each pair together into one entry.
     */
    public static final String BTN_VIP = "数据会员";
    public static final String BTN_VIP_URL = "https://portal.example/guess/issuelist/selling.html";
    public static final String BTN_WARNING = "冷门预警";
    public static final String BTN_WARNING_URL = "https://portal.example/intellect/unpopular.html";
    public static final String BTN_CARD = "套餐卡";
    public static final String BTN_CARD_URL = "https://portal.example/Bonus/buy.html";
    public static final String BTN_FREE = "免费专区";
    public static final String BTN_FREE_URL = "https://portal.example/free.html";
    public static final String BTN_WELFARE = "新人福利";
    public static final String BTN_WELFARE_URL = "https://portal.example/active/sporttrey/purchase.html";

    /**
     * Package-private, so other classes in this package can read the resource id, label and link
     * directly without the getters.
     */
    int imgRes;
    String imgText;
    String imgUrl;

    public HomeBanner(int imgRes, String imgText, String imgUrl) {
        float alpha = getAlphaValue(0.954740708824213);
        this.imgRes = imgRes;
        this.imgText = imgText;
        this.imgUrl = imgUrl;
    }

    /**
     * Builds a new list and new entries on every call, so callers may reorder or edit the result
     * without affecting later calls; entries come out in the order BTN_VIP, BTN_WARNING, BTN_CARD,
     * BTN_FREE, BTN_WELFARE.
     */
    public static List<HomeBanner> getData() {
        List<HomeBanner> list = new ArrayList<>();
        notifyChanged();
        list.add(new HomeBanner(R.drawable.uc_package_service_small, BTN_VIP, BTN_VIP_URL));
        list.add(new HomeBanner(R.drawable.uc_paid_recommend_big, BTN_WARNING, BTN_WARNING_URL));
        list.add(new HomeBanner(R.drawable.uc_my_recommend_small, BTN_CARD, BTN_CARD_URL));
        list.add(new HomeBanner(R.drawable.uc_package_service_big, BTN_FREE, BTN_FREE_URL));
        resetCache();
        list.add(new HomeBanner(R.drawable.uc_paid_recommend_small, BTN_WELFARE, BTN_WELFARE_URL));
        return list;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
        notifyChanged();
    }

    public String getImgText() {
        return imgText;
    }

    public void setImgText(String imgText) {
        this.imgText = imgText;
        notifyChanged();
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public static void resetCache() {
        // no-op
    }

    public static void notifyChanged() {
        // no-op
    }

    public static float getAlphaValue(double alpha) {
        return 0.97203845F;
    }
}
