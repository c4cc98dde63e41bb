/*
 * Renders a list of lottery draw results, one row per LotteryOpenInfo, showing the issue number
 * and the drawn numbers in a BallOpenView. Each item's code string is split on "#" into two
 * groups, and each group is split on commas. The resulting arrays go to a BallOpenView method
 * chosen by gameCode and by whether the row is at position 0. setGameCode should run before rows
 * are bound, because gameCode starts empty and the click handler also sends gameName. showLinkTag
 * switches every row to show a link marker and open a detail screen on tap.
 */
package app.sports.lottery.adapter;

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

import app.client.core.widget.BallOpenView;
import app.lottery.main.model.LotteryOpenInfo;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.client.ui.LotteryOpenDetailActivity;
import app.client.ui.LotteryOpenDetailActivity2;

import java.util.ArrayList;

public class LotteryOpenHistoryAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater mInflater;
    /**
     * Held by reference as passed in, and read by getCount, getItem and getView, so later changes
     * to this list need notifyDataSetChanged before they show.
     */
    private ArrayList<LotteryOpenInfo> dlist;
    private String gameCode="";
    private String gameName="";
    /**
     * Set only by showLinkTag and never cleared in this class, so once on, every bound row gets
     * the marker and click listeners.
     */
    private boolean linkTag=false;
    public LotteryOpenHistoryAdapter(Context context, ArrayList<LotteryOpenInfo> dlist ) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;

    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int i) {
        return dlist.get(i);
    }

    /**
     * Redraws the list so rows already on screen are rebound with the marker and listeners.
     */
    public void showLinkTag() {
        linkTag=true;
        notifyDataSetChanged();
    }
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Stored as the row view's tag so a recycled row reuses these lookups instead of calling
     * findViewById again.
     */
    private class ViewHolder {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;
        public TextView issueTv;
        public ImageView lotteryImg;
        public ImageView linktag;//链接显示

        public BallOpenView ballOpenView ;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        View view = convertView;
        // A new row is inflated only when the list offers no recycled view.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_lotteryopen, null);
            viewHolder.lotteryOpenItem = (RelativeLayout) view.findViewById(R.id.lotteryOpenItem);
            viewHolder.lotteryTv = (TextView) view.findViewById(R.id.lotteryTv);
            viewHolder.issueTv = (TextView) view.findViewById(R.id.issueTv);
            viewHolder.lotteryImg = (ImageView) view.findViewById(R.id.lotteryImg);
            viewHolder.ballOpenView = (BallOpenView)view.findViewById(R.id.ballOpenView);
            viewHolder.linktag = (ImageView) view.findViewById(R.id.linktag);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        try{
            // A recycled row may carry state from an earlier item, so the issue text and image are
            // hidden and the ball view is cleared before new data is set.
            viewHolder.issueTv.setVisibility(View.GONE);

            viewHolder.lotteryImg.setVisibility(View.GONE);


            final LotteryOpenInfo model = dlist.get(position);

            // For issue "105" the text reads 第105期.
            viewHolder.lotteryTv.setText("第" + model.issue + "期");
            viewHolder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            viewHolder.ballOpenView.clearData();
            // For example, "01,05,12#07" gives redArray {"01","05","12"} and blueArray {"07"};
            // without a "#", blueArray stays null.
            String[] array = model.code.split("#");
            boolean isRed = false;
            // Only the row at position 0 gets isRed true; every other row passes false.
            if (position==0){
                isRed = true;
            }
            if(array!=null){
                String[] redArray = null;
                String[] blueArray = null;
                if(array.length>0){
                    redArray = array[0].split(",");
                }
                if(array.length>1){
                    blueArray = array[1].split(",");
                }
                // These two codes pass false as the third argument plus a dp5 offset, and the last
                // argument is true only for position 0.
                if(gameCode.equals("ZuCai14") || gameCode.equals("ZuCai9")){
                    if (position==0){
                        viewHolder.ballOpenView.setData(redArray, blueArray, false,context.getResources().getDimensionPixelOffset(R.dimen.dp5),true);
                    }else{
                        viewHolder.ballOpenView.setData(redArray, blueArray, false,context.getResources().getDimensionPixelOffset(R.dimen.dp5),false);
                    }

                }else{
                    // Position 0 gets the dedicated setKuai3OpenData display; later rows fall back
                    // to generic setData with isRed false.
                    if(GameCodeUtils.isKuai3(gameCode)){
                        if(position==0){
                            viewHolder.ballOpenView.setKuai3OpenData(redArray);
                        }else{
                            viewHolder.ballOpenView.setData(redArray,blueArray,isRed);
                        }
                    }else if(GameCodeUtils.isKlpk3(gameCode)){
                        if(position==0){
                            viewHolder.ballOpenView.setKlpk3OpenData(redArray);
                        }else{
                            // Each entry is rewritten in place with its poker display text before
                            // the generic setData call.
                            for (int k = 0; k < redArray.length; k++) {
                                redArray[k] = getKlpkShowStrWithPokerType(redArray[k],"poker3-01-01");
                            }
                            viewHolder.ballOpenView.setData(redArray, blueArray, isRed);
                        }
                    }else{
                        viewHolder.ballOpenView.setData(redArray, blueArray, isRed);
                    }
                }


            }
            // The listener is rebuilt on each bind so it captures this row's model and sends that
            // row's own issue.
            if(linkTag){
                viewHolder.linktag.setVisibility(View.VISIBLE);
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();

                        bundle.putString("gamecode",gameCode);
                        bundle.putString("gamename",gameName);
                        bundle.putString("issue",model.issue);
                        // The listed codes open LotteryOpenDetailActivity2; any other code opens
                        // LotteryOpenDetailActivity.
                        if (gameCode.equals("ssq")) {//双色球
                            AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
                        } else if (gameCode.equals("ChaoJiDaLeTou") || gameCode.equals("3d")||gameCode.equals("PaiLieSan") || gameCode.equals("PaiLieWu" )) {//大乐透
                            AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
                        }else if (gameCode.equals("307") || gameCode.equals("QiXingCai")) {//七星彩
                            AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
                        } else {
                            AppUtils.toActivity(context, LotteryOpenDetailActivity.class, bundle);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                };
                // The same listener goes on both the row layout and the ball view, so a tap on
                // either one opens the detail screen.
                viewHolder.lotteryOpenItem.setOnClickListener(listener);
                viewHolder.ballOpenView.setMyClickListener(listener);
            }else{
                viewHolder.linktag.setVisibility(View.GONE);
            }

        }catch (Exception e){
            // Any failure while binding is logged, and the row is still returned with whatever it
            // already showed.
            Log.e("iws","lotteryOpenHistoryAdapter e:"+e);
        }



        return view;
    }

    /**
     * Does not refresh the list itself, so call notifyDataSetChanged if rows are already shown;
     * the branches in getView and the click extras read these values.
     */
    public void setGameCode(String gameCode, String gameName) {
        this.gameCode = gameCode;
        this.gameName = gameName;
    }
    /**
     * Empty, null or one-character entries come back unchanged. Otherwise, for "x5", "x" goes
     * through getPokerType and "5" through getKlpkShowStr with the given type, and the two results
     * are joined.
     */
    private String getKlpkShowStrWithPokerType(String str,String type){
        if(TextUtils.isEmpty(str) || str.length()<2){
            return str;
        }else{
            return  GameCodeUtils.getPokerType(str.substring(0,1)) + GameCodeUtils.getKlpkShowStr(type,str.substring(1)) ;
        }


    }
}
