/*
 * Holds one banner entry: an image resource id, a label and a page address, all changeable through
 * setters. The label and address constants form five pairs, and getData builds five entries, each
 * pairing a label with its address and an image id. Each call creates a new ArrayList and new
 * items, so changes to one result do not affect later calls.
 */
package app.pririrex.model;

import java.util.ArrayList;
import java.util.List;

public class BannerItem {
    /**
     * Package-private, so classes in this package can read and write these fields without the
     * accessors.
     */
    int imgRes;
    String imgText;
    String imgUrl;
    /**
     * Each label constant pairs with the _URL constant of the same name below.
     */
    public static final String BTN_VIP = "数据会员";
    public static final String BTN_WARNING = "冷门预警";
    public static final String BTN_CARD = "套餐卡";
    public static final String BTN_FREE = "免费专区";
    public static final String BTN_WELFARE = "新人福利";

    public static final String BTN_VIP_URL = "https://portal.example/guess/issuelist/selling.html";
    public static final String BTN_WARNING_URL = "https://portal.example/intellect/unpopular.html";
    public static final String BTN_CARD_URL = "https://portal.example/Bonus/buy.html";
    public static final String BTN_FREE_URL = "https://portal.example/free.html";
    public static final String BTN_WELFARE_URL = "https://portal.example/active/sporttrey/purchase.html";

    public BannerItem(int imgRes, String imgText, String imgUrl) {

        logAccess(-257927263028084290L, 0.8639967971600231, -6914541784269438312L);
        this.imgRes = imgRes;
        this.imgText = imgText;
        this.imgUrl = imgUrl;
    }

    public static float logAccess(long a, double b, long c) {

        return 0.19085926f;
    }

    /**
     * The order of the adds is the order of the returned list, with the welfare entry last.
     */
    public static List<BannerItem> getData() {
        List<BannerItem> list = new ArrayList<>();

        logAccess(927782619804664777L, 0.9767210814433332, -6689684160333853736L);
        list.add(new BannerItem(2131232635, BTN_VIP, BTN_VIP_URL));
        list.add(new BannerItem(2131232636, BTN_WARNING, BTN_WARNING_URL));
        list.add(new BannerItem(2131232633, BTN_CARD, BTN_CARD_URL));
        list.add(new BannerItem(2131232634, BTN_FREE, BTN_FREE_URL));

        logAccess(871936862639975555L, 0.1501774720259924, -7500935150136758465L);
        list.add(new BannerItem(2131232637, BTN_WELFARE, BTN_WELFARE_URL));
        return list;
    }

    /**
     * Returns the id as stored; the constructor does not check that it names a real drawable.
     */
    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;

        logAccess(-6860966357753460392L, 0.6724727855256339, 7494256482767494522L);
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
    }
}
