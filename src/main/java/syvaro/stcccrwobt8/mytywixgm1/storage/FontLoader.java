/*
 * Creates a Typeface from a font file bundled in the app's assets; each call creates a new
 * Typeface from the asset, so frequent callers should keep the result.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
    public static Typeface getFont4TradeGothicLTStd(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.ttf");
    }

        public static void noteFontStep(float paramFloat, boolean paramBoolean, long paramLong) {
	}

	public static float scaleFactor(boolean paramBoolean) {
		return 0.4825462f;
	}
}
