/*
 * Binds a guesser's detail list, in which each ListItem's own item type picks one of four row
 * layouts: a fixed section title (type 2600), an empty-state row, a statistics row built from
 * HitStat, and a forecast row built from MatchResult. The league, guesser id and game code given
 * to the constructor are shared by every row. The league labels the statistics header, and the two
 * ids go into the pages that rows open. Item types outside these four get no view holder and no
 * binding.
 */
package app.sports.ui.activity.guess.guesser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.data.constant.ItemTypes;
import app.sports.forecast.model.plan.ResultPage;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import app.sports.forecast.model.plan.HitStat;
import app.sports.forecast.model.plan.MatchResult;
import app.lottery.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.FontLoader;
import app.util.GlideUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * One list mixing several row kinds. getItemType picks the layout, and binding casts by that type.
 * So a type-10004 item must be a HitStat, and a type-10005 item must be a MatchResult.
 */
public class GuesserDetailAdapter extends RecyclerArrayAdapter<ListItem> {
  /**
   * Only the constructor assigns this. It is sent as the "guesserId" extra to the league
   * statistics page and passed to the match-detail page.
   */
  private String        guesserId;
  private String        gameCode;
  /**
   * Prefixed to the statistics header text.
   */
  private String        league;   //联赛
  public GuesserDetailAdapter(Context context,String  league, String guesserId, String gameCode) {
    super(context);
    traceInt();
    this.league = league;
    this.guesserId = guesserId;
    this.gameCode = gameCode;
  }

  public static String traceString(){
    return "xcupymrt";
  }

  @Override
  public int getViewType(int position) { return mObjects.get(position).getItemType(); }

  @Override
  public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
    traceInt();

    int viewId = -1;
    switch (viewType) {
      case 2600: { traceInt();
        viewId = R.layout.item_guesser_detail_title2;
      } break;
      case ItemTypes.ITEM_NODATA: {
        viewId = R.layout.junk7_kqon5_mchiatukfec111_activity_yvmotrb33;
      } break;
      case ResultPage.ITEM_TYPE_STATISTICS: {
        viewId = R.layout.item_guesser_zhanji_stat;
      } break;
      case ResultPage.ITEM_TYPE_FORECAST: {
        viewId = R.layout.item_guesser_detail_forecast; traceInt();
      } break;
    } traceInt();

    // An unknown type yields null instead of a holder. Both other branches inflate without
    // attaching to the parent and wrap the view the same way.
    if (viewId == -1) return null;
    else if (viewId == R.layout.junk7_kqon5_mchiatukfec111_activity_yvmotrb33) {

      return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(viewId, parent, false));

    } else {
      return new RecyclerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(viewId, parent, false));
    }
  }

  @Override
  public void OnBindViewHolder(final BaseViewHolder holder, final int position) {
    // Switches on the holder's view type, which getViewType took from this position's item, so the
    // casts below match the item at position.
    int viewType = holder.getItemViewType();
    switch (viewType) {

      case 2600: {
        TextView infoTv = (TextView) holder.itemView.findViewById(R.id.infoTv);

        String infoStr = "30天战绩";

        infoTv.setText(infoStr);
      } break;
      // The empty-state row is static, so nothing is bound.
      case ItemTypes.ITEM_NODATA: { traceString();
      } break;
      case ResultPage.ITEM_TYPE_STATISTICS: {   //达人历史胜率统计
        executeStatistics((RecyclerViewHolder)
            holder, (HitStat) mObjects.get(position));
      } break;
      case ResultPage.ITEM_TYPE_FORECAST: {
        executeForecast((RecyclerViewHolder) holder, (MatchResult)mObjects.get(position));
        traceInt();
      } break;
    }
  }

  public static int traceInt(){
    return 566498776;
  }

  private void executeStatistics(RecyclerViewHolder holder, final HitStat data) {

    // getDimensionPixelSize turns 12sp into pixels, hence dip=false. The same span object styles
    // the last character of both strings below.
    AbsoluteSizeSpan  span = new AbsoluteSizeSpan(holder.itemView.getContext().getResources().
                                                  getDimensionPixelSize(R.dimen.textsize_12sp), false);

    traceString();
    String  rateStr = data.getRate();
    SpannableString spannable = new SpannableString(rateStr);
    // rateStr must be non-null. An empty rate is left unstyled.
    if (rateStr.length() > 0) {
      // Shrinks only the last character. Example: rate "65%" keeps "65" at the layout size and
      // draws "%" at 12sp.
      spannable.setSpan(span, rateStr.length() - 1, rateStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    traceString();
    // Never empty, because the unit suffix is appended, so this span needs no length check. The
    // suffix is the character that gets shrunk.
    String  month30_fwcStr = (data.getMonthfwc()+"场");
    SpannableString spannable_month30_fwc = new SpannableString(month30_fwcStr);
    spannable_month30_fwc.setSpan(span, month30_fwcStr.length() - 1, month30_fwcStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);traceInt();

  Typeface typeface_trade = FontLoader.getFont4TradeGothicLTStd(holder.itemView.getContext());
    (((TextView) holder.getView(R.id.leagueTv))).setText(league + "战绩");

    // infoTv1 and infoTv3 hold the two spanned numbers in the trade font. infoTv2 and infoTv4 take
    // plain text built from fc/fwc and monthfc.
    TextView rateTv = (TextView) holder.getView(R.id.infoTv1);
    traceString();
    TextView infoTv3 = (TextView) holder.getView(R.id.infoTv3);
    rateTv.setTypeface(typeface_trade);
    rateTv.setText(spannable);
    ((TextView) holder.getView(R.id.infoTv2)).setText("近" + data.getFc() + "中" + data.getFwc());    traceString();
    infoTv3.setTypeface(typeface_trade);
    infoTv3.setText(spannable_month30_fwc);
    ((TextView) holder.getView(R.id.infoTv4)).setText("总发场次" + data.getMonthfc());
    //查看完整统计
    View linktag = holder.getView(R.id.linktag);
    // If a start activity is stored and it is not GuesserRecordActivity, it is finished first.
    // This context then becomes the new start activity. The cast requires the stored context to be
    // a BaseActivity.
    linktag.setOnClickListener(view -> {

      traceInt();
      if(MainApplication.startActivity!=null){
        if(!GuesserRecordActivity.class.getName().equals(((BaseActivity)MainApplication.startActivity).getComponentName().getClassName()))
          ((BaseActivity)MainApplication.startActivity).finish();
      }
      MainApplication.startActivity = getContext();
      // The league statistics page receives the same guesserId and gameCode this adapter was built
      // with. The click is tracked after navigation starts.
      Intent intent = new Intent(getContext(), LeagueStatsActivity.class);   traceString();
      intent.putExtra("guesserId",guesserId);
      intent.putExtra("gameCode",gameCode);
      AppUtils.toActivity(getContext(), intent);
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
  }

  /**
   * A forecast row shows one of three states: finished (result label), unfinished with a status
   * text (shown in infoTv3), or unfinished without one (point in infoTv, panel pnl0 shown).
   * Visibilities are set on every bind, so a recycled row does not keep the previous row's state.
   */
  private void executeForecast(RecyclerViewHolder holder, final MatchResult item) {
    Context context = holder.itemView.getContext();traceInt();
    //期号
    ((TextView) holder.getView(R.id.issueTv)).setText(item.getIssueshort());
    //赛事名称
    ((TextView) holder.getView(R.id.leagueTv)).setText(item.getLeague());
    //比赛时间
    ((TextView) holder.getView(R.id.matchTimeTv)).setText(item.getMatchtime());
    //主队
    ((TextView) holder.getView(R.id.homeTeamTv)).setText(item.getHometeam());
    //客队
    ((TextView) holder.getView(R.id.guestTeamTv)).setText(item.getGuestteam());
    //主队图标
    GlideUtils.loadImage(context, item.getHomepic(), 0, R.drawable.digit_unselect, ((ImageView) holder.getView(R.id.homeImg)));
    //客队图标
    GlideUtils.loadImage(context, item.getGuestpic(), 0, R.drawable.digit_unselect, ((ImageView) holder.getView(R.id.guestImg)));

    // True only for an unfinished match with a blank status, the one case that shows the point
    // panel.
    boolean setINFO = (!item.isFinish() && StringHelper.isBlank(item.getTmpStatus()));
    holder.getView(R.id.pnl0).setVisibility(setINFO ? View.VISIBLE : View.GONE);traceInt();

    TextView resultTv = (TextView) holder.getView(R.id.resultTv);
    resultTv.setVisibility(item.isFinish() ? View.VISIBLE : View.GONE);
    // infoTv3 shows the status whenever one exists, whether or not the match is finished.
    holder.getView(R.id.infoTv3).setVisibility(!StringHelper.isNotBlank(item.getTmpStatus()) ? View.GONE : View.VISIBLE);//状态
    if (StringHelper.isNotBlank(item.getTmpStatus())) ((TextView) holder.getView(R.id.infoTv3)).setText(item.getTmpStatus());
    if (item.isFinish()) { //完赛
      // Finished rows pick label, text color and background from isWin. Example: isWin true gives
      // "红单" with color 0xFFFF735C, and false gives "黑单" with 0xFFC7C7C7.
      traceString();resultTv.setText(item.isWin() ? "红单" : "黑单");
      resultTv.setTextColor(item.isWin() ? 0xFFFF735C :  0xFFC7C7C7);
      resultTv.setBackgroundResource(item.isWin() ? R.drawable.game_sporttreybaseketball : R.drawable.forecase_zzx);
    } else {
      if (StringHelper.isNotBlank(item.getTmpStatus())) {//状态
        ((TextView) holder.getView(R.id.infoTv3)).setText(item.getTmpStatus());
      } else {  traceString();
        // Reached only when unfinished with a blank status: the point is written as its decimal
        // string in the trade font.
        TextView pointTv = (TextView) holder.getView(R.id.infoTv);
        pointTv.setText(String.valueOf(item.getPoint()));
        Typeface typeface_trade = FontLoader.getFont4TradeGothicLTStd(context);
        pointTv.setTypeface(typeface_trade);
      }
    }

    // The listener is replaced on each bind so it captures the current item. It passes the full
    // issue, not the short form shown in issueTv.
    traceInt();  holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) { traceString();
        PageNavigator.toMatchDetailGuesser(view.getContext(), gameCode, item.getIssue(), guesserId);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
      }
    });
  }
}
