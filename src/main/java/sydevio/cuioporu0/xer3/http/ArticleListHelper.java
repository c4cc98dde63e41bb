/*
 * Static helpers that keep a ForecastListAdapter's OrderItem list and the rows on screen in step
 * after a timer tick, a favourite toggle, a payment or a like. Each list method works in the same
 * order: it first changes the matching items in adapter.getDataList(), then walks the ListView's
 * attached child views. For each child it reads the CommonViewHolder from the view tag and redraws
 * only the widgets of rows whose item matches. Errors inside these methods are caught and dropped,
 * and only the payment path logs them. Two further helpers place a dialog across the full window
 * width and build one-pixel divider views.
 */
package sydevio.cuioporu0.xer3.http;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.forecast.adapter.CommonViewHolder;
import sydevio.cuioporu0.xer3.forecast.adapter.ForecastListAdapter;
import sydevio.cuioporu0.xer3.football.OrderItem;

/**
 * 关于新闻列表item各效果的帮助类
 */
public class ArticleListHelper {

    /**
     * 处理文章列表自动计时的器
     *
     * @param adapter
     * @param articleListView
     */
    public static void countPaidArticle(ForecastListAdapter adapter, ListView articleListView) {
        // Any exception, such as a row whose value is not an OrderItem, ends the rest of the pass
        // silently, but the countdown below is applied first.
        try {
            // Every item loses one unit per call, whether or not its row is visible, so the
            // countdown advances one step each time this runs and the caller's timer sets its
            // pace.
            for (OrderItem item : adapter.getDataList()) {
                item.forecastseconds--;
            }
            // The bound is the adapter's item count, but getChildAt indexes only attached rows and
            // returns null past them, which is why each step checks for null.
            for (int position = 0; position < articleListView.getCount(); position++) {
                View convertView = articleListView.getChildAt(position);
                if (convertView != null) {
                    Object obj = convertView.getTag();
                    // The holder kept in the view's tag carries the item the row currently shows,
                    // so rows are matched by their data rather than by position.
                    if (obj instanceof CommonViewHolder) {
                        CommonViewHolder holder = (CommonViewHolder) obj;
                        OrderItem dataItem = (OrderItem) holder.getValue();
                        // The remaining time is handled only for paid, unfinished items with -1 to
                        // 3600 seconds left and this exact game name.
                        if (dataItem.ispay && !dataItem.isfinish && dataItem.forecastseconds >= -1 && dataItem.forecastseconds <= 3600 && "11选5".equals(dataItem.gamename)) {
                            TextView paidTimeTv = holder.findViewById(R.id.paidTimeTv);
                            // Example: an item at 3601 becomes 3600 on this call and first gets
                            // text. At -1 the text is set and the pay status refreshed once, and
                            // the next call makes it -2, outside the range, so the row is left
                            // alone from then on.
                            paidTimeTv.setText(Html.fromHtml("距开场还有 " + LotteryTextUtils.getRemainTimeStr(dataItem.forecastseconds)));
                            if (dataItem.forecastseconds == -1) {
                                //如果自然到时间，则更新状态
                                adapter.updatePaystatus(dataItem, holder);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            //不处理
        }
    }

    /**
     * 收藏状态切换后刷新文章列表
     *
     * @param adapter
     * @param articleListView
     * @param id      文章id
     */
    public static void doCollectionRecommendFinish4NewsAdapter(ForecastListAdapter adapter, ListView articleListView, int id) {
        try {
            // Every item with this id is flipped, so duplicates each toggle, and calling twice
            // restores the first state.
            for (OrderItem item : adapter.getDataList()) {
                if (id == item.id) {
                    item.isCollection = !item.isCollection;
                }
            }
            for (int position = 0; position < articleListView.getCount(); position++) {
                View convertView = articleListView.getChildAt(position);
                if (convertView != null) {
                    Object obj = convertView.getTag();
                    if (obj instanceof CommonViewHolder) {
                        CommonViewHolder holder = (CommonViewHolder) obj;
                        OrderItem dataItem = (OrderItem) holder.getValue();
                        if (id == dataItem.id) {
                            ImageView collectionIv = holder.findViewById(R.id.collectionIv);
                            // The icon follows the value just toggled: true picks the gray
                            // unselected drawable, and false picks the yellow selected one.
                            collectionIv.setImageResource(dataItem.isCollection ? R.drawable.btn_square_gray_unsel_5 : R.drawable.btn_square_yellow2_sel);
                        }
                    }
                }
            }
        } catch (Exception e) {
            //不处理
        }
    }

    /**
     * 付费成功后，调用此方法刷新状态显示
     *
     * @param adapter
     * @param articleListView
     * @param id      文章id
     */
    public static void doRewardSuccess4tPaidArticle(ForecastListAdapter adapter, ListView articleListView, int id) {
        try {
            // Each call for the same id sets the purchase flag again and raises tipcount by one
            // more.
            for (OrderItem item : adapter.getDataList()) {
                if (id == item.id) {
                    item.payentity.IsBuy = true;
                    item.tipcount++;
                }
            }
            for (int position = 0; position < articleListView.getCount(); position++) {
                View convertView = articleListView.getChildAt(position);
                if (convertView != null) {
                    Object obj = convertView.getTag();
                    if (obj instanceof CommonViewHolder) {
                        CommonViewHolder holder = (CommonViewHolder) obj;
                        OrderItem dataItem = (OrderItem) holder.getValue();
                        if (id == dataItem.id) {
                            // updatePaystatus redraws the visible row from the item whose
                            // payentity.IsBuy was just set.
                            adapter.updatePaystatus(dataItem, holder);
                        }
                    }
                }
            }
            // The broadcast runs only after the list update. It is skipped when the adapter has no
            // context or when an earlier step throws, and the error is then logged under the tag
            // iws.
            if (adapter.getContext() != null) {
                AppUtils.sendBroadcast(adapter.getContext(), "update_userinfo");
            }
        } catch (Exception e) {
            Log.e("iws", "====" + e.getMessage());
        }
    }

    /**
     * 好评 --- 点赞后刷新文章列表
     *
     * @param adapter
     * @param articleListView
     * @param id      文章id
     */
    public static void doGoodRecommendFinish4NewsAdapter(ForecastListAdapter adapter, ListView articleListView, int id) {
        try {
            for (OrderItem item : adapter.getDataList()) {
                if (id == item.id) {
                    // The isgood guard stops a repeated like from counting again: good goes from 7
                    // to 8 on the first call and stays 8 after that.
                    if (!item.isgood) {
                        item.isgood = true;
                        item.good++;
                    }
                }
            }
            for (int position = 0; position < articleListView.getCount(); position++) {
                View convertView = articleListView.getChildAt(position);
                if (convertView != null) {
                    Object obj = convertView.getTag();
                    if (obj instanceof CommonViewHolder) {
                        CommonViewHolder holder = (CommonViewHolder) obj;
                        OrderItem dataItem = (OrderItem) holder.getValue();
                        if (id == dataItem.id) {
                            // Matching visible rows get the liked drawable, the new count as text
                            // and the fixed orange text colour.
                            ImageView goodimg = holder.findViewById(R.id.goodImg);
                            goodimg.setImageResource(dataItem.isgood ? R.drawable.btn_square_orange_sel : R.drawable.btn_square_yellow2_selector);
                            TextView goodTv = holder.findViewById(R.id.goodTv);
                            goodTv.setText(dataItem.good + "");
                            goodTv = holder.findViewById(R.id.goodTv);
                            goodTv.setTextColor(0xffea5e00);
                        }
                    }
                }
            }
        } catch (Exception e) {
            //不处理
        }
    }

    /**
     * 在指定窗口位置显示Dialog
     *
     * @param dialog
     * @param gravity
     */
    public static void dialogShowInWindowPosition(Dialog dialog, int gravity) {
        /***************************** 设置对话框宽带充满父窗体start *******************************/
        Window window = dialog.getWindow();

        // Clearing the decor view's padding lets the MATCH_PARENT width reach the window edges,
        // and the gravity passed in then places the dialog. The changed params take effect only
        // through setAttributes.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = gravity;
        window.setAttributes(lp);
        /***************************** 设置对话框宽带充满父窗体end *******************************/
    }


    /**
     * 生成1像素线
     *
     * @param type 0，横线；其他，竖线
     */
    public static View generateLineView(Context context, int type) {
        View tv = new View(context);
        // Type 0 gives a horizontal line that spans the parent's width, with the 1px dimension as
        // its height. Any other value swaps the two to give a vertical line. The LinearLayout
        // params suit a LinearLayout parent.
        if (type == 0) {
            tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    (int) context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px)));
        } else {
            tv.setLayoutParams(new LinearLayout.LayoutParams(
                    (int) context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // The view has no content, so the background colour alone draws the line.
        tv.setBackgroundResource(R.color.divline_gray_e6e6e6);
        return tv;
    }

}
