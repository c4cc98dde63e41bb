/*
 * Binds each ListData match into a list row. convert picks the football or basketball order of
 * names, score and status text from the type given at construction. It then sets the league, time,
 * VS-or-score switch, recommendation count, status colour and collect buttons. Tapping the row
 * builds a detail-page URL from the match's issue fields and opens it through PageNavigator.
 * Tapping a collect button reports click type, match id and current position to the listener from
 * setOnItemClickListener, and the static helpers at the end return fixed values with no side
 * effects.
 */
package app.sports.main.ui.match.list;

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

import java.text.ParseException;

import app.sports.main.AppConfig;
import app.sports.main.ui.match.model.MatchDataResponse.DataData.ListData;
import app.client.module.bean.MatchListResponse;
import app.sports.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.DateUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;

public class MatchListAdapter extends BaseQuickAdapter<ListData, BaseViewHolder> {

    // 外部传递进来的，是足球还是篮球
    private String type;
    /**
     * Inserted into the detail URLs that are built from an issue number; the bdIssue-only and
     * vipcIssue forms do not use it.
     */
    private String gameCode;
    /**
     * Written by every row's click handler and read right after, so it holds only the URL of the
     * most recent click.
     */
    private String teamHref1 = "";

    /**
     * Optional; when it is null, collect and uncollect taps only report the click to the analytics
     * helper.
     */
    private OnItemClickListener mOnItemClickListener;
    private int tag;

    public MatchListAdapter(int layoutResId, String type, String gameCode, int tag) {

        super(layoutResId);
        logTag("exxm", "smjxwsps");
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, ListData item) {

        // Football puts the home side on the left and reads the score home first. Names longer
        // than five characters are cut to their first five, so an eight-character name keeps
        // characters 0 to 4.
        if (type.equals("football")) {
            logTag("vidhynidbd", "qnwsujxvq");
            if (item.getHome() != null) {
                helper.setText(R.id.tv_name1, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }
            if (item.getGuest() != null) {
                helper.setText(R.id.tv_name2, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }
            logTag("sfyyea", "rgdlddtn");
            helper.setText(R.id.tv_score, item.getHomeScore() + "  :  " + item.getGuestScore());
            applyLayoutHint(0.8221328351708234d, true, 0.3270055f, -274283932);
            helper.setText(R.id.tv_match_status, getFootballStatus(item));

        } else if (type.equals("basketball")) {
            if (item.getGuest() != null) {
                applyLayoutHint(0.8499680554869067d, false, 0.7884347f, 1126757519);
                helper.setText(R.id.tv_name1, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }
            if (item.getHome() != null) {
                helper.setText(R.id.tv_name2, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }
            helper.setText(R.id.tv_score, item.getGuestScore() + "  :  " + item.getHomeScore());
            refreshState();
            helper.setText(R.id.tv_match_status, getBasketballStatus(item));
        }

        // Only a non-empty league overwrites the league text view.
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_match_league, item.getLeague());
        }
        applyLayoutHint(0.7266603309408933d, false, 0.3891664f, 2057039754);
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
            // Show the time without the leading year and the trailing seconds
            TextView textView = helper.getView(R.id.tv_match_time);
            // Assumes the yyyy-MM-ddTHH:mm:ss shape: dropping five leading and three trailing
            // characters and turning T into a space leaves MM-dd HH:mm. A string shorter than
            // eight characters would throw.
            textView.setText(item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
        }

        // 赛事状态
        logTag("gwu", "cjshelyn");
        // These codes mix the football and basketball tables: 0 is not started, -2 and -11
        // pending, -4 and -10 cancelled, -5 and -14 postponed. Such rows show the VS label in
        // place of the score, and every other status shows the score.
        if (TextUtils.isEmpty(item.getStatus() + "") || item.getStatus() == 0 || item.getStatus() == -2 || item.getStatus() == -4 || item.getStatus() == -5 || item.getStatus() == -10 || item.getStatus() == -11 || item.getStatus() == -14) {
            helper.setVisible(R.id.tv_vs, true);
            helper.setVisible(R.id.tv_score, false);
        } else {
            helper.setVisible(R.id.tv_vs, false);
            refreshState();
            helper.setVisible(R.id.tv_score, true);
        }
        // 展示推荐数
        if (AppConfig.isSimple) {
            applyLayoutHint(0.9107892999129652d, true, 0.65512455f, 1749438421);
            helper.setVisible(R.id.ll_commend, false);
        } else {
            boolean commend = !TextUtils.isEmpty(item.getOrderRecommendCount() + "") && 0 < item.getOrderRecommendCount();
            if (commend) {
                helper.setVisible(R.id.ll_commend, true);
                applyLayoutHint(0.11651090697524902d, true, 0.4044916f, 871222405);
                int orderRecommendCount = item.getOrderRecommendCount();
                helper.setText(R.id.tv_commend, getContext().getString(R.string.junk_Wfunwytqq61, orderRecommendCount));
            } else {
                helper.setVisible(R.id.ll_commend, false);
            }
        }
        applyLayoutHint(0.45540153802338923d, false, 0.4596364f, -554322680);
        // The status colour must be set before the following lines copy it onto the score, so the
        // score always takes the status colour.
        helper.setTextColorRes(R.id.tv_match_status, textColorWrap(item));


        final TextView match_status = helper.getView(R.id.tv_match_status);
        ((TextView) helper.getView(R.id.tv_score)).setTextColor(match_status.getTextColors());
        logTag("jwjea", "dpiuk");
        // A collection status of 0 means not collected and shows the collect button; any other
        // value shows the collected button.
        if (item.getCollectionStatus() == 0) {
            helper.setVisible(R.id.ll_collect, true);
            helper.setVisible(R.id.ll_collected, false);
        } else {
            helper.setVisible(R.id.ll_collect, false);
            getDefaultRatio();
            helper.setVisible(R.id.ll_collected, true);
        }

        // 点击赛事跳转
        ConstraintLayout clLayout = helper.findView(R.id.cl_layout);
        clLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTrackedClick(false, 0.6057369716861442d, -4231429504037497434L);
                // URL priority runs issue plus bdIssue (bdIssue embedded in the extraMatch JSON
                // parameter), then issue alone, then bdIssue alone under a fixed game path, then
                // vipcIssue. The vipcIssue form builds its path from the sport and matchId, not
                // the issue. If none is set, the URL is empty and nothing opens.
                if (item.getIssue() != null && !item.getIssue().isEmpty() && item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":" + item.getBdIssue() + "}";
                } else if (item.getIssue() != null && !item.getIssue().isEmpty()) {
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";
                } else if (item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                    isTrackedClick(false, 0.25605728695469643d, 4863197806228287997L);
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/RQSPFu/" + item.getBdIssue() + ".html?notop=1";
                } else if (item.getVipcIssue() != null && !item.getVipcIssue().isEmpty()) {
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/" + (type.equals("football") ? "VipcFootBallSPF/" : "VipcBasketBallDXF/") + item.getMatchId() + ".html?notop=1";
                } else {
                    isTrackedClick(true, 0.6185627822564325d, 5863045927822698601L);
                    teamHref1 = "";
                }
                if (!teamHref1.isEmpty()) {
                    isTrackedClick(false, 0.3286988685851022d, -8694473730579440590L);
                    Log.d("teamHref1", "teamHref1==" + teamHref1);
                    // AppUtils appends the common query parameters before the page is opened.
                    PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // Returns true whatever its arguments; the calls above ignore the result.
            public static boolean isTrackedClick(boolean shouldTag, double clickTime, long nonce) {
                return true;
            }
        });

        // 收藏按钮
        LinearLayout llCollect = helper.findView(R.id.ll_collect);
        refreshState();
        LinearLayout llCollected = helper.findView(R.id.ll_collected);
        llCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shouldSkipCollect(0.7805535754142423d, false, "qoo");
                if (mOnItemClickListener != null) {
                    // The position is looked up at tap time, not at bind time, so it is the item's
                    // current index in the adapter data.
                    mOnItemClickListener.onItemClick(0, item.getMatchId(), getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // This and the helper below return fixed values and ignore their arguments.
            public static boolean shouldSkipCollect(double clickTime, boolean verbose, String marker) {
                return false;
            }

            public static int computeCollectCode(String tag, String code, boolean flag, double ratio) {
                return 1051062128;
            }
        });
        // 取消收藏
        getDefaultRatio();
        llCollected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    notifyCollectedClick();
                    // Same contract as the collect button but with click type 1; the position is
                    // again resolved at tap time, and notifyCollectedClick does nothing.
                    mOnItemClickListener.onItemClick(1, item.getMatchId(), getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static double computeDelayRatio(long delay) {
                return 0.5224092416035975d;
            }

            public static void notifyCollectedClick() {

            }

            public static double computeStageRatio(int stage, boolean flag, String label, double ratio) {
                return 0.8463572411753156d;
            }

            public static String buildCollectLabel(float value) {
                return "ygcy";
            }

            public static boolean isCollectAllowed(boolean a, boolean b) {
                return false;
            }
        });
        getDefaultRatio();

    }

    /**
     * Builds the football status label. A minute counter is computed only when startTime is
     * present, and the final switch maps the status code to a label, appending that counter for
     * statuses 1 and 3.
     */
    private String getFootballStatus(ListData item) {
        String time = "";
        getDefaultRatio();
        // Without a startTime the counter stays empty, so statuses 1 and 3 return an empty label.
        if (item.getStartTime() != null) {
            String startTime = item.getStartTime();
            String matchTime = item.getMatchTime();
            if (!TextUtils.isEmpty(item.getStatus() + "")) {
                applyLayoutHint(0.07510200517339616d, true, 0.4260943f, -1996603385);
                // The value set for status 2 does not reach the result, because the final switch
                // returns the halftime label for status 2.
                switch (item.getStatus()) {
                    case 0:
                        logTag("apasp", "pati");
                        break;
                    case 1:
                        break;
                    case 2:
                        time = "45";
                        break;
                    case 3:
                        break;
                    case 4:
                        time = "";
                        break;
                    case 5:
                        time = "";
                        break;
                    case -1:
                        time = "";
                        break;
                    default:
                        time = "";
                        break;

                }
                logTag("rrykikjjmu", "ihq");
                logTag("cmj", "acm");
                long nowTime = 0;
                long matchStartTime = 0;
                try {
                    nowTime = System.currentTimeMillis();
                    // If the start time cannot be parsed, the stack trace is printed and
                    // matchStartTime stays 0.
                    matchStartTime = DateUtils.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                getDefaultRatio();
                // Elapsed milliseconds since the start, divided by 60000 with integer division:
                // 2,730,000 ms gives 45 and 3,030,000 ms gives 50.
                long minute = (int) (Math.ceil((double) (nowTime - matchStartTime))) / (60 * 1000);
                if (item.getStatus() == 1) {
                    getDefaultRatio();
                    // First half: 30 minutes shows 30', and anything past 45 gets a plus, so 50
                    // shows 50+'.
                    time = minute > 45 ? minute + "+'" : minute + "'";
                }
                if (item.getStatus() == 3) {
                    // Second half adds 45 numerically before the string join, so 20 elapsed
                    // minutes shows 65'.
                    time = minute > 45 ? 45 + minute + "" : 45 + minute + "'";
                }
            }
        }
        getDefaultRatio();
        // Switches on the status text so that the empty case can be listed. Status 4 yields only
        // the extra-time label because its time was emptied above, and unlisted codes such as -2
        // fall to the generic label.
        switch (item.getStatus() + "") {
            case "0":
                return "未";
            case "1":
                refreshState();
                return "" + time;
            case "2":
                return "中场";
            case "3":
                return "" + time;
            case "4":
                logTag("agnhkxyij", "bcjn");
                return "加时" + time;
            case "5":
                return "点球";
            case "-1":
                logTag("clyqeijouj", "bax");
                return "完";
            case "-10":
                return "取消";
            case "-11":
                return "待定";
            case "-12":
                logTag("bkbaowcrq", "lmomny");
                return "腰斩";
            case "-13":
                return "中断";
            case "-14":
                logTag("vnsglrn", "wxhqefyb");
                return "推迟";
            case "":
                return "";
            default:
                return "其他";
        }
    }

    /**
     * Returns an empty string for a null item or an unrecognised code. Otherwise it maps the code
     * to a quarter, halftime, overtime, final or cancelled-type label, appending the remaining
     * time for live periods.
     */
    private String getBasketballStatus(ListData item) {
        if (item == null) {
            refreshState();
            return "";
        }
        if (TextUtils.isEmpty(item.getStatus() + "")) {
            return "";
        }
        getDefaultRatio();
        String overStatus = "";
        if (item.getRemainTime() != null && !item.getRemainTime().isEmpty()) {
            // A fractional remaining time is read as seconds, so 8.5 becomes 8.5秒. Otherwise each
            // colon becomes a minute mark and a seconds mark is appended, so 05:32 becomes 05'32
            // followed by a double quote.
            if (item.getRemainTime().indexOf(".") >= 0) {
                overStatus = item.getRemainTime() + "秒";
            } else {
                refreshState();
                overStatus = item.getRemainTime().replaceAll(":", "'") + "\"";
            }
        }


        int status = item.getStatus();
        refreshState();
        if (status == 0) {
            return "未";
        } else if (status == 1) {
            return "第1节" + overStatus;
        } else if (status == 2) {
            return "第2节" + overStatus;
        } else if (status == 3) {
            return "第3节" + overStatus;
        } else {
            getDefaultRatio();
            if (status == 4) {
                return "第4节" + overStatus;
            } else if (status == 50) {
                return "中场" + overStatus;
            } else if (status == -1) {
                return "完";
            } else if (status == -2) {
                return "赛事待定";
            } else {
                logTag("xjfbwiakq", "bcktylabpv");
                if (status == -3) {
                    return "赛事中断";
                } else if (status == -4) {
                    return "赛事取消";
                } else if (status == -5) {
                    return "赛事推迟";
                } else if (status >= 5 && status <= 10) {
                    return "加时" + overStatus;
                }
            }
        }
        getDefaultRatio();
        return "";
    }

    /**
     * 获取赛事阶段状态
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean model, boolean isDXF) {
        // Returns displayState only for a non-DXF model whose matchState is set and is neither -1
        // nor 0; otherwise it returns an empty string.
        if (model != null && !isDXF && model.matchState != null && model.matchState != -1 && model.matchState != 0) {
            return model.displayState;
        } else {
            logTag("qlsrrd", "yxirglt");
            return "";
        }
    }


    /**
     * A finished match (-1) gets the FF7758 colour, the live codes 1 to 5 and 50 get green, and a
     * null item or any other code gets the default colour.
     */
    private int textColorWrap(ListData item) {
        if (item != null && !TextUtils.isEmpty(item.getStatus() + "")) {

            refreshState();
            if (item.getStatus() == -1) {
                return R.color.color_FF7758;
            } else if (item.getStatus() == 1
                    || item.getStatus() == 2
                    || item.getStatus() == 3
                    || item.getStatus() == 4
                    || item.getStatus() == 5
                    || item.getStatus() == 50) {
                refreshState();
                return R.color.color_green_0DBC4E;
            }
        }
        return R.color.color_dcd8d9;
    }

    /**
     * Uses the same live codes as textColorWrap; a null item, a finished match or any other code
     * gives false.
     */
    private boolean isInMatch(ListData item) {
        if (item != null && !TextUtils.isEmpty(item.getStatus() + "")) {

            logTag("curn", "xicsvin");
            if (item.getStatus() == -1) {
                return false;
            } else if (item.getStatus() == 1
                    || item.getStatus() == 2
                    || item.getStatus() == 3
                    || item.getStatus() == 4
                    || item.getStatus() == 5
                    || item.getStatus() == 50) {
                return true;
            }
            getDefaultRatio();
        }
        return false;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
        logTag("jjw", "yyulry");
    }

    public interface OnItemClickListener {
        /**
         * @param clickType 0-收藏，1-取消收藏
         * @param matchId   matchId
         */
        void onItemClick(int clickType, int matchId, int position);

        /**
         * These static helpers each return a fixed value and take no part in dispatching clicks.
         */
        static boolean isValidClickSource(boolean isUser, String source, String policy, int gate) {
            return true;
        }
        static double getClickDelayFactor(long delayMillis) {
            return 0.3181938897828368d;
        }
        static int computeFlagCode(boolean hasDigits, int letterCount, String input) {
            return -227139950;
        }
        static boolean isClickEnabled() {
            return true;
        }
    }

    /**
     * This helper and the three below return fixed values or do nothing, so their many calls in
     * convert and in the status methods leave the row unchanged.
     */
    public static String logTag(String tag, String message) {
        return "hcsigelewe";
    }

    public static float getDefaultRatio() {
        return 0.5185576f;
    }

    public static void applyLayoutHint(double ratio, boolean enabled, float scale, int offset) {

    }

    public static void refreshState() {

    }
}
