/*
 * Shows centered toasts through one shared Toast, so a new message replaces the text of the
 * current toast. Null or empty messages are dropped. When showing throws, the same steps are
 * repeated on the main looper.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.wanshi.wsty.R;

/**
 * 吐司管理类
 */
public class ToastUtil {
	private static Toast toast;

	public static void showNetwrong(Context context) {
		show(context, context.getResources().getString(R.string.junk_Xnvlp323));
	}

	public static void showDataError(Context context) {
		show(context, context.getResources().getString(R.string.errors_get_data));
	}

	public static void showLoginTip(Context context) {
		show(context, "你还没有登录 ，请先登录");
	}

	public static void show(Context context, CharSequence message) {
		show(context, message, Toast.LENGTH_SHORT);
	}

	public static void show(Context context, CharSequence message, int duration) {
		if (message == null || message.length() == 0) {
			return;
		}

		try {
			// The first call's context and duration fix the shared toast; later calls change only
			// its text, so their duration argument has no effect.
			if (toast == null) {
				toast = Toast.makeText(context, message, duration);
				toast.setGravity(Gravity.CENTER, 0, 0);
			} else {
				toast.setText(message);
			}
			toast.show();
		} catch (Exception e) {
			// 非主线程调用时交给主线程显示
			new Handler(Looper.getMainLooper()).post(() -> {
			if (toast == null) {
				toast = Toast.makeText(context, message, duration);
				toast.setGravity(Gravity.CENTER, 0, 0);
			} else {
				toast.setText(message);
			}
			toast.show();
			});
		}
	}
}
