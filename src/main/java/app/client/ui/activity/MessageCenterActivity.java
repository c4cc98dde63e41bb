/*
 * Hosts two tabs, messages and announcements, switched by a radio group, with each tab backed by
 * its own fragment in the fl_content container. A tab change bolds the checked button and runs one
 * transaction that hides the other fragment and shows the chosen one, or adds it on first use.
 * onCreate first takes back any fragments the FragmentManager restored after recreation, so no
 * duplicates are added, and then checks the left tab to run that path. Opening the screen also
 * clears the cached "newPushMessage" entry and sends the "action_push_info_arrived" broadcast.
 */
package app.client.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.masterrecord.MessageCenterFragment;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.MessageCenterFragment2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import client.app.common.storage.PushCacheUtils;

public class MessageCenterActivity extends BaseActionBarActivity {

    private RadioGroup tabGroup;
    private MessageCenterFragment mMessageCenterFragment;
    private MessageCenterFragment2 mAnnouncementFragment;
    private FragmentManager fragmentManager;
    private Fragment mCurrentFragment;

    private RadioButton rb_left, rb_right;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.uc_more_icon);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // The navigation icon closes the screen rather than going up to a parent.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center_new);
        initToolbar();
        findViewById(R.id.topView).setVisibility(View.VISIBLE);

        ((RadioButton) findViewById(R.id.rb_left)).setText("消息");
        ((RadioButton) findViewById(R.id.rb_right)).setText("公告");
        tabGroup = (RadioGroup) findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        // i is the id of the newly checked button, and each case keeps exactly one button bold.
        tabGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_left:
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectMessageTab();
                    break;

                case R.id.rb_right:
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    selectAnnouncementTab();
                    break;
            }
        });

        fragmentManager = this.getSupportFragmentManager();
        // MessageCenterFragment2 is tested first, so a fragment matching both types is kept as the
        // announcement fragment.
        for (Fragment restored : fragmentManager.getFragments()) {
            if (restored instanceof MessageCenterFragment2) {
                mAnnouncementFragment = (MessageCenterFragment2) restored;
            } else if (restored instanceof MessageCenterFragment) {
                mMessageCenterFragment = (MessageCenterFragment) restored;
            }
        }
        // The messages fragment is added only on a fresh start, because a restored one is already
        // in the container.
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            FragmentTransaction transaction = fragmentManager
                    .beginTransaction();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
            transaction.commit();
        }
        // Checking the left button fires the listener above when the checked id changes.
        // selectMessageTab then finds the fragment already set and takes its show branch in a
        // second transaction.
        tabGroup.check(R.id.rb_left);

        PushCacheUtils.removePushMsgCache(getApplicationContext(), "newPushMessage");
        AppUtils.sendBroadcast(this, "action_push_info_arrived");
    }

    private void selectAnnouncementTab() {
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        //隐藏其他Fragment
        hideFragment(mMessageCenterFragment, transaction);
        // The announcement fragment is created on the first visit to its tab, in the same
        // transaction that hides messages. Later visits only show it.
        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new MessageCenterFragment2();
            transaction.add(R.id.fl_content, mAnnouncementFragment);
        } else { //如果对象不为空，则直接显示Fragment
            mCurrentFragment = mAnnouncementFragment;
            transaction.show(mAnnouncementFragment);
        }
        transaction.commit();
    }

    private void selectMessageTab() {
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        //隐藏其他Fragment
        hideFragment(mAnnouncementFragment, transaction);
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
        } else { //如果对象不为空，则直接显示Fragment
            mCurrentFragment = mMessageCenterFragment;
            transaction.show(mMessageCenterFragment);
        }
        transaction.commit();
    }

    /**
     * The announcement fragment stays null until its tab is first opened, so the first message-tab
     * selection has nothing to hide.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction transaction) {
        //如果不为空，就先隐藏起来
        if (null != fragment) {
            transaction.hide(fragment);
        }
    }
}
