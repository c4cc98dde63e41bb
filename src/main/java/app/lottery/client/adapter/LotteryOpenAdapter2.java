/*
 * Binds a list of draw issues to rows that show the issue number and its drawn numbers through
 * BallOpenView. The layout chosen for each row depends on the game code given to setGameCode. Each
 * IssueInfo code string is split on '#' into a main group and an optional secondary group, and
 * each group is split on commas. Row 0 is treated as the latest issue and gets special rendering
 * for some game types. After showLinkTag, rows show a link marker and open a detail screen picked
 * by game code. The list is held by reference, so callers must notify after changing it.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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

import app.lottery.activity.LotteryOpenDetailActivity;
import app.lottery.activity.OpenResultActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.IssueInfo;
import app.client.core.widget3.BallOpenView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;

public class LotteryOpenAdapter2 extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<IssueInfo> dlist;
    /**
     * Starts empty and is read on every bind and click, so setGameCode should precede binding or
     * the default branch is used.
     */
    private String gameCode = "";
    private String gameName="";
    /**
     * Only ever switched on, by showLinkTag; nothing resets it.
     */
    private boolean linkTag = false;
    public LotteryOpenAdapter2(Context context, ArrayList<IssueInfo> dlist) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }
    @Override
    public int getCount() {
        return dlist.size();
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }
    public void showLinkTag(){
        linkTag = true;
        this.notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LotteryOpenViewHolder holder;

        if (convertView == null) {
            holder = new LotteryOpenViewHolder();
            // The holder stored as the tag lets recycled rows skip the findViewById lookups.
            convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
            holder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lotteryOpenItem);
            holder.lotteryTv = (TextView) convertView.findViewById(R.id.lotteryTv);
            holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
            holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lotteryImg);
            holder.ballOpenView = (BallOpenView) convertView.findViewById(R.id.ballOpenView);
            holder.linktag = (ImageView) convertView.findViewById(R.id.linktag);

            convertView.setTag(holder);
        } else {
            holder = (LotteryOpenViewHolder) convertView.getTag();
        }
        try {
            holder.issueTv.setVisibility(View.GONE);
            holder.lotteryImg.setVisibility(View.GONE);
            final IssueInfo model = dlist.get(position);
            holder.lotteryTv.setText("第" + model.issue + "期");
            holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));

            holder.ballOpenView.clearData();
            // For example, "01,05,12#07" gives opencodes ["01","05","12"] and subcodes ["07"],
            // while a code with no '#' leaves subcodes null.
            String codes[] = model.code.split("#");
            boolean isLastIssue = false;
            if (position == 0) {
                isLastIssue = true;
            }
            String opencodes[] = null;
            String subcodes[] = null;
            if (codes != null) {
                if (codes.length > 0) {
                    opencodes = codes[0].split(",");
                }
                if (codes.length > 1) {
                    subcodes = codes[1].split(",");
                }
                // Both draw with a dp5 pixel offset and the third flag false, and the final flag
                // is true only for row 0.
                if (gameCode.equals("ZuCai14") || gameCode.equals("ZuCai9")) {

                    if (position == 0) {

                        holder.ballOpenView.setData(opencodes, subcodes, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);

                    } else
                    {
                        holder.ballOpenView.setData(opencodes, subcodes, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
                    }

                } else if (LotteryCodes.isKuai3(gameCode)) {   //快3特殊处理.

                    if (position == 0) {
                        holder.ballOpenView.setKuai3OpenData(opencodes);
                    } else {

                        // isLastIssue mirrors position == 0, so here it is always false.
                        holder.ballOpenView.setData(opencodes, subcodes, isLastIssue);
                    }

                } else if (LotteryCodes.isKlpk3(gameCode)) {  //快乐扑克3特殊处理.

                    if(position==0)
                    {
                        holder.ballOpenView.setKlpk3OpenData(opencodes);
                    }
                    else
                    {
                        // Rewrites each code in place into its display form before handing the
                        // array to the generic setData.
                        for (int i = 0; i < opencodes.length; i++) {
                            opencodes[i] = getKlpkShowStrWithPokerType(opencodes[i], "poker3-01-01");
                        }
                        holder.ballOpenView.setData(opencodes, subcodes, isLastIssue);
                    }

                } else {
                    // Covers every other game code; isLastIssue is true only for the first row.
                    holder.ballOpenView.setData(opencodes, subcodes, isLastIssue);
                }
            }

            if(linkTag){
                holder.linktag.setVisibility(View.VISIBLE);

                // A new listener is built on each bind and captures this row's model, so a
                // recycled row opens the issue it currently shows.
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamecode", gameCode);
                        bundle.putString("gamename", gameName);
                        bundle.putString("issue", model.issue);

                        // These codes and PaiLieWu, 307 and QiXingCai open
                        // LotteryOpenDetailActivity; any other code opens OpenResultActivity, all
                        // with gamecode, gamename and issue in the bundle.
                        if (gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou") || gameCode.equals("3d") || gameCode.equals("PaiLieSan")) {
                            AppUtils.toActivity(context, LotteryOpenDetailActivity.class, bundle);
                        } else if (gameCode.equals("PaiLieWu")
                                || gameCode.equals("307")
                                || gameCode.equals("QiXingCai")
                                )
                        {
                            AppUtils.toActivity(context, LotteryOpenDetailActivity.class, bundle);
                        } else {
                            AppUtils.toActivity(context, OpenResultActivity.class, bundle);
                        }
                        // Reports the click to the analytics helper after the screen has been
                        // started.
                        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
                    }
                };
                holder.lotteryOpenItem.setOnClickListener(listener);
                // Registered on both the row and the ball view so taps on the numbers also
                // navigate.
                holder.ballOpenView.setMyClickListener(listener);
            }else{
                holder.linktag.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Any exception while binding is logged and the row is returned with whatever was set
            // before the failure.
            Log.e("iws", "lotteryOpenHistoryAdapter e:" + e);
        }
        return convertView;
    }
    /**
     * Does not notify; visible rows pick up the new code on their next bind.
     */
    public void setGameCode(String gameCode,String gameName) {
        this.gameCode = gameCode;
        this.gameName = gameName;
    }
    /**
     * A code of two or more characters becomes getPokerType(first char) plus getKlpkShowStr(type,
     * rest), so "XY" becomes getPokerType("X") + getKlpkShowStr(type, "Y"); empty or one-character
     * codes are returned unchanged.
     */
    private String getKlpkShowStrWithPokerType(String origiCode, String type) {
        if (!TextUtils.isEmpty(origiCode)) {
            if (origiCode.length() >= 2) {
                String tempStr = origiCode.substring(0, 1);
                String pokerType = LotteryCodes.getPokerType(tempStr);
                String suit = origiCode.substring(1);
                String suitStr = LotteryCodes.getKlpkShowStr(type, suit);
                origiCode = pokerType + suitStr;
            }
        }
        return origiCode;
    }

    private class LotteryOpenViewHolder {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;
        public TextView issueTv;
        public ImageView lotteryImg;
        public BallOpenView ballOpenView;
        public ImageView linktag;
    }
}
