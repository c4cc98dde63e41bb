/*
 * Renders the top three entries of a ranking as three slots, each with an avatar, a truncated
 * nickname with an optional level icon and three reward texts. initView inflates the layout,
 * caches each slot's views in parallel arrays, sizes the level drawables and attaches click
 * listeners. setData then feeds up to three entries to setRank. setRank stores each entry as its
 * slot's tag, and the click listener reads that tag back to open the member's record for gameCode.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.RankingEntry;
import syrevan.sbgc2.fcsbk7.analytics.IconDrawables;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;

import java.util.ArrayList;

public class RankTopView extends LinearLayout {

	private LayoutInflater inflater = null;
	private View layout;

	/**
	 * In each of these arrays, index i holds the views for slot i + 1 of the layout (rankUserLv1
	 * at index 0, and so on).
	 */
	private View[] rankUserLv = new View[3];
	private ImageView[] rankUserImg = new ImageView[3];
	private TextView[] rankUserNameTv = new TextView[3];
	private TextView[] rankRewardTv_0 = new TextView[3];
	private TextView[] rankRewardTv_1 = new TextView[3];
	private TextView[] rankRewardTv_2 = new TextView[3];

	private ArrayList<RankingEntry> list = new ArrayList<RankingEntry>();
	private DisplayImageOptions options;

	private Context context = null;
	
	/**
	 * Passed along on click; only the String constructor sets it, so views built from XML leave it
	 * null.
	 */
	private String gameCode;
	/**
	 * Indexed directly by RankingEntry.level, and the same drawable objects are shared by all
	 * three slots.
	 */
	private Drawable[] masterDrawables;

	public RankTopView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public RankTopView(Context context, String propCode) {
		super(context);
		this.context = context;
		this.gameCode = propCode;
		initView();
	}

	private void initView() {

		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.view_rank_top, this);

		rankUserLv[0] = layout.findViewById(R.id.rankUserLv1);
		rankUserLv[1] = layout.findViewById(R.id.rankUserLv2);
		rankUserLv[2] = layout.findViewById(R.id.rankUserLv3);

		rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserImg1);
		rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserImg2);
		rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserImg3);

		rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserNameTv1);
		rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserNameTv2);
		rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankUserNameTv3);

		rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_0);
		rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_0);
		rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);

		rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_1);
		rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
		rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);

		rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_2);
		rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
		rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);

		// Every icon starts as a square of 15 times AppUtils.GetD(context); setRank later resizes
		// each icon it uses to 16 times that factor.
		int setSize = (int) (15 * AppUtils.GetD(context));
		masterDrawables = IconDrawables.getMasterDrawable(context);
		for (Drawable d : masterDrawables) {
			d.setBounds(0, 0, setSize, setSize);
		}

		options = AppUtils.getDefaultUserImageOptions();
		
		for (View lv : rankUserLv) {
			lv.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only setRank sets the tag, so clicking a slot that was never filled just
					// reports the tracking event.
					Object tag = v.getTag();
					if(tag!=null) {
						RankingEntry entry = (RankingEntry) tag;
						
						if(entry!=null) {
							AppUtils.startMasterRecord(context, entry.MemberId, gameCode);
						}
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}
	}

	/**
	 * Null or empty input returns without touching the view. Otherwise slots 0 to size-1 are
	 * refilled, and when fewer than three entries arrive the remaining slots keep whatever an
	 * earlier call showed.
	 */
	public void setData(ArrayList<RankingEntry> data) {

		if (data == null || data.size() == 0)
			return;

		list.clear();
		list.addAll(data);

		setRank(0, data.get(0));
		
		if (data.size() > 1)
			setRank(1, data.get(1));
		if (data.size() > 2)
			setRank(2, data.get(2));
	}

	public void setRank(int index, RankingEntry data) {

		// Names longer than 8 characters are cut to 8 plus "...", so a 10-character name shows its
		// first 8 characters followed by the ellipsis.
		if (data.nickName.length() <= 8) {
			rankUserNameTv[index].setText(data.nickName);
		} else {
			String mockName = data.nickName.substring(0, 8) + "...";
			rankUserNameTv[index].setText(mockName);
		}
		
		// Only positive levels get an icon, and the level must be below masterDrawables.length. A
		// level of 0 or less clears any icon left from an earlier entry in this slot.
		if(data.level>0) {
			
			Drawable drawable = masterDrawables[data.level];
			// Because the drawables are shared, this also changes the bounds seen by any other
			// slot showing the same level.
			drawable.setBounds(0, 0, (int)(16*AppUtils.GetD(context)), (int)(16*AppUtils.GetD(context))); //必须设置图片大小，否则不显示
			
			rankUserNameTv[index].setCompoundDrawables(null, null, drawable , null) ;
			
		} else {
			rankUserNameTv[index].setCompoundDrawables(null, null, null , null) ;
		}
		
		rankRewardTv_0[index].setText(data.t1);
		rankRewardTv_1[index].setText(data.t2);
		rankRewardTv_2[index].setText(data.t3);
		
		// Only the first reward line hides when blank; the second and third lines stay visible
		// even when empty.
		rankRewardTv_0[index].setVisibility(StringHelper.isNotBlank(data.t1) ? View.VISIBLE : View.GONE);
		
		rankUserLv[index].setTag(data);
		
		// The avatar is loaded asynchronously through the shared ImageLoader instance with the
		// default user image options.
		ImageLoader.getInstance().displayImage(data.pic, rankUserImg[index], options);
	}

}
