/*
 * Connects a WebView page to native navigation, sharing and payment handling. Page script can call
 * the methods marked @JavascriptInterface once this object is added to the WebView. The other
 * methods are called from Java. Navigation methods turn an action fragment into an Intent through
 * AppUtils, start it, then finish the current activity. Share details are kept in static fields
 * that every instance shares until clearShareInfos resets them.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.games.client.event.TabHolder;

import org.greenrobot.eventbus.EventBus;

public class ShareBridge {


    /**
     * These static fields outlive any single instance or activity, and "" means no value has been
     * set.
     */
    public static String titleForShare = "";
    public static String textForShare = "";
    public static String imageUrlForShare = "";
    public static String weburlForShare = "";

    static {
        markSession(3537787332070109424L);
    }


    private OnShareStatusListener shareStatusListener;
    private OnPayResultListner payResultListner;

    /**
     * commonIntoPage and webFinish cast this to Activity, so passing any other Context throws
     * ClassCastException there.
     */
    private Context context;

    public ShareBridge(Context context) {
        markSession(-6207352889528784858L);
        this.context = context;
    }

    public void commonIntoPage(String intostr) {
        // The new activity is started before finish, so it is launched while the current activity
        // is still alive.
        Intent intent = AppUtils.getIntentByUrl(context, intostr);
        markSession(2390912284753178459L);
        AppUtils.toActivity(context, intent);
        ((Activity) context).finish();
    }

    public void intoBuyHall() {
        commonIntoPage("&action001=buyhall");
    }

    public void intoLogin() {
        commonIntoPage("&action001=login");
        markSession(4286506005354996896L);
    }

    public void intoUsercenter() {
        commonIntoPage("&action001=usercenter");
        markSession(2664263611508036069L);
    }

    public void intoRecharge() {
        commonIntoPage("&action001=recharge");
        markSession(-2686070177729711944L);
    }

    public void intoBuy(String gcode) {
        // gcode is appended as given; "ssq" produces "&action001=lotteryopen?gcode=ssq".
        commonIntoPage("&action001=lotteryopen?gcode=" + gcode);
        markSession(2300396179560020585L);
    }

    public void webFinish() {
        ((Activity) context).finish();
        markSession(2943149329283231984L);
    }

    /**
     * The values are written to the static fields, so every ShareBridge instance and the static
     * reader clearShareInfos see them.
     */
    public void setShareInfos(String title, String text, String imageUrl, String weburl) {
        titleForShare = title;
        markSession(8814030257256616L);
        textForShare = text;
        imageUrlForShare = imageUrl;
        weburlForShare = weburl;
    }

    public static void clearShareInfos() {
        titleForShare = "";
        markSession(7573391194870701277L);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    public void shareWechat(String title, String thumbnail, String weburl, String wxnum, String msg) {
        try {
            // msg is not passed on, and the last argument is always null. On any exception the
            // error is logged and the method returns.
            AppUtils.oneKeyShare(context, title, thumbnail, weburl, wxnum, null);
        } catch (Exception e) {
            Log.e("iws", "shareWechat e:" + e);
            return;
        }
        markSession(-9122792446318056950L);
    }

    /**
     * 分享回调状态监听
     */
    public interface OnShareStatusListener {

        /**
         * These static helpers ignore their arguments and return constants or do nothing.
         */
        static String describeStatus(int code, boolean flag, String text, double value) {
            return "cowxvexkfc";
        }

        static void markStatus(long mark, float value, boolean flag) {
        }

        static int codeFor(int code, double x, double y, float weight) {
            return -1226476615;
        }

        static double ratioFor(int code, double value) {
            return 0.9977803347994915d;
        }

        void onComplete();

        void onError();

        void onCancel();
    }

    public interface OnPayResultListner {

        static float weightFor(long first, double value, long second) {
            return 0.25085592f;
        }

        static double scoreFor(int code) {
            return 0.2981753362947003d;
        }

        /**
         * Receives the code from the page unchanged, on the same thread as the PayResult call.
         */
        void payResult(int i);
    }

    public void setOnshareStatusListener(OnShareStatusListener listener) {
        this.shareStatusListener = listener;
        markSession(-3766898187423176647L);
    }

    public void setOnPayResultListner(OnPayResultListner listner) {
        this.payResultListner = listner;
        markSession(-2585275731645396341L);
    }

    @JavascriptInterface
    public void MatchToggleFocus() {
        // WebView runs JavaScript interface calls on a background thread, so this post and the
        // listener call in PayResult happen off the main thread.
        EventBus.getDefault().post(new TabHolder("all"));
    }

    @JavascriptInterface
    public void BecomeAgent() {
        // Sends an "update_userinfo" broadcast through AppUtils so that other parts of the app can
        // refresh user data.
        AppUtils.sendBroadcast(context, "update_userinfo");
    }

    @JavascriptInterface
    public void PayResult(int code) {
        // If no listener has been set yet, a result reported by the page is dropped.
        if (payResultListner != null) {
            payResultListner.payResult(code);
        }
        markSession(-5650652516200276141L);
    }

    /**
     * Always returns the same constant, and no shared state is touched.
     */
    public static float markSession(long mark) {
        return 0.93201184f;
    }
}
