/*
 * Builds a row of lottery result markers inside the inflated ballOpenLayout. A marker can be a
 * numbered ball (TextView), a dice face (ImageView), a playing card (PokerView) or a single text
 * label. Each setter appends to ballOpenLayout without removing what is already there, so
 * clearData has to run before a new result replaces an old one. setMainPageData and setData keep
 * the ball views they create in tvArr. setMainPageData plays a staggered pop-in animation on every
 * ball, while setData animates only if setNeedAnim(true) was called earlier. The shared textParams
 * and ballParams give each marker a weight of 1, so the row splits its width evenly.
 */
package app.lottery.client.view;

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

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.OvershootInterpolator;
import app.client.core.widget.poker.PokerView;

/**
 * 号码
 */
public class BallOpenView extends LinearLayout
{
	/**
	 * Stored before initView runs, because initView builds the inflater from it.
	 */
	private Context context = null;
	private LayoutInflater inflater = null;

	/**
	 * textParams stretches a marker to match the parent's width, with weight 1. ballParams fixes a
	 * square of ballOpenSize on each side, also with weight 1. Each instance is shared by every
	 * view it is applied to.
	 */
	private LinearLayout.LayoutParams textParams, ballParams;

	// 号码数据
	private String[] redArr = null;
	private String[] blueArr = null;
	private TextView[] tvArr = null;

	private LinearLayout ballOpenLayout;
	
	// 是否需要动画
	private boolean isNeedAnim = false;
	
	public BallOpenView(Context context)
	{
		super(context);
		this.context = context;
		
		initView();
	}
	
	public BallOpenView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	/**
	 * 初始化
	 */
	private void initView()
	{
		textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		textParams.weight = 1.0f;

		ballParams = new LayoutParams(getResources().getDimensionPixelOffset(R.dimen.ballOpenSize),
				getResources().getDimensionPixelOffset(R.dimen.ballOpenSize));
		ballParams.weight = 1.0f;

		inflater = LayoutInflater.from(context);
		// Inflated with this view as the parent and attached to it, so the returned view is this
		// view and the lookup below searches the inflated children.
		View v = inflater.inflate(R.layout.ball_open_contrainer, this);

		ballOpenLayout = (LinearLayout)v.findViewById(R.id.ballOpenLayout);
	}
	
	/**
	 * @param redArr 红球
	 * @param blueArr 蓝球
	 */
	public void setMainPageData(String[] redArr, String[] blueArr)
	{
		this.redArr = redArr;
		this.blueArr = blueArr;
		
		int count = 0;
		
		
		if (this.redArr != null)
			count += this.redArr.length;
		
		// The red count is captured before the blue balls are added, so blue ball i goes to
		// tvArr[redCount + i]. With 5 red and 2 blue, the blue balls fill slots 5 and 6.
		int redCount = count;
		
		count += (this.blueArr != null)? this.blueArr.length : 0;
		
		
		tvArr = new TextView[count];
		
		
		if (this.redArr != null)
		{
			for (int i=0; i<this.redArr.length; i++)
			{
				tvArr[i] = new TextView(context);
				
				
				tvArr[i].setText(redArr[i]);
				tvArr[i].setLayoutParams(ballParams);
				
				
				tvArr[i].setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
				// Stays hidden until the animation loop below makes it visible.
				tvArr[i].setVisibility(View.GONE);
				tvArr[i].setPadding(0, 0, 0, 0);
				
				
				tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				
				tvArr[i].setBackgroundResource(R.drawable.btn_round_green_sel);
				

				// The tag holds the ball's index in tvArr.
				tvArr[i].setTag(i);
				

				ballOpenLayout.addView(tvArr[i]);
			}
		}
		
		
		if (this.blueArr != null)
		{
			for (int i=0; i<blueArr.length; i++)
			{
				tvArr[redCount + i] = new TextView(context);
				
				
				tvArr[redCount + i].setText(blueArr[i]);
				tvArr[redCount + i].setLayoutParams(ballParams);
				

				tvArr[redCount + i].setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
				tvArr[redCount + i].setVisibility(View.GONE);
				tvArr[redCount + i].setPadding(0, 0, 0, 0);
				

				tvArr[redCount + i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));
				
				tvArr[redCount + i].setBackgroundResource(R.drawable.btn_round_gray_unsel);
				

				tvArr[redCount + i].setTag(redCount + i);
				

				ballOpenLayout.addView(tvArr[redCount + i]);
			}
		}
		
		
		OvershootInterpolator interpolator = new OvershootInterpolator();
		
		
		for (int i=0; i<tvArr.length; i++)
		{
			Animation anim = AnimationUtils.loadAnimation(context, R.anim.ball_showup_anim);
			
			
			// Staggers the pop-in by index: ball 0 starts after 100 ms and ball 2 after 300 ms, so
			// the balls appear one after another from left to right.
			anim.setStartOffset((i + 1) * 100);
			anim.setInterpolator(interpolator);
			tvArr[i].startAnimation(anim);
			
			
			// Visibility switches only after the animation is attached, replacing the GONE that
			// was set while the balls were built.
			tvArr[i].setVisibility(View.VISIBLE);
		}

	}
	
	/**
	 * 竞猜与猜冠军开奖界面用
	 */
	public void setJzOrJlOpenData(int choose_cgj_flag,String[] openNumber)
	{
		// Only the first entry of openNumber is displayed; any further entries are ignored.
		if (StringHelper.isNotEmptyArray(openNumber))
		{
			TextView tv = new TextView(context);
			
			
			tv.setText(openNumber[0]);

			tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);

			tv.setLayoutParams(textParams);
			

			tv.setPadding((int)(50 * AppUtils.GetD(context)), 0, 0, 0);

			tv.setTextColor(context.getResources().getColor(R.color.color_white_ffffff));

			// A flag of exactly 3 picks one background; any other value picks the other.
			if (3 == choose_cgj_flag)
			{
				tv.setBackgroundResource(R.drawable.selector_main_tab_bet_clone);
			} else {
				tv.setBackgroundResource(R.drawable.junk_jgslj257);
			}

			ballOpenLayout.addView(tv);
		}
		
		
		 
	}
	
	/**
	 * 快三开奖
	 */
	public void setKuai3OpenData(String[] openNumber)
	{
		if (null != openNumber)
		{
			// One dice image per entry, each sharing the row's width through textParams. The
			// 10-pixel side padding below is in raw pixels.
			ImageView[] imageView = new ImageView[openNumber.length];
			
			
			for (int i=0; i<openNumber.length; i++)
			{
				imageView[i] = new ImageView(context);
				imageView[i].setLayoutParams(textParams);

				imageView[i].setPadding(10, 0, 10, 0);

				imageView[i].setTag(i);

				// Only "1" to "6" map to a face. Any other string leaves the ImageView empty but
				// still adds it, so it keeps its slot. A null entry throws NullPointerException on
				// equals.
				if (openNumber[i].equals("1"))
				{
					imageView[i].setImageResource(R.drawable.ic_sid_1);
				} else if(openNumber[i].equals("2")){
					imageView[i].setImageResource(R.drawable.ic_sid_2);
				} else if(openNumber[i].equals("3")){
					imageView[i].setImageResource(R.drawable.ic_sid_3);
				} else if(openNumber[i].equals("4")){
					imageView[i].setImageResource(R.drawable.ic_sid_4);
				} else if(openNumber[i].equals("5")){
					imageView[i].setImageResource(R.drawable.ic_sid_5);
				} else if(openNumber[i].equals("6")){
					imageView[i].setImageResource(R.drawable.ic_sid_6);
				}
				
				
				ballOpenLayout.addView(imageView[i]);
			}
		}
		
		
	}
	
	/**
	 * 扑克3开奖
	 */
	public void setKlpk3OpenData(String[] openNumber)
	{
		if (!StringHelper.isEmptyArray(openNumber))
		{
			for (String string : openNumber)
			{
				PokerView pokerView = new PokerView(context);
				
				
				pokerView.setThemes();
				// Each string is split after its first character: "x12" passes "12" as the first
				// argument and "x" as the second. An empty string throws
				// StringIndexOutOfBoundsException.
				pokerView.toogleTheme(string.substring(1), string.substring(0, 1));

				pokerView.setPadding(10, 0, 10, 0);
				

				ballOpenLayout.addView(pokerView);
			}
		}
		
		
		
	}
	
	public void setData(String[] redArr, String[] blueArr, boolean isSmallBall)
	{
		// Uses dp8 as the side padding and turns highlight off.
		setData(redArr, blueArr, isSmallBall, getResources().getDimensionPixelOffset(R.dimen.dp8), false);
	}

	/**
	 * 设置号码数据
	 * @param redArr 红球组
	 * @param blueArr 蓝球组
	 * @param isSmallBall 是否使用小球号码
	 * @param allBallPaddingRightAndLeft 若不使用小球则为左右内边距
	 * @param isHeighLight 是否使用高亮模式
	 */
	public void setData(String[] redArr, String[] blueArr, boolean isSmallBall, int allBallPaddingRightAndLeft, boolean isHeighLight)
	{
		this.redArr = redArr;
		this.blueArr = blueArr;
		
		int count = 0;
		
		
		if (this.redArr != null)
			count += this.redArr.length;
		
		
		count += (this.blueArr != null)? this.blueArr.length : 0;
		
		
		tvArr = new TextView[count];
		
		
		if (this.redArr != null)
		{
			for (int i=0; i<this.redArr.length; i++)
			{
				tvArr[i] = new TextView(context);
				
				
				tvArr[i].setText(redArr[i]);

				tvArr[i].setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);

				if (isSmallBall)
				{
					tvArr[i].setLayoutParams(ballParams);

					tvArr[i].setPadding(2, 0, 2, 0);

					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));

					tvArr[i].setBackgroundResource(R.drawable.btn_round_green_sel);
				} else {
					// Large numbers stretch with textParams, use 18sp text, take dp5 vertical
					// padding and use the caller's side padding.
					tvArr[i].setLayoutParams(textParams);
					
				
					tvArr[i].setPadding(allBallPaddingRightAndLeft, getResources().getDimensionPixelOffset(R.dimen.dp5),
							allBallPaddingRightAndLeft, getResources().getDimensionPixelOffset(R.dimen.dp5));

					tvArr[i].setTextSize(18.0f);

					tvArr[i].setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}

				// Highlight is applied after the size branch and overrides that branch's layout
				// params, text colour and background. It applies to red balls only.
				if (isHeighLight)
				{

					tvArr[i].setLayoutParams(textParams);
					

					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));


					tvArr[i].setBackgroundResource(R.drawable.junk_iofpwpn103);
				}
				

				tvArr[i].setTag(i);

				ballOpenLayout.addView(tvArr[i]);
			}
		}

		if (this.blueArr != null)
		{
			for (int i=0; i<blueArr.length; i++)
			{
				tvArr[i] = new TextView(context);
				
				
				tvArr[i].setText(blueArr[i]);
				
				
				tvArr[i].setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);

				// In the non-small case, blue balls use a fixed dp8 side padding rather than the
				// allBallPaddingRightAndLeft argument.
				if (isSmallBall)
				{
					tvArr[i].setLayoutParams(ballParams);
					
					
					tvArr[i].setPadding(0, 0, 0, 0);


					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_white_ffffff));


					tvArr[i].setBackgroundResource(R.drawable.btn_round_gray_unsel);
				} else {
					tvArr[i].setLayoutParams(textParams);
					
					
					tvArr[i].setPadding(getResources().getDimensionPixelOffset(R.dimen.dp8),
							getResources().getDimensionPixelOffset(R.dimen.dp5),
							getResources().getDimensionPixelOffset(R.dimen.dp8),
							getResources().getDimensionPixelOffset(R.dimen.dp5));


					tvArr[i].setTextSize(18.0f);

					tvArr[i].setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
				}
				

				tvArr[i].setTag(i);


				ballOpenLayout.addView(tvArr[i]);
			}
		}
		
		
		// isNeedAnim is read only here, so setNeedAnim must be called before setData to affect
		// that call.
		if (isNeedAnim)
		{
			// 加载动画
			Animation anim = AnimationUtils.loadAnimation(context, R.anim.wave_scale);
			
			
			LayoutAnimationController controller = new LayoutAnimationController(anim);
			
			
			controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
			// The delay is a fraction of the animation's duration, so a value of 1 starts each
			// child one full duration after the previous one.
			controller.setDelay(1);
			

			ballOpenLayout.setLayoutAnimation(controller);
		}
	}
	
	/**
	 * 清除开奖结果数据
	 */
	public void clearData()
	{
		redArr = null;
		blueArr = null;
		
		
		tvArr = null;
		
		
		// Removes every child of ballOpenLayout, including the dice, cards and labels added by the
		// other setters, not only the balls tracked in tvArr.
		ballOpenLayout.removeAllViews();
	}
	
	/**
	 * 设置点击监听
	 */
	public void setMyClickListener(OnClickListener l)
	{
		// The listener is attached to the container rather than to individual balls, so the view
		// it receives is ballOpenLayout.
		ballOpenLayout.setOnClickListener(l);
	}
	
	/**
	 * 是否需要动画
	 */
	public void setNeedAnim(boolean isNeedAnim)
	{
		this.isNeedAnim = isNeedAnim;
		
		
	}
}
