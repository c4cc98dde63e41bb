/*
 * Gives a WebView page a bridge into the app. Three methods carry @JavascriptInterface
 * (MatchToggleFocus, BecomeAgent and PayResult), so the page's JavaScript can call those.
 * MatchToggleFocus posts to EventBus, BecomeAgent sends a broadcast and PayResult forwards a
 * result to the pay listener. The navigation helpers turn an action string into an Intent through
 * AppUtils.getIntentByUrl, start it and finish the hosting activity. Share details go into static
 * fields that any class can read until they are cleared.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.lottery.client.event.TabInfo;

import org.greenrobot.eventbus.EventBus;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * js使用的类
 * 
 */
public class WebJsBridge {

	/**
	 * This must be an Activity: commonIntoPage and webFinish cast it to Activity and finish it.
	 */
	private Context context;
	private OnShareStatusListener shareStatusListener;
	private OnPayResultListner payResultListener;
	public static String titleForShare = "";
	public static String textForShare = "";
	public static String imageUrlForShare = "";
	public static String weburlForShare = "";
	
	public WebJsBridge(Context context) {
		this.context = context;
	}
	
    /**
     * Starts the target screen and then finishes the hosting activity, so the web screen closes
     * after every navigation.
     */
    public void commonIntoPage(String _url){
    	  Intent intent = AppUtils.getIntentByUrl(context, _url);
    	  AppUtils.toActivity(context, intent);
    	  ((Activity)context).finish();
    }
    //充值
    public  void intoRecharge(){
  	  String _url = "&action001=recharge";
    	commonIntoPage(_url);
    }
    //购彩大厅
    public  void intoBuyHall(){
  	  String _url = "&action001=buyhall";
    	commonIntoPage(_url);
    }
    //个人中心
    public  void intoUsercenter(){
  	 String _url = "&action001=usercenter";
  	commonIntoPage(_url);
    }
    //用户登录
    public  void intoLogin(){
       String _url = "&action001=login";
       commonIntoPage(_url);
    }
    //购买彩种
    public  void intoBuy(final String _lotteryCode){
      // The code is appended as is, e.g. a code X gives "&action001=lotteryopen?gcode=X".
      String _url = "&action001=lotteryopen?gcode="+_lotteryCode;
      commonIntoPage(_url);
    }
    //结束web
    public void webFinish() {
    	((Activity)context).finish();
	}
    //设置分享内容
    public void setShareInfos(final String _shareTitle, final String _shareText,
    		final String _shareImage, final String _shareWebUrl)
    {
    	// These are static, so the values outlive this bridge and stay until the next set call or
    	// clearShareInfos.
    	titleForShare = _shareTitle;
		textForShare = _shareText;
		imageUrlForShare = _shareImage;
		weburlForShare = _shareWebUrl;
    }
    //清空分享内容
    public static void clearShareInfos()
    {
    	titleForShare = "";
		textForShare = "";
		imageUrlForShare = "";
		weburlForShare = "";
    }

    //分享微信或朋友圈
    public void shareWechat(final String _shareTitle, final String _shareText,
    		final String _shareImgUrl, final String _shareLink, final String _shareType)
    {
    	// A failure in the share call is logged under the tag "iws" and not rethrown, so the page
    	// gets no error back.
    	try{
    		AppUtils.oneKeyShare(context, _shareTitle, _shareText, _shareImgUrl, _shareLink, null);
    		
    	}catch(final Exception e){
    		Log.e("iws", "shareWechat e:"+e);
    	}
    }
    
    /** 分享状态 */
	public static interface OnShareStatusListener{
		void onComplete();
		void onCancel();
		void onError();
	}
	/**
	 * 分享状态侦听器
	 */
	public void setOnshareStatusListener(final OnShareStatusListener listener){
		shareStatusListener = listener;
	}
	
	 /** 充值支付结果 */
	public static interface OnPayResultListner{
		void payResult(final int _result);
	}
	public void setOnPayResultListner(final OnPayResultListner listener){
		payResultListener = listener;
	}
	
	@JavascriptInterface
    public void  MatchToggleFocus ()
    {
		// Every EventBus subscriber for TabInfo receives this "all" tab event, on the thread its
		// subscription asks for.
		EventBus.getDefault().post(new TabInfo("all"));
    }
	
	@JavascriptInterface
    public void   BecomeAgent ()
    {
        // Only sends the "update_userinfo" broadcast; refreshing user data is left to whoever
        // receives it.
        AppUtils.sendBroadcast(context, "update_userinfo");
      
    }
	@JavascriptInterface
    public void   PayResult (final int _result)
    {
		// With no listener set the page's result is dropped. JavaScript interface calls arrive on
		// a WebView background thread, so the listener runs off the main thread.
		if (payResultListener != null) {
        	payResultListener.payResult(_result);
        }
    }
	
}
