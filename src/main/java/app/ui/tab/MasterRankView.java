/*
 * Shows the top three entries of a ranking, each slot holding an avatar, a shortened nickname, an
 * optional level icon and three reward text lines. Both constructors call initView, which binds
 * the views of slots 0 to 2 into parallel arrays, sizes the level icons and wires the slot clicks.
 * setData copies the list and fills each slot through setRank, which stores the model as the
 * slot's tag. A slot click reads that tag to open the member's record with gameCode, which stays
 * null when the view is built from XML.
 */
package app.ui.tab;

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

import app.util.DotDrawables;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.lottery.model.GameMemberModel;

import java.util.ArrayList;

/**
 * 预测圣手排行榜
 */
public class MasterRankView extends LinearLayout {
	private Context context = null;
	private View layout = null;
	private LayoutInflater inflater = null;

	/**
	 * The six view arrays are parallel: index i in each belongs to the same rank slot.
	 */
	private View[] rankUserLv = new View[3];
	private ImageView[] rankUserImg = new ImageView[3];
	private TextView[] rankUserNameTv = new TextView[3];
	private TextView[] rankRewardTv_0 = new TextView[3];
	private TextView[] rankRewardTv_1 = new TextView[3];
	private TextView[] rankRewardTv_2 = new TextView[3];

	private ArrayList<GameMemberModel> list = new ArrayList<GameMemberModel>();
	private Drawable[] masterDrawables;

	private DisplayImageOptions options;

	/**
	 * Nicknames longer than this are cut to this many characters plus "...".
	 */
	private int nickMaxSize = 8;
	private String gameCode;

	public MasterRankView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	public MasterRankView(Context context, String gameCode) {
		super(context);
		this.context = context;
		this.gameCode = gameCode;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		layout = inflater.inflate(R.layout.master_rank, this);

		rankUserLv[0] = layout.findViewById(R.id.rankUserLv1);// 第一名 找寻控件
		rankUserLv[1] = layout.findViewById(R.id.rankUserLv2);// 第二名 找寻控件
		rankUserLv[2] = layout.findViewById(R.id.rankUserLv3);// 第三名 找寻控件

		rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserImg1);
		rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserImg2);
		rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserImg3);

		rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserNameTv1);//用户名称
		rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserNameTv2);
		rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankUserNameTv3);

		rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_0);//第一行显示的参数
		rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_0);
		rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);
		rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_1);//第二行参数
		rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
		rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);
		rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_2);//第三行参数
		rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
		rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);

		// The icon size in pixels is AppUtils.GetD(context) times 15, truncated to int.
		int rewardParam2 = (int) (AppUtils.GetD(context) * 15);// 换算尺寸
		//加载等级图标
		masterDrawables = DotDrawables.getMasterDrawable(context);
		for (Drawable d : masterDrawables) { //图标尺寸
			d.setBounds(0, 0, rewardParam2, rewardParam2);
		}
		options = AppUtils.getDefaultUserImageOptions();
		//设置点击排行到的用户的方法事件
		for (View v : rankUserLv) {
			v.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The tag is only set by setRank, so before any data arrives a click is
					// tracked but opens nothing.
					if (v.getTag() != null) {
						GameMemberModel m = (GameMemberModel) v.getTag();
						if (m != null) {
							AppUtils.startMasterRecord(MasterRankView.this.context, m.MemberId, MasterRankView.this.gameCode);
						}

					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}
			});
		}
	}

	/**
	 * A null or empty list returns early and leaves the current display as it was. Only the first
	 * three entries are shown, and slots past the list's size keep whatever they showed before.
	 */
	public void setData(ArrayList<GameMemberModel> list) {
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
	 * The index i must be 0, 1 or 2 to match the slot arrays.
	 */
	public void setRank(int i, GameMemberModel m) {

		// 昵称不能超过八个字符
		if (m.nickName.length() <= nickMaxSize) {
			rankUserNameTv[i].setText(m.nickName);
		} else {
			String name = m.nickName.substring(0, nickMaxSize);
			name += "...";
			rankUserNameTv[i].setText(name);
		}

		if (m.level > 0) {
			// The level is used directly as an index into masterDrawables. Level 0 or below
			// removes the icon.
			Drawable d = masterDrawables[m.level];
			// This drawable is the same object that initView sized, so these bounds replace the
			// 15-factor size for every later use of it.
			d.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
			rankUserNameTv[i].setCompoundDrawables(null, null, d, null);
		} else {
			rankUserNameTv[i].setCompoundDrawables(null, null, null, null);
		}

		rankRewardTv_0[i].setText(m.t1);
		rankRewardTv_1[i].setText(m.t2);
		rankRewardTv_2[i].setText(m.t3);

		// Only the first reward line is hidden when its text is blank. The other two lines are
		// always left visible.
		rankRewardTv_0[i].setVisibility(StringHelper.isNotBlank(m.t1) ? VISIBLE : GONE);
		
		rankUserLv[i].setTag(m);
		ImageLoader.getInstance().displayImage(m.pic, rankUserImg[i], options);
	}

}
