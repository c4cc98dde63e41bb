/*
 * Shows one predictor's record in two panels. The left panel shows a hit rate and a recent-hits
 * count. The right panel shows either a prize summary or a winning-streak summary. newInstance
 * packs the model and game name into the fragment's arguments, and onCreate reads them back.
 * onCreateView inflates the binding and calls setContent, and setModel lets a caller swap in new
 * data and redraw. The game name picks the text variants, and the lifecycle overrides forward
 * visibility events to an analytics helper.
 */
package app.lottery.feature.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.wanshi.wsty.R;

import app.main.module.model.GameRecordModel;
import app.lottery.data.model.PrizeCounts;
import app.main.ui.databinding.MasterRecordBinding;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MasterRecordFragment2 extends Fragment {

    /**
     * Record that setContent draws; it is set from the arguments in onCreate or replaced by
     * setModel.
     */
    private GameRecordModel model;
    private MasterRecordBinding binding;
    /**
     * Compared with fixed game names in setContent to pick the first-prize wording and the
     * average-hits layout; it defaults to empty when the argument is missing.
     */
    private String gameName;

    public static MasterRecordFragment2 newInstance(GameRecordModel model, String gameName) {
        MasterRecordFragment2 fragment = new MasterRecordFragment2();
        Bundle bundle = new Bundle();
        // Replacing a null prize-count object with all-zero counts mutates the caller's model, and
        // a fragment built here then shows the zero-prize text through the final else branch of
        // setContent rather than the null branch.
        if (model.getHbb() == null) {
            model.setHbb(new PrizeCounts(0, 0, 0));
        }
        // These keys must match the ones read back in onCreate.
        bundle.putParcelable("game_model", model);
        bundle.putString("game_name", gameName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        model = bundle.getParcelable("game_model");
        gameName = bundle.getString("game_name", "");
    }

    /**
     * A null model is ignored so the last shown record stays; otherwise both values are stored and
     * the panels are redrawn at once, which needs the binding that onCreateView creates.
     */
    public void setModel(GameRecordModel model, String gameName) {
        if (model == null) {
            return;
        }
        this.model = model;
        this.gameName = gameName;
        setContent();
    }

    public GameRecordModel getModel() {
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated before setContent because setContent writes every value into it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_master_record_record, container, false);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            return;
        }
        //福彩和体彩:3D,排列3--特殊
        boolean special = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        //福彩和体彩:胜负彩
        boolean winOrLoss = "胜负彩".equals(gameName);
        //设置胜率
        SpannableString percentText = new SpannableString(model.getFc() != 0 ? accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        // The hit rate is won count over total, rounded to a whole percent by accuracy; for
        // example 7 of 9 gives 77.78, which rounds to 78%. A zero total shows 0% without dividing,
        // and the span shrinks only the final percent sign to 12sp.
        percentText.setSpan(new AbsoluteSizeSpan(12, true), percentText.length() - 1, percentText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(percentText);
        SpannableString contentText;
        if (winOrLoss) {
            contentText = new SpannableString("命中率\n平均中" + (int) model.getAvgfwc() + "场");
        } else {
            contentText = new SpannableString("命中率\n近" + (int) model.getFc() + "中" + (int) model.getFwc());
        }
        // Characters 0 to 4 are the three-character label plus its newline, so only the label is
        // resized and darkened.
        contentText.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvContent.setText(contentText);
        //设置中奖
        //数字彩或胜负彩显示中奖次数,否则显示连红
        if (!model.isDigit() && !winOrLoss) {
            // Non-digit games other than the win/loss game show the highest streak as the big
            // number, with no icon and centred text.
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            // The recent-streak line is added only when that streak is non-zero; the 0 to 4 spans
            // below cover exactly the four-character heading.
            SpannableString spannableString = new SpannableString("最高连红" + (model.getLwc() != 0 ? "\n最近" + model.getLwc() + "连红" : ""));
            spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString);
        } else {
            // Digit games and the win/loss game clear the big number and put the prize count into
            // the content text, with a tier icon beside the number view.
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            SpannableString spannableString;
            if (model.getHbb() == null) {
                //无中奖数据
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_0, 0);
                spannableString = new SpannableString("0次\n还没获奖");
            } else {
                // Tiers are checked from first to third and only the highest tier with a non-zero
                // count is shown; the special games use different wording for the first tier.
                if (model.getHbb().get一等奖() > 0) {
                    //一等奖
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_1, 0);
                    spannableString = new SpannableString(model.getHbb().get一等奖() + "次\n" + (special ? "中直选" : "中一等奖"));
                } else if (model.getHbb().get二等奖() > 0) {
                    //二等奖
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_2, 0);
                    spannableString = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
                } else if (model.getHbb().get三等奖() > 0) {
                    //三等奖
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_3, 0);
                    spannableString = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
                } else {
                    //未获奖
                    binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_price_0, 0);
                    spannableString = new SpannableString("0次\n还没获奖");
                }
            }
            // The span covers the text before the first '次' plus that character, so the count and
            // its unit are styled together. For '3次\n中二等奖' the split gives '3', so characters 0 to
            // 2 become 17sp and tinted.
            spannableString.setSpan(new AbsoluteSizeSpan(17, true), 0, spannableString.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0, spannableString.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spannableString);
        }
    }

    /**
     * Formats num/total as a percentage with at most scale fraction digits, rounding half up, in
     * the default locale's number format. For example accuracy(1, 3, 0) gives 33.33 and returns
     * '33%'. A zero total is expected to be screened out by the caller.
     */
    public static String accuracy(double num, double total, int scale) {
        //创建一个数值格式化对象
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance();
        decimalFormat.setMaximumFractionDigits(scale);
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format((num / total) * 100) + "%";
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each lifecycle override calls super first and then reports the same event to the
        // analytics helper.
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
        // The created view is reported together with the saved state it was restored from.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
