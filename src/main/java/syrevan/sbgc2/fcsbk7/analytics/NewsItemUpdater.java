/*
 * Applies changes to NewsAdapter data in memory and then repaints only the matching rows now on
 * screen, without rebuilding the list. Each update method first mutates every matching NewsItem
 * from adapter.getDataList(), then walks the ListView's children and updates the views reached
 * through their ItemViewHolder tags. Three of the four update methods end silently on any
 * exception, and the fourth logs it, so a failure just leaves rows as they were. Two view helpers,
 * for placing a dialog and building divider lines, are also included.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.core.adapter.ItemViewHolder;
import app.lottery.core.adapter.NewsAdapter;
import app.lottery.core.model.NewsItem;

public class NewsItemUpdater {

    //付费新闻倒计时，更新列表数据及可见列表项的倒计时文字
    public static void countPaidArticle(NewsAdapter adapter, ListView listView) {
        // The decrement covers every item, paid or not and on screen or not, so a row that scrolls
        // back in shows an up-to-date count. Only visible rows are redrawn.
        try {
            for (NewsItem item : adapter.getDataList()) {
                //剩余秒数减一
                item.forecastseconds -= 1;
            }
            // getCount is the total item count, but getChildAt indexes only attached children and
            // returns null past them; the null check skips those positions.
            for (int i = 0; i < listView.getCount(); i++) {
                View view =  listView.getChildAt(i);
                if(view==null){
                    continue;
                }
                Object o = view.getTag();
                if(o instanceof ItemViewHolder){
                    ItemViewHolder container = (ItemViewHolder)o;
                    NewsItem item = (NewsItem)container.getValue();
                    if(!item.ispay){
                        continue;
                    }
                    if(item.isfinish){ // 已完场的比赛
                        continue;
                    }
                    // Only values from -1 to 3600 go on; anything below -1 or above an hour is
                    // left alone.
                    if(item.forecastseconds<-1 || item.forecastseconds>3600){ //超过1小时不倒计时
                        continue;
                    }
                    if(!"11选5".equals(item.gamename)){//只对11选5倒计时
                        continue;
                    }
                    // Trace: a value of 1 shows its text, the next call makes it 0 and still shows
                    // text, the next makes it -1 and calls updatePaystatus once, and the call
                    // after that gives -2, which the range check drops, so the switch is not
                    // repeated.
                    if(item.forecastseconds>=0){
                        TextView paidTimeTv = (TextView) container.findViewById(R.id.paidTimeTv);
                        paidTimeTv.setText(Html.fromHtml("距开场还有 " + TimeUtils.getRemainTimeStr(item.forecastseconds)));
                    }

                    if(item.forecastseconds==-1){
                        adapter.updatePaystatus(item, container);
                    }
                }
            }

        }catch (Exception e){
            return ;
        }

    }

    /**
     * Flips isCollection on each item whose id equals navid, so an id listed twice is flipped
     * twice, and calling this twice restores the first state.
     */
    public static void doCollectionRecommendFinish4NewsAdapter(NewsAdapter adapter, ListView listView, int navid) {
        try {
            for (NewsItem item : adapter.getDataList()) {
                if (navid == item.id) {
                    item.isCollection = !item.isCollection;
                }
            }
            for (int i = 0; i < listView.getCount(); i++) {
                View view =  listView.getChildAt(i);
                if(view==null){
                    continue ;
                }
                Object o = view.getTag();
                if(o instanceof ItemViewHolder){
                    ItemViewHolder container = (ItemViewHolder)o;
                    NewsItem item = (NewsItem)container.getValue();
                    if(navid!=item.id){
                        continue;
                    }
                    // The icon reads the value already flipped above.
                    ImageView collectionIv = (ImageView) container.findViewById(R.id.collectionIv);
                    collectionIv.setImageResource(item.isCollection ? R.drawable.coin_collection : R.drawable.coin_uncollection);
                }
            }
        }catch (Exception e){
            return ;
        }

    }

    /**
     * Marks each matching item as bought and adds one to its tip count. A null payentity throws
     * here, and the exception is caught and logged, which skips the row repaint and the broadcast.
     */
    public static void doRewardSuccess4tPaidArticle(NewsAdapter adapter, ListView listView, int articleId) {
        try {
            for (NewsItem item : adapter.getDataList()) {
                if (articleId == item.id) {
                    //内存列表数据更新为已付费
                    item.payentity.IsBuy = true;
                    item.tipcount=item.tipcount+1;
                }
            }
            for (int i = 0; i < listView.getCount(); i++) {
                View view =  listView.getChildAt(i);
                if(view==null){
                    continue ;
                }
                Object o = view.getTag();
                if(o instanceof ItemViewHolder){
                    ItemViewHolder container = (ItemViewHolder)o;
                    NewsItem item = (NewsItem)container.getValue();
                    if(articleId==item.id){
                        adapter.updatePaystatus(item, container);
                    }
                }
            }
            // After the visible rows are refreshed, an "update_userinfo" broadcast goes out; it is
            // skipped when the adapter has no context.
            if (adapter.getContext() != null) {
                AppUtils.sendBroadcast(adapter.getContext(), "update_userinfo");
            }
        }catch (Exception e){
            Log.e("iws", "===="+e.getMessage());
        }
    }

    /**
     * Only an item not yet liked changes, so repeated calls for one id count once: good 5 becomes
     * 6 on the first call and stays 6 after that.
     */
    public static void doGoodRecommendFinish4NewsAdapter(NewsAdapter adapter, ListView listView, int navid) {
        try {
            for (NewsItem item : adapter.getDataList()) {
                if (navid == item.id) {
                    if (!item.isgood) {
                        item.isgood = true;
                        item.good = (item.good + 1);
                    }
                }
            }
            for (int i = 0; i < listView.getCount(); i++) {
                View view =  listView.getChildAt(i);
                if(view==null){
                    continue ;
                }
                Object o = view.getTag();
                if(o instanceof ItemViewHolder){
                    ItemViewHolder container = (ItemViewHolder)o;
                    NewsItem item = (NewsItem)container.getValue();
                    if(navid!=item.id){
                        continue;
                    }
                    // The row is repainted even when the item was already liked, which keeps the
                    // icon and count in step with the data.
                    ImageView goodImg = (ImageView) container.findViewById(R.id.goodImg);
                    goodImg.setImageResource(item.isgood ? R.drawable.coin_good : R.drawable.coin_ungood);

                    TextView goodTv = (TextView) container.findViewById(R.id.goodTv);
                    goodTv.setText(item.good + "");
                    ((TextView) container.findViewById(R.id.goodTv)).setTextColor(0xFFEA5E00);
                }
            }
        }catch (Exception e){
            return ;
        }

    }

    /**
     * 制定Dialog显示在屏幕固定位置
     * @param dialog
     * @param gravity 窗口的Gravity值
     */
    public static void dialogShowInWindowPosition(Dialog dialog, int gravity){
        // Decor padding is set to zero so that the MATCH_PARENT width reaches the screen edges.
        // setAttributes is the call that applies the edited parameters to the window.
        Window dialogWindow = dialog.getWindow();
        int padding = 0;
        dialogWindow.getDecorView().setPadding(padding, padding, padding, padding);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = gravity;
        dialogWindow.setAttributes(lp);
    }


    /**
     * Type 0 gives a horizontal line that fills the parent's width and is line_height_1px tall.
     * Any other type gives a vertical line of that width that fills the parent's height. The
     * LinearLayout params expect a LinearLayout parent.
     */
    public static View generateLineView(Context context, int type) {
        View view = new View(context);
        if(type==0){
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px)));
        }else{
            view.setLayoutParams(new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setBackgroundResource(R.color.divline_gray_e6e6e6);
        return view;
    }


}
