/*
 * Shows the top three ranked users, each slot with an avatar, a shortened name with a level badge,
 * and three reward lines. initView caches each slot's views in parallel arrays indexed 0 to 2,
 * sizes the badge drawables, loads the image options and puts a click listener on every slot.
 * setData copies the list and calls setRank for each of the first three entries it has. setRank
 * fills one slot and stores its RankingEntry as the slot's tag, which the click listener reads to
 * open that member's record with gameCode. gameCode is set only by the two-argument constructor,
 * so it stays null when the view is built from XML attributes.
 */
package sydevio.cuioporu0.xer3.hotview;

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

import com.solrinex.app.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;
import sydevio.cuioporu0.xer3.football.RankingEntry;

/** 排行前三名用户 **/
public class RankUserView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    /**
     * Index 0 is first place, 1 second and 2 third; the arrays below follow the same order.
     */
    private View[] rankUserLv = new View[3];
    private ImageView[] rankUserImg = new ImageView[3];
    private TextView[] rankUserNameTv = new TextView[3], rankRewardTv_0 = new TextView[3], rankRewardTv_1 = new TextView[3],
            rankRewardTv_2 = new TextView[3];
    private ArrayList<RankingEntry> list = new ArrayList<RankingEntry>();
    /**
     * Indexed by RankingEntry.level in setRank.
     */
    private Drawable[] masterDrawables;
    private DisplayImageOptions options;
    private String gameCode;

    public RankUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public RankUserView(Context context,String gameCode ){
        super(context);
        this.context = context;
        this.gameCode = gameCode;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(2131498018, this);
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

        // 15 scaled by AppUtils.GetD(context); for example a factor of 3.0 gives 45 pixels.
        int rewardSize = (int) (AppUtils.GetD(context) * 15f);

        masterDrawables = DrawableUtils.getMasterDrawable(context);
        // setCompoundDrawables draws with each drawable's existing bounds, so every badge gets
        // bounds before use.
        for (Drawable masterDrawable : masterDrawables) {
            masterDrawable.setBounds(0, 0, rewardSize, rewardSize);
        }
        options = AppUtils.getDefaultUserImageOptions();

        for (View view : rankUserLv) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag stays null until setRank fills this slot, so a click on an unfilled
                    // slot is only tracked.
                    if (v.getTag() != null) {
                        RankingEntry entry = (RankingEntry) v.getTag();
                        if (entry != null) {
                            AppUtils.startMasterRecord(context, entry.MemberId,gameCode);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setData(ArrayList<RankingEntry> list) {
        // A null or empty list returns early, before the stored copy is cleared.
        if (list == null || list.size() == 0)
            return;

        // Copies into the view's own list instead of keeping the caller's list.
        this.list.clear();
        this.list.addAll(list);

        /** 排名第一赋值 **/
        setRank(0, list.get(0));

        /** 如果有第二名则赋值 **/
        if (list.size() > 1) {
            setRank(1, list.get(1));
        }

        /** 如果有第三名则赋值 **/
        if (list.size() > 2) {
            setRank(2, list.get(2));
        }

    }

    public void setRank(int index, RankingEntry entry) {
        // Names over 8 characters are cut to their first 8 plus "...", so a 10-character name
        // shows 8 characters and "..."; length counts UTF-16 units.
        if (entry.nickName.length() <= 8) {
            rankUserNameTv[index].setText(entry.nickName);
        } else {
            String usernName = entry.nickName.substring(0, 8) + "...";
            rankUserNameTv[index].setText(usernName);
        }

        if (entry.level > 0) {
            // Level selects the badge by index, and its bounds are reset to 16 scaled units,
            // replacing the 15 set in initView; a level of 0 or less clears the badge.
            Drawable drawableMaster = masterDrawables[entry.level];
            drawableMaster.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16F), (int) (AppUtils.GetD(context) * 16F));
            rankUserNameTv[index].setCompoundDrawables(null, null, drawableMaster, null);
        } else {
            rankUserNameTv[index].setCompoundDrawables(null, null, null, null);
        }

        rankRewardTv_0[index].setText(entry.t1);
        rankRewardTv_1[index].setText(entry.t2);
        rankRewardTv_2[index].setText(entry.t3);
        // Only the first reward line is hidden when its text is blank; the second and third stay
        // visible.
        rankRewardTv_0[index].setVisibility(LotteryTextUtils.isNotBlank(entry.t1) ? View.VISIBLE : View.GONE);

        // Stores the entry so this slot's click listener can find the member to open.
        rankUserLv[index].setTag(entry);
        // ImageLoader loads the avatar from entry.pic into this slot using the default user image
        // options.
        ImageLoader.getInstance().displayImage(entry.pic, rankUserImg[index], options);

    }

}
