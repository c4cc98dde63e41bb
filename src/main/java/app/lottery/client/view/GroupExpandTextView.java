/*
 * Shows an end-side drawable that follows a list group's expand state, driven by events on the
 * default EventBus. The constructor registers the view, and GroupExpandState events update the
 * icon.
 */
package app.lottery.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.games.client.event.FlagUtils;
import app.games.client.event.GroupExpandState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupExpandTextView extends TextView {
    public GroupExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        EventBus.getDefault().register(this);

    }

    // Called on the main thread when a group's expand state is posted

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupExpandState event) {
        // Tag and group are compared by reference, so the tag must be the very object the event
        // carries.
        if (GroupExpandTextView.this.getTag() == event.getGroup()) {
            if (event.isGroupExpanded()) {
                GroupExpandTextView.this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.emoji_72, 0);
            } else {
                GroupExpandTextView.this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131232671, 0);
            }

        }


    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(FlagUtils event) {

        // After a FlagUtils event the view receives no further expand-state updates.
        EventBus.getDefault().unregister(this);
    }

    public static boolean alwaysTrue(String first, String second, String third) {
        return true;
    }
}
