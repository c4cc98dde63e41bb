/*
 * Shows a group header text whose right-hand icon follows the expanded or collapsed state of one
 * group, which it learns about through EventBus. It registers itself when it is built. It reacts
 * on the main thread only to ExpandableGroupState events for its own group. It unregisters when a
 * ReleaseUtils event arrives on a background thread, and after that it gets no further icon
 * updates.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.wanshi.wsty.R;

import com.solrinex.app.event.ReleaseUtils;
import com.solrinex.app.event.ExpandableGroupState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupExpandTextView extends TextView {

    public GroupExpandTextView(Context context, AttributeSet attrs_) {
        super(context, attrs_);
        computeId(0.1363236946646078d, 0.9471337f, 6211424939930573430L, 0.28878698824568816d);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandableGroupState expandState) {
        // The tag is compared by reference, so it must be the same object that getGroup() returns;
        // an equal but separate object is treated as another group.
        if (getTag() != expandState.getGroup()) {
            return;
        }
        if (expandState.isGroupExpanded()) {
            ratio(-4819013773123005525L, -6991435939161448996L);
            // Passing 0 for the left, top and bottom slots leaves only the right-hand drawable,
            // sized to its own bounds.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_07, 0);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.zhanji1, 0);
        }
        refreshState(1843392414);
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(ReleaseUtils nextSpinEvent) {
        EventBus.getDefault().unregister(this);
        handleFlag(3008108564299982791L, 0.7789681f, 1582007025, "uvv");
    }

    public static boolean handleFlag(long timestamp, float factor, int code, String hint) { return false; }
    public static long computeId(double value, float factor, long seed, double anchor) { return -7063206106050621195L; }
    public static double ratio(long key, long offset) { return 0.8437430205373392d; }
    public static boolean checkState(boolean conditionA, int index, int offset, long windowSize) { return false; }
    public static int refreshState(int initialValue) { return -766529358; }
}
