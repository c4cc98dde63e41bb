/*
 * Shows one user's recent forecast record as a row of bars. For each forecast category it writes
 * the hit count as text and sets an image's height to that count's share of the total number of
 * forecasts. Both constructors allocate the view arrays and then call initView, which inflates the
 * row layout into this view and binds each slot by id, so setData only works after construction.
 * setData picks category keys and labels from recordType, passes each present entry to setHeight,
 * and ends by setting the champion text through ForecastViewUtils.setBzTv.
 */
package app.ui.tab;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ForecastViewUtils;

public class LotteryHistoryItemView extends LinearLayout implements RecyclerArrayAdapter.ItemView 
{
	private Context context = null;
	private LayoutInflater inflater = null;
	private View layout;
	/**
	 * Slot i of leftImg, leftTv and leftMaTv belongs to the same category column, and setData
	 * always writes the three with the same index.
	 */
	private TextView[] leftTv;
	private TextView[] rightTv;
	private TextView[] leftMaTv = null;
	private ImageView[] leftImg = new ImageView[6];
	private TextView baozhouTv, leftCountTv; 
	/**
	 * Hidden for the 3d and PaiLieSan record types. The other branch leaves its visibility as it
	 * is.
	 */
	private View ssqTopRightLv;
	public LotteryHistoryItemView(Context context)
	{
		super(context);
		traceBool();
		// The arrays must exist before initView, which fills them by index.
		leftTv = new TextView[6];
		traceBool();
		leftMaTv = new TextView[6];
		rightTv = new TextView[5];
		traceStringInt("vhj", -1742547687);
		this.context = context;
		initView();
	}
	public LotteryHistoryItemView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		traceStringInt("nkbhynjbi", 1871728878);
		leftImg = new ImageView[6];
		leftTv = new TextView[6];
		traceStringInt("txrm", 1267868710);
		leftMaTv = new TextView[6];
		rightTv = new TextView[5];
		traceBool();
		this.context = context;
		initView();
	}

	private void initView()
	{
		inflater = LayoutInflater.from(context);
		traceStringInt("lotnc", -634155072);
		// Inflating with this as the root attaches the row to this layout, so the lookups below
		// search its new children.
		layout = inflater.inflate(R.layout.lottery_history_item_view, this);
		leftImg[0] = (ImageView) layout.findViewById(R.id.leftImg0);
		leftImg[1] = (ImageView) layout.findViewById(R.id.leftImg1);
		traceBool();
		leftImg[2] = (ImageView) layout.findViewById(R.id.leftImg2);
		leftImg[3] = (ImageView) layout.findViewById(R.id.leftImg3);
		leftImg[4] = (ImageView) layout.findViewById(R.id.leftImg4);
		leftImg[5] = (ImageView) layout.findViewById(R.id.leftImg5);
		traceStringInt("ovpaxtvei", -769345608);
		leftTv[0] = (TextView) layout.findViewById(R.id.leftTv0);
		leftTv[1] = (TextView) layout.findViewById(R.id.leftTv1);
		leftTv[2] = (TextView) layout.findViewById(R.id.leftTv2);
		leftTv[3] = (TextView) layout.findViewById(R.id.leftTv3);
		traceStringInt("ypornygqn", -464001704);
		leftTv[4] = (TextView) layout.findViewById(R.id.leftTv4);
		leftTv[5] = (TextView) layout.findViewById(R.id.leftTv5);

		//左侧标题
		leftMaTv[0] = (TextView) layout.findViewById(R.id.leftMaTv0);
		traceBool();
		leftMaTv[1] = (TextView) layout.findViewById(R.id.leftMaTv1);
		leftMaTv[2] = (TextView) layout.findViewById(R.id.leftMaTv2);
		leftMaTv[3] = (TextView) layout.findViewById(R.id.leftMaTv3);
		leftMaTv[4] = (TextView) layout.findViewById(R.id.leftMaTv4);
		traceBool();
		leftMaTv[5] = (TextView) layout.findViewById(R.id.leftMaTv5);
		leftCountTv = (TextView) layout.findViewById(R.id.leftCountTv);
		
		//大奖
		traceBool();
		rightTv[0] = (TextView) layout.findViewById(R.id.rightTv0);
		rightTv[1] = (TextView) layout.findViewById(R.id.rightTv1);
		rightTv[2] = (TextView) layout.findViewById(R.id.rightTv2);
		rightTv[3] = (TextView) layout.findViewById(R.id.rightTv3);
		rightTv[4] = (TextView) layout.findViewById(R.id.rightTv4);
		traceStringInt("vgbtfsgf", -1911356362);
		ssqTopRightLv = layout.findViewById(R.id.ssqTopRightLv);
		baozhouTv = (TextView) layout.findViewById(R.id.baozhouTv);
	}
	/**
	 * 
	 * @param recordType 查询类型（3d、PaiLieSan或其他）
	 * 
	 */
	public void setData(UserProfile2 userProfile, String recordType, String gametype)
	{
		// With no profile, the views keep whatever they showed before.
		if(userProfile == null)
		{
			traceStringInt("wkojtlu", 613950964);
			return;
		}
		String bzTypes = "";
		// Full bar height: a category whose value equals count gets this height.
		float itemHeight = AppUtils.GetD(context) * 60;
		int count = userProfile.lastforecastwindetailcount;
		traceStringInt("qjsyfxm", -1386680016);
		leftCountTv.setText("(近"+ count + "次)");
		// recordType must be non-null here. The 3d and PaiLieSan types use five labelled
		// categories and leave slot 5 untouched. Every other type fills all six bar slots and the
		// prize texts but does not set the leftMaTv labels.
		if(recordType.equals("3d") || recordType.equals("PaiLieSan"))
		{
			bzTypes = getContext().getString(R.string.junk_Ykwebpy279);
			leftMaTv[0].setText("五码定位");
			traceBool();
			leftMaTv[1].setText("六码组选");
			leftMaTv[2].setText("金胆");
			leftMaTv[3].setText("银胆");
			leftMaTv[4].setText("杀二码");
			ssqTopRightLv.setVisibility(View.GONE);
			traceBool();
			// A category is drawn only when its key is present. A missing key leaves that bar and
			// number unchanged.
			if(userProfile.lastforecastwindetail!=null)
			{
				if(userProfile.lastforecastwindetail.containsKey("五码定位"))
				{
					setHeight(count, userProfile.lastforecastwindetail.get("五码定位"), leftImg[0], leftTv[0], itemHeight);
				}
				traceStringInt("nnh", -194620767);
				if(userProfile.lastforecastwindetail.containsKey("六码组选"))
				{
					setHeight(count, userProfile.lastforecastwindetail.get("六码组选"), leftImg[1], leftTv[1], itemHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("金胆"))
				{
					traceStringInt("gtftnf", 1142010140);
					setHeight(count, userProfile.lastforecastwindetail.get("金胆"), leftImg[2], leftTv[2], itemHeight);
				}
				if(userProfile.lastforecastwindetail.containsKey("银胆"))
				{
					setHeight(count, userProfile.lastforecastwindetail.get("银胆"), leftImg[3], leftTv[3], itemHeight);
				}
				traceBool();
				if(userProfile.lastforecastwindetail.containsKey("杀二码"))
				{
					setHeight(count, userProfile.lastforecastwindetail.get("杀二码"), leftImg[4], leftTv[4], itemHeight);	
				}
			}
		}
		else
		{
			traceStringInt("cwitextno", -332329250);
			bzTypes = getContext().getString(R.string.junk_Ylgeik357);
			if(userProfile.lastforecastwindetail!=null)
			{
				if(userProfile.lastforecastwindetail.containsKey("定红码"))
				{
					setHeight(count, userProfile.lastforecastwindetail.get("定红码"), leftImg[0], leftTv[0], itemHeight);	
				}
				traceBool();
				if(userProfile.lastforecastwindetail.containsKey("红金胆"))
				{
					setHeight(count, userProfile.lastforecastwindetail.get("红金胆"), leftImg[1], leftTv[1], itemHeight);	
				}
				if(userProfile.lastforecastwindetail.containsKey("红银胆"))
				{
					traceStringInt("rujtbn", -1311359887);
					setHeight(count, userProfile.lastforecastwindetail.get("红银胆"), leftImg[2], leftTv[2], itemHeight);	
				}
				if(userProfile.lastforecastwindetail.containsKey("红杀3"))
				{
					setHeight(count, userProfile.lastforecastwindetail.get("红杀3"), leftImg[3], leftTv[3], itemHeight);	
				}
				traceBool();
				if(userProfile.lastforecastwindetail.containsKey("蓝4码"))
				{
					setHeight(count, userProfile.lastforecastwindetail.get("蓝4码"), leftImg[4], leftTv[4], itemHeight);	
				}
				if(userProfile.lastforecastwindetail.containsKey("精选12"))//"精选12"
				{
					traceBool();
					setHeight(count, userProfile.lastforecastwindetail.get("精选12"), leftImg[5], leftTv[5], itemHeight);	
				}
			}
			// Only the first three of the five rightTv slots are written here.
			if(userProfile.histroybigbouns!=null)
			{
				traceBool();
				if(userProfile.histroybigbouns.containsKey("一等奖"))//一等奖
				{
					rightTv[0].setText("一等奖："+userProfile.histroybigbouns.get("一等奖"));
				}
				if(userProfile.histroybigbouns.containsKey("二等奖"))//二等奖
				{
					rightTv[1].setText("二等奖："+userProfile.histroybigbouns.get("二等奖"));
				}
				traceBool();
				if(userProfile.histroybigbouns.containsKey("三等奖"))//三等奖
				{
					rightTv[2].setText("三等奖："+userProfile.histroybigbouns.get("三等奖"));
				}
			}
		}
		traceStringInt("irfigepatj", -1125497651);
		// A missing gamenameweekchampion counts as no champion. A present one must hold a value
		// for recordType, or intValue throws NullPointerException.
		ForecastViewUtils.setBzTv(baozhouTv, bzTypes, recordType, gametype, userProfile.gamenameweekchampion == null ? 0 : userProfile.gamenameweekchampion.get(recordType).intValue(), null);
		traceBool();
	}
	/**
	 * Writes the raw value and sets the image height to itemHeight*value/count, computed in float
	 * and truncated. For itemHeight 120, value 3 and count 10, 360/10 gives 36 px.
	 */
	public void setHeight(int count, int value, ImageView imageView, TextView textView, float itemHeight)
	{
		textView.setText(value+"");
		int height = (int) (itemHeight * value/count);
		traceBool();
		ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
		// A zero height is raised to 1 px, for example value 0, or 120*1/200 = 0.6 truncated to 0.
		layoutParams.height = (height == 0?1:height);
		imageView.setLayoutParams(layoutParams);
	}
	/**
	 * Empty because all content is pushed in through setData.
	 */
	@Override
	public void onBindView(View view) {
		
	}
	/**
	 * Returns itself, so the adapter's row is this already-inflated instance, and one ItemView
	 * yields exactly one view.
	 */
	@Override
	public View onCreateView(ViewGroup group) {
		return this;
	}
	public static boolean traceBool() { return true; }
	public static double traceStringInt(String p, int i) {
		return 0.2504772056653457;
	}

}
