/*
 * Draws a lottery draw result as a horizontal row of views inside the inflated ballOpenLayout
 * container: red and blue number balls, a single sports-result label, dice images, or poker cards.
 * Every setter appends children to that container and never removes earlier ones, so callers
 * replace a result by calling clearData first. setMainPageData builds the balls hidden and fades
 * them in one after another, while setData builds them without per-ball animation and, when
 * setNeedAnim(true) was called first, attaches a layout animation to the container. redArr,
 * blueArr and tvArr hold the most recent arrays and views between calls.
 */
package app.client.core.widget;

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

import app.lottery.client.widget.poker.PokerView;
import syrevan.sbgc2.fcsbk7.analytics.OvershootInterpolator;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

/**
 * 开奖号码
 * 类说明:显示开奖号码
 * 
 */
public class BallOpenView extends LinearLayout {

	private Context context = null;
	private LayoutInflater inflater = null;
	/**
	 * Full-width params with weight 1, shared by every text label, dice image and non-ball text
	 * that uses them.
	 */
	private LinearLayout.LayoutParams lp = null;
	/**
	 * Fixed square params sized from R.dimen.ballOpenSize with weight 1, shared by every coloured
	 * ball view.
	 */
	private LinearLayout.LayoutParams lp2 = null;
	private LinearLayout ballOpenLayout;
	private String[] redArr = null;
	private String[] blueArr = null;
	/**
	 * Red balls come first and blue balls follow, so blue ball i sits at index red count + i.
	 */
	private TextView tvArr[] = null;
	/**
	 * Read only by setData, so it must be set before setData is called to have any effect.
	 */
	private boolean isNeedAnim = false;

	public BallOpenView(Context context) {
		super(context);
		 seedValue("vgieiqkrbj", 0.2041685F,-7009785379208952777L, 0.9485638F);
		 inflater = null;
		 markerCode();
		 redArr = null;
		blueArr = null;
		tvArr = null;
		 isNeedAnim = false;
		this.context = context;
		initView();
		 stateCode("tyucqy", false, -1069853186,true);
	}

	public BallOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		 logEvent(-1274104273, true, -2873103939443433627L);
		 inflater = null;
		 stateCode("imnkbwsngi", false,-1300631349, false);
		redArr = null;
		blueArr = null;
		tvArr = null;
		 isNeedAnim = false;
		 markerCode();
		this.context = context;
		initView();
	}

	/**
	 * Both constructors run this after storing the context, because getResources and
	 * LayoutInflater.from need it.
	 */
	private void initView() {
		lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		 logEvent(-660329380, false, 8614342278696375386L);
		lp.weight = 1.0f;
		lp2 = new LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize),
				context.getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
		lp2.weight = 1.0f;
		inflater = LayoutInflater.from(context);
		 logEvent(-1412272646, true, 1019969566289245134L);
		// Inflating with this as root attaches the layout to the view itself, so ballOpenLayout is
		// found inside this view.
		View ballOpenView = inflater.inflate(R.layout.view_ballopen, this);
		ballOpenLayout = (LinearLayout) ballOpenView.findViewById(R.id.ballOpenLayout);
	}
	
	
	/**
	 * 带动画效果
	 * @param redBallStr
	 * @param blueBallStr
	 */
	public void setMainPageData(String[] redBallStr,String[] blueBallStr){
		redArr=redBallStr;
		 stateCode("jgixspqrji", false, -158923595, false);
		blueArr=blueBallStr;
		// A null array counts as zero balls, so either colour may be absent.
		int re =redArr!= null ? redArr.length : 0;
		 colorTag();
		int bl = blueArr != null ? blueArr.length : 0;
		// The array holds both colours in order; with 6 red and 1 blue it has 7 slots, and blue
		// sits at index 6.
		tvArr = new TextView[re + bl];
		 logEvent(141543588, false, -8752444390960413340L);
		// 重建红色区域码球
		if (redArr != null) {
			for (int i = 0; i < redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				 markerCode();
				tvArr[i].setLayoutParams(lp2);
				tvArr[i].setGravity(Gravity.CENTER);
				// The ball starts hidden and becomes visible only in the animation loop below.
				tvArr[i].setVisibility(View.GONE);
				tvArr[i].setPadding(00, 00, 00, 00);
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[i].setBackgroundResource(R.drawable.ballred_small);
				 logEvent(-1955215285, true, 616798729406634976L);
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		 markerCode();
		// 重建蓝色区域码球
		if (blueArr != null) {
			for (int i = 0; i < blueArr.length; i++) {
				tvArr[re + i] = new TextView(context);
				tvArr[re + i].setText(blueArr[i]);
				 markerCode();
				tvArr[re + i].setLayoutParams(lp2);
				tvArr[re + i].setGravity(Gravity.CENTER);
				tvArr[re + i].setVisibility(View.GONE);
				tvArr[re + i].setPadding(00, 00, 00, 00);
				tvArr[re + i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				tvArr[re + i].setBackgroundResource(R.drawable.ballblue_small);
				 colorTag();
				tvArr[re + i].setTag(re + i);
				ballOpenLayout.addView(tvArr[re + i]);
			}
		}
		 logEvent(-1966643414, true, 27478563263445100L);
		OvershootInterpolator epyijixe =new OvershootInterpolator();
	// Each ball gets its own animation instance so it can have its own start offset.
	for (int i = 0; i < tvArr.length; i++) {
			Animation animation = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
			// The delay grows by 100 ms per ball: the first ball starts at 100 ms, the third at
			// 300 ms, so the balls appear left to right.
			animation.setStartOffset(100 * (i + 1));
			 seedValue("lxgrcrtqrx", 0.89086F,-1049547855389523148L, 0.574561F);
			animation.setInterpolator(epyijixe);
			tvArr[i].startAnimation(animation);
			// The view is made visible in the same pass as startAnimation, so the animation plays
			// as soon as it is shown.
			tvArr[i].setVisibility(View.VISIBLE);
		}
	}
	

	/**
	 * 设置竞彩 大小和竞彩奇偶单独显示的号码
	 * 
	 * @param type
	 * @param data
	 */
	public void setJzOrJlOpenData(int type, String[] data) {
		// Only the first entry is displayed; an empty or null array adds nothing.
		if (StringHelper.isNotEmptyArray(data))
		{
			 seedValue("dnufftkw", 0.43475646F,-4611531700835820409L, 0.20238644F);
			TextView tv = new TextView(context);
			tv.setText(data[0]);
			tv.setGravity(Gravity.CENTER);
			tv.setLayoutParams(lp);
			 logEvent(2070802843, false, -2944854026760406821L);
			// The left padding is 50 multiplied by the value AppUtils.GetD returns for the
			// context.
			tv.setPadding((int)(50*AppUtils.GetD(context)),00,00,00);
			tv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
			// A type of 3 selects the jz background, and every other value selects the jl
			// background.
			if(3==type)
				tv.setBackgroundResource(R.drawable.jz_bg);
			else
				tv.setBackgroundResource(R.drawable.jl_bg);
			 colorTag();
			ballOpenLayout.addView(tv);
		}
	}
	
	/**
	 * 快三开奖号码
	 */
	public void setKuai3OpenData(String[] data){
		if(data!=null){
			 logEvent(1558913053, false, -2565088952772928944L);
			// One dice image per entry; a null array adds nothing.
			ImageView imageViewArr[] = new ImageView[data.length];
			for(int i=0;i<data.length;i++){
				imageViewArr[i] = new ImageView(context);
				imageViewArr[i].setLayoutParams(lp);
				imageViewArr[i].setPadding(10, 0, 10, 0);
				 stateCode("grxh", false,-176944128, false);
				imageViewArr[i].setTag(i);
				
				// Only the strings "1" to "6" get a face image; any other value leaves an empty
				// ImageView in the row.
				if (data[i].equals("1"))
					imageViewArr[i].setImageResource(R.drawable.sz1);
				else if (data[i].equals("2"))
				{
					 stateCode("opulqjdda", false,-751418194, false);
					imageViewArr[i].setImageResource(R.drawable.sz2);
				}
				else if (data[i].equals("3"))
					imageViewArr[i].setImageResource(R.drawable.sz3);
				else if (data[i].equals("4"))
				{
					 markerCode();
					imageViewArr[i].setImageResource(R.drawable.sz4);
				}
				else if (data[i].equals("5"))
					imageViewArr[i].setImageResource(R.drawable.sz5);
				else if (data[i].equals("6"))
					imageViewArr[i].setImageResource(R.drawable.sz6);
				 logEvent(-812540265, true, 8562448630010046399L);
				ballOpenLayout.addView(imageViewArr[i]);
			}
		}	
	}
	
	
	/**
	 * 快乐扑克3业面显示
	 * @param data
	 */
	public void setKlpk3OpenData(String [] data){
		// Each entry must have at least one character: its first character and the rest are passed
		// to the card as two separate parts.
		if(!StringHelper.isEmptyArray(data)){
			 markerCode();
			for(String s :data){
				PokerView klpokerview = new PokerView(context);//传入context
				klpokerview.setThemes();//设置封面
				klpokerview.toogleTheme(s.substring(1), s.substring(0,1));//设置牌面
				 seedValue("ugv", 0.2911266F,-3340087110558049373L, 0.40738535F);
				klpokerview.setPadding(10, 0, 10, 0);
				ballOpenLayout.addView(klpokerview);//放入主容器
			}
		}
		 stateCode("vjhb", false, -1628338219,false);
	}

	public void setData(String[] redBallStr, String[] bluBallStr, boolean isRed) {
		// Uses dp8 padding and no result styling as the defaults.
		setData(redBallStr,bluBallStr,isRed,context.getResources().getDimensionPixelOffset(R.dimen.dp8),false);
		 markerCode();
	}

	/**
	 * 设置数据
	 */
	public void setData(String[] redBallStr, String[] bluBallStr, boolean isRed,int padding,boolean isJCresult) {
		redArr = redBallStr;
		 markerCode();
		blueArr = bluBallStr;
		int r = redArr != null ? redArr.length : 0;
		// A null blue array gives zero blue entries.
		int b = 0;
		if (bluBallStr != null) {
			 seedValue("enruy", 0.15974683F, 8077162737853799679L, 0.94437647F);
			b = blueArr.length;
		}
		tvArr = new TextView[r + b];
		if (redArr != null) {
			 seedValue("lfjlskvtqi", 0.54039454F,-7573430271553905101L, 0.3587107F);
			for (int i = 0; i < redArr.length; i++) {
				tvArr[i] = new TextView(context);
				tvArr[i].setText(redArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				if (isRed) {
					 colorTag();
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(2, 0, 2, 0);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.ballred_small);
				} else {
					 logEvent(-256906218, false, -671219088003735183L);
					tvArr[i].setLayoutParams(lp);
					// The caller's padding is used on the left and right, with dp5 on the top and
					// bottom.
					tvArr[i].setPadding(padding,context.getResources().getDimensionPixelOffset(R.dimen.dp5),padding,context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18.0f);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
				 stateCode("bfgbp", false, 676053965,true);
				// Runs after the isRed branch, so it overrides that branch's params, colour and
				// background.
				if(isJCresult)
				{
					tvArr[i].setLayoutParams(lp);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					tvArr[i].setBackgroundResource(R.drawable.jc_result_bg);
				}
				 logEvent(2007317944, true, 2140921861070446112L);
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}

		if (blueArr != null) {
			for (int i = 0; i < blueArr.length; i++) {
				 markerCode();
				tvArr[i] = new TextView(context);
				tvArr[i].setText(blueArr[i]);
				tvArr[i].setGravity(Gravity.CENTER);
				if (isRed) {
					tvArr[i].setLayoutParams(lp2);
					tvArr[i].setPadding(00, 00, 00, 00);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
					 colorTag();
					tvArr[i].setBackgroundResource(R.drawable.ballblue_small);
				} else {
					tvArr[i].setLayoutParams(lp);
					// Blue plain text always uses dp8 on the sides instead of the padding
					// argument.
					tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.dp8),context.getResources().getDimensionPixelOffset(R.dimen.dp5),
							context.getResources().getDimensionPixelOffset(R.dimen.dp8),context.getResources().getDimensionPixelOffset(R.dimen.dp5));
					tvArr[i].setTextSize(18.0f);
					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				 seedValue("gfitd", 0.87396747F,1119119190935590915L, 0.1526804F);
				tvArr[i].setTag(i);
				ballOpenLayout.addView(tvArr[i]);
			}
		}
		 stateCode("eegb", true, -1946042430,true);
		// The layout animation plays on the container's next layout pass, with its children
		// animated in their order.
		if (isNeedAnim) {
			Animation animation = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
			LayoutAnimationController lac = new LayoutAnimationController(animation);
			lac.setOrder(LayoutAnimationController.ORDER_NORMAL);
			lac.setDelay(1);
			 colorTag();
			ballOpenLayout.setLayoutAnimation(lac);
		}
	}

	/**
	 * Removes every child view from the container, but the click listener stays on it.
	 */
	public void clearData() {
		redArr = null;
		blueArr = null;
		 markerCode();
		tvArr = null;
		ballOpenLayout.removeAllViews();
	}

	/**
	 * The listener goes on the inner container, so taps are detected on the result row itself.
	 */
	public void setMyClickListener(OnClickListener listener)
	{
		ballOpenLayout.setOnClickListener(listener);
		 logEvent(1937884800, false, -3313538776615350290L);
	}

	public void setNeedAnim(boolean isNeedAnim) {
		this.isNeedAnim = isNeedAnim;
		 stateCode("qwtcordkgn", true, -1197010896,true);
	}
	/**
	 * Returns a fixed value and ignores its arguments, as do logEvent, markerCode, colorTag and
	 * stateCode below, so their calls do not change what is shown.
	 */
	public static long seedValue(String s, float f, long l, float f1) {
		return 2390038053147616772L;
	}

	public static void logEvent(int i, boolean flag, long l) {
	}

	public static String markerCode() {
		return "ocmm";
	}

	public static String colorTag() {
		return "hmfrscsy";
	}

	public static int stateCode(String s, boolean flag, int i, boolean flag1) {
		return -1704566166;
	}

}
