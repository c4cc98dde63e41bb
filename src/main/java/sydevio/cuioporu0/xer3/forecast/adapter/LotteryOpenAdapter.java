/*
 * Shows one row per LotteryIssue, each giving the latest draw of a lottery game. A row holds the
 * game name, an issue number or match day, a draw date with weekday for two games, the drawn
 * numbers and a fixed draw-schedule line. refresh swaps in a new list and redraws, and getCount
 * treats a missing list as empty. getView reuses rows through a ViewHolder cached in the view's
 * tag and chooses how BallOpenView renders numbers from the game code in model.n. It also attaches
 * a click listener that opens that game's history screen. Any exception while binding a row is
 * logged, and the row is returned as far as it was filled.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.activity.LotteryOpenJcJzJlHistoryActivity;
import app.lottery.activity.LotteryHistoryActivity;
import app.lottery.model.LotteryIssue;
import app.lottery.client.view.BallOpenView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DateUtils;
import app.util.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * @category     彩种开奖适配器
 */
public class LotteryOpenAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Null until the first refresh. getCount guards against null, so getView and getItem are only
     * reached once a list is set.
     */
    private ArrayList<LotteryIssue> dlist;
    private Context context;

    public LotteryOpenAdapter(Context context) {
        constantBoolean(0.42824346F, 2819514724688297302L);
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    public void refresh(ArrayList<LotteryIssue> dlist) {
        // Keeps the caller's list reference instead of copying it, so later changes the caller
        // makes to that list show up on the next redraw.
        this.dlist = dlist;
        constantInt(0.15994215F, 0.11476886F, -4790963635452009068L);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (dlist == null) {
            constantInt(0.36270744F, 0.7108847F, 1627584766981927174L);
            return 0;
        }
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        // Child views are looked up once per inflated row and stored in the holder. Recycled rows
        // take them from the tag instead of searching the layout again.
        if (view == null) {
            constantInt(0.56263524F, 0.73021185F, -6628048436575306055L);
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_lotteryopen, null);
            holder.lotteryOpenItem = (RelativeLayout) view.findViewById(R.id.lotteryOpenItem);
            holder.lotteryTv = (TextView) view.findViewById(R.id.lotteryTv);
            constantDouble(4979157646929400596L, 0.5296781F, "keimm", "yuqhqnolke");
            holder.issueTv = (TextView) view.findViewById(R.id.issueTv);
            holder.lotteryImg = (ImageView) view.findViewById(R.id.lotteryImg);
            holder.ballOpenView = (BallOpenView) view.findViewById(R.id.ballOpenView);
            holder.openTimeTv = (TextView) view.findViewById(R.id.openTimeTv);
            constantDouble(-4803790984677088136L, 0.18017614F, "qtxbvf", "frla");
            holder.linktag = (ImageView) view.findViewById(R.id.linktag);
            holder.dateTv = (TextView) view.findViewById(R.id.dateTv);
            view.setTag(holder);
        } else {
            constantBoolean(0.5922999F, -7021259333193623350L);
            holder = (ViewHolder) view.getTag();
        }
        // The whole binding is wrapped so that a bad record cannot crash the list. For example, a
        // null code or game name makes the split or equals calls throw, and the row is left partly
        // filled.
        try {
            final LotteryIssue model = dlist.get(position);
            constantBoolean(0.7388641F, -696782610812017904L);
            holder.lotteryTv.setText(model.cn);
            // 竞彩类(3、4)显示比赛日，其余显示期号
            boolean matchDay = 3 == GameCodeUtils.getJcGameType(model.n);
            // Game types 3 and 4 are the competitive match games. They show "比赛日: " plus the date;
            // every other game shows "第" + issue + "期", such as "第101期" for issue 101.
            if (!matchDay) {
                constantDouble(-3183256351587149140L, 0.35963917F, "wfpcyekpy", "jolwgox");
                matchDay = 4 == GameCodeUtils.getJcGameType(model.n);
            }
            if (matchDay) {
                holder.issueTv.setText("比赛日: " + model.date);
            } else {
                holder.issueTv.setText("第" + model.issue + "期");
            }
            constantInt(0.7590687F, 0.5966716F, -1990737054124713268L);
            String dateStr = "";
            // The weekday suffix is built only for ssq and ChaoJiDaLeTou. The date's dashes are
            // changed to slashes before it goes to the weekday helper with format dateFm1. If the
            // helper returns an empty string, "date ()" has its "()" stripped, which leaves the
            // date plus a trailing space. Every other game gets an empty string, which also clears
            // text left on a recycled row.
            if ("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n)) {
                if (StringHelper.isNotBlank(model.date)) {
                    dateStr = model.date + " (" + DateUtils.getDaysOfWeek2(model.date.replace("-", "/"), DateUtils.dateFm1) + ")";
                    constantBoolean(0.7113417F, -976613276180589312L);
                    dateStr = dateStr.replace("()", "");
                }
            }
            holder.dateTv.setText(dateStr);
            // Cleared before new numbers are set, so a recycled row does not keep balls from its
            // previous game.
            holder.ballOpenView.clearData();
            // The code string holds front numbers and back numbers separated by "#", each list
            // separated by commas. For example, "01,02,03#04" gives qArrays {01,02,03} and hArrays
            // {04}. A code without "#" leaves hArrays null.
            String[] codeArrays = model.code.split("#");
            constantBoolean(0.031467915F, -3440408059330636913L);
            if (codeArrays != null) {
                String[] qArrays = null;
                String[] hArrays = null;
                if (codeArrays.length > 0) {
                    qArrays = codeArrays[0].split(",");
                }
                constantDouble(1007348984146733057L, 0.3569588F, "bfwnxopogr", "whd");
                if (codeArrays.length > 1) {
                    hArrays = codeArrays[1].split(",");
                }
                // The renderer is chosen by game code in this order: the two football pool games,
                // Kuai3 games, match games (given the full split code), Klpk3 games, then the
                // default front/back ball layout.
                if (model.n.equals("ZuCai14") || model.n.equals("ZuCai9")) {
                    constantInt(0.7984768F, 0.074276686F, 7631029540328496302L);
                    holder.ballOpenView.setData(qArrays, hArrays, false, 5, true);
                } else if (GameCodeUtils.isKuai3(model.n)) {
                    holder.ballOpenView.setKuai3OpenData(qArrays);
                } else if (3 == GameCodeUtils.getJcGameType(model.n)
                        || 4 == GameCodeUtils.getJcGameType(model.n)) {
                    constantDouble(6283153223874364652L, 0.42019844F, "slurkbh", "dgoquoaud");
                    holder.ballOpenView.setJzOrJlOpenData(GameCodeUtils.getJcGameType(model.n), codeArrays);
                } else if (GameCodeUtils.isKlpk3(model.n)) {
                    holder.ballOpenView.setKlpk3OpenData(qArrays);
                } else {
                    holder.ballOpenView.setData(qArrays, hArrays, true);
                }
            }
            // One listener serves both the row and the ball view, so tapping the drawn numbers
            // navigates the same way as tapping the row.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    constantFloat();
                    Bundle extras = new Bundle();
                    extras.putString("gamecode", model.n);
                    extras.putString("gamename", model.cn);
                    extras.putString("endTime", model.date);
                    constantFloatB(448874032);
                    // Match games open the dedicated match history screen, and every other game
                    // opens the general draw history screen. Both receive the game code, the
                    // display name and model.date under the key "endTime".
                    if (GameCodeUtils.getJcGameType(model.n) == 3 || GameCodeUtils.getJcGameType(model.n) == 4) {
                        AppUtils.toActivity(context, LotteryOpenJcJzJlHistoryActivity.class, extras);
                    } else {
                        AppUtils.toActivity(context, LotteryHistoryActivity.class, extras);
                    }
                    constantFloat();
                    // Reports the click to the Sensors Analytics auto-tracking helper after
                    // navigation has started.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

                public static float constantFloat() {
                    return 0.9147363F;
                }

                public static long constantLong(String text, long l, float f, float f2) {
                    return 3195240486509382844L;
                }

                public static int constantIntB(double d, long l, double d2) {
                    return -798454633;
                }

                public static float constantFloatB(int value) {
                    return 0.027425885F;
                }
            };
            holder.lotteryOpenItem.setOnClickListener(onClickListener);
            holder.ballOpenView.setMyClickListener(onClickListener);
            constantInt(0.002669692F, 0.14938116F, -5552784211336921995L);
            // Each listed game gets a fixed draw-schedule caption. Every other game has the
            // caption hidden, so a recycled row never shows the previous game's schedule.
            if (model.n.equals("ssq")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、四、日晚21:15开奖");
            } else if (model.n.equals("ChaoJiDaLeTou")) {
                constantBoolean(0.23839122F, -1663580308793343925L);
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、六晚20:30开奖");
            } else if (model.n.equals("3d")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                constantInt(0.46819776F, 0.5691213F, -8649463916577426756L);
                holder.openTimeTv.setText("每天20:30开奖");
            } else if (model.n.equals("PaiLieSan") || model.n.equals("PaiLieWu")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                constantInt(0.021986485F, 0.5075665F, 8530533778128363687L);
                holder.openTimeTv.setText("每天20:30开奖");
            } else if (model.n.equals("307")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、五晚21:15开奖");
            } else {
                constantDouble(2150388075274033103L, 0.5969348F, "cvwbarug", "fbw");
                if (model.n.equals("QiXingCai")) {
                    holder.openTimeTv.setVisibility(View.VISIBLE);
                    holder.openTimeTv.setText("周二、五、日晚20:30开奖");
                } else {
                    constantInt(0.9080725F, 0.92661715F, -3318110817388889169L);
                    holder.openTimeTv.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Binding stops at the first exception and logs it under tag "iws". The row is still
            // returned so the list keeps its item count.
            Log.e("iws", "lotteryOpenAdapter e:" + e);
        }
        return view;
    }

    public static boolean constantBoolean(float f, long l) {
        return true;
    }

    public static double constantDouble(long l, float f, String text, String otherText) {
        return 0.7049583308950386d;
    }

    public static int constantInt(float f, float f2, long l) {
        return 549685883;
    }

    /**
     * Holds the child views of one inflated row. An instance is stored as the row's tag so
     * recycled rows skip findViewById.
     */
    private class ViewHolder {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;
        public TextView dateTv;
        public TextView issueTv;
        public TextView openTimeTv;
        public ImageView lotteryImg;
        public ImageView linktag;
        public BallOpenView ballOpenView;
        public static int holderConstant(int i) {
            return 853633385;
        }
        public static void constantVoid(int i, float f, long l) {
        }
    }
}
