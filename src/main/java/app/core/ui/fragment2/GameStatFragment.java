/*
 * Renders a two-pane summary of a game's statistics from a parcelled model: the left pane shows a
 * percentage and a count line, and the right pane shows either the highest prize tier won or a
 * streak figure. newInstance packs the model and name into arguments, onCreate unpacks them, and
 * onCreateView inflates the binding and calls setContent. setModel swaps in new data later and
 * redraws through the same setContent. The remaining overrides forward lifecycle and visibility
 * events to a tracking helper.
 */
package app.core.ui.fragment2;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.wanshi.wsty.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.core.feedback.databinding.TwoPaneLayoutBinding;
import sydevio.cuioporu0.xer3.football.GameStatModel;
import sydevio.cuioporu0.xer3.football.PrizeModel;

/**
 *
 * 命中率统计两栏
 *
 */

public class GameStatFragment extends Fragment {

    private GameStatModel model;

    private String gameName;

    private TwoPaneLayoutBinding binding;

    /**
     * Creation must go through here so that onCreate finds both arguments. A missing getHbb() is
     * replaced with a zero PrizeModel on the caller's own object before parcelling, so the right
     * pane shows the all-zero "no prize" text instead of taking its null branch.
     */
    public static GameStatFragment newInstance(GameStatModel model, String name) {
        GameStatFragment fragment = new GameStatFragment();
        Bundle args = new Bundle();
        if (model.getHbb() == null) {
            model.setHbb(new PrizeModel(0, 0, 0));
        }
        args.putParcelable("game_model", model);
        args.putString("game_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments only exist when the fragment was built by newInstance. A missing name
        // defaults to an empty string, which matches none of the names setContent tests.
        Bundle b = getArguments();
        model = b.getParcelable("game_model");
        gameName = b.getString("game_name", "");
    }

    /**
     * A null model is ignored and the previous data stays on screen. Otherwise the model and name
     * are replaced and the view is redrawn at once, so the binding from onCreateView must already
     * exist.
     */
    public void setModel(GameStatModel model, String name) {
        if (model == null)
            return;
        this.model = model;
        this.gameName = name;
        setContent();
    }

    public GameStatModel getModel() {
        return model;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setContent runs right after inflation, using the model restored in onCreate.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131497805, container, false);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        // With no model the layout keeps its default text.
        if (model == null) {
            return;
        }

        // The first flag only changes the label of the first prize tier. The second switches the
        // left caption to an average and forces the prize view on the right.
        boolean isFY = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean isSF = "胜负彩".equals(gameName);

        // When getFc() is zero, accuracy is not called and "0%" is shown, so accuracy never
        // divides by zero here. The span covers only the last character, the percent sign, and
        // draws it at 12sp.
        SpannableString left = new SpannableString(model.getFc() != 0 ? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        left.setSpan(new AbsoluteSizeSpan(12, true), left.length() - 1, left.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(left);

        SpannableString leftDesc = isSF ? new SpannableString("命中率" + "\n" + "平均中" + (int) model.getAvgfwc() + "场") : new SpannableString("命中率" + "\n" + "近" + (int) model.getFc() + "中" + (int) model.getFwc());
        // Indices 0 to 4 cover the three-character label plus its newline, so only the first line
        // is drawn at 13sp in dark grey.
        leftDesc.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        leftDesc.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(leftDesc);

        if (model.isDigit() || isSF) {
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            SpannableString right;
            // Tiers are tested from the first downward, so only the highest tier with a nonzero
            // count is shown. For example, tier counts (0, 2, 5) show "2次" with the second-tier
            // icon.
            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_succeed, 0);
                right = new SpannableString("0次" + "\n" + "还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tool, 0);
                right = new SpannableString(model.getHbb().get一等奖() + "次" + "\n" + (isFY ? "中直选" : "中一等奖"));
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_vip, 0);
                right = new SpannableString(model.getHbb().get二等奖() + "次" + "\n" + "中二等奖");
            } else if (model.getHbb().get三等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_wallet, 0);
                right = new SpannableString(model.getHbb().get三等奖() + "次" + "\n" + "中三等奖");
            } else {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_succeed, 0);
                right = new SpannableString("0次" + "\n" + "还没获奖");
            }
            // The span ends at the length of the text before "次" plus one, which covers the count
            // and that character. For "12次\n中三等奖" the end is 2 + 1 = 3.
            right.setSpan(new AbsoluteSizeSpan(17, true), 0, right.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            right.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, right.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(right);
        } else {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            // When getLwc() is 0, the second line is left out. The 0-to-4 spans cover the
            // four-character first line.
            SpannableString right = new SpannableString("最高连红" + (model.getLwc() == 0 ? "" : "\n" + "最近" + model.getLwc() + "连红"));
            right.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            right.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(right);
        }
    }

    /**
     * Divides num by total, scales the result to a percentage, and formats it with at most scale
     * fraction digits, rounding half up under the default locale. accuracy(2, 3, 0) turns 66.666…
     * into "67%". Callers must keep total nonzero.
     */
    public static String accuracy(double num, double total, int scale) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        df.setMaximumFractionDigits(scale);
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(num / total * 100) + "%";
    }

    /**
     * Each override from here on calls super first and then reports the same event to the tracking
     * helper.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
