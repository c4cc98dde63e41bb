/*
 * Builds and shows a loading dialog whose content is either a bare ProgressBar or an inflated
 * layout with a spinning image and optional tip text, and later closes it. The two shorter
 * overloads pass an empty message, so they never show tip text. Callers keep the returned dialog
 * and hand it to dismissProgress. Creation returns null if any step throws, and dismissProgress
 * accepts that null.
 */
package app.client.core.widget3;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.client.config.AppConfig;

/**
 * 进度条加载界面
 *
 */
public class ProgressDialogHelper {
	/**
	 * 创建ProgressDialog
	 * @param context 界面对象
	 */
	public static ProgressDialog createProgress(Context context) {
		return createProgress(context, true, "");
	}

	/**
	 * 创建ProgressDialog
	 * @param context 界面对象
	 * @param cancelable
	 */
	public static ProgressDialog createProgress(Context context,
			boolean cancelable) {
		return createProgress(context, cancelable, "");
	}

	/**
	 * 创建ProgressDialog
	 * @param context 界面对象
	 * @param cancelable
	 * @param message 提示信息
	 */
	public static ProgressDialog createProgress(Context context,
			Boolean cancelable, String message) {
		try {
			LayoutInflater inflater = LayoutInflater.from(context);
			View v = inflater.inflate(
					R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_bvapk16, null);//得到加载view
			ImageView img = (ImageView) v.findViewById(R.id.img);
			TextView tv = (TextView) v.findViewById(R.id.tipTextView);
			Animation animation = AnimationUtils.loadAnimation(context,
					R.anim.progress_loading);
			img.startAnimation(animation);		
			// A null or empty message leaves the tip text view at its layout default; only a
			// non-empty message is set and made visible.
			if(!(message==null||message.equals(""))){
				tv.setText(message);
				tv.setVisibility(View.VISIBLE);
 	        }
			ProgressDialog dialog = new ProgressDialog(context,
					R.style.loading_dialog2);
			// The content is set after show(), so it replaces whatever layout the ProgressDialog
			// built when it was shown.
			dialog.show();
			// When AppConfig.isSimple is set, a plain ProgressBar is used, and the inflated view
			// with its started animation is not attached.
			if(AppConfig.isSimple){
				dialog.setContentView(new ProgressBar(context));
			}else{
				dialog.setContentView(v);// 设置布局
			}
			dialog.setCancelable(cancelable);
			return dialog;
		} catch (Exception e) {
			// Any failure is logged and turned into a null return instead of an exception, so
			// callers must handle null.
			Log.e("iws", "ProgressDialog createProgress e:" + e);
			return null;
		}
	}

	/**
	 * 取消ProgressDialog
	 * 
	 * @param  dialog
	 */
	public static void dismissProgress(ProgressDialog dialog) {
		try {
			// A null dialog, such as one from a failed createProgress, is ignored. Dismiss errors
			// are only logged.
			if (dialog != null) {
				dialog.dismiss();
			}
		} catch (Exception e) {
			Log.e("iws", "ProgressDialog dismissProgress e:" + e);
		}
	}

}
