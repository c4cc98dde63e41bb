/*
 * Renders a header card for a forecaster profile, used as a RecyclerArrayAdapter item view that
 * returns itself. initView inflates the layout once and caches its controls in fixed arrays, and
 * setData then fills them from a UserProfile. Each left-side slot pairs an ImageView bar with a
 * TextView count, and setHeight sizes the bar as a share of the total forecast count. Which keys
 * fill which slots, and whether the right-side panel shows, depends on gameType.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.lottery.data.model.UserProfile;

public class LotteryTopView extends LinearLayout implements RecyclerArrayAdapter.ItemView {
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	/**
	 * Slot i across leftImg, leftTv and leftMaTv is one bar, its count and its label; six slots
	 * exist, though the 3d branch fills only indexes 0 to 4.
	 */
	private ImageView leftImg[] = new ImageView[6];
	private TextView leftTv[] = new TextView[6];
	private TextView leftMaTv[] = new TextView[6];
	private TextView rightTv[] = new TextView[5];
	private TextView baozhouTv;
	private TextView leftCountTv;
	private View ssqTopRightLv;
	public LotteryTopView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public LotteryTopView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	private void initView(){
		inflater = LayoutInflater.from(context);
		
		// Inflating into this attaches the layout here and returns this same view, so the lookups
		// search its children.
		layout = inflater.inflate(R.layout.view_news_ssq_top, this);
		leftImg[0]= (ImageView)layout.findViewById(R.id.leftImg0);
		leftImg[1]= (ImageView)layout.findViewById(R.id.leftImg1);
		leftImg[2]= (ImageView)layout.findViewById(R.id.leftImg2);
		leftImg[3]= (ImageView)layout.findViewById(R.id.leftImg3);
		leftImg[4]= (ImageView)layout.findViewById(R.id.leftImg4);
		leftImg[5]= (ImageView)layout.findViewById(R.id.leftImg5);
		
		leftTv[0] = (TextView)layout.findViewById(R.id.leftTv0);
		leftTv[1] = (TextView)layout.findViewById(R.id.leftTv1);
		leftTv[2] = (TextView)layout.findViewById(R.id.leftTv2);
		leftTv[3] = (TextView)layout.findViewById(R.id.leftTv3);
		leftTv[4] = (TextView)layout.findViewById(R.id.leftTv4);
		leftTv[5] = (TextView)layout.findViewById(R.id.leftTv5);
		
		leftMaTv[0] = (TextView)layout.findViewById(R.id.leftMaTv0);
		leftMaTv[1] = (TextView)layout.findViewById(R.id.leftMaTv1);
		leftMaTv[2] = (TextView)layout.findViewById(R.id.leftMaTv2);
		leftMaTv[3] = (TextView)layout.findViewById(R.id.leftMaTv3);
		leftMaTv[4] = (TextView)layout.findViewById(R.id.leftMaTv4);
		leftMaTv[5] = (TextView)layout.findViewById(R.id.leftMaTv5);
		
		leftCountTv = (TextView)layout.findViewById(R.id.leftCountTv);
		
		rightTv[0] = (TextView)layout.findViewById(R.id.rightTv0);
		rightTv[1] = (TextView)layout.findViewById(R.id.rightTv1);
		rightTv[2] = (TextView)layout.findViewById(R.id.rightTv2);
		rightTv[3] = (TextView)layout.findViewById(R.id.rightTv3);
		rightTv[4] = (TextView)layout.findViewById(R.id.rightTv4);
		
		ssqTopRightLv = layout.findViewById(R.id.ssqTopRightLv);
		baozhouTv = (TextView)layout.findViewById(R.id.baozhouTv);
	}
	
	public void setData(UserProfile profile,String gameType,String period){
		// A null profile leaves every control as it was.
		if(profile == null)return;
		
		String baotitle;
		
		// Full bar height in pixels: the GetD result times 60, within which setHeight scales each
		// bar.
		final float max = AppUtils.GetD(context)*60;
		final int lastforecastwindetailcount = profile.lastforecastwindetailcount;
		// This total is the denominator for every bar below.
		leftCountTv.setText("(近"+lastforecastwindetailcount+"次)");
		
		// gameType must be non-null, since equals is called on it.
		if ( gameType.equals("3d") || gameType.equals("PaiLieSan")){
			baotitle = getContext().getString(R.string.percent_off_50);
			
			leftMaTv[0].setText("五码定位");
			leftMaTv[1].setText("六码组选");
			leftMaTv[2].setText("金胆");
			leftMaTv[3].setText("银胆");
			leftMaTv[4].setText("杀二码");
			
			// This branch hides the right-side panel and sets its own labels; the other branch
			// leaves the leftMaTv labels untouched.
			ssqTopRightLv.setVisibility(View.GONE);
			
			// Only keys present in the map resize a bar; absent ones keep whatever height and
			// count they already had.
			if(profile.lastforecastwindetail != null){
				if(profile.lastforecastwindetail.containsKey("五码定位"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("五码定位"),leftImg[0],leftTv[0],max);
				if(profile.lastforecastwindetail.containsKey("六码组选"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("六码组选"),leftImg[1],leftTv[1],max);
				
				if(profile.lastforecastwindetail.containsKey("金胆"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("金胆"),leftImg[2],leftTv[2],max);
				if(profile.lastforecastwindetail.containsKey("银胆"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("银胆"),leftImg[3],leftTv[3],max);
				if(profile.lastforecastwindetail.containsKey("杀二码"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("杀二码"),leftImg[4],leftTv[4],max);
			}
		}else {
			baotitle = getContext().getString(R.string.percent_off_80);
			
			if(profile.lastforecastwindetail != null){
				if(profile.lastforecastwindetail.containsKey("定红码"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("定红码"),leftImg[0],leftTv[0],max);
				if(profile.lastforecastwindetail.containsKey("红金胆"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("红金胆"),leftImg[1],leftTv[1],max);
				if(profile.lastforecastwindetail.containsKey("红银胆"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("红银胆"),leftImg[2],leftTv[2],max);
				if(profile.lastforecastwindetail.containsKey("红杀3"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("红杀3"),leftImg[3],leftTv[3],max);
				if(profile.lastforecastwindetail.containsKey("蓝4码"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("蓝4码"),leftImg[4],leftTv[4],max);
				if(profile.lastforecastwindetail.containsKey("精选12"))setHeight(lastforecastwindetailcount,profile.lastforecastwindetail.get("精选12"),leftImg[5],leftTv[5],max);
			}
			
			//history big wins
			if(profile.histroybigbouns != null){
				// Each present prize key fills its row with the prefix plus the map's value;
				// missing keys keep the old text.
				if(profile.histroybigbouns.containsKey("一等奖"))rightTv[0].setText("一等奖："+profile.histroybigbouns.get("一等奖"));
				if(profile.histroybigbouns.containsKey("二等奖"))rightTv[1].setText("二等奖："+profile.histroybigbouns.get("二等奖"));
				if(profile.histroybigbouns.containsKey("三等奖"))rightTv[2].setText("三等奖："+profile.histroybigbouns.get("三等奖"));
			}
		}
		
		
		// A missing gamenameweekchampion counts as no champion. A gameType with no entry passes null
		// on as the champion value.
		PostViewHelper.setBzTv(baozhouTv, baotitle,gameType,period, profile.gamenameweekchampion == null ? 0 : profile.gamenameweekchampion.get(gameType),null);
	}
	
	// bar height is the hit count's share of the total, scaled to max; at least 1 pixel
	public void setHeight(int totalcount, int bullcount, ImageView view,TextView tv,float max){
		// The count label is set before any arithmetic, so it shows even for a zero total.
		tv.setText(bullcount+"");
        
        // Floats keep the ratio from truncating to 0 before the scale by max.
        float count = bullcount;
        float total = totalcount;
        
        // For example, 3 hits of 10 with max 120 gives 3*120/10 = 36 pixels, with the cast
        // truncating toward zero. A total of 0 gives NaN for 0 hits and Integer.MAX_VALUE for any
        // positive count.
        int height = (int)(count*max/total);
        // Keeps a visible 1-pixel stub for a zero or rounded-down ratio, including the NaN case,
        // which casts to 0.
        if(height == 0)height = 1;
        ViewGroup.LayoutParams param = view.getLayoutParams();
        param.height = height;
        
        // Reassigning the params makes the view lay out again; changing the height field alone
        // would not.
        view.setLayoutParams(param);
	}

	@Override
	public View onCreateView(ViewGroup parent) {
		// Returns itself, so the adapter uses this one instance; data arrives through setData, and
		// onBindView has nothing to do.
		return this;
	}

	@Override
	public void onBindView(View view) {		
	}
}
