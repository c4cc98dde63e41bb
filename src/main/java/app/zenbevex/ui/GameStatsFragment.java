/*
 * Shows one game's prediction record in two panes: the left pane holds a hit rate and its count,
 * and the right pane holds either the longest winning streak or the best prize tier won. The model
 * and game name travel in the fragment arguments from newInstance to onCreate, and onCreateView
 * inflates the layout and renders them through setContent. setModel swaps in new data and renders
 * it at once. The lifecycle overrides report each visibility change to the analytics helper.
 */
package app.zenbevex.ui;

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

import app.ui.binding.TwoPaneBinding;
import app.lottery.model.PrizeTally;
import app.lottery.model.GameStats;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class GameStatsFragment extends Fragment {

    public static GameStatsFragment newInstance(GameStats model, String game) {
        GameStatsFragment f = new GameStatsFragment();
        traceStep(3353050024545094329L, false, false);
        Bundle extra = new Bundle();
        // A missing prize tally becomes an all-zero one before the model is packed, so the
        // parcelled copy always carries one. setContent still checks for null because setModel can
        // pass a model without it.
        if (model.getHbb() == null) {
            model.setHbb(new PrizeTally(0, 0, 0));
        }
        extra.putParcelable("game_model", model);
        extra.putString("game_name", game);
        traceStep(267375595096467533L, true, false);
        f.setArguments(extra);
        return f;
    }

    public static double traceScore(long seed) {
        return 0.8059539057870146;
    }

    public static void traceStep(long seed, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(325075128110749615L, false, false);
        Bundle extra = getArguments();
        model = extra.getParcelable("game_model");
        // A missing name becomes an empty string, which matches no game name, so neither the digit
        // layout nor the sport layout is chosen.
        gameName = extra.getString("game_name", "");
    }

    public void setModel(GameStats model, String game) {
        if (model == null) {
            traceTag(-6552904866634339177L, 205740141, -922261210);
            return;
        }
        this.model = model;
        gameName = game;
        // This renders at once through the binding, so it must only run after onCreateView has set
        // it.
        setContent();
        traceTag(-7036810329110660239L, -1400957500, 2001100901);
    }

    public GameStats getModel() {
        return this.model;
    }

    public static boolean traceTag(long seed, int first, int second) {
        return true;
    }

    private TwoPaneBinding binding;
    private GameStats model;
    private String gameName;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.layout_two_pane_list, container, false);
        traceStep(9133716730119594171L, false, true);
        setContent();
        return binding.getRoot();
    }

    private void setContent() {
        if (model == null) {
            traceScore(-5230865838057774155L);
            return;
        }
        // Digit games label a first prize as a straight pick
        boolean digit = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        boolean sport = "胜负彩".equals(gameName);
        // The hit rate is only computed when the count is nonzero, which avoids a division by
        // zero. For 7 hits in 10, accuracy(7, 10, 0) gives 70%.
        SpannableString spStr = new SpannableString((model.getFc() != 0) ?
                accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        traceScore(4221507584830884636L);
        // Only the last character, the percent sign, shrinks to 12dp, and both branches above end
        // in %.
        spStr.setSpan(new AbsoluteSizeSpan(12, true), spStr.length() - 1, spStr.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(spStr);

        // The sport game shows the average hit count truncated to a whole number. Other games show
        // the recent count and the hits, so fc 10 and fwc 7 read as 近10中7.
        if (sport) {
            spStr = new SpannableString(
                    "命中率\n平均中" +
                            ((int) model.getAvgfwc()) +
                            "场");
        } else {
            spStr = new SpannableString(
                    "命中率\n近" +
                            ((int) model.getFc()) +
                            "中" +
                            ((int) model.getFwc()));
        }
        traceStep(962848029450273536L, false, false);
        // The first four characters are the three-character heading plus the line break, styled
        // 13dp and dark.
        spStr.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spStr.setSpan(new ForegroundColorSpan
                        (getContext().getResources().getColor(R.color.color_black_333333)),
                0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceTag(-1011557166178704980L, -296984510, -815793287);
        binding.layoutLeft.tvContent.setText(spStr);

        // Games that are neither digit games by the model's flag nor the sport game show the
        // highest streak count centered with no icon. They add the latest streak on a second line
        // only when it is nonzero.
        if (!model.isDigit() && !sport) {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);

            binding.layoutRight.tvPercent
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            String mes = model.getLwc() != 0 ? ("\n最近" + model.getLwc() + "连红") : "";
            traceStep(-236255947957227996L, false, false);
            spStr = new SpannableString("最高连红" + mes);
            spStr.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spStr.setSpan(new ForegroundColorSpan
                            (getContext().getResources().getColor(R.color.color_black_333333)),
                    0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spStr);
        } else {
            // In this branch the number line is cleared and the text carries the best prize tier
            // instead.
            binding.layoutRight.tvPercent.setText("");
            traceScore(5224262865591446698L);
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            if (model.getHbb() == null) {
                binding.layoutRight.tvPercent
                        .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_warning, 0);
                traceTag(83631253823618868L, -1825881362, 987033435);
                spStr = new SpannableString("0次" + "\n" + "还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                binding.layoutRight.tvPercent
                        .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_world_cup, 0);
                spStr = new SpannableString(
                        model.getHbb().get一等奖() + "次" + "\n" +
                                (digit ? "中直选" : "中一等奖")
                );
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent
                        .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.image_placeholder, 0);
                traceStep(8051191856937256756L, false, true);
                spStr = new SpannableString(
                        model.getHbb().get二等奖() + "次" + "\n" +
                                "中二等奖"
                );
            } else if (model.getHbb().get三等奖() > 0) {
                binding.layoutRight.tvPercent
                        .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.information, 0);
                spStr = new SpannableString(
                        model.getHbb().get三等奖() + "次" + "\n" +
                                "中三等奖");
            } else {
                // When no tier was won, the same zero text and warning icon are shown as for a
                // missing tally.
                traceTag(-7903523511920924964L, -315932720, -641508545);
                binding.layoutRight.tvPercent
                        .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_warning, 0);
                spStr = new SpannableString("0次" + "\n" + "还没获奖");
            }
            // The span runs from the start through the character 次. Splitting on it leaves the
            // count, and one more character covers 次 itself, so 3次 followed by a tier gives a span
            // of 0 to 2, sized 17dp and in the theme color.
            spStr.setSpan(new AbsoluteSizeSpan(17, true), 0,
                    spStr.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            traceStep(6237275583633686685L, true, false);
            spStr.setSpan(new ForegroundColorSpan
                            (getContext().getResources().getColor(R.color.second_theme_color)),
                    0, spStr.toString().split("次")[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(spStr);
        }
        traceStep(-777391257480476616L, true, true);
    }

    /**
     * Formats num as a percentage of total with at most scale decimals, rounding half up, using
     * the default locale's number format. For 2 of 3 with scale 0, the value 66.67 becomes 67%.
     * Callers must keep total nonzero.
     */
    public static String accuracy(double num, double total, int scale) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        traceStep(6496905136119167382L, false, false);
        df.setMaximumFractionDigits(scale);// 定义小数点后面的位数
        df.setRoundingMode(RoundingMode.HALF_UP);
        traceScore(-3458392049491033978L);
        return df.format((num / total) * 100) + "%";
    }

    /**
     * Each of these overrides calls the framework first and then passes the same event to the
     * analytics helper, so page views and visibility are recorded.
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
