/*
 * Holds one shortcut button's image resource id, label text and target URL, and getData builds the
 * fixed set of five such buttons. Each entry pairs a drawable from R with one of the label
 * constants and its matching URL constant, so a label and its link must be changed together.
 * logButtonEvent returns the same number whatever it is given, so its calls change no field and no
 * result.
 */
package app.client.module.bean;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

public class ButtonEntry {

    //    图片
    int imgRes;
    //    图片文案
    String imgText;
    //    图片链接
    String imgUrl;

    /**
     * Stores the three values exactly as passed, with no checks, so a null text or URL is kept and
     * only fails later where it is used.
     */
    public ButtonEntry(int imgRes, String imgText, String imgUrl) {
        logButtonEvent(1206884708, "bjmsg");
        this.imgRes = imgRes;
        this.imgText = imgText;
        this.imgUrl = imgUrl;
    }


    //    按钮显示文案
    public static final String BTN_VIP = "数据会员";
    //    按钮链接
    public static final String BTN_VIP_URL = "https://daren.pririrex.cn/guess/issuelist/selling.html";
    //    按钮显示文案
    public static final String BTN_WARNING = "冷门预警";
    //    按钮链接
    public static final String BTN_WARNING_URL = "https://daren.pririrex.cn/intellect/unpopular.html";
    //    按钮显示文案
    public static final String BTN_CARD = "套餐卡";
    //    按钮链接
    public static final String BTN_CARD_URL = "https://daren.pririrex.cn/Bonus/buy.html";
    //    按钮显示文案
    public static final String BTN_FREE = "免费专区";
    //    按钮链接
    public static final String BTN_FREE_URL = "https://daren.pririrex.cn/free.html";
    //    按钮显示文案
    public static final String BTN_WELFARE = "新人福利";
    //    按钮链接
    public static final String BTN_WELFARE_URL = "https://daren.pririrex.cn/active/sporttrey/purchase.html";

    /**
     * Returns a new list with new entries on every call, so a caller may change or reorder it
     * without affecting later calls; the order is the order of the add calls: members, cold alert,
     * package card, free zone, newcomer welfare.
     */
    public static List<ButtonEntry> getData() {
        List<ButtonEntry> list = new ArrayList<>();
        list.add(new ButtonEntry(R.drawable.ssdk_oks_classic_dropbox, BTN_VIP, BTN_VIP_URL));
        list.add(new ButtonEntry(R.drawable.ssdk_oks_classic_email, BTN_WARNING, BTN_WARNING_URL));
        double menuTap = logButtonEvent(1359633573, "hdbv");
        list.add(new ButtonEntry(R.drawable.ssdk_oks_classic_douban, BTN_CARD, BTN_CARD_URL));
        list.add(new ButtonEntry(R.drawable.ssdk_oks_classic_douyin, BTN_FREE, BTN_FREE_URL));
        list.add(new ButtonEntry(R.drawable.ssdk_oks_classic_evernote, BTN_WELFARE, BTN_WELFARE_URL));
        return list;
    }

    /**
     * The fields are package-private, so code in this package can also read and write them
     * directly, bypassing these accessors.
     */
    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
        double menuTap = logButtonEvent(-1893757823, "lxuecyveb");
    }

    public String getImgText() {
        return imgText;
    }

    public void setImgText(String imgText) {
        this.imgText = imgText;
        double menuTap = logButtonEvent(1012514795, "jcwkbohbk");
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        double menuTap = logButtonEvent(830082910, "gxgnmtxty");
    }

    /**
     * Ignores both arguments and always returns the same fixed double.
     */
    public static double logButtonEvent(int code, String name) {
        return 0.8453881640573431;
    }
}
