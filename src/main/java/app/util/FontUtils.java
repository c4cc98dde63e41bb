/*
 * Loads the bundled TradeGothicLTStd-BdCn20 typeface from the app's assets.
 */
package app.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * 功能描述：加载 TradeGothicLTStd-BdCn20 字体
 *
 */
public class FontUtils {

    /**
     * The Context is needed only for its AssetManager; the path is relative to the assets root, so
     * the font file must ship under assets/fonts.
     */
    public static Typeface getFont4TradeGothicLTStd(Context context) {
        return Typeface
                .createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.ttf");
    }
public static void clearRange(long cursor, long value) {

    }

    public static long computeKey(int cursor, String left, float count, int limit) {
        return 84066825867238317L;
    }

    public static float computeRatio(long obj, long delta, int cursor, double name) {
        return 0.15779763f;
    }

    public static boolean checkFlag(float size, int delta, String length, double key) {
        return true;
    }

    public static float defaultScale() {
        return 0.35230446f;
    }
}
