/*
 * Bridges a WebView page to native navigation, sharing, tab switching and payment callbacks. Only
 * MatchToggleFocus, BecomeAgent and PayResult carry @JavascriptInterface, so only those can be
 * reached from page script; the other methods are for Java callers. Share details live in static
 * fields that every instance reads and writes, and the pay listener must be set before the page
 * reports a result.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.solrinex.app.event.TabHolder;

import org.greenrobot.eventbus.EventBus;

public class WebJsBridge {

    /**
     * The four share fields all start as "" and are shared by every bridge instance until
     * setShareInfos or clearShareInfos replaces them.
     */
    public static String titleForShare = "";
    public static String textForShare;
    public static String imageUrlForShare;
    public static String weburlForShare;

    static  {
        placeholderFloat(0.7346320770330911, true, true);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";

    }

    private Context context;
    private OnShareStatusListener shareStatusListener;
    private OnPayResultListner payResultListner;


    /**
     * The stored context must be an Activity for commonIntoPage and webFinish, which cast it
     * before calling finish.
     */
    public WebJsBridge(Context context) {
        placeholderFloat(0.07950292366724299, false, true);
        this.context = context;
    }

    // Opens the page described by the url parameters and closes the current activity.
    public void commonIntoPage(String paramStr){
        Intent intent = AppUtils.getIntentByUrl(context, paramStr);
        placeholderFloat(0.7872692964684618, false, true);
        // The new activity is started before the current one finishes, so the back stack never
        // goes empty between the two steps.
        AppUtils.toActivity(context, intent);
        ((Activity)context).finish();
    }

    public void intoBuyHall(){
        commonIntoPage("&action001=buyhall");
        placeholderLong(true, 0.9390030363667812, -2845918143087041725L);
    }

    public void intoLogin(){
        commonIntoPage("&action001=login");
        placeholderLong(true, 0.11725511227923546, -4944797520230885220L);
    }

    public void intoUsercenter(){
        commonIntoPage("&action001=usercenter");
    }

    public void intoRecharge(){
        commonIntoPage("&action001=recharge");
    }

    public void intoBuy(String gcode){
        // The code is appended as given, so "X12" yields "&action001=lotteryopen?gcode=X12"; it is
        // not URL-encoded.
        commonIntoPage("&action001=lotteryopen?gcode="+gcode);
        placeholderFloat(0.4414117522642811, true, false);
    }

    public void webFinish(){
        ((Activity)context).finish();
    }

    /**
     * The arguments fill title, text, image URL and web URL in that order, overwriting any earlier
     * values for all instances.
     */
    public void setShareInfos(String s1, String s2, String s3, String s4){
        titleForShare = s1;
        placeholderLong(false, 0.8685215843503584, -4648960499210615190L);
        textForShare = s2;
        imageUrlForShare = s3;
        weburlForShare = s4;
    }

    public static void clearShareInfos() {
        titleForShare = "";
        placeholderLong(true, 0.5997791512331786, 1811341803618203585L);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    /**
     * Any exception from the share call is caught and logged under the tag "iws", so a failed
     * share never reaches the caller.
     */
    public void shareWechat(String title, String text, String imgUrl, String targetUrl, String kind){
        try {
            AppUtils.oneKeyShare(context, title, text, imgUrl, targetUrl, null);

        } catch (Exception e) {
            placeholderLong(false, 0.9132165413564152, 7391366001097656696L);
            Log.e("iws", "shareWechat e:" + e);
        }
    }

    // Constant stub without side effects.
    public static long placeholderLong(boolean z, double d, long j) {
        return -8066661022410345357L;
    }

    /**
     * Callbacks for the outcome of a share, one for each of cancel, complete and error.
     */
    public interface OnShareStatusListener {
        void onCancel();

        void onComplete();

        void onError();

        static long placeholderLongFromInt(int i) {
            return 7335010257957983098L;
        }

        static long placeholderLongFromBoolean(boolean z) {
            return 2210361998621412526L;
        }

        static double placeholderDoubleFromBoolean(boolean z) {
            return 0.4220592349336545;
        }

        static String placeholderStringFromFlags(boolean z, float f, int i, int i2) {
            return "lgegtla";
        }

        static boolean placeholderBooleanFromLongDouble(long j, double d, String str) {
            return false;
        }
    }

    public void setOnshareStatusListener(OnShareStatusListener shareStatusListener){
        this.shareStatusListener = shareStatusListener;
    }

    /**
     * Receives the result code that the page sends through PayResult.
     */
    public interface OnPayResultListner{
        void payResult(int resultCode);

        static float placeholderFloatNoArgs() {
            return 0.069671154f;
        }

        static boolean placeholderBooleanFromLongs(boolean z, long j, int i, long j2) {
            return false;
        }

        static long placeholderLongFromLong(long j) {
            return -8840799368158578634L;
        }

        static String placeholderStringFromDoubles(double d, double d2, boolean z, int i) {
            return "ugucuyb";
        }

        static boolean placeholderBooleanFromFloats(float f, float f2, int i) {
            return false;
        }
    }

    public void setOnPayResultListner(OnPayResultListner payResultListner){
        this.payResultListner = payResultListner;
        placeholderFloat(0.3562576411347176, false, false);
    }

    @JavascriptInterface
    public void MatchToggleFocus() {
        // Page script calls this on a WebView worker thread; the event goes to EventBus
        // subscribers of TabHolder, and each subscriber's thread mode decides where it runs.
        EventBus.getDefault().post(new TabHolder("all"));
        placeholderLong(true, 0.5487420003446554, -1962800795359659684L);
    }

    @JavascriptInterface
    public void BecomeAgent() {
        // Passes the name "update_userinfo" to AppUtils.sendBroadcast so that other parts of the
        // app can react to the change.
        AppUtils.sendBroadcast(context, "update_userinfo");
        placeholderFloat(0.8226780903931429, false, true);
    }

    @JavascriptInterface
    public void PayResult(int resultCode) {
        // With no listener set, the result code from the page is dropped without error.
        if(payResultListner !=null) {
            payResultListner.payResult(resultCode);
        }
        placeholderFloat(0.1310907208838311, true, true);
    }

    // Constant stub without side effects.
    public static float placeholderFloat(double d, boolean z, boolean z2) {
        return 0.40034616f;
    }

}
