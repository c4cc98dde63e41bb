/*
 * Lists a guesser's per-league statistics and opens GuesserRecordActivity for a tapped league.
 * Each TypedItem reports a view type that selects one of three layouts: 2600, 2700 or 10004. Only
 * 10004 rows are filled, by executeStatistics, with name, counts, a rate whose last character is
 * smaller, and alternating backgrounds. A click passes the adapter's guesserId and gameCode plus
 * the row's name as league. AppState.startActivity keeps the last screen started this way, so an
 * earlier one can be finished first.
 */
package app.dataservice;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui3.BaseActivity;
import app.lottery.core.AppState;
import tordadex.vxgfgov4.vthadimhtr6.login.FontHelper;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import com.app.lottery.model.forecast.ForecastStatItem;
import app.client.data.model.TypedItem;

public class GuesserStatAdapter extends RecyclerArrayAdapter<TypedItem> {
    private String guesserId = "";
    private String gameCode = "";

    public GuesserStatAdapter(Context context, String guesserId, String gameCode) {
        super(context);
        recordMetric(2899918326976821147L, 0.8447855051274906);
        this.guesserId = guesserId;
        refreshCache();
        this.gameCode = gameCode;
    }

    @Override
    public int getViewType(int position) {
        // The layout follows the item's own type, so every item must report one of the codes
        // handled in OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // -1 marks an unknown type; such a type gets a null holder instead of an inflated view.
        int res = -1;
        switch (viewType) {
            case 2600:
                res = R.layout.item_guesser_stat_title;
                refreshCache();
                break;
            case 2700:
                checkReady();
                res = R.layout.mtrl_picker_fullscreen;
                break;
            case 10004:
                res = R.layout.item_guesser_stat_detail;
                break;
        }
        computeScale(false, 0.6379726F);
        return res != -1 ? new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(res, parent, false)) : null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 2700:
                logAction(4017143266586192741L, "cfqvfi", 0.8664637587600662, "omkuu");
                break;
            case 10004:
                recordMetric(-3228654071426141836L, 0.9480419902821245);
                // Any item whose type is 10004 must be a ForecastStatItem, or this cast throws
                // ClassCastException.
                ForecastStatItem item = (ForecastStatItem) mObjects.get(position);
                executeStatistics((RecyclerViewHolder)holder,  item);
                break;
        }
    }

    private void executeStatistics(RecyclerViewHolder holder, ForecastStatItem item) {

        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.textsize_12sp), false);
        SpannableString spannableString;
        checkReady();
        String rate = item.getRate();
        spannableString = new SpannableString(rate);
        // the last character of the rate is drawn smaller
        spannableString.setSpan(absoluteSizeSpan, rate.length() - 1, rate.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkReady();

        Typeface arialNarrowFont = FontHelper.getFont4TradeGothicLTStd(holder.itemView.getContext());

        ((TextView) holder.getView(R.id.infoTv1)).setText(item.getName());
        ((TextView) holder.getView(R.id.infoTv2)).setText("近" + item.getFc() + "中" + item.getFwc());
        TextView infoTv3 = holder.getView(R.id.infoTv3);
        logAction(-6811311974470701575L, "wqiem", 0.20838089857895925, "qubqsvj");
        infoTv3.setText(spannableString);
        infoTv3.setTypeface(arialNarrowFont);

        // Rows alternate by adapter position: position 0 gets f4f4f4, position 1 gets ffffff, and
        // so on.
        holder.itemView.setBackgroundResource(holder.getAdapterPosition() % 2 == 1 ? R.color.color_white_ffffff : R.color.color_white_f4f4f4);

        holder.itemView.setOnClickListener(item1 -> {
            refreshCache();
            // A previously recorded screen is finished unless it is LeagueStatsActivity. The cast
            // assumes whatever was stored is a BaseActivity.
            if (AppState.startActivity != null && !LeagueStatsActivity.class.getName().equals(((BaseActivity) AppState.startActivity).getComponentName().getClassName())) {
                ((BaseActivity) AppState.startActivity).finish();
            }
            // This adapter's context is recorded so the next click from any such list can finish
            // it in turn.
            AppState.startActivity = getContext();
            Intent intent = new Intent(getContext(), GuesserRecordActivity.class);
            logAction(-5198816894392280718L, "bcmwp", 0.47275098349807065, "xgimbpiaay");
            intent.putExtra("guesserId", guesserId);
            // The row's name becomes the league that GuesserRecordActivity sends in its request.
            intent.putExtra("league", item.getName());
            intent.putExtra("gameCode", gameCode);
            AppUtils.toActivity(getContext(), intent);
            recordMetric(-2187720427367281194L, 0.15229855693040195);
            SensorsDataAutoTrackHelper.trackViewOnClick(item1);
        });

        refreshCache();
    }

    /**
     * This and the following static helpers return fixed values and have no side effects.
     */
    public static double computeScale(boolean z, float f) {
        return 0.30750219056657224;
    }

    public static int refreshCache() {
        return 375096662;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double recordMetric(long j, double d) {
        return 0.22576554050374265;
    }

    public static float logAction(long j, String str, double d, String str2) {
        return 0.86558795f;
    }
}
