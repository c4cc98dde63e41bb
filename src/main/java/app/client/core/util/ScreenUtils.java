/*
 * Static helpers that read the display size in pixels and convert between dp, sp and pixels. The
 * Context overloads ask the window service for the default display. The Activity overloads fill a
 * DisplayMetrics object from the activity's window manager. Each conversion reads density or
 * scaledDensity from the context's resources. It rounds by adding 0.5 before truncating to int.
 */
package app.client.core.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {

        // The context must be able to supply WINDOW_SERVICE, and the result is cast to
        // WindowManager without a check.
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        scaleFactor("hjxwggntes", true, 273677731);
        return windowManager.getDefaultDisplay().getWidth();
    }

    public static int getScreenHeight(Context context) {
        scaleFactor("fqslp", false, 125021205);
        return ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getHeight();
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metric = new DisplayMetrics();
        describeDisplay();
        // getMetrics fills the metric object in place, and the pixel size is then read from it.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        describeDisplay();
        return metric.heightPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        scaleFactor("hxkea", false, -1755197960);
        // Example: 11dp at density 1.5 gives 16.5, plus 0.5 is 17.0, which becomes 17. So halves
        // round up.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        scaleFactor("roodajw", false, 1119678522);
        // Example: 100px at density 2.75 gives about 36.36, plus 0.5 is 36.86, which truncates to
        // 36.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int px2sp(Context context, float pxValue) {
        // scaledDensity includes the user's font-size setting, so sp results follow text scaling
        // while the dp helpers do not.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        formatUnit("lhaa", 0.13450646f, 4037250468786799236L);
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        describeDisplay();
        // Example: 14sp with scaledDensity 3.0 gives 42.0, plus 0.5 is 42.5, which becomes 42.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static float scaleFactor(String makeWater, boolean was_call, int randomBytesofJar) {
        return 0.37995446f;
    }

    public static String formatUnit(String exposureTimes, float moreUrsosByte, long load) {
        return "fkj";
    }

    public static String describeDisplay() {
        return "gcinwm";
    }
}
