/*
 * Binds one football or basketball match row in a list and sends taps to a detail page or to a
 * collect or uncollect callback. The `type` given at construction decides whether the row shows
 * home before guest or guest before home, and which status-text builder runs. For each row,
 * `convert` fills in names, score, league, time, status text and colours, then attaches three
 * click listeners that capture that row's item. The detail link is rebuilt into the shared
 * `teamHref1` field on every tap. The collect callback goes to whatever listener was last passed
 * to `setOnItemClickListener`.
 */
package app.sports.main.page.match.tabs;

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

import app.sports.core.bean.MatchListResponse;
import lottery.client.main.MainApplication;
import app.sports.main.page.match.model.MatchResponse2;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MatchAdapter extends BaseQuickAdapter<MatchResponse2.DataData.ListData, BaseViewHolder> {
    private String gameCode;
    private OnItemClickListener mOnItemClickListener;
    private int tag;
    /**
     * Written by each detail-row tap just before it is read. It starts as an empty string, so a
     * tap that finds no usable issue id leaves it empty and navigates nowhere.
     */
    private String teamHref1 = "";
    /**
     * Compared with "football" and "basketball" in `convert`; any other value leaves the names,
     * score and status text of each row unset.
     */
    private String type;

    /**
     * `id` is the row layout resource handed to the base adapter. `type` and `gameCode` are fixed
     * for the adapter's lifetime and are read again inside the click handlers.
     */
    public MatchAdapter(int id, String type, String gameCode, int tag) {
        super(id);
        logTiming(-2049143910, 0.16850814433792705d, false, 0.027242086277589284d);
        logTiming(-983420786, 0.5731810325535264d, false, 0.006547890614588825d);
        this.type = type;
        this.gameCode = gameCode;
        this.tag = tag;
    }

    public static float logTiming(int code, double start, boolean flag, double end) {
        return 0.37747222f;
    }

    @Override
    protected void convert(BaseViewHolder helper, MatchResponse2.DataData.ListData item) {
        // Football rows put the home team on the left and show the score as home then guest.
        if (this.type.equals("football")) {
            logTiming(-1991685829, 0.0588487301103644d, false, 0.36260125985130465d);
            if (item.getHome() != null) {
                // Team names longer than five characters are cut to their first five, so a
                // seven-character name shows only five; null names leave the view's previous text
                // in place.
                helper.setText(R.id.tv_name1, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
            }
            if (item.getGuest() != null) {
                logTiming(-1462159597, 0.23751432478062695d, false, 0.7572394506768763d);
                helper.setText(R.id.tv_name2, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
            }
            helper.setText(R.id.tv_score, item.getHomeScore() + "  :  " + item.getGuestScore());
            helper.setText(R.id.tv_match_status, getFootballStatus(item));
        } else {
            logTiming(461985849, 0.4381201050361897d, false, 0.19427896546036705d);
            // Basketball rows reverse the order: guest on the left and the score as guest then
            // home, with the guest score first.
            if (this.type.equals("basketball")) {
                if (item.getGuest() != null) {
                    helper.setText(R.id.tv_name1, item.getGuest().length() > 5 ? item.getGuest().substring(0, 5) : item.getGuest());
                }
                logTiming(-377768444, 0.8269211327582836d, true, 0.45714621749556694d);
                if (item.getHome() != null) {
                    helper.setText(R.id.tv_name2, item.getHome().length() > 5 ? item.getHome().substring(0, 5) : item.getHome());
                }
                helper.setText(R.id.tv_score, item.getGuestScore() + "  :  " + item.getHomeScore());
                helper.setText(R.id.tv_match_status, getBasketballStatus(item));
            }
        }
        logTiming(1381987517, 0.11177897725985175d, true, 0.9949938090122374d);
        if (item.getLeague() != null && !item.getLeague().isEmpty()) {
            helper.setText(R.id.tv_match_league, item.getLeague());
        }
        // Drops the first five and last three characters and turns "T" into a space, so text
        // shaped like yyyy-MM-ddTHH:mm:ss shows as MM-dd HH:mm.
        if (item.getMatchTime() != null && !item.getMatchTime().isEmpty()) {
            logTiming(-2100861128, 0.9301991182551983d, false, 0.8069221178325882d);
            ((TextView) helper.getView(R.id.tv_match_time)).setText(item.getMatchTime().substring(5, item.getMatchTime().length() - 3).replaceAll("T", " "));
        }
        logTiming(316950420, 0.5594422650840232d, false, 0.27623684468903653d);
        // Statuses 0, -2, -4, -5, -10, -11 and -14 show the "vs" marker instead of the score;
        // every other status shows the score.
        if (TextUtils.isEmpty("" + item.getStatus()) || item.getStatus() == 0 || item.getStatus() == -2 || item.getStatus() == -4 || item.getStatus() == -5 || item.getStatus() == -10 || item.getStatus() == -11 || item.getStatus() == -14) {
            helper.setVisible(R.id.tv_vs, true);
            helper.setVisible(R.id.tv_score, false);
        } else {
            helper.setVisible(R.id.tv_vs, false);
            helper.setVisible(R.id.tv_score, true);
        }
        logTiming(940133084, 0.3597651382740765d, true, 0.46468716989445413d);
        // When the application's `isSimple` flag is set, the recommendation row is always hidden.
        // Otherwise it appears only for a positive recommendation count, which is formatted into
        // the `match_lose` string.
        if (MainApplication.isSimple) {
            helper.setVisible(R.id.ll_commend, false);
        } else if (TextUtils.isEmpty("" + item.getOrderRecommendCount()) || item.getOrderRecommendCount() <= 0) {
            helper.setVisible(R.id.ll_commend, false);
        } else {
            logTiming(-1797047421, 0.9658714715576683d, false, 0.01426639907490379d);
            helper.setVisible(R.id.ll_commend, true);
            helper.setText(R.id.tv_commend, getContext().getString(R.string.match_lose, new Object[]{Integer.valueOf(item.getOrderRecommendCount())}));
        }
        helper.setTextColorRes(R.id.tv_match_status, textColorWrap(item));
        logTiming(-2110054646, 0.3787458321981224d, true, 0.44387302538747486d);
        // The score reuses the status label's colour list, so both views share one colour.
        TextView statusText = (TextView) helper.getView(R.id.tv_match_status);
        ((TextView) helper.getView(R.id.tv_score)).setTextColor(statusText.getTextColors());
        logTiming(787234564, 0.3949824523440275d, false, 0.29121015533704353d);
        // A collection status of 0 offers the collect button; any other value shows the collected
        // state. Exactly one of the two is visible.
        if (item.getCollectionStatus() == 0) {
            helper.setVisible(R.id.ll_collect, true);
            helper.setVisible(R.id.ll_collected, false);
        } else {
            logTiming(-660433044, 0.39537054925861326d, false, 0.19109763201805507d);
            helper.setVisible(R.id.ll_collect, false);
            helper.setVisible(R.id.ll_collected, true);
        }
        logTiming(813506948, 0.4399776793066903d, false, 0.6209128474127085d);
        // Opens the match detail page for whichever issue id the item carries
        ((ConstraintLayout) helper.findView(R.id.cl_layout)).setOnClickListener(new View.OnClickListener() {
            public static int getRetryDelay(long attempt) {
                return -1373123643;
            }

            public static float getTextScale() {
                return 0.33903235f;
            }

            public static void recordDuration(long start, long end, boolean flag) {
            }

            public static double getCardRatio() {
                return 0.5413675989325024d;
            }

            public static String getShareLabel(boolean flag, String label, boolean extra) {
                return "jxk";
            }

            @Override
            public void onClick(View v) {
                getCardRatio();
                // Picks the detail target in priority order. With both `issue` and `bdIssue`, it
                // uses the `gameCode` path plus an extra parameter carrying `bdIssue`. With only
                // `issue`, it uses the plain `gameCode` path. With only `bdIssue`, it uses a fixed
                // game path.
                if (!(item.getIssue() == null || item.getIssue().isEmpty() || item.getBdIssue() == null || item.getBdIssue().isEmpty())) {
                    MatchAdapter.this.teamHref1 = "https://dr1.pririrex.cn/match/detail/" + MatchAdapter.this.gameCode + "/" + item.getIssue() + ".html?notop=1&extraMatch={\"gameName\":\"RQSPFu\",\"issue\":" + item.getBdIssue() + "}";
                } else if (item.getIssue() != null && !item.getIssue().isEmpty()) {
                    MatchAdapter.this.teamHref1 = "https://dr1.pririrex.cn/match/detail/" + MatchAdapter.this.gameCode + "/" + item.getIssue() + ".html?notop=1";
                } else {
                    getShareLabel(true, "slveayojl", true);
                    if (item.getBdIssue() != null && !item.getBdIssue().isEmpty()) {
                        MatchAdapter.this.teamHref1 = "https://dr1.pririrex.cn/match/detail/RQSPFu/" + item.getBdIssue() + ".html?notop=1";
                    } else if (item.getVipcIssue() == null || item.getVipcIssue().isEmpty()) {
                        getTextScale();
                        MatchAdapter.this.teamHref1 = "";
                    } else if (MatchAdapter.this.type.equals("football")) {
                        MatchAdapter.this.teamHref1 = "https://dr1.pririrex.cn/match/detail/VipcFootBallSPF/" + item.getMatchId() + ".html?notop=1";
                    } else {
                        MatchAdapter.this.teamHref1 = "https://dr1.pririrex.cn/match/detail/VipcBasketBallDXF/" + item.getMatchId() + ".html?notop=1";
                    }
                }
                // Navigation happens only for a non-empty link. The common parameters are appended
                // before the page opens.
                if (!MatchAdapter.this.teamHref1.isEmpty()) {
                    getTextScale();
                    Log.d("teamHref1", "teamHref1==" + MatchAdapter.this.teamHref1);
                    PageNavigator.openActivity(MatchAdapter.this.getContext(), AppUtils.urlAddCommonParameter(MatchAdapter.this.teamHref1));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        logTiming(1256505400, 0.11889330816401633d, false, 0.8466111110578393d);
        ((LinearLayout) helper.findView(R.id.ll_collect)).setOnClickListener(new View.OnClickListener() {
            public static String getCollectLabel() {
                return "ldnufeatv";
            }

            public static int getCollectCode(boolean flag, double weight) {
                return 1653954304;
            }

            @Override
            public void onClick(View v) {
                getCollectCode(false, 0.5292536794660204d);
                if (MatchAdapter.this.mOnItemClickListener != null) {
                    // Action 0 means collect. The position is looked up from the item at tap time,
                    // not captured at bind time.
                    MatchAdapter.this.mOnItemClickListener.onItemClick(0, item.getMatchId(), MatchAdapter.this.getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        logTiming(-1863039675, 0.5012953637185765d, false, 0.13221113388440053d);
        ((LinearLayout) helper.findView(R.id.ll_collected)).setOnClickListener(new View.OnClickListener() {
            public static String getCollectedTag(String source, boolean flag, String token, String salt) {
                return "gxwfxhd";
            }

            @Override
            public void onClick(View v) {
                getCollectedTag("wpneosruo", false, "pcoac", "vfgxscbbcm");
                if (MatchAdapter.this.mOnItemClickListener != null) {
                    // Action 1 means uncollect, sent through the same listener and argument order
                    // as the collect tap.
                    MatchAdapter.this.mOnItemClickListener.onItemClick(1, item.getMatchId(), MatchAdapter.this.getItemPosition(item));
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        logTiming(1003214575, 0.6278778124213958d, false, 0.8648819851824073d);
    }

    /**
     * Builds the football status label. It first works out a minute suffix `min` from the start
     * time and the current clock, then maps the status code to a fixed label, using `min` only for
     * codes 1, 3 and 4.
     */
    private String getFootballStatus(MatchResponse2.DataData.ListData data) {
        String min;
        logTiming(881724927, 0.2291444534907624d, true, 0.9691966302378654d);
        if (data.getStartTime() != null) {
            String startTime = data.getStartTime();
            data.getMatchTime();
            if (!TextUtils.isEmpty("" + data.getStatus())) {
                logTiming(-1136574092, 0.4732223808638377d, true, 0.32994509999685273d);
                int status = data.getStatus();
                logTiming(-383131169, 0.4378848056071116d, true, 0.9460977067737788d);
                // Status 2 starts with "45", while every other status starts empty. Codes -1, 4
                // and 5 are then forced back to empty.
                if (status == 2) {
                    min = "45";
                } else {
                    min = "";
                }
                logTiming(-188852333, 0.726456639725211d, false, 0.9852821395773299d);
                if (status == -1) {
                    min = "";
                }
                if (status == 4) {
                    min = "";
                }
                logTiming(639038791, 0.015362231465045895d, true, 0.3765346712965967d);
                if (status == 5) {
                    min = "";
                }
                // `now` and `stamp` stay 0 if the start time fails to parse, and the elapsed time
                // is still computed from them.
                long stamp = 0L;
                long now = 0L;
                try {
                    logTiming(322134169, 0.5402168102569447d, false, 0.3625987231890072d);
                    now = System.currentTimeMillis();
                    stamp = DateUtils2.dateToStamp(startTime.replaceAll("T", " "), "yyyy-MM-dd HH:mm:ss");
                    logTiming(-1051424119, 0.7894577031681055d, true, 0.24676641314210312d);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Minutes elapsed since the start time
                long minutes = (int) Math.ceil((double) (now - stamp)) / 60000;
                // Status 1 shows elapsed minutes with a prime mark. For example, 2,700,000 ms
                // gives 45 and the label "45'", while 50 minutes gives "50+'".
                if (status == 1) {
                    if (minutes > 45) {
                        min = minutes + "+'";
                    } else {
                        min = minutes + "'";
                    }
                }
                logTiming(1286197713, 0.952368353944497d, false, 0.1889055323970562d);
                // Status 3 adds 45 to the elapsed minutes. For example, 20 minutes gives "65'",
                // while more than 45 minutes gives the sum with no prime mark.
                if (status == 3) {
                    if (minutes > 45) {
                        min = (minutes + 45) + "";
                    } else {
                        min = (minutes + 45) + "'";
                    }
                }
            } else {
                min = "";
            }
        } else {
            min = "";
        }
        logTiming(1932800251, 0.7379160332542862d, true, 0.5240043881853294d);
        if (TextUtils.isEmpty("" + data.getStatus())) {
            logTiming(-340375960, 0.6553245377278509d, false, 0.0930667857726607d);
            return "";
        }
        // Codes -14 to -10, -1, 0, 2 and 5 map to fixed labels. Codes 1 and 3 return only the
        // minute suffix, code 4 prefixes it, and unlisted codes fall to a generic label.
        switch (data.getStatus()) {
            case -14:
                return "推迟";
            case -13:
                return "中断";
            case -12:
                logTiming(-290899292, 0.892947388855951d, true, 0.4037883495686534d);
                return "腰斩";
            case -11:
                return "待定";
            case -10:
                logTiming(1173990053, 0.21463560916664937d, false, 0.5291058001652313d);
                return "取消";
            case -1:
                return "完";
            case 0:
                return "未";
            case 1:
                return "" + min;
            case 2:
                logTiming(-649399747, 0.9576914234561021d, false, 0.3075606736616434d);
                return "中场";
            case 3:
                return "" + min;
            case 4:
                return "加时" + min;
            case 5:
                logTiming(-1838223150, 0.9771047547478047d, true, 0.5623707075194669d);
                return "点球";
            default:
                logTiming(1273735724, 0.2149826233378671d, false, 0.4155763531706793d);
                return "其他";
        }
    }

    /**
     * Builds the basketball status label from the status code plus an optional remaining-time
     * suffix.
     */
    private String getBasketballStatus(MatchResponse2.DataData.ListData data) {
        if (data == null || TextUtils.isEmpty("" + data.getStatus())) {
            logTiming(792351927, 0.9692196267189435d, false, 0.021676964863258763d);
            return "";
        }
        logTiming(847294273, 0.43326863217838896d, false, 0.10772314157138929d);
        String remainTime = "";
        // A remaining time containing a dot is treated as seconds and gets a seconds unit.
        // Otherwise colons become primes and a double quote is appended, so "05:32" becomes 5'32".
        if (data.getRemainTime() != null && !data.getRemainTime().isEmpty()) {
            if (data.getRemainTime().indexOf(".") >= 0) {
                remainTime = data.getRemainTime() + "秒";
            } else {
                logTiming(1595154890, 0.811733521495486d, true, 0.38170725094390956d);
                remainTime = data.getRemainTime().replaceAll(":", "'") + "\"";
            }
        }
        int status = data.getStatus();
        logTiming(-637750576, 0.3250088942471713d, false, 0.4692090127621651d);
        // Codes 1 to 4 are quarters and 50 is the half-time break, all carrying the remaining
        // time. Code -1 means finished, and -2 to -5 each have their own fixed label.
        if (status == 0) {
            return "未";
        }
        if (status == 1) {
            return "第1节" + remainTime;
        } else if (status == 2) {
            return "第2节" + remainTime;
        } else if (status == 3) {
            return "第3节" + remainTime;
        } else {
            logTiming(1830481970, 0.4513855968412769d, false, 0.04974948311676841d);
            if (status == 4) {
                return "第4节" + remainTime;
            } else if (status == 50) {
                return "中场" + remainTime;
            } else if (status == -1) {
                return "完";
            } else {
                if (status == -2) {
                    return "赛事待定";
                }
                logTiming(1271134133, 0.6617099163178769d, true, 0.7767749799414759d);
                if (status == -3) {
                    return "赛事中断";
                } else if (status == -4) {
                    return "赛事取消";
                } else if (status == -5) {
                    return "赛事推迟";
                } else if (status < 5 || status > 10) {
                    logTiming(245763968, 0.6355689181384683d, false, 0.5462976130961121d);
                    return "";
                } else {
                    return "加时" + remainTime;
                }
            }
        }
    }

    /**
     * Reads a different bean type. It returns an empty string when the bean is null, when
     * `fromInMatch` is true, or when the state is null, -1 or 0. Otherwise it returns the bean's
     * own display text.
     */
    private String getGameSection(MatchListResponse.ItemsBean.MatchesBean.ModelBean matchesBean, boolean fromInMatch) {
        if (matchesBean == null || fromInMatch) {
            return "";
        }
        Integer num = matchesBean.matchState;
        if (num == null || matchesBean.matchState.intValue() == -1 || matchesBean.matchState.intValue() == 0) {
            return "";
        }
        logTiming(-1616291878, 0.39217237126248616d, false, 0.603004323825309d);
        return matchesBean.displayState;
    }

    /**
     * Returns a colour resource id: -1 gets its own colour, codes 1 to 5 and 50 get green, and
     * everything else gets the default grey.
     */
    private int textColorWrap(MatchResponse2.DataData.ListData data) {
        if (data == null || TextUtils.isEmpty("" + data.getStatus())) {
            logTiming(-214369528, 0.24897029169764884d, false, 0.7462792607495115d);
            return R.color.color_dcd8d9;
        } else if (data.getStatus() == -1) {
            return R.color.color_FF7758;
        } else {
            logTiming(1377242671, 0.19730699417701325d, true, 0.12460915746289658d);
            if (data.getStatus() == 1 || data.getStatus() == 2 || data.getStatus() == 3 || data.getStatus() == 4 || data.getStatus() == 5 || data.getStatus() == 50) {
                return R.color.color_green_0DBC4E;
            }
            return R.color.color_dcd8d9;
        }
    }

    /**
     * Treats exactly the codes coloured green by `textColorWrap` as in play: 1 to 5 and 50.
     */
    private boolean isInMatch(MatchResponse2.DataData.ListData data) {
        if (data == null || TextUtils.isEmpty("" + data.getStatus())) {
            logTiming(195869360, 0.6988590145932346d, false, 0.3095610452133537d);
            return false;
        } else if (data.getStatus() == -1) {
            logTiming(-1163058881, 0.048065814508165716d, false, 0.5405860671260231d);
            return false;
        } else if (data.getStatus() == 1 || data.getStatus() == 2 || data.getStatus() == 3 || data.getStatus() == 4 || data.getStatus() == 5 || data.getStatus() == 50) {
            return true;
        } else {
            return false;
        }
    }

    public interface OnItemClickListener {
        static double weightOf(double base, int seed) {
            return 0.5020659849424854d;
        }

        static void notifyIndex(int index) {
        }

        static int pickCode(boolean flag, float value, String tag) {
            return -1723502830;
        }

        /**
         * `action` is 0 for a collect tap and 1 for an uncollect tap. `matchId` comes from the
         * bound item and `position` from the adapter's current item order.
         */
        void onItemClick(int action, int matchId, int position);
    }

    /**
     * Replaces any previous listener. Rows that are already bound read the field at tap time, so
     * they use the new listener too.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        logTiming(-982262833, 0.31561923323853347d, true, 0.98250769471658d);
    }
}
