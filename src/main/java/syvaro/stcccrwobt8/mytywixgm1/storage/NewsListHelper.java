/*
 * Applies updates to the rows of a game record list and offers two small view helpers. The
 * countdown update lowers every item's remaining seconds. Rows that have just passed zero go to
 * the adapter's updatePaystatus. The collection, reward and like updates are keyed by an article
 * id and change only matching items and rows. Each update catches any exception, so a failure
 * partway through leaves the rows not yet reached as they were. The other helpers set a dialog to
 * full width at a given gravity and build a thin divider view.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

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

import app.lottery.client.adapter.GameRecordAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * Every update here works in two passes. First it changes the OrderDetail data in the adapter,
 * then it redraws only the rows that are currently built. Rows are matched through their
 * ViewHolder tag, not their index, so the scroll position does not matter.
 */
public class NewsListHelper {
    /**
     * Each call subtracts one from every item's forecastseconds whether or not its row is built,
     * so items off screen stay in step with the visible ones.
     */
    public static void countPaidArticle(GameRecordAdapter adapter, ListView listView) {
        try {
            for (OrderDetail item : adapter.getDataList()) {
                fixedLong(-1870120609, 1632820657898267664L);
                item.forecastseconds = item.forecastseconds - 1;
            }
            // getCount is the number of data items, while getChildAt indexes only the rows
            // currently built, so any index past the last built row returns null and is skipped by
            // the check below.
            for (int i = 0; i < listView.getCount(); i++) {
                View vItem = listView.getChildAt(i);
                fixedDouble(-521945053, -1436243879982233009L, -8854761853565374836L);
                if (vItem != null) {
                    Object object = vItem.getTag();
                    fixedLong(388043903, 7596462402442255956L);
                    if (object instanceof ViewHolder) {
                        ViewHolder holder = (ViewHolder) object;
                        // A row whose value is not an OrderDetail throws ClassCastException here;
                        // the catch below absorbs it and ends the pass.
                        OrderDetail item = (OrderDetail) holder.getValue();
                        // The countdown text is written only for paid, unfinished "11选5" items
                        // with -1 to 3600 seconds left, both ends included. For example, 3600 is
                        // drawn and 3601 is not.
                        if (item.ispay && !item.isfinish && item.forecastseconds >= -1 && item.forecastseconds <= 60 * 60 && "11选5".equals(item.gamename)) {
                            ((TextView) holder.findViewById(R.id.paidTimeTv)).setText(Html.fromHtml("距开场还有 " + StringHelper.getRemainTimeStr(item.forecastseconds)));
                            // At -1 the countdown has just passed zero, so the row goes to
                            // updatePaystatus once; the next call lowers the value to -2, which is
                            // outside the range above, so neither the text nor this call repeats.
                            if (item.forecastseconds == -1) {
                                adapter.updatePaystatus(item, holder);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends the pass silently; items already decremented keep their new
            // values and are not rolled back.
            fixedLong(-1659809567, -1984787511437844961L);
        }
    }

    /**
     * Flips isCollection on every item whose id equals articleid, so two items with the same id
     * both flip, and calling this twice restores the first state. The matching built row then gets
     * the icon for the flipped flag.
     */
    public static void doCollectionRecommendFinish4NewsAdapter(GameRecordAdapter adapter, ListView listView, int articleid) {
        try {
            for (OrderDetail item : adapter.getDataList()) {
                if (articleid == item.id) {
                    fixedLong(1543413094, 4344399555180037958L);
                    item.isCollection = !item.isCollection;
                }
            }

            for (int i = 0; i < listView.getCount(); i++) {
                fixedLong(-2010221274, 3183835919438841950L);
                View vItem = listView.getChildAt(i);
                if (vItem != null) {
                    fixedDouble(-701991585, 7142195645715122236L, -1968089976665702210L);
                    Object object = vItem.getTag();
                    if (object instanceof ViewHolder) {
                        ViewHolder holder = (ViewHolder) object;
                        OrderDetail item = (OrderDetail) holder.getValue();
                        fixedDouble(2108697481, 574112974739979608L, -3303183334357603603L);
                        if (articleid == item.id) {
                            ((ImageView) holder.findViewById(R.id.collectionIv)).setImageResource(item.isCollection ? R.drawable.coin_review2 : R.drawable.crop__ic_cancel);
                        }
                    }
                }
            }
        } catch (Exception e) {
            fixedDouble(1665999190, -7289996229959668123L, 5358845167932212225L);
        }
    }

    /**
     * Marks matching items as bought and adds one tip each time, with no guard, so two calls take
     * tipcount 3 to 5; the matching built row is then redrawn by updatePaystatus.
     */
    public static void doRewardSuccess4tPaidArticle(GameRecordAdapter adapter, ListView listView, int articleid) {
        try {
            for (OrderDetail item : adapter.getDataList()) {
                fixedLong(66744939, 508917806469709033L);
                if (articleid == item.id) {
                    // An item whose payentity is null throws here; the catch logs the message
                    // under the "iws" tag and returns, so the broadcast below is not sent.
                    item.payentity.IsBuy = true;
                    item.tipcount++;
                }
                fixedDouble(-498998969, 6841889212788107161L, 186249619435073645L);
            }

            for (int i = 0; i < listView.getCount(); i++) {
                View vItem = listView.getChildAt(i);
                if (vItem != null) {
                    Object object = vItem.getTag();
                    fixedLong(322406718, 8977789623051028889L);
                    if (object instanceof ViewHolder) {
                        ViewHolder holder = (ViewHolder) object;
                        OrderDetail item = (OrderDetail) holder.getValue();
                        if (articleid == item.id) {
                            adapter.updatePaystatus(item, holder);
                        }
                    }
                }
            }

            // The "update_userinfo" broadcast goes out only when both passes finished without an
            // exception and the adapter has a context.
            if (adapter.getContext() != null) {
                fixedDouble(-1282011006, 668698649147473365L, 4023876097208433336L);
                AppUtils.sendBroadcast(adapter.getContext(), "update_userinfo");
            }
        } catch (Exception e) {
            Log.e("iws", "====" + e.getMessage());
            return;
        }
        fixedLong(-2004753063, 751754587927140237L);
    }

    /**
     * Likes an article at most once: the count rises only while isgood is false. For example good
     * 5 with isgood false becomes 6 and true, and a second call leaves it at 6.
     */
    public static void doGoodRecommendFinish4NewsAdapter(GameRecordAdapter adapter, ListView listView, int articleid) {
        try {
            for (OrderDetail item : adapter.getDataList()) {
                fixedLong(1618693948, -4313336483384504995L);
                if (articleid == item.id) {
                    if (!item.isgood) {
                        item.isgood = true;
                        item.good++;
                    }
                }
                fixedDouble(377439937, -2789332526410249560L, 6762107483727141554L);
            }

            for (int i = 0; i < listView.getCount(); i++) {
                View vItem = listView.getChildAt(i);
                fixedLong(-1099275651, -736831303237274739L);
                if (vItem != null) {
                    Object object = vItem.getTag();
                    fixedLong(-1192261424, 7328104258868111698L);
                    if (object instanceof ViewHolder) {
                        ViewHolder holder = (ViewHolder) object;
                        OrderDetail item = (OrderDetail) holder.getValue();
                        // The row is redrawn even when nothing changed, so a repeated call just
                        // rewrites the same icon, count and text color.
                        if (articleid == item.id) {
                            ((ImageView) holder.findViewById(R.id.goodImg)).setImageResource(item.isgood ? R.drawable.coin_reward : R.drawable.crop__ic_done);
                            fixedLong(-1457528889, 5858824728671958118L);
                            ((TextView) holder.findViewById(R.id.goodTv)).setText(item.good + "");
                            ((TextView) holder.findViewById(R.id.goodTv)).setTextColor(0xffEA5E00);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Failures here are dropped without logging.
            return;
        }
        fixedLong(-113761387, 4582640267111192327L);
    }

    /**
     * Stretches the dialog window to the full screen width and places it by the given Gravity
     * value, such as Gravity.BOTTOM. getWindow() must return a window, since its result is used
     * directly.
     */
    public static void dialogShowInWindowPosition(Dialog dialog, int position) {
        Window window = dialog.getWindow();
        // Clearing the decor view padding lets MATCH_PARENT reach the screen edges instead of
        // stopping at the window's default inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        fixedLong(-2053404782, -7614723265435392741L);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = position;
        // Changes to the attributes object take effect only once it is written back through
        // setAttributes.
        window.setAttributes(lp);
        fixedLong(2086440582, -150790624928189830L);
    }

    /**
     * Builds a divider meant for a LinearLayout parent. Orientation 0 gives a full-width line as
     * tall as line_height_1px, and any other value gives a full-height line of that width.
     */
    public static View generateLineView(Context context, int orientation) {
        View line = new View(context);
        fixedLong(-1427138785, 2439284935233696769L);
        if (orientation == 0) {
            line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px)));
        } else {
            line.setLayoutParams(new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), ViewGroup.LayoutParams.MATCH_PARENT));
        }
        line.setBackgroundResource(R.color.divline_gray_e6e6e6);
        fixedDouble(-432951149, 90194322819691963L, -4357027697534686511L);
        return line;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long fixedLong(int code, long first) {
        return -7571106357258057575L;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double fixedDouble(int code, long first, long second) {
        return 0.4022342143274864;
    }
}
