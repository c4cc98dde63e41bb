/*
 * Hosts two tabs, messages and announcements, as fragments in one container switched by a radio
 * group. The checked-change listener bolds the chosen tab and calls the matching select method.
 * That method hides the other fragment and either shows the chosen one or adds it on first use.
 * Fragments restored by the manager are picked up by type before the first check, so they are
 * reused. Opening the screen also removes the newPushMessage cache entry and sends the push-info
 * broadcast.
 */
package app.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.zenbevex.ui.MessageCenterFragment;
import app.zenbevex.ui.MessageCenterFragment2;
import app.util.AppUtils;
import app.util.CacheUtil;

public class MessageCenterActivity extends BaseActivity {
    private RadioGroup tabGroup;
    private RadioButton rb_left;

    private RadioButton rb_right;

    /**
     * References to the two tab fragments, filled from restored fragments or created on demand;
     * null means the fragment has not been added yet.
     */
    private MessageCenterFragment mMessageCenterFragment;
    private MessageCenterFragment2 mAnnouncementFragment;

    private FragmentManager fm;
    /**
     * Set only when an existing fragment is shown, not when one is first added.
     */
    private Fragment mCurrentFragment;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.wmdw_header);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center_new);

        initToolbar();

        findViewById(R.id.topView).setVisibility(View.VISIBLE);
        ((RadioButton) findViewById(R.id.rb_left)).setText("消息");
        ((RadioButton) findViewById(R.id.rb_right)).setText("公告");

        tabGroup = findViewById(R.id.rgs);

        rb_left = findViewById(R.id.rb_left);

        rb_right = findViewById(R.id.rb_right);

        // Checking a tab, whether by the user or by tabGroup.check below, both restyles the labels
        // and swaps the fragment.
        tabGroup.setOnCheckedChangeListener((group, checkId) -> {
            switch (checkId) {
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
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkId);
        });

        // The message fragment is added eagerly unless one was restored from saved state. When
        // the initial check reaches selectMessageTab, the field is already set, so it only shows
        // this instance rather than adding a second one.
        fm = getSupportFragmentManager();
        for (Fragment fragment : fm.getFragments()) {
            // MessageCenterFragment2 is tested first; if it extends MessageCenterFragment, this
            // order keeps it from being taken as the message fragment.
            if (fragment instanceof MessageCenterFragment2) {
                mAnnouncementFragment = (MessageCenterFragment2) fragment;
            } else if (fragment instanceof MessageCenterFragment) {
                mMessageCenterFragment = (MessageCenterFragment) fragment;
            }
        }
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
            transaction.commit();
        }

        // This must come after the fragment is assigned, so that selectMessageTab shows it and
        // hides any restored announcement fragment rather than creating a new one.
        tabGroup.check(R.id.rb_left);

        // Entering the message center removes the stored newPushMessage entry and broadcasts
        // action_push_info_arrived.
        CacheUtil.removePushMsgCache(getApplicationContext(), "newPushMessage");
        AppUtils.sendBroadcast(MessageCenterActivity.this, "action_push_info_arrived");
    }

    /**
     * The first time the announcement tab is chosen, its fragment is created and added in the same
     * transaction that hides the message fragment; later choices just show it.
     */
    private void selectAnnouncementTab() {
        FragmentTransaction transaction = fm.beginTransaction();
        hideFragment(mMessageCenterFragment, transaction);
        if (mAnnouncementFragment == null) {
            mAnnouncementFragment = new MessageCenterFragment2();
            transaction.add(R.id.fl_content, mAnnouncementFragment);
        } else {
            mCurrentFragment = mAnnouncementFragment;
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
    }

    private void selectMessageTab() {
        FragmentTransaction transaction = fm.beginTransaction();
        hideFragment(mAnnouncementFragment, transaction);
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
        } else {
            mCurrentFragment = mMessageCenterFragment;
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
    }

    /**
     * Null-safe, so a tab whose fragment was never added is skipped.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction transaction) {
        if (fragment != null) {
            transaction.hide(fragment);
        }
    }
}
