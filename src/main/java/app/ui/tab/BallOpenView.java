/*
 * Shows a lottery draw result as a row of child views inside ballOpenLayout, which is inflated
 * from ball_open_layout into this view. Each setter builds a different kind of row: circular
 * number balls, either with a staggered show-up animation or with an optional wave animation; a
 * single result label; dice images; or poker cards. Setters only append children, so showing a new
 * result needs clearData first. redArr, blueArr and tvArr hold the data and views of the latest
 * ball setter call.
 */
package app.ui.tab;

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

import app.ui.poker.PokerView;
import app.util.AppUtils;
import app.util.CommonUtils;
import app.util.EaseInterpolator;

/**
 * 开奖号码的元素的
 * 
 */
public class BallOpenView extends LinearLayout {

	private Context context;
	private LayoutInflater inflater;
	/**
	 * Shared by several kinds of child: full width with weight 1, so the children split the row
	 * evenly. Every child holds this same instance, so changing it changes all of them.
	 */
	private LinearLayout.LayoutParams lp;
	/**
	 * Square box with each side ballOpenSize and weight 1, used for the round ball backgrounds.
	 */
	private LinearLayout.LayoutParams lp2;
	private String[] redArr = null;
	private String[] blueArr = null;
	/**
	 * Ball views from the latest setMainPageData or setData call, red first; clearData sets it
	 * back to null.
	 */
	private TextView[] tvArr = null;
	/** 是否需要波浪动画 **/
	private boolean isNeedAnim;
	// 开奖的数据展示后的LinearLayout
	private LinearLayout ballOpenLayout;

	public BallOpenView(Context context, AttributeSet attri) {
		super(context, attri);
		this.context = context;
		initView();
	}

	public BallOpenView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	private void initView() {
		lp = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		lp.weight = 1;
		lp2 = new LinearLayout.LayoutParams(
				context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize),
				context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
		lp2.weight = 1;

		inflater = LayoutInflater.from(context);
		// 彩票的开奖号码展示的布局
		View ballOpenView = inflater.inflate(R.layout.ball_open_layout, this);
		// 获取ball的开奖View
		ballOpenLayout = (LinearLayout) ballOpenView.findViewById(R.id.ballOpenLayout);
	}

	/**
	 * 设置系统首页上的彩票的开奖的动画
	 * 
	 * @param redArr
	 * @param blueArr
	 */
	public void setMainPageData(String[] redArr, String[] blueArr) {
		// Balls are added to whatever ballOpenLayout already holds. A second call without
		// clearData shows the old balls followed by the new ones.
		this.redArr = redArr;
		this.blueArr = blueArr;
		int redArrLength = 0;
		if (this.redArr != null)
			redArrLength = this.redArr.length;
		// Null arrays count as length 0; for example, 6 red and 1 blue give 7 slots, with blue
		// starting at index 6.
		tvArr = new TextView[redArrLength
				+ (this.blueArr != null ? this.blueArr.length : 0)];
		if (this.redArr != null) {
			for (int i = 0; i < this.redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(this.redArr[i]);
				tvArr[i].setLayoutParams(lp2);
				tvArr[i].setGravity(Gravity.CENTER);
				// Kept hidden until the animation loop below starts each ball's animation.
				tvArr[i].setVisibility(View.GONE);
				tvArr[i].setPadding(0, 0, 0, 0);
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i].setBackgroundResource(R.drawable.bg_forecase_green);
				// The tag is the ball's position in the whole row, so blue tags continue after the
				// red ones.
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		
		if (this.blueArr != null) {
			for (int i = 0; i < this.blueArr.length; i++) {
				tvArr[redArrLength + i] = new TextView(context);
				tvArr[redArrLength + i].setText(this.blueArr[i]);
				tvArr[redArrLength + i].setLayoutParams(lp2);
				tvArr[redArrLength + i].setGravity(Gravity.CENTER);
				tvArr[redArrLength + i].setVisibility(View.GONE);
				tvArr[redArrLength + i].setPadding(0, 0, 0, 0);
				tvArr[redArrLength + i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[redArrLength + i].setBackgroundResource(R.drawable.bg_ff7758_8);
				tvArr[redArrLength + i].setTag(redArrLength + i);
				ballOpenLayout.addView(tvArr[redArrLength + i]);
			}
		}
		
		EaseInterpolator einterpolator = new EaseInterpolator();
		for (int i = 0; i < tvArr.length; i++) {
			Animation animation = AnimationUtils.loadAnimation(context,R.anim.ball_showup_anim);
			// Staggers the balls 100 ms apart: with 7 balls the first starts after 100 ms and the
			// last after 700 ms.
			animation.setStartOffset((i + 1) * 100);
			animation.setInterpolator(einterpolator);
			tvArr[i].startAnimation(animation);
			// Made visible right after its delayed animation is started, so the animation controls
			// how the ball first appears.
			tvArr[i].setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * 竞足与竞蓝的开奖显示
	 */
	public void setJzOrJlOpenData(int lotteryCode, String[] numArr) {
		// Only the first element is shown, as one full-width label.
		if (CommonUtils.isNotEmptyArray(numArr)) {
			TextView tv = new TextView(context);
			tv.setText(numArr[0]);
			tv.setGravity(Gravity.CENTER);
			tv.setLayoutParams(lp);
			// The left padding is 50 scaled by AppUtils.GetD(context) and pushes the text off the
			// left edge.
			int spaceSize = (int) (AppUtils.GetD(context)*50);
			tv.setPadding(spaceSize, 0, 0, 0);
			tv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
			// Code 3 gets the match_recommend_count background; every other code gets
			// junk_cxuao21.
			if (3 == lotteryCode)
				tv.setBackgroundResource(R.drawable.match_recommend_count);
			else
				tv.setBackgroundResource(R.drawable.junk_cxuao21);
			ballOpenLayout.addView(tv);
		}
	}
	
	/**
	 * 展示快3的摇骰子后的结果
	 * @param numArr
	 */
	public void setKuai3OpenData(String[] numArr) {
		if (null != numArr) {
			ImageView[] imgArr = new ImageView[numArr.length];
			for (int i = 0; i < numArr.length; i++) {
				imgArr[i] = new ImageView(context);
				imgArr[i].setLayoutParams(lp);
				imgArr[i].setPadding(10, 0, 10, 0);
				imgArr[i].setTag(i);
				// Each value from "1" to "6" picks its own drawable. Any other value still adds an
				// ImageView, but with no image. A null element throws on equals.
				if (numArr[i].equals("1")) 
					imgArr[i].setImageResource(R.drawable.uc_write_recommed_big);
				else if (numArr[i].equals("2")) 
					imgArr[i].setImageResource(R.drawable.uc_write_recommed_small);
				else if (numArr[i].equals("3")) 
					imgArr[i].setImageResource(R.drawable.up);
				else if (numArr[i].equals("4")) {
					imgArr[i].setImageResource(R.drawable.up2);
				} else if (numArr[i].equals("5")) {
					imgArr[i].setImageResource(R.drawable.up_arrow);
				} else if (numArr[i].equals("6")) 
					imgArr[i].setImageResource(R.drawable.up_t);
				ballOpenLayout.addView(imgArr[i]);
			}
		}
	}
	
	/**
	 * 设置快乐扑克3的开奖号
	 */
	public void setKlpk3OpenData(String[] numArr) {
		if (!CommonUtils.isEmptyArray(numArr)) {
			for (String str : numArr) {
				PokerView poker = new PokerView(context);
				poker.setThemes();
				// The first character goes in as the second argument and the rest as the first;
				// for example, "A10" becomes toogleTheme("10", "A"). An empty string throws on
				// substring(0, 1).
				poker.toogleTheme(str.substring(1), str.substring(0, 1));
				poker.setPadding(10, 0, 10, 0);
				ballOpenLayout.addView(poker);
			}
		}
	}
	
	/**
	 * 设置球的展示的球的内容
	 * 
	 * @param redArr
	 * @param blueArr
	 */
	public void setData(String[] redArr, String[] blueArr, boolean isMyOpen) {
		
		// Uses dp8 as the side padding for red balls, with no forecast styling.
		setData(redArr, blueArr, isMyOpen, context.getResources().getDimensionPixelOffset(R.dimen.dp8), false);
	}
	
	/**
	 * 设置球的展示的球的内容
	 * 
	 * @param redArr
	 * @param blueArr
	 */
	public void setData(String[] redArr, String[] blueArr, boolean isMyOpen, int padding, boolean isForecast) {
		this.redArr = redArr;
		this.blueArr = blueArr;
		int redArrLength = 0;
		if (this.redArr != null)
			redArrLength = this.redArr.length;
		tvArr = new TextView[redArrLength
				+ (this.blueArr != null ? this.blueArr.length : 0)];
		if (this.redArr != null) {
			for (int i = 0; i < this.redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(this.redArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				// isMyOpen draws round ball backgrounds in the fixed-size lp2 box. Otherwise the
				// numbers are plain 18sp colored text in evenly split cells.
				if (isMyOpen) {
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.bg_forecase_green);
				} else {
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5), padding, context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				// Applied after the branch above, so forecast styling overrides the layout params,
				// text color and background but keeps that branch's padding and text size.
				if(isForecast){
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.junk_cfnkwq188);
				}
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		
		if (this.blueArr != null) {
			for (int i = 0; i < this.blueArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(this.blueArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				// Blue balls use the fixed dp8 padding instead of the padding argument, and
				// isForecast does not change them.
				if (isMyOpen) {
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(0, 0, 0, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.bg_ff7758_8);
				} else {
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5),
										context.getResources().getDimensionPixelOffset(R.dimen.dp8), context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		// The controller runs wave_scale on ballOpenLayout's children in index order. A delay of
		// 1f makes each child start one full animation duration after the one before it.
		if (isNeedAnim) {
			// 加载动画
			Animation animation = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
			// 用 LayoutAnimationController 设置动画效果
			LayoutAnimationController animationController = new LayoutAnimationController(
					animation);
			// 设置控件显示的顺序
			animationController.setOrder(LayoutAnimationController.ORDER_NORMAL);
			// 设置控件显示间隔时间
			animationController.setDelay(1f);
			// 为ballOpenLayout设置LayoutAnimationController
			ballOpenLayout.setLayoutAnimation(animationController);
		}
	}

	/**
	 * Removes every child, whichever setter added it, so the next setter starts from an empty row.
	 */
	public void clearData() {
		redArr = null;
		blueArr = null;
		tvArr = null;
		ballOpenLayout.removeAllViews();
	}

	/**
	 * 添加点击事件
	 * 
	 * @param myClickListener
	 */
	public void setMyClickListener(OnClickListener myClickListener) {
		// The listener goes on the inner ballOpenLayout rather than on this view.
		ballOpenLayout.setOnClickListener(myClickListener);
	}

	public void setNeedAnim(boolean isNeedAnim) {
		this.isNeedAnim = isNeedAnim;
	}
}
