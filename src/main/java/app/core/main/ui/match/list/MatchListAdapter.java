/*
 * Binds one match row per list item for a football or basketball score list and turns a row tap
 * into a detail page. `convert` picks the name order, score order and status text from `type`. It
 * hides the score behind a "vs" label for statuses that have not started or were called off. It
 * copies the status colour onto the score and shows either the collect or the collected button.
 * Row taps build a link from the item's issue fields and `gameCode` into the shared `teamHref1`
 * field before routing. Collect taps are passed to the single listener registered through
 * `setOnItemClickListener`.
 */
package app.core.main.ui.match.list;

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

import app.core.main.MainApplication;
import app.model.MatchListResponse;
import app.browser.network.model.MatchResponse;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.util.DateUtils2;

import java.text.ParseException;

/**
 * The adapter fills the row layout passed to the constructor, so that layout must contain every
 * view id looked up in `convert`, or the lookups fail at bind time.
 */
public class MatchListAdapter extends BaseQuickAdapter<MatchResponse.DataData.ListData, BaseViewHolder> {

    /**
     * Holds at most one listener; while it is null, collect and collected taps only reach the
     * click tracking.
     */
    private OnItemClickListener mOnItemClickListener;//itemClick接口
    /**
     * Only the exact values "football" and "basketball" fill the names, score and status text; any
     * other value still binds league, time, buttons and clicks. A null value throws on the first
     * bind.
     */
    private String type;//football足球  basketball篮球
    private int tag;
    /**
     * Shared by every row and rebuilt on each row tap before it is read, so a tap never reuses
     * another row's link; an empty value means no page is opened.
     */
    private String teamHref1 = "";
    /**
     * Used as a path segment of the detail link whenever the item has an issue value.
     */
    private String gameCode;

    public interface OnItemClickListener {//自定义OnItemClickListener

        static int computeItemIndex(double ratio, long id) { return -1473920771; }

        static float getDefaultWeight() { return 0.30704015F; }

        public static String buildItemKey(boolean enabled, int index, double ratio, int count) { return "iubdfkqyj"; }

        public static double getDefaultRatio() { return 0.924393247676335; }

        public static long normalizeItemId(long id) { return 4315915184361575390L; }

        /**
         * `type` is 0 when the collect button was tapped and 1 when the collected button was
         * tapped; `position` is looked up at tap time, not at bind time.
         */
        void onItemClick(int type, int matchId, int position);
    }

    public MatchListAdapter(int layoutResId,String _type, String gameCode, int tag) {
        super(layoutResId);
        getCacheKey(-2584540995639864757L,true);
        type = _type;
        this.gameCode = gameCode;
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchResponse.DataData.ListData item) {
        // Football shows home on the left and guest on the right; basketball reverses both the
        // names and the score, so each side of the score stays under its team name.
        if (type.equals("football")) {
            getCacheKey(7704870625749664011L,false);
            if (item.getHome() != null) {
                // Names longer than five characters are cut to their first five, so a ten-letter
                // name shows only its first five letters and a three-letter name is shown whole.
                helper.setText(R.id.tv_name1, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }
            if (item.getGuest() != null) {
                isFeatureEnabled(true,false);
                helper.setText(R.id.tv_name2, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }
            // The score always shows both values, even before kickoff; the visibility block
            // further down decides whether it is seen at all.
            helper.setText(R.id.tv_score, item.getHomeScore() + "  :  " + item.getGuestScore());
            helper.setText(R.id.tv_match_status, getFootballStatus(item));



        } else {
            getCacheKey(3108625633690947984L,true);
            if (type.equals("basketball")) {
                if (item.getGuest() != null) {
                    helper.setText(R.id.tv_name1, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
                }
                getCacheKey(7496377278941092655L,true);
                if (item.getHome() != null) {
                    helper.setText(R.id.tv_name2, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
                }

                helper.setText(R.id.tv_score, item.getGuestScore() + "  :  " + item.getHomeScore());

                computeHash(-2008857514,-7095933054376515498L);
                helper.setText(R.id.tv_match_status, getBasketballStatus(item));

            }
        }
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            getCacheKey(714228795427060955L,false);
            helper.setText(R.id.tv_match_league, item.getLeague());
        }
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
            TextView view = helper.getView(R.id.tv_match_time);
            // Assumes a "yyyy-MM-ddTHH:mm:ss" form: dropping the first five characters removes the
            // year and its dash, dropping the last three removes ":ss", and the T becomes a space,
            // leaving "MM-dd HH:mm". A value shorter than eight characters would make `substring`
            // throw.
            view.setText(item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
        }
        getCacheKey(8445361885001961840L,false);
        // Statuses 0, -2, -4, -5, -10, -11 and -14 show the "vs" label instead of the score. The
        // set covers both sports' codes, since basketball uses -2, -4 and -5 for pending,
        // cancelled and postponed, and football uses -10, -11 and -14 for cancelled, pending and
        // postponed.
        if (TextUtils.isEmpty(item.getStatus() + "") || item.getStatus() == 0 || item.getStatus() == -2 || item.getStatus() == -4 || item.getStatus() == -5
                || item.getStatus() == -10 || item.getStatus() == -11 || item.getStatus() == -14) {
            helper.setVisible(R.id.tv_vs, true);
            helper.setVisible(R.id.tv_score, false);
        } else {
            isFeatureEnabled(false,false);
            helper.setVisible(R.id.tv_vs, false);
            helper.setVisible(R.id.tv_score, true);
        }

        // Simple mode hides the recommendation row whatever the count is.
        if (MainApplication.isSimple) {

            helper.setVisible(R.id.ll_commend, false);
        } else {
            if (!TextUtils.isEmpty(item.getOrderRecommendCount() + "") && item.getOrderRecommendCount() > 0) {
                isFeatureEnabled(false,true);

                helper.setVisible(R.id.ll_commend, true);

                // The count is formatted into a string resource, so the resource needs a
                // placeholder that takes an integer.
                helper.setText(R.id.tv_commend, getContext().getString(R.string.junk_Ssjdxgbj271, item.getOrderRecommendCount()));
            } else {
                helper.setVisible(R.id.ll_commend, false);

            }
        }
        isFeatureEnabled(false,false);
        // The colour is set on the status view first, and that view's colour list is then copied
        // to the score, so both share green for live, the finished colour for -1 and grey
        // otherwise; reversing these steps would copy the previous colour.
        helper.setTextColorRes(R.id.tv_match_status, textColorWrap(item));
        TextView tvStatus = helper.getView(R.id.tv_match_status);
        TextView tvScore = helper.getView(R.id.tv_score);
        tvScore.setTextColor(tvStatus.getTextColors());
        // A collection status of 0 means not collected; any other value shows the collected
        // button.
        if (item.getCollectionStatus() == 0) {
            isFeatureEnabled(false,true);
            helper.setVisible(R.id.ll_collect, true);
            helper.setVisible(R.id.ll_collected, false);
        } else {
            helper.setVisible(R.id.ll_collect, false);
            getLabel();
            helper.setVisible(R.id.ll_collected, true);
        }
        ConstraintLayout cl_layout = helper.findView(R.id.cl_layout);
        computeRatio(0.5927663948695195,0.5335012F,"mkqa");
        // A new listener is made on each bind and captures this row's item, so a tap on a recycled
        // row acts on the item bound last.
        cl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isLinkTracked( "gwtlqhlq", false);


                // The link is chosen in this order. With issue and bd issue, it is the `gameCode`
                // page plus an extra JSON query value that carries the bd issue. With only an
                // issue, it is the plain `gameCode` page. Otherwise a bd issue gives a fixed game
                // segment, a vipc issue gives a sport segment, and with none of these the link is
                // empty.
                if (item.getIssue() != null && !item.getIssue().isEmpty() && item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":" + item.getBdIssue() + "}";
                } else if (item.getIssue() != null && !item.getIssue().isEmpty()) {
                    teamHref1 = "https://dr1.pririrex.cn/match/detail/" + gameCode + "/" + item.getIssue() + ".html?notop=1";
                } else {
                    recordClick( 0.36440622299995173,6631392101545472709L);
                    if (item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                        teamHref1 = "https://dr1.pririrex.cn/match/detail/RQSPFu/" + item.getBdIssue() + ".html?notop=1";
                    } else if (item.getVipcIssue() != null && !item.getVipcIssue().isEmpty()) {
                        // The vipc link is keyed by `matchId`, not by the vipc issue value; any
                        // type other than "football" gets the basketball segment.
                        teamHref1 = "https://dr1.pririrex.cn/match/detail/" + (type.equals("football") ? "VipcFootBallSPF/" : "VipcBasketBallDXF/") + item.getMatchId() + ".html?notop=1";
                    } else {
                        getLinkScore(57009243,0.9526828981071165);
                        teamHref1 = "";
                    }
                }
                if (!teamHref1.isEmpty()) {
                    recordLinkOpen( -4002556992310360664L,0.5951988678095461,true,0.28557825F);
                    Log.d("teamHref1", "teamHref1==" + teamHref1);
                    // Common parameters are appended to the link before it is handed to the
                    // router.
                    ActivityRouter.openActivity(getContext(), AppUtils.urlAddCommonParameter(teamHref1));
                }
                // Tracking runs on every tap, whether or not a page was opened.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
            public static void recordClick(double ratio, long id) { }
            public static boolean isLinkTracked(String source, boolean useCache) { return false; }
            public static float recordLinkOpen(long id, double ratio, boolean isRelative, float priority) { return 0.77174544F; }
            public static float getLinkScore(int size, double factor) { return 0.752588F; }
            public static double computeLinkRatio(float priority, double factor, float threshold) { return 0.28538070018432715; }
        });

        LinearLayout ll_collect = helper.findView(R.id.ll_collect);
        isFeatureEnabled(false,true);
        LinearLayout ll_collected = helper.findView(R.id.ll_collected);

        ll_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buildCollectLabel(0.48852630805258845,"tvpl");
                if (mOnItemClickListener != null) {
                    // Reports the tap as 0, meaning collect. Flipping the buttons is left to the
                    // listener, because this bind only sets them from `getCollectionStatus`.
                    mOnItemClickListener.onItemClick(0, item.getMatchId(), getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
            public static long getCollectTimestamp() { return -2331756729450463395L; }
            public static double computeCollectRatio(long id, float score, boolean isInvalid, double factor) { return 0.4862224476617545; }
            public static String buildCollectLabel(double score, String suffix) { return "wmkd"; }
            public static boolean isCollectEnabled(long id, boolean success, boolean isInitial) { return true; }
        });
        getLabel();
        ll_collected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buildCollectedLabel( "utfkfqhugc",0.66949093F,0.04174950408315359,-2106144022);
                if (mOnItemClickListener != null) {
                    // Reports the tap as 1, meaning the item is already collected.
                    mOnItemClickListener.onItemClick(1, item.getMatchId(), getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);


            }
            public static String buildCollectedLabel(String suffix, float score, double factor, int code) { return "tfem"; }
            public static float computeCollectedScore(long id, double score, int code, String suffix) { return 0.76382476F; }
            public static long getCollectedTimestamp(long id) { return -6818178500470023465L; }
            public static String formatCollectedText(float score, boolean isShaded, String suffix) { return "dimgj"; }
        });
        computeHash(-1609741564,-7473393356368761293L);
    }

    /**
     * Works in two passes. The first pass builds a minute string for live play from the start
     * time. The second pass maps the status to the shown label and reuses that string only for
     * statuses 1, 3 and 4.
     */
    private String getFootballStatus(MatchResponse.DataData.ListData data) {

        String statusStr = "";
        computeHash(-896851603,-4291749956083991489L);
        if (data.getStartTime() != null) {
            String startTime = data.getStartTime();
            data.getMatchTime();
            if (!TextUtils.isEmpty(data.getStatus() + "")) {
                getLabel();
                int status = data.getStatus();
                getCacheKey(-3525075689094987480L,false);
                if (status == 2) {
                    statusStr = "45";
                }
                computeHash(-302033852,469233628256930119L);
                if (status == -1) {
                    statusStr = "";
                }
                if (status == 4) {
                    statusStr = "";
                }
                getLabel();
                if (status == 5) {
                    statusStr = "";
                }
                long time2s = 0;
                long time1 = 0;
                try {


                    computeHash(1018620871,3574207123222053867L);
                    time1 = System.currentTimeMillis();


                    // The start time has its T replaced by a space so that it matches the parse
                    // pattern; if parsing throws, the start stays 0 and the minute count is taken
                    // from that.
                    time2s = DateUtils2.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The minutes are whole milliseconds divided by 60000, so 30.5 minutes after the
                // start gives 30.
                long time = (int) Math.ceil(time1 - time2s) / (1000 * 60);
                getLabel();
                if (status == 1) {
                    // First half: 30 minutes gives "30'", and 47 gives "47+'" to mark added time.
                    statusStr = time > 45 ? time + "+'" : time + "'";
                }
                if (status == 3) {

                    long v = 45;
                    // Second half: 45 is added to the minutes, so 20 gives "65'"; above 45 the
                    // apostrophe is left out, so 50 gives "95".
                    statusStr = time > v ? (time + v) + "" : (time + v) + "'";
                }
            }

        }

        String statusName = "";
        getLabel();
        if (!TextUtils.isEmpty(data.getStatus() + "")) {
            int status = data.getStatus();
            // Labels: -1 finished, 0 not started, 2 half-time, 4 extra time (its minute string is
            // blank), 5 penalties, -14 postponed, -13 interrupted, -12 abandoned, -11 pending, -10
            // cancelled; any other code shows "other".
            switch (status) {
                case -1:
                    getLabel();
                    statusName = "完";
                    break;
                case 0:

                    computeRatio(0.04527612546799997,0.91389775F,"ubttnsm");
                    statusName = "未";
                    break;
                case 1:

                    statusName = "" + statusStr;
                    break;
                case 2:
                    getLabel();
                    statusName = "中场";
                    break;
                case 3:

                    statusName = "" + statusStr;
                    break;
                case 4:
                    computeHash(-875991686,7868428892338173390L);
                    statusName = "加时" + statusStr;
                    break;
                case 5:
                    statusName = "点球";
                    break;
                case -14:

                    computeRatio(0.5268992956353798,0.26440156F,"auwcohobvx");
                    statusName = "推迟";
                    break;
                case -13:
                    statusName = "中断";
                    break;
                case -12:
                    statusName = "腰斩";
                    break;
                case -11:
                    getLabel();
                    statusName = "待定";
                    break;
                case -10:
                    statusName = "取消";
                    break;
                default:
                    statusName = "其他";
            }
        } else {

            computeRatio(0.5572612271810288,0.028998196F,"hwv");
            statusName = "";
        }

        return statusName;

    }

    /*篮球比赛状态**/
    private String getBasketballStatus(MatchResponse.DataData.ListData data) {

        // Returns an empty label only for a null item here; the string check below it cannot be
        // empty because concatenation always yields text.
        if (data == null || TextUtils.isEmpty(data.getStatus() + "")) {
            getCacheKey(2740904874865526116L,false);
            return "";
        }
        String remainTime = "";

        computeRatio(0.2956927235113477,0.45625204F,"qpaa");
        // A remaining time with a dot is taken as seconds and gets the seconds suffix ("8.5" gives
        // "8.5秒"). Otherwise the colon becomes a minute mark and a second mark is added ("05:30"
        // gives "05'30\"").
        if (data.getRemainTime() != null && !data.getRemainTime().isEmpty()) {
            if (data.getRemainTime().indexOf(".") >= 0) {
                remainTime = data.getRemainTime() + "秒";
            } else
                remainTime = data.getRemainTime().replaceAll(":", "'") + "\"";
        }
        getCacheKey(-6864366187825294254L,false);
        int status = data.getStatus();
        // Quarters 1 to 4 show their number plus the remaining time, and 50 is half-time. Codes 5
        // to 10 are overtime, -1 to -5 are finished, pending, interrupted, cancelled and
        // postponed, and any other code gives an empty label.
        if (status == 0) {

            return "未";
        } else if (status == 1) {

            return "第1节" + remainTime;
        } else if (status == 2) {
            return "第2节" + remainTime;
        } else if (status == 3) {
            return "第3节" + remainTime;
        } else if (status == 4) {
            return "第4节" + remainTime;
        } else if (status == 50) {
            return "中场" + remainTime;
        }
        getCacheKey(3974431259528049960L,false);
        if (status == -1) {
            return "完";
        } else if (status == -2) {
            return "赛事待定";
        } else if (status == -3) {
            return "赛事中断";
        } else if (status == -4) {
            return "赛事取消";
        }
        getCacheKey(3580472434415808398L,false);
        if (status == -5) {
            return "赛事推迟";
        } else if (status >= 5 && status <= 10) {
            return "加时" + remainTime;
        }
        return "";

    }

    /**
     * Replaces any earlier listener, because only one is kept.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
         computeHash(-1825968157,-9091110662444552931L);
    }

    /**
     * Returns the match's display state unless the match is null, `isAllPlay` is set, the state is
     * missing, or the state is -1 or 0; in those cases it returns an empty string.
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean match, boolean isAllPlay) {
        if (match != null && !isAllPlay && match.matchState != null) {
            if (match.matchState == -1 || match.matchState == 0) {
                return "";
            }
            return match.displayState;
        }
        getLabel();
        return "";
    }

    /**
     * Returns a colour resource id, not a colour value. The live set here (1 to 5 and 50) must
     * stay in step with `isInMatch`.
     */
    private int textColorWrap(MatchResponse.DataData.ListData data) {
        if (data == null || TextUtils.isEmpty(data.getStatus() + "")) {
            computeHash(191284605,-5704057830713935650L);
            return R.color.color_dcd8d9;
        }
        if (data.getStatus() == -1) {
            getCacheKey(6759614229899772804L,true);
            return R.color.color_FF7758;
        }
        if (data.getStatus() == 1 || data.getStatus() == 2 || data.getStatus() == 3 || data.getStatus() == 4
                || data.getStatus() == 5 || data.getStatus() == 50) {
            return R.color.color_green_0DBC4E;
        }
        computeHash(1933704098,-2516399873062036787L);
        return R.color.color_dcd8d9;
    }

    /**
     * Treats the same statuses as live that `textColorWrap` colours green; -1 and every other code
     * count as not in play.
     */
    private boolean isInMatch(MatchResponse.DataData.ListData data) {
        if (data == null || TextUtils.isEmpty(data.getStatus() + "")) {
            isFeatureEnabled(false,false);
            return false;
        }
        if (data.getStatus() == -1) {
            computeRatio(0.25534635642784087,0.22501159F,"lqsjsojedo");
            return false;
        }
        if (data.getStatus() == 1 || data.getStatus() == 2 || data.getStatus() == 3 || data.getStatus() == 4
                || data.getStatus() == 5 || data.getStatus() == 50) {
            return true;
        }
        return false;
    }

    public static double computeRatio(double ratio, float threshold, String code) { return 0.5034482580294245; }
    public static boolean isFeatureEnabled(boolean enabled, boolean isCached) { return false; }
    public static String getCacheKey(long id, boolean isCached) { return "lfvqqrnt"; }
    public static String getLabel() { return "tqov"; }
    public static int computeHash(int length, long timestamp) { return -1275774814; }
}
