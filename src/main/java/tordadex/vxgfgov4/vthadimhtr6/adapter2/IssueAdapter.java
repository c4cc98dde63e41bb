/*
 * Lists the draw issues of a lottery bet, one row per LotteryTicket taken from the first
 * BetOrder's issueList. Each row shows a shortened issue number with its winning number, or 待开奖
 * when none is present. Issues found in the bonus issue list are marked as won: the number is
 * wrapped in a red tag before highlighting, and the status text reads 中奖 in the theme colour.
 * setData replaces all state at once and refreshes the list.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.client.data.model.BetOrder;
import app.client.data.model.LotteryTicket;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryIssue;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class IssueAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<LotteryTicket> list = new ArrayList<>();

    private ArrayList<BetOrder> issueListModelList = new ArrayList<>();
    private ArrayList<String> bonusIssueList = new ArrayList<>();//中奖期号
    private String gameCode;

    public IssueAdapter(Context c) {
        this.context = c;
        mInflater = LayoutInflater.from(c);
    }

    /**
     * Needs at least one order, because rows come only from the first order's issueList; an empty
     * data list makes get(0) throw.
     */
    public void setData(ArrayList<BetOrder> data, ArrayList<String> bonusIssueList, String gameCode) {
        list.clear();
        list.addAll(data.get(0).issueList);
        issueListModelList.clear();
        issueListModelList.addAll(data);
        this.gameCode = gameCode;
        this.bonusIssueList.clear();
        this.bonusIssueList.addAll(bonusIssueList);
        notifyDataSetChanged();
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
        ItemViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
        TextView infoTv3 = (TextView) holder.findViewById(R.id.infoTv3);
        LotteryTicket item = list.get(position);
        boolean isBonus = false;
        // Linear search per bind; item.issue must be non-null, since equals is called on it.
        for (String bonusString : bonusIssueList) {
            if (item.issue.equals(bonusString)) {
                isBonus = true;
                break;
            }
        }

        String issueParams = LotteryIssue.shortIssueString(item.issue, gameCode) + "开奖：";
        // A blank winning number shows 待开奖. Otherwise the number goes through heightLightCode,
        // wrapped in red tags when the issue won, and Html.fromHtml renders the result.
        String infoStr = LotteryTextUtils.isBlank(item.winningnumber) ? "待开奖"
                : LotteryTextUtils.heightLightCode(isBonus ? "<red>" + item.winningnumber + "</red>" : item.winningnumber);
        infoTv1.setText(Html.fromHtml(issueParams + infoStr));
        // Text and colour are both reset on every bind, so a recycled row from a winning issue
        // does not keep its 中奖 label or colour.
        infoTv3.setText(isBonus ? "中奖" : "");
        infoTv3.setTextColor(context.getResources().getColor(isBonus ? R.color.second_theme_color : R.color.color_gray_898989));
        return convertView;
    }
}
