/*
 * Vertical ticker that cycles banner titles through two alternating rows, each sliding in and then
 * out. The loop is driven by animation end callbacks. When an in-animation ends, the visible row
 * starts sliding out and the hidden row is loaded with the next item. When an out-animation ends,
 * the rows swap and the other row slides in. setDataBonus resets the state and starts the loop,
 * and tapping a row opens the URL of the BannerItem stored in its tag.
 */
package app.client.core.widget;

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

import app.lottery.data.model.BannerItem;
import app.client.core.model.GameModel;
import app.client.core.analytics.ActivityLauncher;
import app.client.core.analytics.DisplayUtils;

import java.util.ArrayList;

public class VerticalRollView extends LinearLayout implements View.OnClickListener{
	private Context context=null;
	private LayoutInflater inflater=null;
	private LinearLayout layout1;
	private TextView text1;

	private LinearLayout layout2;
	private TextView text2;
	/**
	 * nowIndex is 1 or 2 and names the row on screen. currIndex is the bonusList index of the item
	 * most recently loaded into a row.
	 */
	private int nowIndex=1;
	private int currIndex=0;
	/**
	 * While clearing is true, both end callbacks return at once, so clearAnimation cannot advance
	 * the loop with stale indexes.
	 */
	private boolean clearing = false;

	private GameModel gameModel;
	private ArrayList<BannerItem> bonusList;

	private Animation viewInAnimation;
	private Animation viewOutAnimation;

	public VerticalRollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}

	public VerticalRollView(Context context,GameModel gameModel) {
		super(context);
		this.context=context;
		this.gameModel=gameModel;

		initView();
	}
	
	public void setGmaModel(GameModel gameModel)
	{
		this.gameModel=gameModel;
	}
	private void initView() {
		inflater= LayoutInflater.from(context);
		View v=inflater.inflate(R.layout.view_vertical_roll, this);
		layout1=  (LinearLayout) v.findViewById(R.id.layout1);
		text1= (TextView) v.findViewById(R.id.text1);

		layout2= (LinearLayout) v.findViewById(R.id.layout2);
		text2= (TextView) v.findViewById(R.id.text2);

		viewInAnimation =AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
		viewOutAnimation =AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);

		viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}
			@Override
			public void onAnimationRepeat(Animation animation) {

			}
			@Override
			public void onAnimationEnd(Animation animation) {
				if (clearing) return;
				if (nowIndex==1) {
					layout1.startAnimation(viewOutAnimation);
					// The index wraps to the start of the list. For example, with 3 items and
					// currIndex 2, 3 is not at most 2, so currIndex becomes 0.
					currIndex=(currIndex+1 <= bonusList.size() - 1)?(currIndex + 1):0;
					
					// The hidden row is filled while the visible one slides out, so it already
					// shows the new title when it slides in.
					text2.setText(bonusList.get(currIndex).title);
					text2.setTag(bonusList.get(currIndex));
				} else if (nowIndex==2) {
					layout2.startAnimation(viewOutAnimation);
					currIndex=(currIndex+1<= bonusList.size() - 1)?(currIndex + 1):0;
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
				if (clearing) return;
				// The outgoing row is hidden and the other row slides in; flipping nowIndex makes
				// the next in-animation end act on that row.
				if (nowIndex==1) {
					layout1.setVisibility(View.GONE);

					layout2.startAnimation(viewInAnimation);
					layout2.setVisibility(View.VISIBLE);
					nowIndex=2;
				} else if (nowIndex==2) {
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

	public void startVerticalChange()
	{
		// The 4000 ms start offset delays every out-animation, so each title rests for about four
		// seconds after sliding in.
		viewOutAnimation.setStartOffset(4000);
		layout1.startAnimation(viewInAnimation);
		layout1.setVisibility(View.VISIBLE);
	}
	
	public void setDataBonus(ArrayList<BannerItem> bonusList)
	{
		this.bonusList=bonusList;
		// The flag is raised before the animations are cleared, so end callbacks triggered by
		// clearAnimation are ignored.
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
		layout1.setVisibility(View.GONE);
		layout2.setVisibility(View.GONE);
		
		text1.setText("");
		text2.setText("");
		
		// With an empty list both rows stay GONE and blank, currIndex stays -1, and no animation
		// starts.
		currIndex=-1;
		nowIndex=1;
		// With two or more items, both rows are preloaded and the roll starts. A single item is
		// shown in row 1 with no animation, so it never rolls.
		if(this.bonusList.size()>1)
		{
			currIndex=1;
			text1.setText(this.bonusList.get(0).title);
			text1.setTag(this.bonusList.get(0));
			text2.setText(this.bonusList.get(1).title);
			text2.setTag(this.bonusList.get(1));
			startVerticalChange();
		}else if (this.bonusList.size()==1) {
			currIndex=0;
			text1.setText(this.bonusList.get(0).title);
			text1.setTag(this.bonusList.get(0));
			layout1.setVisibility(View.VISIBLE);
		}
	
	}

	@Override
	public void onClick(View v) {
		// The tag holds the BannerItem whose title the row shows. Common parameters are appended
		// to its url before the activity opens.
		BannerItem url= (BannerItem) v.getTag();
		ActivityLauncher.openActivity(context, DisplayUtils.urlAddCommonParameter(url.url));
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
