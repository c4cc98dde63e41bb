/*
 * Binds football and basketball schedule entries to list rows, showing team names, score or "vs",
 * league, match time, a status label and colour, a recommendation count and a favourite toggle.
 * For each row, convert picks getFootballStatus or getBasketballStatus by the sport string given
 * at construction, and uses textColorWrap to colour the status and score alike. Tapping a row
 * builds a detail address from the item's issue fields into the shared teamHref1 field and opens
 * it. Tapping a favourite view hands the match id and position to the listener set through
 * setOnItemClickListener.
 */
package app.main.client.ui.match.game;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.text.ParseException;

import app.pririrex.model.MatchListResponse;
import app.main.core.sport.match.model.ScheduleResponse;
import app.sports.main.AppConfig;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.DateUtils;

public class MatchListAdapter extends BaseQuickAdapter<ScheduleResponse.DataData.ListData, BaseViewHolder> {
    private String gameCode;
    private String type;
    private int tag;
    /**
     * Shared by the tap listeners of all rows, but each tap reassigns it in every branch before
     * reading it, so a value left from an earlier tap is never used.
     */
    private String teamHref1 ="";

    /**
     * type must not be null, since convert calls equals on it; a value other than "football" or
     * "basketball" leaves names, score and status as the layout had them. gameCode becomes a path
     * segment of the detail address.
     */
    public MatchListAdapter(int layoutId, String type, String gameCode, int tag) {
        super(layoutId);
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder holder, final ScheduleResponse.DataData.ListData item) {
        if (type.equals("football") ){
            if (item.getHome() != null) {
                // Names longer than five characters are cut to their first five, so a
                // seven-character name shows only five; a null name leaves the view unchanged.
                holder.setText(R.id.tv_name1, item.getHome().length()>5?item.getHome().substring(0,5):item.getHome());
            }
            if (item.getGuest() != null) {
                holder.setText(R.id.tv_name2, item.getGuest().length()>5?item.getGuest().substring(0,5):item.getGuest());
            }
            holder.setText(R.id.tv_score, item.getHomeScore() + "  :  " + item.getGuestScore());
            holder.setText(R.id.tv_match_status, getFootballStatus(item));
        }else if (type.equals("basketball")){
            // Basketball puts the guest in the left name and score slots and the home team on the
            // right, the reverse of football.
            if (item.getGuest() != null) {
                holder.setText(R.id.tv_name1, item.getGuest().length()>5?item.getGuest().substring(0,5):item.getGuest());
            }
            if (item.getHome() != null) {
                holder.setText(R.id.tv_name2, item.getHome().length()>5?item.getHome().substring(0,5):item.getHome());
            }
            holder.setText(R.id.tv_score, item.getGuestScore() + "  :  " + item.getHomeScore());
            holder.setText(R.id.tv_match_status, getBasketballStatus(item));
        }
        if (item.getLeague()!=null&&(!item.getLeague().isEmpty())){
            holder.setText(R.id.tv_match_league,item.getLeague());
        }

        // Drops the first five and last three characters, then turns T into a space, so
        // yyyy-MM-ddTHH:mm:ss shows as MM-dd HH:mm; a string shorter than eight characters throws.
        if (item.getMatchTime() != null&&(!item.getMatchTime().isEmpty())) {
            ((TextView) holder.getView(R.id.tv_match_time)).setText(item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
        }
        //未开赛、取消等状态显示vs，其余只显示比分
        if (!TextUtils.isEmpty(item.getStatus() + "") && (item.getStatus() == 0 || item.getStatus() == -2 || item.getStatus() == -4 || item.getStatus() == -5 || item.getStatus() == -10 || item.getStatus() == -11 || item.getStatus() == -14)) {
            // These codes mean not started or called off, so the vs marker replaces the score.
            holder.setVisible(R.id.tv_vs, true);
            holder.setVisible(R.id.tv_score, false);
        } else {
            holder.setVisible(R.id.tv_vs, false);
            holder.setVisible(R.id.tv_score, true);
        }
        // In simple mode the recommendation block stays hidden whatever the count.
        if (AppConfig.isSimple) {
            holder.setVisible(R.id.ll_commend, false);
        }else {
            if (!TextUtils.isEmpty(item.getOrderRecommendCount() + "") && item.getOrderRecommendCount() > 0) {
                holder.setVisible(R.id.ll_commend, true);
                // The count is passed as the format argument of the string resource; a count of
                // zero or less hides the block instead.
                holder.setText(R.id.tv_commend, getContext().getString(R.string.junk_Txuywpt303,item.getOrderRecommendCount()));
            } else {
                holder.setVisible(R.id.ll_commend, false);
            }

        }
        // The score copies the status colour only after that colour is set, so both show
        // color_FF7758 when finished, the green colour for codes 1 to 5 and 50, and grey
        // otherwise.
        holder.setTextColorRes(R.id.tv_match_status, textColorWrap(item));
        TextView tv_status = (TextView) holder.getView(R.id.tv_match_status);
        TextView tv_score = (TextView) holder.getView(R.id.tv_score);
        tv_score.setTextColor(tv_status.getTextColors());

        // Only collection status 0 counts as not collected; any other value shows the collected
        // view.
        if (item.getCollectionStatus() == 0) {
            holder.setVisible(R.id.ll_collect, true);
            holder.setVisible(R.id.ll_collected, false);

        } else {
            holder.setVisible(R.id.ll_collect, false);
            holder.setVisible(R.id.ll_collected, true);
        }
        // A new listener is set on every bind, replacing the one from the item a recycled row
        // showed before, so a tap always acts on the current item.
        holder.findView(R.id.cl_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is chosen by precedence: issue with bdIssue, then issue alone, then
                // bdIssue under the RQSPFu code, then vipcIssue, which builds the address from the
                // match id and a sport-specific code. With none of them, teamHref1 is emptied and
                // no page opens.
                if(item.getIssue()!=null&&(!item.getIssue().isEmpty())&& item.getBdIssue()!=null&&(!item.getBdIssue().isEmpty())){
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/"+gameCode+"/"+item.getIssue()+".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":"+item.getBdIssue()+"}";
                }else if(item.getIssue()!=null&&(!item.getIssue().isEmpty())) {
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/"+gameCode+"/"+item.getIssue()+".html?notop=1";
                } else if(item.getBdIssue()!=null&&(!item.getBdIssue().isEmpty())) {
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/RQSPFu/"+item.getBdIssue()+".html?notop=1";
                } else if(item.getVipcIssue()!=null&&(!item.getVipcIssue().isEmpty())) {
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/"+(type.equals("football") ? "VipcFootBallSPF/" : "VipcBasketBallDXF/")+item.getMatchId()+".html?notop=1";
                 }else{
                    teamHref1 ="";
                }
                // Common parameters are appended before the page opens; the click is reported to
                // analytics whether or not a page opened.
                if (!teamHref1.isEmpty()) {
                    Log.d("teamHref1", "teamHref1=="+teamHref1);
                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        LinearLayout ll_collect = (LinearLayout) holder.findView(R.id.ll_collect);
        LinearLayout ll_collected = (LinearLayout) holder.findView(R.id.ll_collected);
        ll_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Tag 0 means add to favourites. getItemPosition looks up the item at click
                    // time, so the position stays right after rows are inserted or removed.
                    mOnItemClickListener.onItemClick(0, item.getMatchId(),getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ll_collected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Tag 1 means remove. The adapter does not swap the two views itself; the
                    // listener has to change the data and rebind.
                    mOnItemClickListener.onItemClick(1, item.getMatchId(),getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 根据状态显示时间 如果未在比赛中，只显示文字状态
     */
    private String getFootballStatus(ScheduleResponse.DataData.ListData item) {
        // Builds a minute counter for live halves, then maps the status code to a label; only
        // codes 1, 3 and 4 put the counter into the label.
        String footStatus = "";
        if (item.getStartTime() != null) {
            String startTime = item.getStartTime();
            String matchTime = item.getMatchTime();
            if (!TextUtils.isEmpty(item.getStatus() + "")) {
                int status = item.getStatus();
                // Codes 2, -1, 4 and 5 leave the counter at "45" or empty, so extra time (4) shows
                // its label with no minutes.
                footStatus = (status == 2) ? "45" : "";
                footStatus = (status == -1) ? "" : footStatus;
                footStatus = (status == 4) ? "" : footStatus;
                footStatus = (status == 5) ? "" : footStatus;
                long nowL = 0;
                long startL = 0;
                try {
                    nowL = System.currentTimeMillis();
                    // If the start time cannot be parsed, startL stays 0 and the exception is only
                    // printed.
                    startL = DateUtils.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Whole minutes since the start: 50 minutes 30 seconds after it gives 50.
                long diff = (int) Math.ceil(nowL - startL) / 1000 / 60;
                //1上半场，2中场，3下半场, 4加时，5点球
                if (status == 1) {
                    // First half: diff 30 shows 30', and diff 50 shows 50+'.
                    footStatus = diff > 45 ? diff + "+'" : diff + "'";
                }
                //3下半场 45开始算+
                if (status == 3) {
                    long off = 45;
                    // Second half adds 45 to the minutes since start: diff 20 shows 65', while
                    // diff 50 shows 95 with no mark.
                    footStatus = diff > off ? (diff + off) + "" : (diff + off) + "'";
                }
            }

        }
        if (!TextUtils.isEmpty(item.getStatus() + "")) {
            int status = item.getStatus();
            // Codes not listed here, including -2, -4 and -5, which show vs, fall through to the
            // generic label.
            switch (status) {
                case 0:
                    return "未";
                case 1:
                    return footStatus + "";
                case 2:
                    return "中场";
                case 3:
                    return footStatus + "";
                case 4:
                    return "加时" + footStatus;
                case 5:
                    return "点球";
                case -1:
                    return "完";
                case -10:
                    return "取消";
                case -11:
                    return "待定";
                case -12:
                    return "腰斩";
                case -13:
                    return "中断";
                case -14:
                    return "推迟";
                default:
                    return "其他";
            }
        } else {
            return "";
        }
    }
    /**
     * 根据状态显示时间 如果未在比赛中，只显示文字状态
     */
    private String getBasketballStatus(ScheduleResponse.DataData.ListData item) {
        // Basketball codes: 1 to 4 are quarters, 50 is half time, 5 to 10 are overtime, and
        // negatives mark finished or disrupted games; an unknown code gives an empty label.
        if (item == null || TextUtils.isEmpty(item.getStatus() + "")) {
            return "";
        }
        String remainTime = "";
        if (item.getRemainTime() != null && !item.getRemainTime().isEmpty()) {
            // A remaining time with a decimal point is taken as seconds and gets the seconds
            // suffix; otherwise 08:30 becomes 08'30".
            if (item.getRemainTime().indexOf(".") >= 0) {
                remainTime = item.getRemainTime() + "秒";
            } else {
                remainTime = item.getRemainTime().replaceAll(":", "'") + "\"";
            }
        }
        int status = item.getStatus();
        if (status == 0)//未开赛
            return "未";
        else if (status == 1)
            return "第1节" + remainTime;
        else if (status == 2)
            return "第2节" + remainTime;
        else if (status == 3)
            return "第3节" + remainTime;
        else if (status == 4)
            return "第4节" + remainTime;
        else if (status == 50)//50中场
            return "中场" + remainTime;
        else if (status == -1)//完场
            return "完";

        else if (status == -2)//待定
            return "赛事待定";
        else if (status == -3)//中断
            return "赛事中断";

        else if (status == -4)//取消
            return "赛事取消";
        else if (status == -5)//推迟
            return "赛事推迟";
        else if (status >= 5 && status <= 10)//5-10加时
            return "加时" + remainTime;
        return "";
    }

    /**
     * 获取节
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean item, boolean basketball) {
        // Returns the display state text only for a non-basketball item whose match state is set
        // and is neither -1 nor 0.
        if (item == null || basketball || item.matchState == null) {
            return "";
        }
        if (item.matchState == -1 || item.matchState == 0) {
            return "";
        }
        return item.displayState;
    }

    //根据状态改变比分状态颜色
    private int textColorWrap(ScheduleResponse.DataData.ListData item) {
        if (item == null || TextUtils.isEmpty(item.getStatus() + "")) {
            return R.color.color_dcd8d9;
        }
        // Only -1 gets the finished colour; the null or empty check above and the final branch
        // both fall back to grey.
        if (item.getStatus() == -1) {
            //完场
            return R.color.color_FF7758;
        } else if (item.getStatus() == 1 || item.getStatus() == 2 || item.getStatus() == 3 || item.getStatus() == 4 || item.getStatus() == 5 || item.getStatus() == 50) {
            //比赛中
            return R.color.color_green_0DBC4E;
        } else {
            return R.color.color_dcd8d9;
        }
    }

    //是否在比赛中
    private boolean isInMatch(ScheduleResponse.DataData.ListData item) {
        // Counts the same codes as live as textColorWrap does: 1 to 5 and 50.
        if (item == null || TextUtils.isEmpty(item.getStatus() + "")) {
            return false;
        }
        if (item.getStatus() == -1) {
            //完场
            return false;
        } else if (item.getStatus() == 1 || item.getStatus() == 2 || item.getStatus() == 3 || item.getStatus() == 4 || item.getStatus() == 5 || item.getStatus() == 50) {
            //比赛中
            return true;
        } else {
            return false;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Stays null until setOnItemClickListener is called; until then, favourite taps only reach
     * analytics.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        /**
         * tag is 0 to collect and 1 to uncollect, Id is the match id, and itemPosition is the
         * adapter position found at click time.
         */
        void onItemClick(int tag, int Id, int itemPosition);
    }
}
