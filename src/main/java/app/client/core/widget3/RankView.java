/*
 * Shows the top three experts in fixed slots, each with an avatar, a nickname with a level badge,
 * and three reward lines. Tapping a slot opens that expert's record for gameCode. initView
 * collects views into three-element arrays indexed by slot 0 to 2, prepares the level drawables
 * and the avatar image options, and attaches click listeners. setData copies the list and fills
 * slots through setRank, which stores each ExpertInfo as the slot's tag for the click listener to
 * read. Only the two-argument constructor sets gameCode. With the XML constructor it stays null
 * and is passed on as null.
 */
package app.client.core.widget3;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertInfo;
import app.client.core.storage.StringChecks;
import syvaro.stcccrwobt8.mytywixgm1.storage.MessageDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class RankView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;

    private View layout;
    /**
     * All slot arrays share indices 0 to 2, so setRank's i must stay in that range.
     */
    private View[] rankUserLv = new View[3];
    private ImageView[] rankUserImg = new ImageView[3];
    private TextView[] rankUserNameTv = new TextView[3];
    // 盈利类型
    private TextView[] rankRewardTv_0 = new TextView[3];
    private TextView[] rankRewardTv_1 = new TextView[3];
    private TextView[] rankRewardTv_2 = new TextView[3];

    /**
     * Holds a copy of the last non-empty list passed to setData.
     */
    private ArrayList<ExpertInfo> list = new ArrayList<ExpertInfo>();
    private DisplayImageOptions options;
    private String gameCode;
    private Drawable[] masterDrawables;

    public RankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public RankView(Context context, String gameCode) {
        super(context);
        this.context = context;
        this.gameCode = gameCode;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_hypvuoeg29, this);

        rankUserLv[0] = layout.findViewById(R.id.rankUserLv1);
        rankUserLv[1] = layout.findViewById(R.id.rankUserLv2);
        rankUserLv[2] = layout.findViewById(R.id.rankUserLv3);

        rankUserImg[0] = (ImageView) layout.findViewById(R.id.rankUserImg1);
        rankUserImg[1] = (ImageView) layout.findViewById(R.id.rankUserImg2);
        rankUserImg[2] = (ImageView) layout.findViewById(R.id.rankUserImg3);

        rankUserNameTv[0] = (TextView) layout.findViewById(R.id.rankUserNameTv1);
        rankUserNameTv[1] = (TextView) layout.findViewById(R.id.rankUserNameTv2);
        rankUserNameTv[2] = (TextView) layout.findViewById(R.id.rankUserNameTv3);

        // 盈利类型
        rankRewardTv_0[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_0);
        rankRewardTv_0[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_0);
        rankRewardTv_0[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_0);

        rankRewardTv_1[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_1);
        rankRewardTv_1[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_1);
        rankRewardTv_1[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_1);

        rankRewardTv_2[0] = (TextView) layout.findViewById(R.id.rankRewardTv1_2);
        rankRewardTv_2[1] = (TextView) layout.findViewById(R.id.rankRewardTv2_2);
        rankRewardTv_2[2] = (TextView) layout.findViewById(R.id.rankRewardTv3_2);

        // Badge size is AppUtils.GetD(context) times 15, truncated to int. For example, a factor
        // of 3.0 gives 45 pixels square.
        int levelsize = (int) (AppUtils.GetD(context) * 15);
        masterDrawables = MessageDrawables.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, levelsize, levelsize);
        }

        options = AppUtils.getDefaultUserImageOptions();

        // A slot not yet filled by setRank has a null tag, so tapping it only records the click
        // tracking.
        for (View view : rankUserLv) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getTag() != null) {
                        ExpertInfo ei = (ExpertInfo) view.getTag();
                        if (ei != null) {
                            AppUtils.startMasterRecord(context, ei.MemberId, gameCode);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    public void setData(ArrayList<ExpertInfo> list) {
        // A null or empty list leaves both the slots and the stored list unchanged.
        if (list == null || list.size() == 0) {
            return;
        }
        this.list.clear();
        this.list.addAll(list);
        // With fewer than three entries, only the leading slots are filled. For example, two
        // experts fill slots 0 and 1, and slot 2 keeps any earlier content.
        setRank(0, list.get(0));
        if (list.size() > 1) {
            setRank(1, list.get(1));
        }
        if (list.size() > 2) {
            setRank(2, list.get(2));
        }
    }

    public void setRank(int i, ExpertInfo ei) {
        // 用户昵称
        if (ei.nickName.length() <= 8) {
            rankUserNameTv[i].setText(ei.nickName);
        } else {
            String tempStr = ei.nickName.substring(0, 8) + "...";
            rankUserNameTv[i].setText(tempStr);
        }
        // 用户等级
        if (ei.level > 0) {
            Drawable temp = masterDrawables[ei.level];
            // Resets this shared drawable's bounds to 16 times the GetD factor, replacing the
            // 15-times size set in initView for every later use.
            temp.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            rankUserNameTv[i].setCompoundDrawables(null, null, temp, null);
        } else {
            rankUserNameTv[i].setCompoundDrawables(null, null, null, null);
        }
        // 盈利类型
        rankRewardTv_0[i].setText(ei.t1);

        rankRewardTv_1[i].setText(ei.t2);

        rankRewardTv_2[i].setText(ei.t3);
        // Only the first reward line is hidden when blank. The other two stay visible even with
        // empty text.
        rankRewardTv_0[i].setVisibility(StringChecks.isNotBlank(ei.t1) ? View.VISIBLE : View.GONE);
        // The tag is what the click listener casts back to ExpertInfo to read MemberId.
        rankUserLv[i].setTag(ei);

        // Avatar loading goes through the Universal Image Loader singleton with the default
        // user-image options.
        ImageLoader.getInstance().displayImage(ei.pic, rankUserImg[i], options);
    }
}
