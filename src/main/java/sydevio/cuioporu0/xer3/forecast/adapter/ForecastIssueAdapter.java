/*
 * Feeds a list view with one row per BetTicket taken from the issueList of the first BetSelection
 * given to setData, and keeps the full selection list and a list of issue numbers beside it.
 * setData must run before rows appear, because it fills these lists, stores the game code used to
 * shorten issue numbers, and refreshes the view. For each row, getView checks whether the ticket's
 * issue appears in the issue-number list. A match wraps the winning number in red markup, shows
 * the win label and changes the label colour.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.BetSelection;
import sydevio.cuioporu0.xer3.football.BetTicket;
import sydevio.cuioporu0.xer3.http.IssueNumberUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class ForecastIssueAdapter extends BaseAdapter {
    private String gameCode;

    public ForecastIssueAdapter(Context context) {
        super();
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    private ArrayList<BetTicket> list = new ArrayList<BetTicket>();
    private ArrayList<BetSelection> issueListModelList = new ArrayList<BetSelection>();
    private ArrayList<String> bonusIssueList = new ArrayList<String>();
    private Context context;
    private LayoutInflater mInflater;

    public void setData(ArrayList<BetSelection> newList, ArrayList<String> typeList, String gameCode) {
        list.clear();
        // Only the first selection's issueList becomes row data. An empty newList throws
        // IndexOutOfBoundsException here, after the rows are already cleared but before the other
        // lists and gameCode change.
        list.addAll(newList.get(0).issueList);
        issueListModelList.clear();
        issueListModelList.addAll(newList);
        this.gameCode = gameCode;
        bonusIssueList.clear();
        bonusIssueList.addAll(typeList);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommonViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
            holder = new CommonViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CommonViewHolder) convertView.getTag();
        }
        TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.findViewById(R.id.infoTv3);
        BetTicket model = list.get(position);
        boolean isMing = false;
        // This is a linear scan, so the cost per row grows with the issue-number list. model.issue
        // is the receiver of equals, so it must not be null.
        for (String s : bonusIssueList) {
            if (model.issue.equals(s)) {
                isMing = true;
                break;
            }
        }
        String issueText = IssueNumberUtils.shortIssueString(model.issue, gameCode) + "开奖：";
        // A blank winning number shows the pending text instead. Otherwise the number, red-tagged
        // when the issue matched, goes through heightLightCode, and the whole string is parsed as
        // HTML.
        infoTv1.setText(Html.fromHtml(issueText + (LotteryTextUtils.isBlank(model.winningnumber) ? "待开奖" : LotteryTextUtils.heightLightCode(isMing ? "<red>" + model.winningnumber + "</red>" : model.winningnumber))));
        infoTv3.setText(isMing ? "中奖" : "");
        // Text and colour are set on every bind, including the no-win case, so a recycled row
        // never keeps the previous row's win state.
        infoTv3.setTextColor(context.getResources().getColor(isMing ? R.color.second_theme_color : R.color.color_gray_898989));
        return convertView;
    }
}
