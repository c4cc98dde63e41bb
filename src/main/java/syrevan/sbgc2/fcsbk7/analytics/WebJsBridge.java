/*
 * Bridge object for a WebView page. Navigation methods turn an action string into an Intent
 * through AppUtils, start it, and finish the hosting Activity. Three @JavascriptInterface methods
 * post a focus event on the EventBus, broadcast a user-info refresh, or pass a pay status to a
 * listener. Share parameters live in static fields, so every instance sees the last values set
 * until clearShareInfos resets them.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.lottery.core.event.MatchFocusEvent;

import org.greenrobot.eventbus.EventBus;

public class WebJsBridge {
    private Context context;
    private OnPayResultListner payResultListner ;
    private OnShareStatusListener shareStatusListener;

    //分享的参数
    public static String titleForShare = "";
    public static String textForShare = "";
    public static String imageUrlForShare = "";
    public static String weburlForShare = "";

    public WebJsBridge(Context context){
        this.context = context;
    }

    /**
     * The context must be an Activity, or the cast throws. The current page is finished after the
     * new one starts, so going back does not return to it.
     */
    public void commonIntoPage(String action){
        Intent intent = AppUtils.getIntentByUrl(context, action);
        AppUtils.toActivity(context, intent);
        ((Activity)context).finish();
    }

    public void intoBuyHall(){
        String action="&action001=buyhall";

        commonIntoPage(action);

    }

    public void intoLogin(){
        String action="&action001=login";

        commonIntoPage(action);
    }

    public void intoUsercenter(){
        String action="&action001=usercenter";
        commonIntoPage(action);
    }

    public void intoRecharge(){
        String action="&action001=recharge";
        commonIntoPage(action);
    }

    /**
     * The game code is appended as is: "abc" gives "&action001=lotteryopen?gcode=abc".
     */
    public void intoBuy(String game){
        String action="&action001=lotteryopen?gcode="+game;
        commonIntoPage(action);
    }

    public void webFinish(){
        ((Activity)context).finish();
    }

    /**
     * An instance method that writes static fields, so the values are shared across all bridges.
     */
    public void setShareInfos(String title, String text, String imageurl, String weburl){
        titleForShare = title;
        textForShare = text;
        imageUrlForShare = imageurl;
        weburlForShare = weburl;
    }

    public static void clearShareInfos(){
        titleForShare = "";
        textForShare = "";
        imageUrlForShare = "";
        weburlForShare = "";
    }

    /**
     * The parameter named context shadows the field, so this.context is needed to reach the
     * Context. Exceptions are logged under "iws" and swallowed.
     */
    public void shareWechat(String channel ,String title, String img, String context ,String url){
        try {
            AppUtils.oneKeyShare(this.context, channel, title, img, context, null);
        }catch (Exception e){
            Log.e("iws", "shareWechat e:"+e);
        }
    }

    public void setOnshareStatusListener(OnShareStatusListener listener){
        this.shareStatusListener = listener;
    }

    public void setOnPayResultListner(OnPayResultListner listener){
        this.payResultListner = listener;
    }

    /**
     * The annotation exposes the method to page script once the object is registered as a
     * JavaScript interface. It posts to the default EventBus with the value "all".
     */
    @JavascriptInterface
    public void MatchToggleFocus() {
        EventBus.getDefault().post(new MatchFocusEvent("all"));
    }

    @JavascriptInterface
    public void BecomeAgent() {
        AppUtils.sendBroadcast(context, "update_userinfo");
    }

    /**
     * WebView calls script-exposed methods on its own bridge thread, not the main thread, so the
     * listener runs there. The status is passed unchanged and dropped when no listener is set.
     */
    @JavascriptInterface
    public void PayResult(int status) {
        if (payResultListner != null) {
            payResultListner.payResult(status);
        }
    }

    public interface OnShareStatusListener{
        public void onComplete();
        public void onError();
        public void onCancel();
    }

    public interface OnPayResultListner{
        public void payResult(int status);
    }
}
