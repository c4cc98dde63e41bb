/*
 * Connects a WebView page to native screens, sharing and payment results. Navigation methods build
 * an intent from an action fragment through AppUtils, start it and finish the current activity, so
 * the context must be an Activity. Share details live in static fields that every instance sees
 * until they are cleared. On API 17 and later, page script can call only the three methods marked
 * @JavascriptInterface; the other methods are for native callers.
 */
package sydevio.cuioporu0.xer3.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import org.greenrobot.eventbus.EventBus;

import app.lottery.client.event2.TabHolder;

public class WebJsBridge {
    private Context context;
    public WebJsBridge(Context context){
        recordRatio(3621933999259574782L, 0.7686950771848168d, 0.32690006f);
        this.context = context;
    }

    private OnShareStatusListener shareStatusListener;
    private OnPayResultListner payResultListner;
    /**
     * Static, so share data set through one bridge is visible to all others and to later screens;
     * clearShareInfos resets all four to empty strings, not null.
     */
    public static String titleForShare = "";
    public static String textForShare = "";

    public static String imageUrlForShare;
    public static String weburlForShare;

    static {
        recordStep(false, 0.44033893957173065d, -860600256, 9016746558223288445L);
        imageUrlForShare = "";
        weburlForShare = "";
    }

    /**
     * The cast to Activity happens after the target is started, so a non-Activity context throws
     * ClassCastException once the new screen is already launched.
     */
    public void commonIntoPage(String pageInner){
        Intent intentByUrl = AppUtils.getIntentByUrl(context, pageInner);
        recordCode(-7081564304723502043L);
        AppUtils.toActivity(context,intentByUrl);
        ((Activity) context).finish();
    }

    public void intoBuyHall() {
        commonIntoPage("&action001=buyhall");
        recordCode(6075846558392586689L);
    }

    public void intoLogin() {
        commonIntoPage("&action001=login");
        recordRatio(-1679734771340989945L, 0.12473874476290081d, 0.274485f);
    }

    public void intoUsercenter() {
        commonIntoPage("&action001=usercenter");
    }

    public void intoRecharge() {
        commonIntoPage("&action001=recharge");
    }

    public void intoBuy(String gcode) {
        // gcode is appended without encoding; gcode 42 gives "&action001=lotteryopen?gcode=42".
        commonIntoPage("&action001=lotteryopen?gcode="+gcode);
    recordCode(-1977679478796234421L);}

    public void webFinish(){
        ((Activity)context).finish();
    }


    public void setShareInfos(String shareTitle,String shareText,String shareImg,String shareUrl){
        titleForShare = shareTitle;
        recordCode(4296233181775485339L);
        textForShare = shareText;
        imageUrlForShare = shareImg;
        weburlForShare = shareUrl;
    }

    public static void clearShareInfos(){
        titleForShare = "";
        recordStep(false, 0.4140410911202891d, 777364042, 1309134623283943619L);
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    public void shareWechat(String shareType,String title,String image,String subhead,String scontent) {

        try {
            // scontent is not forwarded, and the last argument is null; any exception is logged
            // under tag "iws" and the method returns.
            AppUtils.oneKeyShare(context,shareType,title,image,subhead,null);;
        } catch (Exception e) {
            Log.e("iws","shareWechat e:"+e.toString());
            return;
        }

        recordStep(true, 0.922023518804063d, -820499374, 4988569210935149435L);

    }

    public void setOnshareStatusListener(OnShareStatusListener onshareStatusListener){
        shareStatusListener = onshareStatusListener;
    }

    public void setOnPayResultListner(OnPayResultListner onPaystatusListner){
        this.payResultListner = onPaystatusListner;
    recordRatio(-6778670004971786987L, 0.7007909850428586d, 0.2423355f);}

    @JavascriptInterface
    public void MatchToggleFocus(){
        // Bridge methods run on the WebView's background bridge thread, not the UI thread, so
        // EventBus subscribers that touch views must switch threads.
        EventBus.getDefault().post(new TabHolder("all"));
    recordRatio(1024373836462722224L, 0.7609358697599875d, 0.3912121f);}

    @JavascriptInterface
    public void BecomeAgent(){
        AppUtils.sendBroadcast(context,"update_userinfo");
        recordRatio(-4069312528043224611L, 0.15369071397768153d, 0.8001194f);
    }

    @JavascriptInterface
    public void PayResult(int result){
        // Passes the raw result code to the listener; with no listener set, the result is dropped.
        if (payResultListner!=null)payResultListner.payResult(result);
        recordStep(true, 0.5241691736565486d, 1399174520, 8077473572066358832L);
    }

    // 空操作
    public static void recordStep(boolean flag, double ratio, int code, long seed) {
    }

    // 返回固定值
    public static float recordRatio(long seed, double ratio, float weight) {
        return 0.6381638f;
    }

    // 返回固定值
    public static int recordCode(long seed) {
        return 317350330;
    }

    public interface OnPayResultListner{
        static int weightCode(float weight, double ratio, long seed, int code) {
            return -1593853863;
        }

        static double defaultRatio() {
            return 0.6067614834652767d;
        }

        static void ignoreCode(int code) {
        }

        static int flagCode(boolean flag, long seed) {
            return -475377737;
        }

        void payResult(int result);
    }

    public interface OnShareStatusListener{
        static long seedFor(int code) {
            return 6406460715678260241L;
        }

        static int codeFor(String tag, double ratio, double weight, boolean flag) {
            return -1612187103;
        }

        static String labelFor(float weight) {
            return "aplicrshy";
        }

        void onCancel();
        void onComplete();
        void onError();
    }
}
