/*
 * Applies a state change to items of a PredictionListAdapter's data and repaints only the rows
 * currently attached to the ListView. Each updater first edits every OrderInfo whose id matches.
 * It then walks the ListView's child views, reads the ViewHolder stored in each view's tag, and
 * redraws those whose bound OrderInfo has that id. Rows that are not attached only get the data
 * edit. Any exception ends the update early. Two unrelated helpers size a dialog window and build
 * divider views.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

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

import java.util.List;

import tordadex.vxgfgov4.vthadimhtr6.adapter2.PredictionListAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import app.client.data.model.OrderInfo;

public class NewsListUpdater {

    // Returns a constant; calling it has no effect.
    public static double placeholder() {
        return 0.7467386650842828;
    }

    /**
     * 推荐区图文 支付成功 更新
     *
     * @param mListView
     * @param id
     */
    public static void doRewardSuccess4tPaidArticle(final PredictionListAdapter adapter, final ListView mListView,
                                                    final int id) {
        try {
            // Every matching item is updated, so duplicate ids are all marked bought, and each has
            // its tipcount raised by one.
            List<OrderInfo> predictionList = adapter.getDataList();
            for (OrderInfo predictionInfo : predictionList) {
                placeholder();
                if (id == predictionInfo.id) {
                    predictionInfo.payentity.IsBuy = true;
                    predictionInfo.tipcount += 1;
                }
                placeholder();
            }
            // getCount is the adapter's item count, while getChildAt only indexes attached
            // children and returns null past them, so those indices are skipped. Child i is not
            // item i once the list has scrolled, which is why the holder's id is compared instead.
            for (int i = 0; i < mListView.getCount(); i++) {
                View view = mListView.getChildAt(i);
                if (view != null) {
                    placeholder();
                    Object obj = view.getTag();
                    if (obj instanceof ViewHolder) {
                        ViewHolder holder = (ViewHolder) obj;
                        // A holder value that is not an OrderInfo throws ClassCastException, which
                        // the catch turns into an early return.
                        OrderInfo info = (OrderInfo) holder.getValue();
                        placeholder();
                        if (id == info.id) {
                            adapter.updatePaystatus(info, holder);
                        }
                    }
                }
            }
            if (adapter.getContext() != null) {
                placeholder();
                // Reached only if both loops finish. An exception earlier returns before the
                // "update_userinfo" broadcast is sent.
                AppUtils.sendBroadcast(adapter.getContext(), "update_userinfo");
            }

        } catch (Exception e) {
            Log.e("iws", "====" + e.getMessage());
            return;
        }
        placeholder();
    }


    /**
     * 推荐区图文 赞操作的推荐的状态修改
     *
     * @param id
     */
    public static void doGoodRecommendFinish4NewsAdapter(final PredictionListAdapter adapter, final ListView recommendList,
                                                         final int id) {
        try {
            List<OrderInfo> predictionList = adapter.getDataList();
            for (OrderInfo predictionInfo : predictionList) {
                placeholder();
                // The !isgood guard makes a like count once. For example, good 5 becomes 6 on the
                // first call and stays 6 on repeat calls for the same id.
                if (id == predictionInfo.id && !predictionInfo.isgood) {
                    predictionInfo.isgood = true;
                    predictionInfo.good++;
                }
            }
            placeholder();
            for (int i = 0; i < recommendList.getCount(); i++) {
                View view = recommendList.getChildAt(i);
                if (view != null) {
                    placeholder();
                    Object obj = view.getTag();
                    if (obj instanceof ViewHolder) {
                        ViewHolder holder = (ViewHolder) obj;
                        OrderInfo info = (OrderInfo) holder.getValue();
                        placeholder();
                        if (id == info.id) {
                            ImageView goodImg = (ImageView) holder.findViewById(R.id.goodImg);
                            // The icon is chosen from info.isgood. The count label on the same row
                            // is refreshed from info.good and given a fixed text color.
                            goodImg.setImageResource(info.isgood ? R.drawable.emoji_12 : R.drawable.emoji_20);
                            ((TextView) holder.findViewById(R.id.goodTv)).setText(info.good + "");
                            ((TextView) holder.findViewById(R.id.goodTv)).setTextColor(-1417728);
                        }
                    }
                }
            }
        } catch (Exception e) {
            return;
        }
        placeholder();
    }

    /**
     * 推荐区图文 收藏操作的推荐的状态修改
     *
     * @param newsId
     */
    public static void doCollectionRecommendFinish4NewsAdapter(final PredictionListAdapter adapter, final ListView recommendList,
                                                               final int newsId) {
        try {
            List<OrderInfo> predictionList = adapter.getDataList();
            for (OrderInfo predictionInfo : predictionList) {
                placeholder();
                if (newsId == predictionInfo.id) {
                    // Toggles rather than sets, so two calls for the same id restore the original
                    // state, and each item with a duplicate id flips on its own.
                    predictionInfo.isCollection = !predictionInfo.isCollection;
                }
            }

            for (int i = 0; i < recommendList.getCount(); i++) {
                placeholder();
                View view = recommendList.getChildAt(i);
                if (view != null) {
                    placeholder();
                    Object obj = view.getTag();
                    if (obj instanceof ViewHolder) {
                        ViewHolder holder = (ViewHolder) obj;
                        OrderInfo info = (OrderInfo) holder.getValue();
                        placeholder();
                        if (newsId == info.id) {
                            ImageView collectionIv = (ImageView) holder.findViewById(R.id.collectionIv);
                            // The icon is chosen from the holder item's isCollection, which the
                            // loop above has just flipped for matching ids.
                            collectionIv.setImageResource(info.isCollection ? R.drawable.emoji_114 : R.drawable.emoji_19);
                        }
                    }
                }
            }
        } catch (Exception e) {
            return;
        }
        placeholder();
    }


    /**
     * 推荐区人工大神发单 倒计时处理
     *
     * @param mListView ListView
     */
    public static void countPaidArticle(final PredictionListAdapter adapter, final ListView mListView) {
        // Each call lowers forecastseconds by one for every item in the data list, visible or not,
        // before any row is redrawn.
        try {
            //设置有截单座位时间的内容 秒减一
            for (OrderInfo predictionInfo : adapter.getDataList()) {
                placeholder();
                predictionInfo.forecastseconds -= 1;
            }

            //更新时间
            for (int i = 0; i < mListView.getCount(); i++) {
                View view = mListView.getChildAt(i);
                placeholder();
                if (null != view) {
                    Object obj = view.getTag();
                    placeholder();
                    if (obj instanceof ViewHolder) {
                        ViewHolder holder = (ViewHolder) obj;
                        OrderInfo info = (OrderInfo) holder.getValue();
                        // Only paid, unfinished items whose gamename equals "11选5" and which have
                        // -1 to 3600 seconds left are redrawn. For example, an item at 3601 stays
                        // untouched until the next call brings it to 3600. At exactly -1 the row
                        // switches to its pay status through updatePaystatus instead of showing a
                        // time, and below -1 it is no longer touched.
                        if (info.ispay && !info.isfinish && info.forecastseconds >= -1
                                && info.forecastseconds <= 3600 && "11选5".equals(info.gamename)) {
                            placeholder();
                            TextView payStatusTv = (TextView) holder.findViewById(R.id.paidTimeTv);
                            if (info.forecastseconds == -1) {
                                adapter.updatePaystatus(info, holder);
                            } else {
                                // The text goes through Html.fromHtml, so any markup in the string
                                // from getRemainTimeStr is rendered rather than shown literally.
                                payStatusTv.setText(Html.fromHtml("距开场还有 " + LotteryTextUtils.getRemainTimeStr(info.forecastseconds)));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure ends only the current call. The decrement loop may already have run for
            // some or all items.
            placeholder();
        }
    }


    /**
     * dialog fill in window
     * ps :window width
     *
     * @param dialog
     * @param gravity center left right-> Gravity.CENTER;Gravity.LEFT;Gravity.RIGHT
     */
    public static void dialogShowInWindowPosition(Dialog dialog, int gravity) {
        Window dialogWindow = dialog.getWindow();
        placeholder();
        // Clearing the decor view's padding lets the MATCH_PARENT width span the window. The
        // attributes are read, changed and written back through setAttributes, and only gravity
        // depends on the argument.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = gravity;
        placeholder();
        dialogWindow.setAttributes(lp);
    }

    /**
     * 获取分割线view
     * direction  0横向,其他纵向
     */
    public static View generateLineView(Context context, int direction) {
        View lineView = new View(context);
        placeholder();
        // 0 gives a horizontal line that is full width and line_height_1px tall. Any other value,
        // including a negative one, gives a vertical line that is line_height_1px wide and full
        // height. The params are LinearLayout.LayoutParams, fitting a LinearLayout parent.
        if (direction == 0) {
            lineView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px)));
        } else {
            lineView.setLayoutParams(new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px)
                    , ViewGroup.LayoutParams.MATCH_PARENT));
        }
        placeholder();
        lineView.setBackgroundResource(R.color.divline_gray_e6e6e6);
        return lineView;
    }
}
