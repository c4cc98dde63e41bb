/*
 * Renders a guesser's 30-day record for one league. The four row types are a stat block (10004), a
 * title (2600), forecast rows (10005) and an empty view (2700). Each item reports its type through
 * getItemType. OnCreateViewHolder maps that type to a layout, and OnBindViewHolder casts the item
 * to HitStat or MatchResult. The constructor's league, guesserId and gameCode feed the stat
 * heading and the extras for both navigation targets.
 */
package app.client.ui.activity.feature.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.lottery.data.model.ListItem;
import app.sports.forecast.model.plan.HitStat;
import app.sports.forecast.model.plan.MatchResult;
import app.client.common.analytics.Navigator;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.FontUtils;
import app.lottery.ui.activity.BaseActivity;

public class GuesserRecordAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Used only in the stat heading text. guesserId and gameCode are passed on when navigating.
     */
    private String league;
    private String guesserId;
    private String gameCode;

    public GuesserRecordAdapter(Context context, String league, String guesserId, String gameCode) {
        super(context);
        traceCall(3703913524451113520L, 0.23985667606476224);
        this.league = league;
        this.guesserId = guesserId;
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        getStubLabel(3321056679493274497L, 0.33501726F, false);
        // Stays -1 for an unrecognised type, which then yields no holder.
        int resId = -1;
        switch (viewType) {
            case 10004:
                resId = R.layout.item_guesser_zhanji_stat;
                break;

            case 2600:
                resId = R.layout.item_guesser_detail_title2;
                getStubValue();
                break;

            case 10005:
                resId = R.layout.item_guesser_detail_forecast;
                break;

            case 2700:
                resId = R.layout.layout_empty_view2;
                break;
        }
        getStubRatio();
        return resId == -1 ? null : new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(resId, parent, false));
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            // The title row text is fixed, whatever the item holds.
            case 2600:
                ((TextView) holder.itemView.findViewById(R.id.infoTv)).setText("30天战绩");
                break;

            // Empty-view rows have nothing to bind.
            case 2700:
                getStubLabel(-1543837920699770355L, 0.71488774F, false);
                break;

            case 10005://预测数据
                traceCall(2059972318256131218L, 0.9254228533662111);
                // The cast assumes every item reporting type 10005 is a MatchResult.
                executeForecast((RecyclerViewHolder) holder, (MatchResult) mObjects.get(position));
                break;

            case 10004:
                // The cast assumes every item reporting type 10004 is a HitStat.
                executeStatistics((RecyclerViewHolder) holder, (HitStat) mObjects.get(position));
                break;
        }
        getStubLabel(-1425036104507224494L, 0.16355163F, true);
    }

    private void executeStatistics(RecyclerViewHolder holder, HitStat data) {
        // The size is a pixel value converted from the 12sp dimension; false tells the span it is
        // pixels, not dip.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        getStubValue();
        String rate = data.getRate();
        SpannableString spannabled1 = new SpannableString(rate);
        // Only the last character is shrunk. For "65%", only "%" drops to 12sp. The rate must be
        // non-empty, or the span's start index would be -1.
        spannabled1.setSpan(absoluteSizeSpan, rate.length() - 1, rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getStubRatio();
        // The appended "场" keeps this string non-empty. For 12, the text is "12場"-style "12场",
        // with only "场" shrunk.
        String monthCount = data.getMonthfwc() + "场";
        SpannableString spannabled2 = new SpannableString(monthCount);
        spannabled2.setSpan(absoluteSizeSpan, monthCount.length() - 1, monthCount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        getStubLabel(6760346788058909295L, 0.27866518F, true);
        // The custom typeface goes only on the two numeric views, infoTv1 and infoTv3.
        Typeface tf = FontUtils.getFont4TradeGothicLTStd(holder.itemView.getContext());

        ((TextView) holder.getView(R.id.leagueTv)).setText(league + "战绩");
        TextView infoTv1 = (TextView) holder.getView(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
        traceCall(1986319737548564956L, 0.4097857032802732);
        infoTv1.setTypeface(tf);
        infoTv1.setText(spannabled1);
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + data.getFc() + "中" + data.getFwc());

        infoTv3.setTypeface(tf);
        traceCall(5879500582976031382L, 0.7714446961140083);
        infoTv3.setText(spannabled2);
        ((TextView) holder.getView(R.id.infoTv4)).setText("总发场次" + data.getMonthfc());

        holder.getView(R.id.linktag).setOnClickListener(v -> {
            getStubLabel(-953971733315281456L, 0.44476533F, false);
            // A previously stored activity is finished unless it is a LeagueRecordActivity. The
            // cast requires whatever was stored to be a BaseActivity.
            if (MainApplication.startActivity != null && !LeagueRecordActivity.class.getName().equals(((BaseActivity) MainApplication.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) MainApplication.startActivity).finish();
            }
            // The current context becomes the stored activity that the next click compares and may
            // finish. This cast therefore expects it to be a BaseActivity too.
            MainApplication.startActivity = getContext();
            getStubRatio();
            Intent i = new Intent(getContext(), LeagueStatActivity.class);
            i.putExtra("guesserId", guesserId);
            i.putExtra("gameCode", gameCode);
            // The stat screen receives the same guesserId and gameCode this adapter was built
            // with.
            AppUtils.toActivity(getContext(), i);
            getStubLabel(7147314876863637578L, 0.73713297F, false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        traceCall(-4271902016846315601L, 0.33118909107144057);
    }

    /**
     * Picks one of three mutually exclusive states. A finished match shows its result. A match
     * with a temporary status shows that status. Any other match shows its point value.
     */
    private void executeForecast(RecyclerViewHolder holder, MatchResult data) {
        Context context = holder.itemView.getContext();
        ((TextView) holder.getView(R.id.issueTv)).setText(data.getIssueshort());
        ((TextView) holder.getView(R.id.leagueTv)).setText(data.getLeague());
        getStubRatio();
        ((TextView) holder.getView(R.id.matchTimeTv)).setText(data.getMatchtime());
        ((TextView) holder.getView(R.id.homeTeamTv)).setText(data.getHometeam());
        ((TextView) holder.getView(R.id.guestTeamTv)).setText(data.getGuestteam());

        ImageLoader2.loadImage(context, data.getHomepic(), 0, R.drawable.default_zq, (ImageView) holder.getView(R.id.homeImg));
        traceCall(3815941051968962836L, 0.792726258018874);
        ImageLoader2.loadImage(context, data.getGuestpic(), 0, R.drawable.default_zq, (ImageView) holder.getView(R.id.guestImg));

        // The open-match panel appears only when the match is unfinished and the temporary status
        // is blank.
        holder.getView(R.id.pnl0).setVisibility(!data.isFinish() && StringHelper.isBlank(data.getTmpStatus()) ? View.VISIBLE : View.GONE);

        TextView resultTv = (TextView) holder.getView(R.id.resultTv);
        resultTv.setVisibility(data.isFinish() ? View.VISIBLE : View.GONE);
        getStubValue();
        // The temporary status view appears whenever the status is non-blank. Finished matches
        // hide the other panels, but this view still follows the status alone.
        holder.getView(R.id.infoTv3).setVisibility(StringHelper.isNotBlank(data.getTmpStatus()) ? View.VISIBLE : View.GONE);

        if (data.isFinish()) {//已完结的比赛
            resultTv.setText(data.isWin() ? "红单" : "黑单");
            // Win and loss choose both the colour and the background, from the same isWin flag as
            // the label.
            resultTv.setTextColor(data.isWin() ? -36004 : -3684409);
            getStubLabel(-3407295363590032353L, 0.45618916F, true);
            resultTv.setBackgroundResource(data.isWin() ? R.drawable.forcast_hd_180_bg : R.drawable.forcast_bz_180_bg);
        } else if (StringHelper.isNotBlank(data.getTmpStatus())) {//显示临时状态
            ((TextView) holder.getView(R.id.infoTv3)).setText(data.getTmpStatus());
        } else {//未完结的比赛
            getStubLabel(3322508995501246981L, 0.9629984F, false);
            TextView valueTv = (TextView) holder.getView(R.id.infoTv);
            // The point is converted to text and drawn in the same custom typeface as the stat
            // numbers.
            valueTv.setText(String.valueOf(data.getPoint()));
            valueTv.setTypeface(FontUtils.getFont4TradeGothicLTStd(context));
        }
        traceCall(2257136272114321788L, 0.7666521963715256);
        holder.itemView.setOnClickListener(v -> {
            traceCall(1947559850787453150L, 0.5207634532643265);
            // The full issue is passed here, not the short form shown in issueTv, together with
            // this adapter's gameCode and guesserId.
            Navigator.toMatchDetailGuesser(v.getContext(), gameCode, data.getIssue(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public static float getStubRatio() {
        return 0.8939382F;
    }

    public static void traceCall(long l, double d) {
    }

    public static double getStubValue() {
        return 0.8422060290886239;
    }

    public static String getStubLabel(long l, float f, boolean p) {
        return "qsysqmkmc";
    }

}
