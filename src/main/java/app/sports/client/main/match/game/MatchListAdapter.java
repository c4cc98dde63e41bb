/*
 * Binds football and basketball match rows into list items, filling team names, score, league,
 * start time, a status label with its colour, a recommendation count and collect or uncollect
 * buttons. The type string given at construction picks which status mapper runs and the order of
 * the team columns; basketball puts the guest team first. Tapping a row builds a detail page
 * address from the item's issue fields and opens it. Tapping collect or uncollect passes 0 or 1,
 * the match id and the current position to the listener registered through setOnItemClickListener.
 */
package app.sports.client.main.match.game;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.sports.common.bean.MatchListResponse;
import app.sports.client.main.match.model.MatchResponse;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;

import java.text.ParseException;

/**
 * Each row is one ListData item; type must be non-null because convert calls type.equals on every
 * bind.
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchResponse.DataData.ListData,BaseViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    /**
     * Compared with "football" and "basketball"; any other value leaves names, score and status
     * text unset and picks the basketball path segment when a link is built from vipcIssue.
     */
    private String type;
    /**
     * Inserted as a path segment of the detail address when the item has an issue value.
     */
    private String gameCode;
    private int tag;
    /**
     * Shared by all rows and reassigned on every row click before it is read, so its value from an
     * earlier click never leaks into a later one.
     */
    private String teamHref1= "";
    public MatchListAdapter(int layoutResId, String type, String gameCode, int tag) {
        super(layoutResId);
        this.type = type;
        this.gameCode = gameCode;
        this.tag=tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchResponse.DataData.ListData item) {
        // Names longer than five characters are cut to their first five, so a seven-character name
        // shows only its first five characters.
        if (type.equals("football")) {
            if((null!=item.getHome())){
                helper.setText(R.id.tv_name1, item.getHome().length()>5?item.getHome().substring(0,5):item.getHome());

            }
            if((null!=item.getGuest())){
                helper.setText(R.id.tv_name2,item.getGuest().length()>5?item.getGuest().substring(0,5):item.getGuest());
            }
            // Football shows home before guest, e.g. "2  :  1" for a 2–1 home lead.
            helper.setText(R.id.tv_score, item.getHomeScore()+"  :  "+item.getGuestScore());
            helper.setText(R.id.tv_match_status, getFootballStatus(item));
        }else if (type.equals("basketball")) { //篮球
            // Basketball reverses the columns: guest goes in the first name slot and its score is
            // shown first.
            if((null!=item.getGuest())){
                helper.setText(R.id.tv_name1, item.getGuest().length()>5?item.getGuest().substring(0,5):item.getGuest());

            }
            if((null!=item.getHome())){
                helper.setText(R.id.tv_name2,item.getHome().length()>5?item.getHome().substring(0,5):item.getHome());
            }
            helper.setText(R.id.tv_score, item.getGuestScore()+"  :  "+item.getHomeScore());
            helper.setText(R.id.tv_match_status, getBasketballStatus(item));

        }
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_match_league, item.getLeague());
        }
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
            // Cutting five characters from the front and three from the end turns a
            // "yyyy-MM-ddTHH:mm:ss" value into "MM-dd HH:mm"; strings shorter than eight
            // characters would throw here.
            helper.<TextView>getView(R.id.tv_match_time).setText(item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));

        }
        // These codes mean not started, pending, cancelled or postponed in the code table below,
        // so "vs" replaces the score.
        if(!TextUtils.isEmpty(item.getStatus()+"")&&(item.getStatus()==0||item.getStatus()==-2||item.getStatus()==-4
                ||item.getStatus()==-5||item.getStatus()==-10||item.getStatus()==-11||item.getStatus()==-14)) {
            helper.setVisible(R.id.tv_vs, true);
            helper.setVisible(R.id.tv_score, false);
        }else{
            helper.setVisible(R.id.tv_vs, false);
            helper.setVisible(R.id.tv_score, true);
        }
        // In simple mode the recommendation block is always hidden, whatever the count.
        if(MainApplication.isSimple) {
            helper.setVisible(R.id.ll_commend, false);
        }else {
            // Only a positive count is shown, formatted into the match_commend string resource.
            if (!TextUtils.isEmpty(item.getOrderRecommendCount()+"")&&item.getOrderRecommendCount()>0) {
                helper.setVisible(R.id.ll_commend, true);
                helper.setText(R.id.tv_commend, getContext().getString(R.string.match_commend, item.getOrderRecommendCount()));

            } else {
                helper.setVisible(R.id.ll_commend, false);
            }
        }
        // The status colour is set first and then copied to the score, so both always share the
        // colour chosen by textColorWrap.
        helper.setTextColorRes(R.id.tv_match_status,textColorWrap(item));
        TextView tvStatus= helper.getView(R.id.tv_match_status);
        TextView tvScore= helper.getView(R.id.tv_score);
        tvScore.setTextColor(tvStatus.getTextColors());
        // A collection status of 0 shows the collect button; any other value shows the collected
        // one.
        if(item.getCollectionStatus()==0) {
            helper.setVisible(R.id.ll_collect, true);
            helper.setVisible(R.id.ll_collected, false);
        }else {
            helper.setVisible(R.id.ll_collect, false);
            helper.setVisible(R.id.ll_collected, true);
        }

        // Listeners are set again on every bind so each click acts on the item now shown in this
        // recycled view.
        ConstraintLayout clLayout = helper.findView(R.id.cl_layout);
        clLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转详情
                if (null!=item.getIssue()&&!item.getIssue().isEmpty()&&null!=item.getBdIssue()&&!item.getBdIssue().isEmpty()) {
                    // Order of choice: issue plus bdIssue gives a gameCode link carrying bdIssue
                    // in an extraMatch JSON; issue alone gives a plain gameCode link; bdIssue
                    // alone uses a fixed game segment; vipcIssue alone builds a link from matchId;
                    // otherwise the address stays empty.
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"" + "RQSPFu" + "\",\"issue\":" + item.getBdIssue() + "}";

                }else if (null!=item.getIssue()&&!item.getIssue().isEmpty()){
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";

                }else {
                    if (null!=item.getBdIssue()&&!item.getBdIssue().isEmpty()){
                        teamHref1 = "https://dr1.pririrex.cn/match/detail/" + "RQSPFu" + "/" + item.getBdIssue() + ".html?notop=1";

                    }else {
                        if (null!=item.getVipcIssue()&&!item.getVipcIssue().isEmpty()){
                            // vipcIssue is only tested for presence; the path uses matchId, with
                            // the segment chosen by type.
                            teamHref1="https://dr1.pririrex.cn/match/detail/"+
                                    (type.equals("football")?"VipcFootBallSPF/":"VipcBasketBallDXF/")+
                                    item.getMatchId()+".html"+"?notop=1";
                        }else {
                            teamHref1="";

                        }

                    }

                }

                // An empty address opens nothing, but the click is still tracked below.
                if (!teamHref1.isEmpty()) {
                    Log.d("teamHref1", "teamHref1==" + teamHref1);
                    // Common query parameters are added before the page is opened.
                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayout llCollect = helper.findView(R.id.ll_collect);
        LinearLayout llCollected = helper.findView(R.id.ll_collected);
        llCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null!=mOnItemClickListener) {

                    // 0 asks the listener to collect; the position is looked up when clicked, so
                    // it follows later list changes.
                    mOnItemClickListener.onItemClick(0,item.getMatchId(),getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        llCollected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取消收藏
                if (null!=mOnItemClickListener) {

                    // 1 asks the listener to remove the match from the collection.
                    mOnItemClickListener.onItemClick(1,item.getMatchId(),getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }
    /**
     * Builds a minute label from elapsed time, then maps the status code to text. With status 1
     * and a start 50 minutes ago, minute is 50 and the label is "50+'"; with status 3 and 20
     * minutes it is "65'". If startTime is null the label stays empty.
     */
    private String getFootballStatus(MatchResponse.DataData.ListData item){
        String min="";

        if (null!=item.getStartTime()) {
            String startTime=item.getStartTime();
            String matchTime=item.getMatchTime();

            if (!TextUtils.isEmpty(item.getStatus() + "")) {
                int matchStatus = item.getStatus();
                if (matchStatus == 2) {
                    min = "45";
                }
                if (matchStatus == -1) {
                    min = "";
                }
                if (matchStatus == 4) {
                    min = "";
                }
                if (matchStatus == 5) {
                    min = "";
                }
                // If parsing fails, startTimeStamp stays 0 and the elapsed time is measured from
                // the epoch.
                long startTimeStamp=0,nowstamp=0;
                try {
                    nowstamp = System.currentTimeMillis();
                    startTimeStamp =DateUtils2.dateToStamp(startTime.replaceAll("T"," "),"yyyy-MM-dd HH:mm:ss");

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                int mCurrentSecond= (int) Math.ceil(nowstamp-startTimeStamp);
                // Milliseconds are turned into whole minutes by integer division, so 119999 ms
                // gives 1.
                long minute = mCurrentSecond / 1000 / 60;
                //开赛中
                if (matchStatus == 1) {
                    if (minute > 45) {
                        min = minute + "+'";
                    } else {
                        min = minute + "'";
                    }
                }
                if (matchStatus == 3) {
                    if (minute > 45) {
                        // Here 45 + minute is summed as numbers before the empty string is added,
                        // so minute 50 gives "95" with no apostrophe.
                        min =  45 + minute+"";
                    } else {

                        min = 45 + minute + "'";
                    }
                }
            }

        }
        // Status 4 always shows the extra-time label alone, because min is cleared for 4 and only
        // codes 1 and 3 fill it. Codes not listed, such as -2, fall to the default label.
        if (!TextUtils.isEmpty(item.getStatus() + "")) {
            switch (item.getStatus()) {
                case -1:
                    return "完";
                case 0:
                    return "未";
                case -10:
                    return "取消";
                case 5:
                    return "点球";
                case 4:
                    return "加时" + min;
                case 3:
                    return min;
                case 2:
                    return "中场";
                case 1:
                    return min + "";
                case -14:
                    return "推迟";
                case -12:
                    return "腰斩";
                case -13:
                    return "中断";
                case -11:
                    return "待定";
                default:
                    return "其他";
            }

        }else {
            return "";
        }

    }
    /**
     * A remaining time containing "." is shown as seconds; otherwise colons become apostrophes and
     * a double quote is added, so "5:32" becomes 5'32". The time is added to quarter, half-time
     * and overtime labels.
     */
    private String getBasketballStatus(MatchResponse.DataData.ListData item){
        String time = "";
        if (item != null && !TextUtils.isEmpty(item.getStatus() + "")) {
            if (null != item.getRemainTime() && !item.getRemainTime().isEmpty()) {
                if (item.getRemainTime().indexOf(".") >= 0) {
                    time = item.getRemainTime() + "秒";

                } else {
                    time = item.getRemainTime().replaceAll(":", "'") + "\"";

                }


            }


            switch (item.getStatus()) {
                case 0:
                    return "未";
                case 1:
                    return "第1节" + time;
                case 2:
                    return "第2节" + time;
                case 3:
                    return "第3节" + time;
                case 4:
                    return "第4节" + time;
                case 50:
                    return "中场" + time;
                case -1:
                    return "完";
                case -2:
                    return "赛事待定";
                case -3:
                    return "赛事中断";
                case -4:
                    return "赛事取消";
                case -5:
                    return "赛事推迟";
                default:
                    // Per the code table below, 5 to 10 are overtime periods one to six; unlisted
                    // codes give an empty label.
                    if (item.getStatus() >= 5 && item.getStatus() <= 10) {
                        return "加时" + time;
                    } else {
                        return "";
                    }
            }
        } else {
            return "";
        }
    }
    /**
     * Returns displayState only for a basketball item whose matchState is set and is neither -1
     * nor 0; football, null items and those states give an empty string.
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean item,boolean isFootball){
        if (null!=item&&!isFootball&&null!=item.matchState) {
            if (item.matchState.intValue()==-1||item.matchState.intValue()==0) {
                return "";
            }
            return item.displayState;
        }else {
            return "";
        }

    }
    //    赛事状态：0未、1 第一节、2第二节、3第三节、4第四节、5加
    //          时1、6加时2、7加时3、8加时4、9加时5、10加时6、50
    //          中场、-1完、-2 赛事待定、-3赛事中断、-4赛事取消、-5赛事推迟、
    //          -10取消  -14推迟  -11待定
    private int textColorWrap(MatchResponse.DataData.ListData item)     {
        // Finished matches (-1) get one colour, live codes 1–5 and 50 another, and every other
        // code the default.
        if (item != null &&!TextUtils.isEmpty(item.getStatus() + "")) {
            if (item.getStatus() == -1) {
                return R.color.color_FF7758;

            }else if (item.getStatus() == 1||item.getStatus() == 2||item.getStatus() == 3||
                    item.getStatus() == 4||item.getStatus() == 5 ||item.getStatus() == 50) {
                return R.color.color_green_0DBC4E;

            }


        }
        return R.color.color_dcd8d9;
    }
    /**
     * True for the same live codes that get the live colour in textColorWrap; finished, other
     * codes and null items give false.
     */
    private boolean isInMatch(MatchResponse.DataData.ListData item)     {
        if (item != null &&!TextUtils.isEmpty(item.getStatus() + "")) {
            if (item.getStatus() == -1) {

                return false;

            }else
                return (item.getStatus() == 1||item.getStatus() == 2||item.getStatus() == 3||
                        item.getStatus() == 4||item.getStatus() == 5 ||item.getStatus() == 50);


        }
        return false;
    }  public interface OnItemClickListener {
        /**
         * isCollect is 0 from the collect button and 1 from the collected button.
         */
        void onItemClick(int isCollect, int matchId, int position);
    }
    /**
     * Without a listener, the collect buttons only record the click for tracking.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

}
