/*
 * Feeds a list view with one row per lottery draw result, taken from the TicketInfo list given to
 * refresh. getView inflates the row layout only when no recycled view is supplied and keeps its
 * child views in a holder stored as the view's tag. It then fills in the game name, an issue or
 * match-day label, an optional date with weekday, and the drawn numbers, which are split into two
 * groups and handed to BallOpenView in a form chosen by game type. For some game codes it also
 * shows fixed draw-schedule text. A tap on the row or the ball view opens a detail screen, passing
 * game code, name and date in a Bundle.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import app.lottery.activity.JcLotteryActivity;
import account.register.LotteryHistoryActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.lottery.core.util.DateUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.client.data.model.TicketInfo;
import app.lottery.client.view.BallOpenView;

public class LotteryOpenAdapter2 extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;

    /**
     * Stays null until refresh is first called; getCount reports 0 for null, so no row is
     * requested before then.
     */
    private ArrayList<TicketInfo> dlist;

    public LotteryOpenAdapter2(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list by reference rather than copying it, then notifies so the list view
     * asks for getCount and getView again; passing null shows an empty list.
     */
    public void refresh(ArrayList<TicketInfo> dlist) {

        this.dlist = dlist;

        notifyDataSetChanged();

    }

    @Override
    public int getCount() {
        if (dlist == null) {
            return 0;
        } else {
            return dlist.size();
        }
    }

    @Override
    public Object getItem(int position) {
        // Reads dlist directly, so callers must use positions below getCount.
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the ID, so IDs are not stable across a refresh that reorders
        // items.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LotteryOpenViewHolder holder = null;
        // Views are looked up only when a row is first inflated; recycled rows get the same holder
        // back from their tag.
        if (convertView == null) {
            holder = new LotteryOpenViewHolder();
            convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
            holder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lotteryOpenItem);
            holder.lotteryTv = (TextView) convertView.findViewById(R.id.lotteryTv);
            holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
            holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lotteryImg);

            holder.ballOpenView = (BallOpenView) convertView.findViewById(R.id.ballOpenView);
            holder.openTimeTv = (TextView) convertView.findViewById(R.id.openTimeTv);

            holder.linktag = (ImageView) convertView.findViewById(R.id.linktag);
            holder.dateTv = convertView.findViewById(R.id.dateTv);

            convertView.setTag(holder);
        } else {
            holder = (LotteryOpenViewHolder) convertView.getTag();

        }

        // Any exception while binding, such as a null code or game code, is logged here and the
        // row is returned with whatever fields were already set, the rest keeping values from its
        // previous use.
        try {
            final TicketInfo model = dlist.get(position);

            holder.lotteryTv.setText(model.cn);
            //彩期数
            if (3 == GameCodeUtils.getJcGameType(model.n) ||
                    4 == GameCodeUtils.getJcGameType(model.n)) {
                // Game types 3 and 4 label the row with the match day from date instead of an
                // issue number.
                holder.issueTv.setText("比赛日: "+model.date);
            } else {
                holder.issueTv.setText("第" + model.issue + "期");
            }
            //开奖日期
            String showDate = "";
            // Only "ssq" and "ChaoJiDaLeTou" get a date; every other code gets the empty string,
            // which also clears text left on a recycled row.
            if ("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n)) {
                if (LotteryTextUtils.isNotBlank(model.date)) {
                    // Dashes become slashes before the weekday lookup; if that lookup gives an
                    // empty string, the "()" is stripped and only the date remains.
                    String date = model.date+" ("+DateUtils.getDaysOfWeek2(model.date.replace("-", "/"), DateUtils.dateFm1)+")";
                    showDate = date.replace("()", "");
                }
            }
            holder.dateTv.setText(showDate);
            // Cleared first because the view may still hold balls from another game.
            holder.ballOpenView.clearData();

            //开奖号码
            String[] valueArray = model.code.split("#");
            // The code string splits on '#' into groups and on ',' into numbers, e.g.
            // "01,02,03#04" gives red {01,02,03} and blue {04}; a code without '#' leaves blue
            // null.
            String[] redValueArray = null;
            String[] blueValueArray = null;

            if (valueArray != null) {

                if (valueArray.length > 0) {
                    redValueArray = valueArray[0].split(",");
                }

                if (valueArray.length > 1) {
                    blueValueArray = valueArray[1].split(",");
                }

                if (model.n.equals("ZuCai14")) {//足彩14场
                    holder.ballOpenView.setData(redValueArray, blueValueArray, false, 5, true);
                } else if (model.n.equals("ZuCai9")) {//足彩任选9
                    holder.ballOpenView.setData(redValueArray, blueValueArray, false, 5, true);
                } else {
                    if (GameCodeUtils.isKuai3(model.n)) {
                        holder.ballOpenView.setKuai3OpenData(redValueArray);
                    } else if (3 == GameCodeUtils.getJcGameType(model.n) ||
                            4 == GameCodeUtils.getJcGameType(model.n)) {
                        // These match-type games get the game type and the whole '#'-split array,
                        // not just the first group.
                        holder.ballOpenView.setJzOrJlOpenData(GameCodeUtils.getJcGameType(model.n), valueArray);
                        
                    } else if (GameCodeUtils.isKlpk3(model.n)) {//快乐扑克3
                        holder.ballOpenView.setKlpk3OpenData(redValueArray);
                    } else {
                        holder.ballOpenView.setData(redValueArray, blueValueArray, true);
                    }
                }

            }

            // Built again on each bind and capturing this model, so a recycled row opens the game
            // it currently shows.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("gamecode", model.n);
                    bundle.putString("gamename", model.cn);
                    bundle.putString("endTime", model.date);

                    // Types other than 3 and 4 open LotteryHistoryActivity; types 3 and 4 open
                    // JcLotteryActivity.
                    if (GameCodeUtils.getJcGameType(model.n) != 3&&GameCodeUtils.getJcGameType(model.n) != 4) {
                        AppUtils.toActivity(context, LotteryHistoryActivity.class, bundle);;
                    } else {
                        AppUtils.toActivity(context, JcLotteryActivity.class, bundle);
                    }
                    // Reports the click to the Sensors Data analytics library.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            };
            holder.lotteryOpenItem.setOnClickListener(onClickListener);
            holder.ballOpenView.setMyClickListener(onClickListener);

            if (model.n.equals("ssq")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、四、日晚21:15开奖");
            }else if (model.n.equals("ChaoJiDaLeTou")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、六晚20:30开奖");
            } else if (model.n.equals("3d")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("每天20:30开奖");

            } else if (model.n.equals("PaiLieSan") || model.n.equals("PaiLieWu")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("每天20:30开奖");
            } else if (model.n.equals("307")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、五晚21:15开奖");
            }else if (model.n.equals("QiXingCai")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、五、日晚20:30开奖");
            }else {
                // Hidden for all other codes, so a recycled row does not keep schedule text from
                // another game.
                holder.openTimeTv.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            Log.e("iws", "lotteryOpenAdapter e:" + e);
        }

        return convertView;
    }

    /**
     * Returns a fixed value; none of the arguments are read.
     */
    public static double scoreOf(int first, int second, long stamp, String key) {
        return 0.48184447656547025;
    }

    public static long defaultSeed() {
        return -5571254033634181122L;
    }

    public static int checksumOf(double value, long stamp, String key, boolean flag) {
        return -1552348886;
    }

    public static double factorOf(double value, long stamp) {
        return 0.24184302016540327;
    }

    /**
     * Holds the row's child views found at inflation, so getView does not search the view tree on
     * each bind.
     */
    private class LotteryOpenViewHolder {
        public TextView lotteryTv;
        public TextView issueTv, openTimeTv;
        public RelativeLayout lotteryOpenItem;
        public ImageView lotteryImg;
        public BallOpenView ballOpenView;
        public ImageView linktag;
        public TextView dateTv;

    }
}
