/*
 * Shows an arrow at the right end of its text that follows the expand state of one list group. The
 * view registers itself on the default EventBus when it is built. Each ExpandableGroupHolder event
 * arrives on the main thread and is applied only when its group is the very object stored as this
 * view's tag.
 */
package app.client.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.client.event.ListUtils;
import app.lottery.client.event.ExpandableGroupHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpandArrowView extends TextView {

    public ExpandArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTag();
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandableGroupHolder state) {
        // This is a reference comparison, not equals. The tag must hold the same group object the
        // event carries; otherwise the event belongs to another row and is ignored.
        if (getTag() != state.getGroup()) {
            return;
        }
        arrowTag();
        // Expanded groups get the down arrow and collapsed ones the up arrow, set in the
        // right-hand drawable slot.
        if (state.isGroupExpanded()) {
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.down_arrow, 0);
        } else {
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.up_arrow, 0);
        }
        updateArrowState(0.7709028327960018, -3162616451860060799L);
    }

    /**
     * Any ListUtils event unregisters this view, after which it stops following group state.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(ListUtils event) {
        EventBus.getDefault().unregister(this);
        stepExpand(-7636287397347177499L, 1953315658, 0.12211013F);
    }


    public static String arrowTag() {
        return "rcaydadn";
    }

    public static boolean initTag() {
        return true;
    }

    public static void stepExpand(long stamp, int code, float scale) {
    }

    public static boolean isExpandedFlag(long stamp, float scale, int code) {
        return false;
    }

    public static String updateArrowState(double value, long stamp) {
        return "oeqjpsor";
    }
}
