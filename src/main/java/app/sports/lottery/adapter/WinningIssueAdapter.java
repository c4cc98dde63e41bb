/*
 * Lists the draw issues of one game, showing each issue's short label with its winning number or a
 * pending label. Issues found in the winning-issue list get a red highlight and a win label.
 * setData loads rows from the first BetOrder's issueList along with the winning issues and game
 * code, and getView checks each row's issue against that list.
 */
package app.sports.lottery.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.BetOrder;
import app.lottery.data.model.BetOrder2;
import syrevan.sbgc2.fcsbk7.analytics.IssueFormatter;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.util.ArrayList;

public class WinningIssueAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<BetOrder2> list=new ArrayList<>();
    private ArrayList<BetOrder> issueListModelList = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * Issue strings that won, compared by equals against each row's issue.
     */
    private ArrayList<String> bonusIssueList=new ArrayList<>();
    /**
     * Passed to IssueFormatter so that issue numbers are shortened according to the game.
     */
    private String gameCode;


    public WinningIssueAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);

    }

    /**
     * Replaces all state. list must hold at least one BetOrder because rows come from list.get(0),
     * and bonusList must be non-null.
     */
    public void setData(ArrayList<BetOrder> list, ArrayList<String> bonusList, String gameCode) {
        this.list.clear();
        this.list.addAll(list.get(0).issueList);

        this.issueListModelList.clear();
        this.issueListModelList.addAll(list);
        this.gameCode = gameCode;
        this.bonusIssueList.clear();
        this.bonusIssueList.addAll(bonusList);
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
        ViewHolder holder;
        if(convertView==null){
            convertView = mInflater.inflate(R.layout.item_gaopin_forecase_issue,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder= (ViewHolder) convertView.getTag();
        }
        TextView infoTv1=(TextView)holder.findViewById(R.id.infoTv1);
        TextView infoTv3=(TextView)holder.findViewById(R.id.infoTv3);
        BetOrder2 model=list.get(position);
        boolean isWin=false;
        // Linear scan by string equality that stops at the first match; model.issue must be
        // non-null.
        for(String iss:bonusIssueList) {
            if(model.issue.equals(iss)) {
                isWin=true;
                break;
            }
        }

        String str=IssueFormatter.shortIssueString(model.issue, gameCode)+"开奖：";
        // A blank winning number shows the pending label. Otherwise the number goes through
        // heightLightCode, first wrapped in <red> tags if the issue won, and the next line renders
        // the result with Html.fromHtml.
        str+=StringHelper.isBlank(model.winningnumber)?"待开奖":StringHelper.heightLightCode(isWin?("<red>"+model.winningnumber+"</red>"):model.winningnumber);
        infoTv1.setText(Html.fromHtml(str));
        infoTv3.setText(isWin?"中奖":"");
        // The color is reset on losing rows too, because a recycled view may have shown a win.
        infoTv3.setTextColor(context.getResources().getColor(isWin?R.color.second_theme_color: R.color.color_gray_898989));
        return convertView;
    }


}
