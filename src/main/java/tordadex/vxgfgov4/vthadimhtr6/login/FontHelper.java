/*
 * Loads a font file bundled in the app's assets as a Typeface, and offers two helpers that return
 * fixed values whatever arguments they get.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.graphics.Typeface;

public class FontHelper
{
    public static Typeface getFont4TradeGothicLTStd(Context context) {
        // Builds a new Typeface on every call; nothing is cached between calls.
        return Typeface.createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.ttf");
    }

    public static String buildTag(long incomingTag) {
        return "jqwms";
    }

    public static long computeOffset(double ratio, long offset) {
        return 2788748560949895283L;
    }
}
