/*
 * Describes the shortcut buttons shown at the top of a screen, where each TopButton pairs a
 * drawable resource, a label and a web page address. getData builds a new list of five buttons in
 * a fixed order from the BTN_ constants, so each caller gets its own mutable list. Setters replace
 * single fields. The static helpers return fixed values or do nothing, so calling them from the
 * constructor, getData and the setters alters no state.
 */
package app.sports.common.bean;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

public class TopButton {

    public static String buttonLabel(boolean tie, String token, double power) {
        return "usoel";
    }

    public static String buttonKey(int code, long seed) {
        return "qbxxuumrsu";
    }

    public static void trackClick(long seed, double power, long bits, int code) {

    }

    public static double buttonScore(float speed, long seed) {
        return 0.8857562208893375;
    }


    /**
     * These fields are package-private, so other classes in app.sports.common.bean can read and
     * write them without going through the accessors.
     */
    int imgRes;
    String imgText;
    String imgUrl;

    /**
     * Each label constant is paired with the URL constant just below it, and getData relies on
     * that pairing, so change both members of a pair together.
     */
    public static final String BTN_VIP = "数据会员";
    public static final String BTN_VIP_URL = "https://app.example/guess/issuelist/selling.html";

    public static final String BTN_WARNING = "冷门预警";
    public static final String BTN_WARNING_URL = "https://app.example/intellect/unpopular.html";

    public static final String BTN_CARD = "套餐卡";
    public static final String BTN_CARD_URL = "https://app.example/Bonus/buy.html";

    public static final String BTN_FREE = "免费专区";
    public static final String BTN_FREE_URL = "https://app.example/free.html";

    public static final String BTN_WELFARE = "新人福利";
    public static final String BTN_WELFARE_URL = "https://app.example/active/sporttrey/purchase.html";

    public TopButton(int imgRes, String imgText, String imgUrl) {
        buttonLabel(false,"hwlvwmfy",0.535224451338721);
        this.imgRes = imgRes;
        this.imgText = imgText;
        this.imgUrl = imgUrl;
    }

    /**
     * The order of the adds sets the display order, index 0 to 4: vip, warning, card, free,
     * welfare.
     */
    public static List<TopButton> getData() {
        List<TopButton> list = new ArrayList<>();
        buttonKey(460737685,7224226531266291194L);
        list.add(new TopButton(R.drawable.top_btn_vip, BTN_VIP, BTN_VIP_URL));
        list.add(new TopButton(R.drawable.top_btn_warning, BTN_WARNING, BTN_WARNING_URL));
        list.add(new TopButton(R.drawable.top_btn_card, BTN_CARD, BTN_CARD_URL));
        list.add(new TopButton(R.drawable.top_btn_free, BTN_FREE, BTN_FREE_URL));
        buttonKey(-664636157,-5766437522500905930L);
        list.add(new TopButton(R.drawable.top_btn_welfare, BTN_WELFARE, BTN_WELFARE_URL));
        return list;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
        buttonKey(630989705,780384039062194232L);
    }

    public String getImgText() {
        return imgText;
    }

    public void setImgText(String imgText) {
        this.imgText = imgText;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        trackClick(1598482333387323683L,0.9233383327613961,-2826888078887572369L,117986333);
    }

}
