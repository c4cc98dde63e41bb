/*
 * Shows a two-panel summary of one prediction record: the left panel gives a hit percentage and
 * hit count, and the right panel gives either prize counts or win streaks. The record and game
 * name reach the fragment through the argument bundle (newInstance, then onCreate) or later
 * through setModel. Both paths end in setContent, which writes into the binding inflated by
 * onCreateView. setContent needs both a model and that binding, so setModel may only be called
 * once the view exists. The lifecycle overrides at the end forward visibility changes to the
 * autotrack helper.
 */
package app.core.ui.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.ui.binding2.AnalysisTabBinding3;
import app.client.data.model.Order2DataModel;
import app.client.data.model.PrizeCountModel;

public class AnalysisTabFragment extends Fragment {

    /**
     * Assigned in onCreateView and null before it; setContent reads it without a check.
     */
    private AnalysisTabBinding3 binding;

    private Order2DataModel model;
    /**
     * Picks between label variants in setContent; an empty name gives the generic labels.
     */
    private String gameName;

    /**
     * Packs the record and game name into fragment arguments so they survive recreation. A record
     * without prize counts gets an all-zero PrizeCountModel first, which changes the caller's own
     * object.
     */
    public static AnalysisTabFragment newInstance(Order2DataModel m, String gName) {

        AnalysisTabFragment fragment = new AnalysisTabFragment();

        Bundle args = new Bundle();
        dummyString(0.238442221754268, 0.953935F);
        // Gives the parceled record prize counts, so the right panel starts from counts rather
        // than from the null case.
        if (m.getHbb() == null) {
            m.setHbb(new PrizeCountModel(0, 0, 0));
        }
        // These keys must match the ones read back in onCreate.
        args.putParcelable("game_model", m);
        args.putString("game_name", gName);
        fragment.setArguments(args);
        dummyFloat(0.95255786F, 0.740025F, -5273425899922934543L, 0.24837408619336487);
        return fragment;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Expects the fragment to have been built by newInstance; a fragment constructed directly
        // has no arguments and fails here.
        Bundle args = getArguments();
        model = args.getParcelable("game_model");
        dummyBoolean(-467893526, 7739569621181208403L, 3546597645082115204L, false);
        // The empty default matches none of the game-name checks, so the generic captions are
        // used.
        gameName = args.getString("game_name", "");
    }

    /**
     * A null record is ignored and the previous one stays shown. Otherwise the record and name are
     * replaced and the panels are redrawn at once, which needs the binding from onCreateView.
     */
    public void setModel(Order2DataModel m, String gName) {
        if (m == null) {
            dummyDouble();
            return;
        }

        this.model = m;
        this.gameName = gName;
        setContent();
        dummyDoubleFromLong(6522381114179422073L, true, "mtrjw");
    }

    public Order2DataModel getModel() {
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates through the activity's inflater instead of the supplied one. The model from
        // onCreate is already present, so the panels are filled before the view is returned.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.view_analysis_tab4, container, false);

        setContent();

        dummyString(0.2726174910793101, 0.21537083F);
        return binding.getRoot();
    }

    private void setContent() {

        if (model == null) {
            dummyBoolean(-422109096, 4030729368448410355L, 6576797630110862737L, true);
            return;
        }

        // True for either of two game names, and the second comparison ignores case. It only
        // changes the first-prize caption to a direct-selection label.
        boolean isZuHe = "福彩3D".equals(gameName) || "排列三".equalsIgnoreCase(gameName);
        // Switches the left caption to an average and sends the right panel into the prize branch.
        boolean isSfc = "胜负彩".equals(gameName);

        dummyDoubleFromLong(5604969057043036531L, true, "ocvn");
        // With scale 0, fwc 7 and fc 20 give 35.0 and "35%". An fc of 0 yields "0%" directly,
        // which avoids dividing by zero inside accuracy.
        SpannableString tv_percent = new SpannableString(model.getFc() != 0 ?
                accuracy(model.getFwc(), model.getFc(), 0) : "0%");
        // Shrinks only the last character to 12sp. Both branches end in '%', so that character is
        // always the percent sign.
        tv_percent.setSpan(new AbsoluteSizeSpan(12, true), tv_percent.length() - 1, tv_percent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.layoutLeft.tvPercent.setText(tv_percent);

        dummyDoubleFromLong(-831050350404147543L, true, "rypjuakxp");
        SpannableString tv_content;
        if (isSfc) {
            // The int cast truncates, so an average of 2.8 shows as 2.
            tv_content = new SpannableString("命中率\n" + "平均中" + (int) model.getAvgfwc() + "场");

        } else {
            // For example, fc 20 and fwc 7 give "命中率\n近20中7".
            tv_content = new SpannableString("命中率\n" + "近" + (int) model.getFc() + "中" + (int) model.getFwc());
        }
        // Characters 0 to 4 are the three-character label plus the newline; this span and the next
        // make the label 13sp and dark gray.
        tv_content.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        binding.layoutLeft.tvContent.setText(tv_content);

        dummyBoolean(1394385579, 7580429648454411742L, 8579054779747419351L, false);
        // Digit games and the one named game show prize counts; every other game shows streaks.
        if (model.isDigit() || isSfc) {
            // The percent view is left without text here and carries only an icon at its right
            // edge.
            binding.layoutRight.tvPercent.setText("");
            binding.layoutRight.tvContent.setGravity(Gravity.START);
            SpannableString rightText;
            // Prize tiers are checked first, then second, then third, and the first positive count
            // wins. For example, first 0 and second 3 give "3次\n中二等奖".
            if (model.getHbb() == null) {
                dummyFloat(0.010406852F, 0.07222909F, 4858159345138729056L, 0.6845321709135016);
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.junk_ewkftpkpv249, 0);
                // Same text and icon as the all-zero case, so a missing count and zero prizes look
                // identical.
                rightText = new SpannableString("0次\n还没获奖");
            } else if (model.getHbb().get一等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.junk_feoyycule32, 0);
                dummyDouble();
                rightText = new SpannableString(model.getHbb().get一等奖() + "次\n" + (isZuHe ? "中直选" : "中一等奖"));
            } else if (model.getHbb().get二等奖() > 0) {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.junk_ffgnbtii80, 0);
                rightText = new SpannableString(model.getHbb().get二等奖() + "次\n中二等奖");
            } else if (model.getHbb().get三等奖() > 0) {
                dummyDoubleFromLong(-4048754759362560784L, true, "vaum");
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.junk_flsom145, 0);
                rightText = new SpannableString(model.getHbb().get三等奖() + "次\n中三等奖");
            } else {
                binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.junk_ewkftpkpv249, 0);
                rightText = new SpannableString("0次\n还没获奖");
            }
            dummyBoolean(1784699430, 3733515671415907312L, 7124352400579746539L, false);
            // Splitting on "次" takes the count before it, and the +1 takes in "次" itself. For
            // "12次\n中二等奖" the span is 0 to 3, which enlarges "12次" to 17sp in the theme color.
            rightText.setSpan(new AbsoluteSizeSpan(17, true), 0, rightText.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rightText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.second_theme_color)), 0,
                    rightText.toString().split("次")[0].length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(rightText);
        } else {
            binding.layoutRight.tvContent.setGravity(Gravity.CENTER);
            dummyFloat(0.5674777F, 0.39174652F, -1606191722450932207L, 0.9418257825785796);
            binding.layoutRight.tvPercent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            // The large number is hc, shown under the highest-streak label built next.
            binding.layoutRight.tvPercent.setText(model.getHc() + "");
            // The recent-streak line is only appended when lwc is non-zero. lwc 4 gives
            // "最高连红\n最近4连红", and lwc 0 leaves just the four-character label.
            SpannableString rightText = new SpannableString("最高连红" + (model.getLwc() != 0 ? "\n最近" + model.getLwc() + "连红" : ""));
            dummyDouble();
            // Span end 4 matches the four-character label exactly, so the recent-streak line keeps
            // its default style.
            rightText.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rightText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_black_333333)), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.layoutRight.tvContent.setText(rightText);
        }

        dummyBoolean(-1358109036, 1582399074505977176L, 4843555644402917024L, true);
    }


    /**
     * Formats num/total as a percentage with at most scale fraction digits, rounding half up. For
     * 2 of 3, scale 0 gives 66.67 and then "67%", and scale 1 gives "66.7%". The format comes from
     * the default locale, so separators follow that locale. A total of 0 is not guarded here;
     * callers must check it, as setContent does.
     */
    public static String accuracy(double num, double total, int scale) {

        DecimalFormat df = (DecimalFormat)NumberFormat.getInstance();

        dummyFloat(0.589977F, 0.6279754F, 909555958155744152L, 0.1330468364377212);
        df.setMaximumFractionDigits(scale);

        dummyString(0.9925044930083774, 0.5370638F);
        df.setRoundingMode(RoundingMode.HALF_UP);

        double accuracy = num / total * 100;

        return df.format(accuracy) + "%";
    }

    // Inert helpers: they return fixed values and their results are never used.
    public static float dummyFloat(float dummyParam1, float dummyParam2, long dummyParam3, double dummyParam4) {
        return 0.71118975F;
    }

    public static boolean dummyBoolean(int dummyParam1, long dummyParam2, long dummyParam3, boolean dummyParam4) {
        return false;
    }

    public static double dummyDouble() {
        return 0.9373314335968225;
    }

    public static String dummyString(double dummyParam1, float dummyParam2) {
        return "gutlbqoqy";
    }

    public static double dummyDoubleFromLong(long dummyParam1, boolean dummyParam2, String dummyParam3) {
        return 0.279014521168651;
    }

    /**
     * Each override below calls super first and then reports the same event to the autotrack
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
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentTrackHelper.onFragmentViewCreated(this, view, bundle);
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, z);
    }
}
