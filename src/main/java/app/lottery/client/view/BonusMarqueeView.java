/*
 * Cycles the titles of a list of BonusItem entries through two rows, layout1 and layout2, as a
 * vertical ticker. setDataBonus resets the state and, for two or more items, fills both rows and
 * calls startVerticalChange. After that the two animation listeners drive each other. The end of
 * the in-animation starts the out-animation on the visible row and loads the next item into the
 * hidden row. The end of the out-animation hides that row and slides the other one in. Tapping a
 * row opens the URL of the item kept in its tag.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.lottery.client.model.BonusItem;
import app.client.data.model.GameInfo;

public class BonusMarqueeView extends LinearLayout implements View.OnClickListener{
	private Context context = null;
	private LayoutInflater inflater = null;//布局加载器	

	//默认布局
	private LinearLayout layout1;
	private TextView text1;
	
	//第一个动画布局
	private LinearLayout layout2;
	private TextView text2;

	//数据列表
	private   ArrayList<BonusItem> bonusList; 
	//数据索引
	private 	int nowIndex = 1;
	/**
	 * Index into bonusList of the item loaded into a row most recently; -1 after setDataBonus is
	 * given an empty list.
	 */
	private int currIndex = 0;
	/**
	 * True while setDataBonus cancels running animations, so both listeners return at once and the
	 * cancelled animations do not advance the ticker.
	 */
	private boolean clearing = false;
	private GameInfo gameModel;
	public void setGmaModel(GameInfo gameModel) {
		this.gameModel = gameModel;
	}
	//动画对象
	private Animation viewInAnimation, viewOutAnimation;


	public BonusMarqueeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	public BonusMarqueeView(Context context, GameInfo gameModel) {
		super(context);
		this.context = context;
		this.gameModel = gameModel;
		initView();
	}
	private void initView(){
		inflater = LayoutInflater.from(context);
		View convertView =inflater.inflate(R.layout.item_game_bonus, this);
		layout1 = (LinearLayout) convertView.findViewById(R.id.layout1);
		text1 = (TextView) convertView.findViewById(R.id.text1);

		layout2 = (LinearLayout)convertView.findViewById(R.id.layout2);
		text2 = (TextView) convertView.findViewById(R.id.text2);
		viewInAnimation = AnimationUtils.loadAnimation(context,R.anim.bottom_view_in);
		viewOutAnimation = AnimationUtils.loadAnimation(context,R.anim.bottom_view_out);
		viewInAnimation.setAnimationListener(new Animation.AnimationListener() {			
			@Override
			public void onAnimationStart(Animation animation) {

			}			
			@Override
			public void onAnimationRepeat(Animation animation) {

			}			
			@Override
			public void onAnimationEnd(Animation animation) {
				if(clearing) return;
				if(nowIndex == 1){
					layout1.startAnimation(viewOutAnimation);
					// Advances with wrap-around: with three items, index 2 goes back to 0. The
					// next item goes into the hidden row while the visible row slides out, so it
					// is ready when that row slides in.
					currIndex = (currIndex+1)<=(bonusList.size()-1)?currIndex+1:0;
					text2.setText(bonusList.get(currIndex).title);
					text2.setTag(bonusList.get(currIndex));
				}else if(nowIndex == 2){
					layout2.startAnimation(viewOutAnimation);
					currIndex = (currIndex+1)<=(bonusList.size()-1)?currIndex+1:0;
					text1.setText(bonusList.get(currIndex).title);
					text1.setTag(bonusList.get(currIndex));
				}
			}			
			});

		viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {

				if(clearing) return;
				if(nowIndex == 1){
					layout1.setVisibility(View.GONE);
					// Both rows share the same two Animation objects, so one row's out-animation
					// has always ended before the other row's in-animation starts.
					layout2.startAnimation(viewInAnimation);
					layout2.setVisibility(View.VISIBLE);
					nowIndex=2;
				}else if(nowIndex ==2){
					layout2.setVisibility(View.GONE);
					layout1.startAnimation(viewInAnimation);
					layout1.setVisibility(View.VISIBLE);
					nowIndex=1;
				}
			}
		});
		text1.setOnClickListener(this);
		text2.setOnClickListener(this);		
	}
	public void startVerticalChange() {
		// The offset is in milliseconds, so each item stays still about four seconds before
		// sliding out; because the out-animation is shared, this holds for both rows.
		viewOutAnimation.setStartOffset(4000);
		layout1.startAnimation(viewInAnimation);
		layout1.setVisibility(View.VISIBLE);
	}

	public void setDataBonus(ArrayList<BonusItem> bonusList) {
		this.bonusList = bonusList;

		clearing = true;
		layout1.clearAnimation();
		layout2.clearAnimation();
		// An attached view posts the end callbacks of the cleared animations, so the flag is
		// dropped only after them.
		post(new Runnable() {
			@Override
			public void run() {
				clearing = false;
			}
		});
		// Puts the view back in the state startVerticalChange expects: layout1 first, both rows
		// hidden and empty.
		nowIndex = 1;
		layout1.setVisibility(View.GONE);
		layout2.setVisibility(View.GONE);
		
		text1.setText("");
		text2.setText("");
		currIndex = -1;
		// Item 0 goes into layout1 and item 1 is preloaded into layout2 before the cycle starts.
		if(this.bonusList.size()>1){
			currIndex =  0;
			text1.setText(this.bonusList.get(0).title);
			text1.setTag(this.bonusList.get(0));
			text2.setText(this.bonusList.get(1).title);
			text2.setTag(this.bonusList.get(1));
			startVerticalChange();
		}else if(this.bonusList.size()==1){
			currIndex =  0;
			text1.setText(this.bonusList.get(0).title);
			text1.setTag(this.bonusList.get(0));
			layout1.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View view) {
		// Each place that sets a row's text also sets its tag, so the tag holds the BonusItem
		// shown there. Its url gets the common parameters from AppUtils before PageNavigator opens
		// it, and the click is then reported to the SensorsData tracker.
		BonusItem bigInfo = (BonusItem) view.getTag();
		PageNavigator.openActivity(context, AppUtils.urlAddCommonParameter(bigInfo.url));
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
