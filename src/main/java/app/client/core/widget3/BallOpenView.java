/*
 * Shows a row of draw results inside the inflated ballOpenLayout row, with one child view per
 * drawn value. Each set* method appends children to that row: text balls for red and blue numbers,
 * a single text label, images for Kuai3 values, or PokerView cards. Only clearData removes
 * children, so a caller reloading the view must clear it first or the new results follow the old
 * ones. setNeedAnim must be called before setData for its layout animation to apply, while
 * setMainPageData always animates.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.client.ui.widget.PokerView;
import app.lottery.client.storage.ArrayUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ParabolaInterpolator;

public class BallOpenView extends LinearLayout {
	
	/**
	 * Row that receives every child view. It is found inside the inflated layout rather than being
	 * this view itself.
	 */
	private LinearLayout ballOpenLayout;
	private Context context;
	/**
	 * lp fills the width with weight 1, and lp2 is a fixed square of ballOpenSize pixels with
	 * weight 1. Each instance is shared by every child it is set on.
	 */
	private LinearLayout.LayoutParams lp;
	private LinearLayout.LayoutParams lp2;

	private LayoutInflater inflater = null;
	
	private String[] redArr = null;

	private String[] blueArr = null;
	
	/**
	 * Views built by the latest setMainPageData or setData call, and each view's tag holds its
	 * index here.
	 */
	private TextView[]  tvArr = null;

	/**
	 * Only setData reads this flag.
	 */
	private boolean isNeedAnim = false;
	
	public BallOpenView(Context context) {
		super(context);
		this.context = context;
		initView();
		
	}

	public BallOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	/**
	 * Inflating with this as root attaches the layout to this view, so findViewById on the result
	 * finds the inner row.
	 */
	private void initView()
	{
	
		lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.weight = 1;	
		lp2 = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize), context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
		lp2.weight = 1;

		inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_wquow2, this);
		
		ballOpenLayout = (LinearLayout)v.findViewById(R.id.ballOpenLayout);
	}


	/**
	 * Builds the red balls first, then the blue ones, each hidden until its show-up animation
	 * starts in the last loop. A null array counts as length zero.
	 */
	public void setMainPageData(String[] redString, String[] blueString) {
		this.redArr = redString;
		this.blueArr = blueString;
		
		int redLen = 0;
		int blueLen = 0;
		
		if (redArr!=null) redLen = redArr.length;
		if (blueArr!=null) blueLen = blueArr.length;

		tvArr = new TextView[redLen+blueLen];

		if (redArr != null) {
			for (int i = 0; i < redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				tvArr[i].setLayoutParams(lp2);
				tvArr[i].setGravity(Gravity.CENTER);
				tvArr[i].setVisibility(View.GONE);
				
				tvArr[i].setPadding(0, 0, 0, 0);
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i].setBackgroundResource(R.drawable.bg_discount_package3);
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		
		if (blueArr != null) {
			for (int i = 0; i < blueArr.length; i++) {
				// Blue entries are stored after the red ones, so with 5 red and 2 blue they land
				// at indices 5 and 6.
				tvArr[redLen+i] = new TextView(context);
				tvArr[redLen+i].setText(blueArr[i]);
				tvArr[redLen+i].setLayoutParams(lp2);
				tvArr[redLen+i].setGravity(Gravity.CENTER);
				tvArr[redLen+i].setVisibility(View.GONE);
				
				tvArr[redLen+i].setPadding(0, 0, 0, 0);
				tvArr[redLen+i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[redLen+i].setBackgroundResource(R.drawable.bg_circle_btn_unsel1);
				tvArr[redLen+i].setTag(redLen+i);
				ballOpenLayout.addView(tvArr[redLen+i]);
			}
		}
		
		ParabolaInterpolator parabolaInterpolator = new ParabolaInterpolator();
		
		// balls show up one after another, 100 ms apart
		for (int i = 0; i < tvArr.length; i++) {
			Animation animation = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
			// With 7 balls the last one starts 700 ms after the call, while the first starts at
			// 100 ms.
			animation.setStartOffset((i + 1) * 100);
			animation.setInterpolator(parabolaInterpolator);
			tvArr[i].startAnimation(animation);
			tvArr[i].setVisibility(View.VISIBLE);
		}
		
	}

	/**
	 * Adds one centred label that shows only the first string. gametype 3 gets one background and
	 * any other value gets the alternative. Whether an array counts as empty, so that nothing is
	 * added, is decided by ArrayUtils.
	 */
	public void setJzOrJlOpenData(int gametype, String[] strings) {
		if (ArrayUtils.isNotEmptyArray(strings)) {
			TextView tv = new TextView(context);
			tv.setText(strings[0]);
			tv.setGravity(Gravity.CENTER);
			tv.setLayoutParams(lp);
			tv.setPadding((int) (AppUtils.GetD(context) * 50), 0, 0, 0);
			tv.setTextColor(context.getResources()
					.getColor(R.color.color_white_ffffff));
			if (3==gametype) {
				tv.setBackgroundResource(R.drawable.main_tab_bet_clone_selected);  
			}else {
				tv.setBackgroundResource(R.drawable.junk_bwheckydm127);
			}

			ballOpenLayout.addView(tv);
		}
	}

	/**
	 * Adds one image per value. A value other than "1" to "6" still adds an ImageView, but with no
	 * image set.
	 */
	public void setKuai3OpenData(String[] strings) {
		if (strings != null) {
			ImageView[] iv = new ImageView[strings.length];
			for (int i = 0; i < strings.length; i++) {
				iv[i] = new ImageView(context);
				iv[i].setLayoutParams(lp);
				iv[i].setPadding(10, 0, 10, 0);
				iv[i].setTag(i);
				if (strings[i].equals("1")) {
					iv[i].setImageResource(R.drawable.top_huodong_icon);
				} else if (strings[i].equals("2")) {
					iv[i].setImageResource(R.drawable.top_lift_icon);
				} else if (strings[i].equals("3")) {
					iv[i].setImageResource(R.drawable.top_phone_icon);
				} else if (strings[i].equals("4")) {
					iv[i].setImageResource(R.drawable.top_share);
				} else if (strings[i].equals("5")) {
					iv[i].setImageResource(R.drawable.topbg);
				} else if (strings[i].equals("6")) {
					iv[i]
							.setImageResource(R.drawable.topbg2);
				}
				ballOpenLayout.addView(iv[i]);
			}
		}
	}
	
	/**
	 * The first character of each string is passed to toogleTheme as the second argument and the
	 * rest as the first. Every string therefore needs at least one character, or substring throws.
	 */
	public void setKlpk3OpenData(String[] strings) {
		
		if (!ArrayUtils.isEmptyArray(strings)) {
			for (String s : strings) {
				PokerView pv = new PokerView(context);
				pv.setThemes();
				pv.toogleTheme(s.substring(1), s.substring( 0, 1));
				pv.setPadding(10, 0, 10, 0);
				ballOpenLayout.addView(pv);
			}
		}

	}


	/**
	 * Uses dp8 as the red ball padding and leaves the all-selected style off.
	 */
	public void setData(String[] redString, String[] blueString,boolean isSmallStyle) {
		setData(redString, blueString, isSmallStyle,context.getResources().getDimensionPixelOffset(R.dimen.dp8),false);
	}
	
	/**
	 * The small style uses the fixed square lp2 with a drawable background. The large style
	 * stretches with lp and shows coloured 18sp text, with no background set here. For red balls,
	 * isAllSelected then overrides both styles with lp, white text and its own background.
	 */
	public void setData(String[] redString, String[] blueString,
			boolean isSmallStyle,int ballPadding,boolean isAllSelected) {
		this.redArr = redString;
		this.blueArr = blueString;

		int redLen = 0;
		int blueLen = 0;
		
		if (redArr!=null) redLen = redArr.length;
		if (blueArr!=null) blueLen = blueArr.length;

		tvArr = new TextView[redLen+blueLen];

		if (redArr != null) {
			for (int i = 0; i < redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				if (isSmallStyle) {
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(
							R.color.color_white_ffffff));
					tvArr[i]
							.setBackgroundResource(R.drawable.bg_discount_package3);
				} else {
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(ballPadding, context.getResources().getDimensionPixelOffset(R.dimen.dp5), ballPadding, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(
							R.color.second_theme_color));

				}
				
				if (isAllSelected) {
						tvArr[i].setLayoutParams(lp);
						tvArr[i].setTextColor(context.getResources().getColor(
								R.color.color_white_ffffff));
						tvArr[i].setBackgroundResource(R.drawable.junk_aiqis71);
				}

				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		
		if (blueArr != null) {
			for (int i = 0; i < blueArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(blueArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				if (isSmallStyle) {
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(0, 0, 0, 0);
					tvArr[i].setTextColor(context.getResources().getColor(
							R.color.color_white_ffffff));
					tvArr[i]
							.setBackgroundResource(R.drawable.bg_circle_btn_unsel1);
				} else {
					// Large-style blue balls use a fixed dp8 horizontal padding and ignore
					// ballPadding.
					tvArr[i].setLayoutParams(lp);

					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5), context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(
							R.color.color_blue_1385FF));

				}
				tvArr[i].setTag(i);

				ballOpenLayout.addView(tvArr[i]);
			}
		}

		// A delay of 1.0 starts each child one full animation duration after the previous one. The
		// controller takes effect on the row's next layout pass.
		if (isNeedAnim) {
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.wave_scale);
			LayoutAnimationController lac = new LayoutAnimationController(anim);
			lac.setOrder(LayoutAnimationController.ORDER_NORMAL);
			lac.setDelay((float)1.0);
			ballOpenLayout.setLayoutAnimation(lac);
		}

	}
	
	 
	/**
	 * Resets the arrays and empties the row, so the next set* call starts from an empty row.
	 */
	public void clearData(){
		redArr = null;
		blueArr = null;
		tvArr = null;
		ballOpenLayout.removeAllViews();
	}

	/**
	 * The listener is set on the inner row, not on each ball.
	 */
	public void setMyClickListener(OnClickListener listener) {
		ballOpenLayout.setOnClickListener(listener);
	}

	
	public void setNeedAnim(boolean bool) {
		this.isNeedAnim = bool;
	}

}
