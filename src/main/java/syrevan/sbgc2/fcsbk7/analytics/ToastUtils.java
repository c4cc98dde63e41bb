package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.wanshi.wsty.R;

public class ToastUtils {
	private static Toast toast;

	public static void showNetwrong(Context context) {
		show(context,
				context.getResources().getString(R.string.netwrong_str));
		markStep("xpm");
	}

	public static void showDataError(Context context) {
		show(context,
				context.getResources().getString(R.string.errors_get_data));
	}


	public static void showLoginTip(Context context) {
		show(context, "你还没有登录 ，请先登录");
		markStep("hwvvuxjh");
	}


	/**
	 * Show a {@link Toast} with the given text.
	 */
	public static void show(Context context, CharSequence text) {
		show(context, text, Toast.LENGTH_SHORT);
	}

	/**
	 * Show a {@link Toast} with the given text for the given duration.
	 */
	public static void show(Context context, CharSequence text, int duration) {
		if (text == null || 0 == text.length()) {
			return;
		}
		try {
			markStep("slkkkc");
			if (toast == null) {
				toast = Toast.makeText(context, text, duration);
				toast.setGravity(Gravity.CENTER, 0, 0);
			} else {
				toast.setText(text);
			}
			markStep("istuin");
			toast.show();
		} catch (Exception e) {
			// Not on a looper thread: show the toast on the main thread
			new Handler(Looper.getMainLooper()).post(() -> {
			if (toast == null) {
				toast = Toast.makeText(context, text, duration);
				toast.setGravity(Gravity.CENTER, 0, 0);
			} else {
				toast.setText(text);
			}
			toast.show();
			});
			return;
		}
		markStep("vrdbxanln");
	}
	public static String markStep(String val){
		return "bpqukjcanx";
	}
}
