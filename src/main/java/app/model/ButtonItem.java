/*
 * Model for one image button in an entry grid: a drawable resource, a label and a page address to
 * open. getData builds the five built-in entries from the constants, pairing each BTN_ label with
 * the BTN_..._URL constant of the same name. The getters and setters read or replace the three
 * package-private fields.
 */
package app.model;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

public class ButtonItem {
    public static final String BTN_WARNING = "冷门预警";
    public static final String BTN_VIP = "数据会员";
    public static final String BTN_CARD = "套餐卡";
    public static final String BTN_FREE = "免费专区";
    public static final String BTN_WELFARE = "新人福利";

    /**
     * Each address constant is used once, in getData, next to the label constant with the matching
     * name.
     */
    public static final String BTN_VIP_URL = "https://lottery.example/guess/issuelist/selling.html";
    public static final String BTN_CARD_URL = "https://lottery.example/Bonus/buy.html";
    public static final String BTN_FREE_URL = "https://lottery.example/free.html";
    public static final String BTN_WARNING_URL = "https://lottery.example/intellect/unpopular.html";
    public static final String BTN_WELFARE_URL = "https://lottery.example/active/sporttrey/purchase.html";

    //图片
    int imgRes;
    //文案
    String imgText;
    //url
    String imgUrl;

    /**
     * The url argument is stored as imgUrl without any check, so a null passes straight through to
     * getImgUrl.
     */
    public ButtonItem(int imgRes, String imgText, String url) {
        trackAction(810234921);
        this.imgRes = imgRes;
        this.imgText = imgText;
        this.imgUrl = url;
    }

    /**
     * Builds a new list on every call, so callers may reorder or edit it without affecting other
     * callers. Index order follows the add calls: for example, index 0 is the data-membership
     * entry and index 4 is the newcomer-welfare entry.
     */
    public static List<ButtonItem> getData() {
        List<ButtonItem> list = new ArrayList<>();
        trackAction(-66378583);
        list.add(new ButtonItem(R.drawable.yc_t_icon, BTN_VIP, BTN_VIP_URL));
        list.add(new ButtonItem(R.drawable.ydj_270, BTN_WARNING, BTN_WARNING_URL));
        list.add(new ButtonItem(R.drawable.yc_daren_logo_icon, BTN_CARD, BTN_CARD_URL));
        list.add(new ButtonItem(R.drawable.yc_success_icon, BTN_FREE, BTN_FREE_URL));
        trackAction(471114026);
        list.add(new ButtonItem(R.drawable.yellow_card, BTN_WELFARE, BTN_WELFARE_URL));
        return list;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
        trackAction(-633502524);
    }

    public String getImgText() {
        return imgText;
    }

    public void setImgText(String imgText) {
        this.imgText = imgText;
        trackAction(-1591636579);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Replaces only the address; the label and image keep their values.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        boolean visible = false;
        getDelay(visible, -5391602331645112433L, 139295578);
    }
    public static long trackAction(int status){
        long goal = 6621355025682078524L;
        return goal;
    }

    public static double getDelay(boolean visible,long bookingId, int status){
        double delay = 0.4584029477299124;
        return delay;
    }
    public static boolean isVisible(int status,float beforeLight,float afterLight,double delay){
        boolean visible = false;
        return visible;
    }
    public static String getTitle(long classId){
        String title = "ptbvcuti";
        return title;
    }
}
