/*
 * Shows one row per IssueInfo from a list that the caller replaces as a whole through refresh.
 * getView fills in the name, an issue or match-day label, a date with weekday for two game codes,
 * the drawn numbers in a BallOpenView chosen by game code, and a fixed draw-schedule text for the
 * listed codes. Tapping the row or its ball view opens a history screen, chosen by
 * LotteryCodes.getJcGameType, with the game code, name and date in a Bundle. An exception during
 * binding is logged, and the row is returned only partly filled.
 */
package app.lottery.client.adapter;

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

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.activity.LotteryOpenJcJzJlHistoryActivity;
import app.lottery.activity.LotteryHistoryActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.IssueInfo;
import app.client.core.widget3.BallOpenView;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import lottery.app.core.storage.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import lottery.app.core.storage.TextUtils;

public class LotteryOpenAdapter extends BaseAdapter
{
    private LayoutInflater mInflater;
    
    private Context context;
    
    /**
     * Held by reference, not copied; it stays null until the first refresh, and getCount treats
     * null as empty.
     */
    private ArrayList<IssueInfo> dlist;

    public LotteryOpenAdapter(Context context)
    {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the reference instead of appending, so passing a new list discards every earlier
     * row.
     */
    public void refresh(ArrayList<IssueInfo> dlist)
    {
        this.dlist = dlist;
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return (dlist == null) ? 0 : dlist.size();
    }

    @Override
    public Object getItem(int position)
    {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        LotteryViewHolder holder = null;
        if (convertView == null)
        {
            holder = new LotteryViewHolder();
            convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
            holder.lotteryOpenItem = (RelativeLayout)convertView.findViewById(R.id.lotteryOpenItem);
            holder.lotteryTv = (TextView)convertView.findViewById(R.id.lotteryTv);
            holder.issueTv = (TextView)convertView.findViewById(R.id.issueTv);
            holder.lotteryImg = (ImageView)convertView.findViewById(R.id.lotteryImg);
            holder.ballOpenView = (BallOpenView)convertView.findViewById(R.id.ballOpenView);
            holder.openTimeTv = (TextView)convertView.findViewById(R.id.openTimeTv);
            holder.linktag  = (ImageView)convertView.findViewById(R.id.linktag);
            holder.dateTv  = (TextView)convertView.findViewById(R.id.dateTv);
            convertView.setTag(holder);
        } else
        {
            holder = (LotteryViewHolder)convertView.getTag();
        }
        // Binding is wrapped so that a malformed item is logged, and the row keeps whatever was
        // set before the failure plus anything left from the recycled row.
        try
        {
            final IssueInfo model = dlist.get(position);
            holder.lotteryTv.setText(model.cn);
            // Game types 3 and 4 are labelled with the match day; others get the issue number, so
            // issue 105 shows "第105期".
            if (3 == LotteryCodes.getJcGameType(model.n)
                    || 4 == LotteryCodes.getJcGameType(model.n))
            {
                holder.issueTv.setText("比赛日: " + model.date);
            } else
            {
                holder.issueTv.setText("第" + model.issue + "期");
            }
            // Left empty for every other game so that a recycled row's date text is cleared.
            String time="";
            if("ssq".equals(model.n) ||"ChaoJiDaLeTou".equals(model.n)){
                if(TextUtils.isNotBlank(model.date)) {
                    // Dashes in the date become slashes before the weekday lookup with
                    // DateUtils.dateFm1; if the weekday comes back empty, the leftover "()" is
                    // removed, leaving the date and a trailing space.
                    time = model.date + " (" + DateUtils.getDaysOfWeek2(model.date.replace("-", "/"), DateUtils.dateFm1) + ")";
                    time=time.replace("()","");
                }
            }
            holder.dateTv.setText(time);
            // Cleared first because a recycled ball view still holds the previous item's numbers.
            holder.ballOpenView.clearData();
            // The code is split on "#" into two groups, and each group is split on ","; for
            // example "01,02,03#04" gives hal1 [01,02,03] and hal2 [04], and with no "#" hal2
            // stays null.
            String[] codes = model.code.split("#");
            if (codes != null)
            {
                String[] hal1 = null;
                String[] hal2 = null;
                if (codes.length > 0)
                {
                    hal1 = codes[0].split(",");
                }
                if (codes.length > 1)
                {
                    hal2 = codes[1].split(",");
                }

                // Branch order decides the layout: the two ZuCai codes come first, then Kuai3,
                // then types 3 and 4, which receive the whole codes array rather than the halves,
                // then Klpk3, and the default setData for everything else.
                if (model.n.equals("ZuCai14") || model.n.equals("ZuCai9"))
                {
                    holder.ballOpenView.setData(hal1, hal2, false, 5, true);
                } else if (LotteryCodes.isKuai3(model.n))
                {
                    holder.ballOpenView.setKuai3OpenData(hal1);
                } else if (3 == LotteryCodes.getJcGameType(model.n)
                        || 4 == LotteryCodes.getJcGameType(model.n))
                {
                    holder.ballOpenView.setJzOrJlOpenData(LotteryCodes.getJcGameType(model.n), codes);
                } else if (LotteryCodes.isKlpk3(model.n)){
                	holder.ballOpenView.setKlpk3OpenData(hal1);
                }else {
                    holder.ballOpenView.setData(hal1, hal2, true);
                }
            }
            // One listener serves both the row and the ball view, so tapping the numbers leads to
            // the same screen as tapping the row.
            View.OnClickListener clickListener = new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Bundle bundle = new Bundle();
					bundle.putString("gamecode", model.n);
					bundle.putString("gamename", model.cn);
					// The date is passed under the key "endTime".
					bundle.putString("endTime", model.date);
					if(LotteryCodes.getJcGameType(model.n)==3 || LotteryCodes.getJcGameType(model.n)==4){
						AppUtils.toActivity(context, LotteryOpenJcJzJlHistoryActivity.class, bundle);
					}else{
						AppUtils.toActivity(context, LotteryHistoryActivity.class, bundle);
					}
				}
			};
			
			holder.lotteryOpenItem.setOnClickListener(clickListener);
			holder.ballOpenView.setMyClickListener(clickListener);

			// Each listed code gets a fixed schedule text; unlisted codes hide the view so a
			// recycled row does not keep an earlier text.
			if(model.n.equals("ssq")){
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、四、日晚21:15开奖");
			}else if(model.n.equals("ChaoJiDaLeTou")){
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周一、三、六晚20:30开奖");
			}else if(model.n.equals("3d")){
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			}else if(model.n.equals("PaiLieSan")){
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			}else if(model.n.equals("PaiLieWu")){
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("每天20:30开奖");
			}else if(model.n.equals("307")){
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周一、三、五晚21:15开奖");
			}else if(model.n.equals("QiXingCai")){
				holder.openTimeTv.setVisibility(View.VISIBLE);
				holder.openTimeTv.setText("周二、五、日晚20:30开奖");
			}else {
				holder.openTimeTv.setVisibility(View.GONE);
			}
        } catch (Exception e)
        {
            // Logged under the tag "iws" and not rethrown, so the list keeps drawing.
            Log.e("iws", "lotteryOpenAdapter e:" + e);
        }
        return convertView;
    }

    /**
     * Holds the views found once at inflation, reused through the convertView tag.
     */
    private class LotteryViewHolder
    {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;
        public TextView issueTv;
        public ImageView lotteryImg;
        public BallOpenView ballOpenView;
        public TextView openTimeTv;
        public ImageView linktag;
        public TextView dateTv;
    }
}
