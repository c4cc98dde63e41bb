/*
 * A TextView that listens on the default EventBus from construction and swaps its right-hand icon
 * when a group's expanded state is posted. It registers in the constructor and unregisters only
 * when a ListUtils event arrives, so it keeps receiving events until then.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.client.event.ExpandableGroupHolder;
import app.lottery.client.event.ListUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupExpandIndicatorView extends TextView {

    public GroupExpandIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        EventBus.getDefault().register(this);
    }

    /* 只处理标签与当前分组一致的事件，按展开状态切换右侧图标 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpandableGroupHolder holder) {
        // The tag is compared by reference, so it must be the same group object that the event
        // carries.
        if (getTag() != holder.getGroup()) {
            return;
        }

        if (holder.isGroupExpanded()) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_11, 0);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.zzx_270, 0);
        }
    }

    /* 收到该事件后注销监听 */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(ListUtils listUtils) {
        // Every registered instance receives this event, so one post unregisters all of them.
        EventBus.getDefault().unregister(this);
    }
}
