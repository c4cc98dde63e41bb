/*
 * Shows the top three members of a ranking in three fixed slots from the view_rank_list layout.
 * initView inflates the layout, collects each slot's views into parallel three-element arrays
 * indexed by slot, sizes the level badges and attaches one click listener per slot. setData copies
 * the list and calls setRank for up to three entries. setRank fills a slot and stores the
 * MemberRank as that slot's tag, which the click listener later reads to open the member's record
 * with gameCode.
 */
package app.lottery.client.view;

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

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DrawableHelper;
import app.client.data.model.MemberRank;

public class RankListView extends LinearLayout {
	private Context context = null;
	private LayoutInflater inflater = null;

	private Drawable[] masterDrawables ;

	private View[] rankUserLv = new View[3];
	private ImageView[] rankUserImg = new ImageView[3];
	private TextView[] rankUserNameTv = new TextView[3];
	private TextView[] rankRewardTv_0 = new TextView[3];
	private TextView[] rankRewardTv_1 = new TextView[3];
	private TextView[] rankRewardTv_2 = new TextView[3];

	private ArrayList<MemberRank> list = new ArrayList<MemberRank>();
	/**
	 * Only the String constructor sets this; views built from XML pass null to startMasterRecord.
	 */
	private String gameCode;

	private DisplayImageOptions options;
	private View layout;

	public RankListView(Context context, String code) {
		super(context);
		this.context = context;
		this.gameCode = code;
		initView();
	}

	public RankListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);

		layout = inflater.inflate(R.layout.view_rank_list, this);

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
		
		// Badge side in pixels is 15 times AppUtils.GetD(context), truncated to int; if that
		// returns 2.0, each badge is 30 by 30. setRank later resizes any badge it uses.
		int ratio = (int)(15 * AppUtils.GetD(context));
		masterDrawables = DrawableHelper.getMasterDrawable(context);
		for(Drawable d : masterDrawables){
			d.setBounds(0,0,ratio,ratio);
		}

		options = AppUtils.getDefaultUserImageOptions();

		for (View v : rankUserLv) {
			v.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The tag stays null until setRank has filled this slot, so a click on an
					// empty slot only reaches the tracking call.
					if (v.getTag() != null) {
						MemberRank data = (MemberRank) v.getTag();
						if (data != null) {
							AppUtils.startMasterRecord(context, data.MemberId,
									gameCode);
						}
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}

	}

	public void setData(ArrayList<MemberRank> list) {
		// Null or empty input returns at once and keeps the slots as they were. Slots past
		// list.size() are not cleared either: a one-entry list after a three-entry one leaves
		// slots 1 and 2 showing the old members.
		if (list == null || list.size() == 0) {
			return;
		}

		this.list.clear();
		this.list.addAll(list);
		setRank(0, list.get(0));
		if (list.size() > 1)
			setRank(1, list.get(1));
		if (list.size() > 2)
			setRank(2, list.get(2));

	}

	/**
	 * Fills slot i, which must be 0, 1 or 2; data.nickName must not be null.
	 */
	public void setRank(int i, MemberRank data) {
		// Names over 8 characters keep the first 8 plus three dots, so a 10-character name shows
		// as 11 characters.
		if (data.nickName.length() <= 8) {
			rankUserNameTv[i].setText(data.nickName);
		} else {
			String name = data.nickName.substring(0, 8) + "...";
			rankUserNameTv[i].setText(name);
		}
		
		// level indexes masterDrawables directly, so it must be below the array's length; 0 or
		// less removes the badge. Every slot with the same level shares one drawable, and each use
		// resets its bounds to 16 times AppUtils.GetD(context).
		if(data.level > 0){
			Drawable dr = masterDrawables[data.level];
			dr.setBounds(0,0,(int)(16*AppUtils.GetD(context)),(int)(16*AppUtils.GetD(context)));
			rankUserNameTv[i].setCompoundDrawables(null, null, dr, null);
		}else{
			rankUserNameTv[i].setCompoundDrawables(null, null, null, null);
		}

		rankRewardTv_0[i].setText(data.t1);
		rankRewardTv_1[i].setText(data.t2);
		rankRewardTv_2[i].setText(data.t3);

		// Only the first reward line hides when blank; the other two stay visible even with empty
		// text.
		rankRewardTv_0[i].setVisibility(LotteryTextUtils.isNotBlank(data.t1) ? View.VISIBLE : View.GONE);

		rankUserLv[i].setTag(data);

		ImageLoader.getInstance().displayImage(data.pic, rankUserImg[i],
				options);
	}
	
	// Placeholder helpers that ignore their arguments and return constants.
	public static int stubInt(String s){
		return -2092301043;
	}
	
	public static boolean stubBoolean(long ij, int i, String s, long b){
		return false;
	}
	
	public static String stubString(long v, double i, double a, String d){
		return "dkdwawph";
	}
}
