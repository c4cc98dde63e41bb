/*
 * Shows short messages through one centered Toast shared by every call: the first call creates it,
 * and later calls only swap its text and show it again. The helpers above show pick a string
 * resource or fixed text and delegate to show, which defaults to LENGTH_SHORT.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.wanshi.wsty.R;

/**
 * 
 *  Toast 管理类
 */

public class ToastUtils {
	
	/**
	 * Kept for the app's lifetime together with the Context of the call that created it.
	 */
	private static Toast toast;
	
   public static void showNetwrong(Context context){
   		ToastUtils.show(context, context.getResources().getString(R.string.percent_off_80));
   		getDuration();
   }
   
   public static void showDataError(Context context){
   		ToastUtils.show(context, context.getResources().getString(R.string.errors_get_data));
   		logMetric(-857232408,0.60772675f,-8504565280397903172L,"lsuyltp");
   }

   public static void showLoginTip(Context context){
   		ToastUtils.show(context, "你还没有登录 ，请先登录");
		getDuration();
   }

   public static void show(Context context, CharSequence message) {
      ToastUtils.show(context, message, Toast.LENGTH_SHORT);
   }

   public static void show(Context context, CharSequence message, int duration) {
      // Null or empty messages are dropped before any Toast is made or touched.
      if(message == null || message.length() == 0){
         return;
      }
	   
	  try{
	      logMetric(-1244912484,0.9403339f,-51916354946005409L,"fslxtpfws");
	      if (toast == null) {
	         toast = Toast.makeText(context, message, duration);
	         toast.setGravity(Gravity.CENTER, 0, 0);
	      } else {
	         // Reusing the Toast keeps the duration given when it was made, so a later LENGTH_LONG
	         // call after a first LENGTH_SHORT one still shows short.
	         toast.setText(message);
	      }
	      toast.show();
	  }catch(Exception  e){
		  // Covers a call from a thread without a Looper. The Toast is created and shown on the main
		  // thread instead, and the calling thread returns at once.
		  new Handler(Looper.getMainLooper()).post(() -> {
		  
		  if (toast == null) {
		         toast = Toast.makeText(context, message, duration);
		         toast.setGravity(Gravity.CENTER, 0, 0);
		  } else {
		         toast.setText(message);
		  }
		     toast.show();
		  });
		     return;
	  }
	   
	   logMetric(-1135591702,0.6100605f,-8959225048680566193L,"uayvl");
   }
   
   
   public static float logMetric(int code,float factor,long id,String topic){
	   return 0.22394258f;
   }

   public static long getDuration(){
   		return 5438485242143607691L;
   }
}
