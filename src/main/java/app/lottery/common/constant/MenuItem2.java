/*
 * Pairs each tool-list entry with a drawable id and a fixed Chinese title, set once in the
 * constructor. The declaration order is the order of values(), so moving a constant changes that
 * order.
 */
package app.lottery.common.constant;

import com.wanshi.wsty.R;

/**
 * The entries of the user centre's tool list: the icon and title each row shows. What a tap does
 * is decided by the screen that lists them.
 */
public enum MenuItem2 {
    MY_RECOMMEND(R.drawable.uc_menu_my_recommend, "我的推荐"),
    WRITE_RECOMMEND(R.drawable.uc_menu_write_recommend, "写推荐"),
    PAID_RECOMMEND(R.drawable.uc_menu_paid_recommend, "已购推荐"),
    WALFARE(R.drawable.uc_menu_walfare, "福利中心"),
    CUSTOMER_SERVICE(R.drawable.uc_menu_customer_service, "客户服务"),
    PACKAGE_RECORD(R.drawable.uc_menu_package_record, "预约记录"),
    SJQB(R.drawable.uc_menu_sjqb, "赛酒钱包"),
    RMHD(R.drawable.uc_menu_rmhd, "热门活动"),
    JJR(R.drawable.uc_menu_jjr, "经纪人"),
    WITHDRAWAL(R.drawable.uc_menu_withdrawal, "我要提现"),
    DISCOUNT_PACKAGE(R.drawable.uc_menu_discount_package, "优惠包场"),
    HELP_CENTER(R.drawable.uc_menu_help_center, "帮助中心"),
    MESSAGE_CENTER(R.drawable.uc_menu_message_center, "消息中心");

    /**
     * A drawable resource id from the app's R class.
     */
    private final int resId;
    private final String title;

    MenuItem2(int resId, String title) {
        this.resId = resId;
        this.title = title;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same drawable id as getResId.
     */
    public int getSmallResId() {
        return resId;
    }
}
