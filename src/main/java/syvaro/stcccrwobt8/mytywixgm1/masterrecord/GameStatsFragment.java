/*
 * Shows a two-panel summary of one Order2DataModel. The left panel shows getFwc over getFc as a
 * rounded percentage with a caption. The right panel shows either a streak count or a prize-tier
 * tally, chosen from gameName. The model and name come in through arguments built by newInstance
 * and read back in onCreate, or are replaced later through setModel. setContent draws whatever is
 * current into the binding inflated in onCreateView. The remaining overrides pass lifecycle and
 * visibility changes on to FragmentTrackHelper.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.wanshi.wsty.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.main.ui.databinding.MasterRecordBinding;
import app.lottery.data.model.Order2DataModel;
import app.lottery.data.model.PrizeCounts;

public class GameStatsFragment extends Fragment
{
    /**
     * The current data; setContent returns without drawing anything while this is null.
     */
    private Order2DataModel model;

    private MasterRecordBinding binding;

    /**
     * Chooses which right-panel layout setContent builds; onCreate sets it to an empty string when
     * the argument is absent, which leads to the streak layout.
     */
    private String gameName;

    public static GameStatsFragment newInstance(Order2DataModel gameModel, String gameName)
    {
        GameStatsFragment fragment = new GameStatsFragment();
        Bundle bundle = new Bundle();
        // A missing getHbb is set on the caller's own object to an all-zero PrizeCounts before it
        // is parceled. The prize branch of setContent then reaches its final else and shows the
        // '0次' text.
        if(gameModel.getHbb() == null)
        {
            gameModel.setHbb(new PrizeCounts(0,0,0));
        }
        bundle.putParcelable("game_model", gameModel);
        bundle.putString("game_name", gameName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

        model = bundle.getParcelable("game_model");
        gameName = bundle.getString("game_name", "");
    }

    /**
     * Replaces the data after creation and redraws it; a null model is ignored and the old content
     * stays. setContent writes into binding, so this must only be called after onCreateView has
     * run.
     */
    public void setModel(Order2DataModel model, String gameName)
    {
        if(model == null)
        {
            return;
        }
        this.model = model;
        this.gameName = gameName;

        setContent();
    }

    public Order2DataModel getModel()
    {
        return model;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflated without attaching to container; setContent fills the views before the root is
        // returned.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_master_record_record,
                container, false);
        setContent();
        return binding.getRoot();
    }

    private void setContent()
    {
        if(model == null)
        {
            return;
        }
        // isSheng covers the first two quoted names (the second compared ignoring case) and isSFC
        // the third; any other name, including an empty one, gets the streak layout on the right.
        boolean isSheng = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean isSFC = "胜负彩".equals(gameName);

        // A getFc of 0 skips the division and shows "0%" directly. Otherwise, for example, getFwc
        // 7 and getFc 9 gives 77.77…, rounded half-up to no decimals, which is "78%".
        SpannableString sp = new SpannableString(model.getFc() == 0 ? "0%" : accuracy(model.getFwc(), model.getFc(), 0));
        // Only the trailing '%' is shrunk to 12; the true flag makes the size density-independent.
        sp.setSpan(new AbsoluteSizeSpan(12, true), sp.length() - 1, sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        binding.layoutLeft.tvPercent.setText(sp);

        SpannableString sp2;
        // The (int) casts drop any fraction, so an average of 2.7 prints as 2.
        if (isSFC) {
            sp2 = new SpannableString("命中率" + "\n" + "平均中" + (int) model.getAvgfwc() + "场");
        } else {
            sp2 = new SpannableString("命中率" + "\n" + "近" + (int) model.getFc() + "中" + (int) model.getFwc());
        }

        // Indices 0 to 4 cover the three characters of '命中率' plus the newline, so only the first
        // line gets size 13 and the dark color.
        sp2.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp2.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(sp2);
        // Streak layout, used for games in neither group.
        if(!isSheng && !isSFC)
        {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            // Removes any icon a previous prize-branch render left on this view, since setModel
            // can redraw the same views with a different game.
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            // The second line appears only when getLwc is nonzero; getLwc 3 gives "最高连红\n最近3连红".
            // The span 0 to 4 covers exactly the four characters of the first line.
            SpannableString spRight = new SpannableString("最高连红"
                    + (model.getLwc() == 0 ? "" : "\n" + "最近" + model.getLwc() + "连红"));
            spRight.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spRight.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spRight);
        }else{
            // Prize layout: the number moves into tvContent and the icon on tvPercent shows the
            // tier.
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            SpannableString spRight = null;
            // Tiers are checked highest first, so only the first nonzero tier is shown. A null
            // getHbb and all-zero counts produce the same icon and '0次' text.
            if(model.getHbb() == null)
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0,R.drawable.icon_registr_activity_banner_day, 0);
                spRight = new SpannableString("0次" + "\n" + "还没获奖");
            }else if(model.getHbb().get一等奖() > 0)
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_registr_activity_get, 0);
                // For the isSheng games the first tier is labeled '中直选' instead of '中一等奖'.
                spRight = new SpannableString(model.getHbb().get一等奖() + "次" + "\n" + (isSheng ? "中直选" : "中一等奖"));
            }else if(model.getHbb().get二等奖() > 0)
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_registr_activity_register, 0);
               spRight = new SpannableString(model.getHbb().get二等奖() + "次" + "\n" + "中二等奖");
            }else if(model.getHbb().get三等奖() > 0)
            {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_scheme_selected, 0);
                spRight = new SpannableString(model.getHbb().get三等奖() + "次" + "\n" + "中三等奖");
            }else{
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_registr_activity_banner_day, 0);
                spRight = new SpannableString("0次" + "\n" + "还没获奖");
            }
            // The span runs through the first '次'. For "12次\n中二等奖", the split gives "12" with
            // length 2, plus 1 is 3, so "12次" is enlarged to 17 and colored.
            spRight.setSpan(new AbsoluteSizeSpan(17, true), 0, spRight.toString()
                    .split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spRight.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, spRight.toString()
                            .split("次")[0].length() + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spRight);
        }
    }

    /**
     * @param digits 保留几位小数 用“0”来控制
     */
    public static String accuracy(double a, double b, int digits)
    {// 根据传进的三个参数来设定其格式
        // Formats a/b×100 with the default locale's number format, at most digits fraction digits,
        // rounded half-up. For example, accuracy(1, 3, 1) gives "33.3%". A zero b is not checked
        // here, which is why setContent checks getFc first.
        DecimalFormat nf = (DecimalFormat) NumberFormat.getInstance();// 获得一个Number接口的格式化类
        nf.setMaximumFractionDigits(digits);// 设置包含小数部分的最大位数。
        nf.setRoundingMode(RoundingMode.HALF_UP);
        return nf.format(a / b * 100) + "%";
    }

    /**
     * Each tracking override calls super first and then reports the same event to
     * FragmentTrackHelper.
     */
    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
