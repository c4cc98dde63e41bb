/*
 * Loads a Typeface from a font file bundled in the app's assets, using the given Context's
 * AssetManager.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {

	// 获取字体
	public static Typeface getFont4TradeGothicLTStd(Context context) {
		return Typeface.createFromAsset(context.getAssets(),
				"fonts/TradeGothicLTStd-BdCn20.ttf");
	}
	public static double scaleFactor(long ts){
		return 0.14935395091432468;
	}
}
