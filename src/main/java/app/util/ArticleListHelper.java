/*
 * Static helpers that keep an expert-article list in step with events such as a countdown tick, a
 * collection toggle, a reward or a like. Each helper first edits the BetOrder objects in the
 * NewsAdapter's data list. It then walks the ListView's attached rows, reads the ViewHolder stored
 * as each row's tag, and redraws only the rows whose order id or state matches. Rows off screen
 * get no view update; the changed data list is the only place their change is kept. Two further
 * helpers size a dialog window and build divider views.
 */
package app.util;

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

import app.core.lottery.adapter.NewsAdapter;
import app.lottery.adapter.ViewHolder;
import app.lottery.model.BetOrder;

import java.util.List;

public class ArticleListHelper {

    /**
     * 倒计时已购买专家文章
     */
    public static void countPaidArticle(NewsAdapter newsAdapter, ListView listView) {
        // Any exception ends the pass silently. Decrements already made stay, and later rows of
        // this pass are not redrawn.
        try {
            // Every order in the data list loses one second per call, visible or not, so each call
            // is one countdown tick and extra calls shorten every countdown.
            List<BetOrder> list = newsAdapter.getDataList();
            for (BetOrder info : list) {
                info.forecastseconds--;
            }

            // getCount counts adapter items, but getChildAt indexes only attached child views.
            // Indexes past the attached children return null and are skipped below, so in effect
            // only on-screen rows are touched.
            int total = listView.getCount();
            /**
             * 遍历listview,倒计时已购买文章
             */
            for (int i = 0; i < total; i++) {
                View itemView = listView.getChildAt(i);
                if (itemView == null) {
                    /**
                     * 屏幕外的Item会为空
                     */
                    continue;
                }
                Object object = itemView.getTag();
                if (object != null && object instanceof ViewHolder) {
                    ViewHolder holder = (ViewHolder) object;
                    BetOrder betOrder = (BetOrder) holder.getValue();
                    // Only paid, unfinished orders of the one fixed game name with -1 to 3600
                    // seconds left get a label. For example, an order at 3601 drops to 3600 on
                    // this call and starts showing, and one that moves from -1 to -2 stops
                    // updating.
                    if (betOrder.ispay
                            && !betOrder.isfinish
                            && betOrder.forecastseconds >= -1 && betOrder.forecastseconds <= 3600
                            && "11选5".equals(betOrder.gamename)) {
                        TextView paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);

                        paidTimeTv.setText(Html
                                .fromHtml("距开场还有 " + StringUtil.getRemainTimeStr(betOrder.forecastseconds)));
                        /**
                         * 时间为-1时重新获取文章内容
                         */
                        if (betOrder.forecastseconds== -1) {
                            // At exactly -1, one tick after reaching 0, the row's pay status is
                            // refreshed once; the next tick leaves the range, so this does not
                            // repeat.
                            newsAdapter.updatePaystatus(betOrder, holder);
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 更改收藏状态
     */
    public static void doCollectionRecommendFinish4NewsAdapter(NewsAdapter newsAdapter,
                                                               ListView listView, int recommendId) {
        // Exceptions are swallowed with no log, so a failure leaves the data toggled but the icon
        // possibly stale.
        try {
            /**
             * 数据源里改变收藏状态
             */
            List<BetOrder> list = newsAdapter.getDataList();
            for (BetOrder betOrder : list) {
                if (recommendId == betOrder.id) {
                    // This toggles rather than sets, so each call flips the state, and calling
                    // twice restores it; every order sharing the id flips.
                    betOrder.isCollection = !betOrder.isCollection;
                }
            }
            /**
             * 更新View
             */
            int total = listView.getCount();

            for (int i = 0; i < total; i++) {
                View itemView = listView.getChildAt(i);
                if (itemView == null) {
                    /**
                     * 屏幕外的Item会为空
                     */
                    continue;
                }
                Object object = itemView.getTag();
                if (object != null && object instanceof ViewHolder) {
                    ViewHolder holder = (ViewHolder) object;
                    BetOrder betOrder = (BetOrder) holder.getValue();
                    // The icon follows the already-toggled data value, so view and data agree:
                    // collected shows color_bg_white, otherwise delete_circle.
                    if (recommendId == betOrder.id) {
                        ((ImageView) holder.findViewById(R.id.collectionIv))
                                .setImageResource(betOrder.isCollection ? R.drawable.color_bg_white
                                        : R.drawable.delete_circle);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 打赏成功更新listview
     */
    public static void doRewardSuccess4tPaidArticle(NewsAdapter newsAdapter, ListView listView, int recommendId) {
        try {
            /**
             * 数据源里改变打赏状态
             */
            List<BetOrder> list = newsAdapter.getDataList();
            for (BetOrder betOrder : list) {
                if (recommendId == betOrder.id) {
                    // Every order with this id is marked bought and gains one tip. There is no
                    // guard, so a repeated call for the same id adds another tip.
                    betOrder.payentity.IsBuy = true;
                    betOrder.tipcount++;
                }
            }

            /**
             * 更新View
             */
            int total = listView.getCount();
            for (int i = 0; i < total; i++) {
                View itemView = listView.getChildAt(i);
                if (itemView == null) {
                    /**
                     * 屏幕外的Item会为空
                     */
                    continue;
                }
                Object object = itemView.getTag();
                if (object != null && object instanceof ViewHolder) {
                    ViewHolder holder = (ViewHolder) object;
                    BetOrder betOrder = (BetOrder) holder.getValue();
                    // updatePaystatus redraws the row from the order just changed above, so the
                    // data edit must come first.
                    if (recommendId == betOrder.id) {
                        /**
                         * 更新 PaidArticle Item 的数据
                         */
                        newsAdapter.updatePaystatus(betOrder, holder);
                    }
                }
            }
            /**
             * 发送更新用户信息的广播
             */
            if (newsAdapter.getContext() != null) {
                // The broadcast is sent after the rows are redrawn and is skipped when the adapter
                // has no context.
                AppUtils.sendBroadcast(newsAdapter.getContext(),
                        "update_userinfo");
            }

        } catch (Exception e) {
            // Unlike the other handlers, failures here are logged with their message rather than
            // dropped silently.
            Log.e("iws", "====" + e.getMessage());
        }
    }

    /**
     * 更改点赞状态
     */
    public static void doGoodRecommendFinish4NewsAdapter(NewsAdapter newsAdapter,
                                                         ListView listView, int recommendId) {
        try {
            /**
             * 数据源里改变点赞状态
             */
            List<BetOrder> list = newsAdapter.getDataList();
            for (BetOrder betOrder : list) {
                if (recommendId == betOrder.id) {
                    // The isgood guard makes repeated calls harmless: a second call for the same
                    // id neither recounts nor flips back, so good 5 becomes 6 once and stays 6.
                    if (!betOrder.isgood) {
                        betOrder.isgood = true;
                        betOrder.good++;
                    }
                }
            }

            /**
             * 更新View
             */
            int total = listView.getCount();
            for (int i = 0; i < total; i++) {
                View itemView = listView.getChildAt(i);
                if (itemView == null) {
                    /**
                     * 屏幕外的Item会为空
                     */
                    continue;
                }
                Object object = itemView.getTag();
                if (object != null && object instanceof ViewHolder) {
                    ViewHolder holder = (ViewHolder) object;
                    BetOrder betOrder = (BetOrder) holder.getValue();
                    // The image is coupon_bg_2 when liked; the count text and the same fixed text
                    // color are set either way.
                    if (recommendId == betOrder.id) {
                        ((ImageView) holder.findViewById(R.id.goodImg))
                                .setImageResource(betOrder.isgood ? R.drawable.coupon_bg_2
                                        : R.drawable.design_bottom_navigation_item_background);
                        ((TextView) holder.findViewById(R.id.goodTv)).setText(betOrder.good + "");
                        ((TextView) holder.findViewById(R.id.goodTv)).setTextColor(0xffea5e00);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Stretches the dialog window to full width and places it by the given Gravity value; it needs
     * a dialog whose getWindow returns a window.
     */
    public static void dialogShowInWindowPosition(Dialog dialog, int gravity) {
        Window dialogWindow = dialog.getWindow();

        // Clearing the decor padding lets MATCH_PARENT reach the screen edges instead of stopping
        // at the background's inset.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        /**
         * 设置Dialog的宽度全屏
         */
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = gravity;

        // Changes to lp take effect only once they are written back with setAttributes.
        dialogWindow.setAttributes(lp);
    }

    /**
     * 指定布局宽高，返回一个分割线
     */
    public static View generateLineView(Context context, int orientation) {
        View line = new View(context);
        // Orientation 0 gives a horizontal line spanning the parent's width; any other value gives
        // a vertical line spanning its height. Both are line_height_1px thick, and their
        // LinearLayout params suit a LinearLayout parent.
        if (orientation == 0) {
            /**
             * 横向
             */
            line.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, (int) context.getResources()
                    .getDimensionPixelOffset(R.dimen.line_height_1px)));
        } else {
            /**
             * 竖向
             */
            line.setLayoutParams(new LinearLayout.LayoutParams((int) context.getResources()
                    .getDimensionPixelOffset(R.dimen.line_height_1px),
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        line.setBackgroundResource(R.color.divline_gray_e6e6e6);

        return line;
    }
}
