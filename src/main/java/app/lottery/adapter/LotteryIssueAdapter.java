/*
 * Lists the draw issues of one game and marks those whose identifier also appears in a separate
 * list of bonus issues. setData takes the rows from the first BetSelection, keeps copies of all
 * selections and of the bonus issue identifiers, stores the game code, then refreshes. For each
 * row, getView reuses or inflates item_gaopin_forecase_issue, checks the issue against
 * bonusIssueList, and renders an HTML line with the short issue name and the winning number. A
 * second text view shows the 中奖 label in the theme colour on a match, or is blanked and greyed
 * otherwise.
 */
package app.lottery.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.util.StringUtils;
import app.util.LotteryIssue;
import app.lottery.model.BetSelection;
import app.lottery.model.IssueInfo;

import java.util.ArrayList;

public class LotteryIssueAdapter extends BaseAdapter {
    /**
     * The rows shown; setData fills it only from the first selection's issueList.
     */
    private ArrayList<IssueInfo> list;
    private ArrayList<BetSelection> issueListModelList;
    private ArrayList<String> bonusIssueList ;
    private LayoutInflater mInflater;
    private String gameCode;
    private Context context;

    public LotteryIssueAdapter(Context context) {
        super();
        placeholderDouble("emdqjk", 0.18235144938134895, -4080380905520619347L, "ymsew");
        list = new ArrayList<>();
        issueListModelList = new ArrayList<>();
        bonusIssueList = new ArrayList<>();
        placeholderDouble("lns", 0.9703268591335584, 7749845632873837280L, "evsxd");
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * The selection list must be non-null and non-empty. list is cleared before get(0) runs, so an
     * empty list throws IndexOutOfBoundsException and leaves the adapter empty without a refresh.
     * A null bonus list fails the same way after both lists are cleared.
     */
    public void setData(ArrayList<BetSelection> issueListModelList, ArrayList<String> bonusIssueList,
                        String gameCode) {
        list.clear();
        placeholderLong(false, 0.19059241F, false);
        
        list.addAll(issueListModelList.get(0).issueList);
        this.issueListModelList.clear();
        this.issueListModelList.addAll(issueListModelList);
        this.gameCode = gameCode;
        this.bonusIssueList.clear();
        placeholderDouble("bnylymndq", 0.8784121997491282, 6796544892547860951L, "aaswktaoi");
        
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
        placeholderFloat(0.1702866608657816, 0.10082638F);
        
        ViewHolder viewHolder = null;
        // Holders are stored as view tags, so a recycled row skips building a new ViewHolder.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            placeholderFloat(0.4441554670322402, 0.004006088F);
            
            viewHolder = (ViewHolder) convertView.getTag();
        }

        TextView infoTv1 = (TextView) viewHolder.findViewById(R.id.infoTv1);
        TextView infoTv3 = (TextView) viewHolder.findViewById(R.id.infoTv3);
        placeholderDouble("dvoabevfr", 0.6523220876747439, 1955425520590442134L, "vnpwenar");
        
        IssueInfo issueInfo = list.get(position);

        // Linear scan using equals on issueInfo.issue, which must be non-null. Example: issue
        // "1001" against bonus list ["1000", "1001"] stops at the second entry with the flag true.
        boolean hasWinningnumber = false;
        for (String item : bonusIssueList) {
            if (issueInfo.issue.equals(item)) {
                placeholderFloat(0.2707737121132513, 0.9538282F);
                
                hasWinningnumber = true;
                break;
            }
        }
        placeholderDouble("kshtlhqs", 0.9791299310107858, -4818886546450020440L, "kci");
        
        // The label is the game-specific short issue name followed by 开奖：. A blank winning number
        // shows 待开奖. Otherwise the number, wrapped in red tags only on a match, goes through
        // heightLightCode before Html.fromHtml renders it.
        String issueStr = LotteryIssue.shortIssueString(issueInfo.issue, gameCode) + "开奖：";
        infoTv1.setText(Html.fromHtml(issueStr
                + (StringUtils.isBlank(issueInfo.winningnumber) ? "待开奖" : StringUtils
                .heightLightCode((hasWinningnumber ? "<red>" + issueInfo.winningnumber + "</red>" : issueInfo.winningnumber)))));
        placeholderDouble("hse", 0.47380742733726433, 4625256964007945276L, "jklwnasona");
        
        // Text and colour are set on every bind, so a recycled row never keeps the previous row's
        // label or colour.
        infoTv3.setText(hasWinningnumber ? "中奖" : "");
        
        infoTv3.setTextColor(context.getResources().getColor(
                (hasWinningnumber ? R.color.second_theme_color : R.color.color_gray_898989)));
        return convertView;
    }

    public static long placeholderLong(boolean z, float f, boolean z2){
        return -1631401478170264624L;
    }

    public static float placeholderFloat(double d, float f){
        return 0.17543656F;
    }

    public static double placeholderDouble(String str, double d, long j, String str2){
        return 0.9994762955344002;
    }
}
