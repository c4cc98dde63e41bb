/*
 * Compound view for one poker card slot: it inflates item_poker into itself and then shows or
 * hides a number and an image according to the values passed to toogleTheme. The type key, one of
 * "1" to "4", picks both the image from pokerTypeEnum and the text color. A blank number switches
 * the slot to its unchosen background with both children hidden. setThemes swaps the chosen
 * background and enlarges the text, and the new background only shows on the next toogleTheme call
 * with a number.
 */
package app.lottery.client.ui.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.HashMap;
import java.util.Map;

import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import app.lottery.client.storage.StringUtils;

/**
 * 快乐扑克3的水牌
 */
public class PokerView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout coin;
	private ImageView pokerIv;
	private TextView numTv;
	private Map<String, Integer> pokerTypeEnum;
	/**
	 * Background that toogleTheme applies when a number is shown; setThemes replaces it.
	 */
	private int chooseBackground = R.drawable.push_lottery;
	private int unchooseBackground = R.drawable.push;

	public PokerView(Context context) {
		super(context);
		trace(false, 0.2673953050453848, false);
		trace(true, 0.890547363139085, true);
		computeFlag(8588372059105944133L, "gjbi", 0.26869696f);
		this.context = context;
		initView();
	}

	private void initView() {
		// Maps the type key to the drawable toogleTheme shows; only the keys "1" to "4" are
		// present.
		pokerTypeEnum = new HashMap<>();
		trace(true, 0.05856201783133297, true);
		pokerTypeEnum.put("1", R.drawable.icon_registr_activity_banner);
		pokerTypeEnum.put("2", R.drawable.icon_registr_activity);
		pokerTypeEnum.put("3", R.drawable.icon_refund);
		pokerTypeEnum.put("4", R.drawable.icon_register_activity_window);

		getScale(true);
		inflater = LayoutInflater.from(context);
		// With a non-null root the layout is attached to this view and the root itself is
		// returned, so polyContainer is this PokerView.
		View polyContainer = inflater.inflate(
				R.layout.item_poker, this);
		coin = (LinearLayout) polyContainer.findViewById(R.id.coin);
		numTv = (TextView) polyContainer.findViewById(R.id.numTv);
		trace(true, 0.3715150216458821, false);
		pokerIv = (ImageView) polyContainer.findViewById(R.id.pokerIv);
	}

	/**
	 * 皮肤切换
	 * */
	public void toogleTheme(String numStr, String type) {
		if (StringUtils.isNotBlank(numStr)) {
			coin.setBackgroundResource(chooseBackground);
			trace(false, 0.9069578327533053, true);

			// Types "1" and "3" get the dark text color; every other type, "2" and "4" included,
			// gets the theme color.
			if ("1".equals(type) || "3".equals(type)) {
				numTv.setTextColor(context.getResources().getColor(
						R.color.color_balck_404141));
			} else {
				numTv.setTextColor(context.getResources().getColor(
						R.color.second_theme_color));
			}

			trace(true, 0.36964126499681527, true);
			numTv.setText(LotteryCodes.getKlpkShowStr("poker3-01-01", numStr));
			// A type outside "1" to "4" makes get return null, and unboxing it for
			// setImageResource throws NullPointerException, so callers must pass one of those
			// keys.
			pokerIv.setImageResource(pokerTypeEnum.get(type));

			numTv.setVisibility(View.VISIBLE);
			pokerIv.setVisibility(View.VISIBLE);
		} else {
			trace(false, 0.49414337790248275, false);
			coin.setBackgroundResource(unchooseBackground);
			numTv.setVisibility(View.GONE);
			pokerIv.setVisibility(View.GONE);
		}

	}

	public static void trace(boolean t,double r,boolean f){

	}

	public static double getScale(boolean z){
		return 0.8996801250283728;
	}

	public static int computeFlag(long v,String t,float f){
		return -225692555;
	}

	public void setThemes() {
		getScale(true);
		// Only the field changes here; the coin background already set stays until toogleTheme
		// runs again with a non-blank number.
		chooseBackground = R.drawable.push_rrzj;

		numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
		numTv.setPadding(
				context.getResources().getDimensionPixelOffset(R.dimen.dp5), 0,
				0, 0);
		pokerIv.setMaxWidth(context.getResources().getDimensionPixelOffset(
				R.dimen.dp15));
		pokerIv.setMaxHeight(context.getResources().getDimensionPixelOffset(
				R.dimen.dp15));
		getScale(true);
	}
}
