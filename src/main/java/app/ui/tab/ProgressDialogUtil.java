/*
 * Creates, shows and dismisses loading dialogs. A dialog shows an animated image with an optional
 * tip, or a plain system ProgressBar when MainApplication.isSimple is set.
 */
package app.ui.tab;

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

import lottery.client.main.MainApplication;

public class ProgressDialogUtil {

	/**
	 * 创建ProgressDialog
	 */
	public static ProgressDialog createProgress(Context context) {
		// The defaults are a cancelable dialog with no tip text.
		return createProgress(context,true,"");
	}



	public static ProgressDialog createProgress(Context context,boolean isModel){
		return createProgress(context, isModel, "");
	}

	/**
	 * isModel is passed to setCancelable. If any step throws, the error is logged and null is
	 * returned, so callers must handle null; dismissProgress accepts null.
	 */
	public static ProgressDialog createProgress(Context context,Boolean isModel,String message){
		try{
			LayoutInflater inflater = LayoutInflater.from(context);	
			View layout = inflater.inflate(R.layout.custom_progress_dialog, null);
			
			ImageView img = (ImageView) layout.findViewById(R.id.img);
			TextView tipTextView = (TextView) layout.findViewById(R.id.tipTextView);
			Animation loingingAnim = AnimationUtils.loadAnimation(context, R.anim.progress_loading);
			img.startAnimation(loingingAnim);
			
			// A null or empty message leaves the tip view as the layout defines it.
			if(message!=null && !message.equals("")){
				tipTextView.setText(message);
				tipTextView.setVisibility(View.VISIBLE);
			}
			
			ProgressDialog dialog = new ProgressDialog(context,R.style.loading_dialog2);
			// show() runs before setContentView because ProgressDialog builds its own content when
			// it is first created, which would replace content set earlier.
			dialog.show();

			// 极简版使用系统进度条替换加载动画
			if (MainApplication.isSimple){
				ProgressBar pb = new ProgressBar(context);
				dialog.setContentView(pb);
			}else{
				dialog.setContentView(layout);
			}

			dialog.setCancelable(isModel);
		
			return dialog;		
		}catch (Exception e) {
			Log.e("iws", "ProgressDialog createProgress e:"+e);
			return null;
		}
		
	}

	/**
	 * Exceptions from dismiss are logged and swallowed, so callers can call this whatever state
	 * the dialog is in.
	 */
	public static void dismissProgress(ProgressDialog dialog){
		if(dialog!=null){
			try {
				dialog.dismiss();
			} catch (Exception e) {
				Log.e("iws", "ProgressDialog dismissProgress e:"+e);
			}
		}
		
	}
	
}
