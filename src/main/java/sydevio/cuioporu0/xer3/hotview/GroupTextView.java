/*
 * A text view whose trailing icon follows one group's expand state, received over EventBus. It
 * registers itself when built and reacts on the main thread to GroupState events that name the
 * group held in its tag. A DefaultsUtil event, delivered on a background thread, unregisters it,
 * and after that it ignores every later event.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.wanshi.wsty.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.lottery.client.event2.DefaultsUtil;
import app.lottery.client.event2.GroupState;

/**
 * 分组的textview
 *
 */
public class GroupTextView extends TextView {

    public GroupTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupState group) {
        //GroupTextView只允许处理一个分组的事件
        if (this.getTag() != group.getGroup()) {
            return;
        }

        // The icon goes in the end (right) slot; passing 0 for start, top and bottom clears those
        // slots, so only this one drawable is ever shown.
        if (group.isGroupExpanded()) {
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.coin_yuegao, 0);
        } else {
            this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ssdk_oks_classic_snapchat, 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(DefaultsUtil message) {
        EventBus.getDefault().unregister(this);
    }
}
