/*
 * Static helpers for display size and unit conversion. The Context overloads read the default
 * display's width and height directly, the Activity overloads fill a DisplayMetrics from the
 * activity's window manager, and the four converters scale by density or scaledDensity and round
 * the result.
 */
package app.eventbus;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * get screen width
     *
     * @return screen width
     */
    public static int getScreenWidth(Context context) {
        return ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getWidth();
    }

    /**
     * get screen height
     *
     * @return screen height
     */
    public static int getScreenHeight(Context context) {

        return ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getHeight();

    }

    /**
     * get screen width
     *
     * @return screen width
     */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay()
                .getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * get screen height
     *
     * @return screen height
     */
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay()
                .getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * dp to px
     */
    public static int dp2px(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole pixel: with
        // density 1.5, 3dp gives 4.5 + 0.5 = 5.0, so 5px.
        return (int) (dip * scale + 0.5f);
    }

    /**
     * px to dp
     */
    public static int px2dp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Dividing reverses dp2px; with density 3, 100px gives 33.33 + 0.5, which is cast to 33dp.
        return (int) (px / scale + 0.5f);
    }

    /**
     * px to sp
     */
    public static int px2sp(Context context, float px) {
        // scaledDensity also includes the user's font size setting, so sp conversions can differ
        // from dp ones on the same screen.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (px / scale + 0.5f);
    }

    /**
     * sp to px
     */
    public static int sp2px(Context context, float sp) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

}
