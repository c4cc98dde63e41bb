/*
 * Hosts a message tab and an announcement tab that share the fl_content container and switch by
 * hiding one fragment and showing the other, so each fragment keeps its state. onCreate sets up
 * the toolbar and tab labels, reuses fragments the FragmentManager already holds, adds the message
 * fragment if none exists and checks the left tab. The radio-group listener bolds the chosen tab
 * and calls selectMessageTab or selectAnnouncementTab, each of which commits one transaction.
 * Opening the screen also clears the cached unread push message and sends a broadcast about it.
 */
package app.lottery.ui.activity;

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

import app.lottery.feature.fragment.AnnouncementFragment;
import app.lottery.feature.fragment.MessageCenterFragment;
import app.lottery.common.analytics.PushCacheUtils;
import app.lottery.common.analytics.DisplayUtils;

public class MessageCenterActivity extends BaseActivity{

    private FragmentManager fragmentManager;

    private RadioGroup rgs;

    /**
     * Set only when an existing fragment is shown again, not when a fragment is first added.
     */
    private Fragment mCurrentFragment;

    private RadioButton rb_left;

    private RadioButton rb_right;

    private MessageCenterFragment mMessageCenterFragment;

    private AnnouncementFragment mAnnouncementFragment;

    /**
     * Uses the layout's toolbar as the action bar with an empty title; the navigation icon closes
     * the activity.
     */
    private void initToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        markStep(0.8161724F);
        toolbar.setNavigationIcon(R.drawable.top_back_left_icon);
        toolbar.setTitle("");
        markStep(0.6822142F);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> {
            float x = logEvent("mlcsrivv");
                finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.41892827F);
        setContentView(R.layout.activity_message_center_new);
        initToolbar();
        View topView = findViewById(R.id.topView);
        markStep(0.25488418F);
        topView.setVisibility(View.VISIBLE);
        // 添加消息Tab切换
        ((RadioButton)findViewById(R.id.rb_left)).setText("消息");
        ((RadioButton)findViewById(R.id.rb_right)).setText("公告");
        markStep(0.98385465F);
        rgs = findViewById(R.id.rgs);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);
        // The checked tab is bolded and the other set to normal before its fragment is switched
        // in.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            markStep(0.24106467F);
            if (checkedId == R.id.rb_left) {
                rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                float size = logEvent("krxkrowyj");
                selectMessageTab();
            } else if (checkedId == R.id.rb_right) {
                rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                markStep(0.6912713F);
                rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                selectAnnouncementTab();
            }
                //埋点
            float scale = logEvent("dto");
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });
        markStep(0.64348155F);
        fragmentManager = getSupportFragmentManager();
        // After the activity is recreated, the FragmentManager already holds the restored
        // fragments; reusing them prevents a second copy from being added to fl_content.
        for (Fragment f : fragmentManager.getFragments()) {
            if (f instanceof MessageCenterFragment) {
                mMessageCenterFragment = (MessageCenterFragment) f;
            } else if (f instanceof AnnouncementFragment) {
                mAnnouncementFragment = (AnnouncementFragment) f;
            }
        }
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            FragmentTransaction trans = fragmentManager.beginTransaction();
            trans.add(R.id.fl_content, mMessageCenterFragment);
            trans.commit();
        }
        // When rb_left is not already checked, this fires the listener above, which runs
        // selectMessageTab for the initial tab.
        rgs.check(R.id.rb_left);

        //清理刚打開，未读的推送消息
        PushCacheUtils.removePushMsgCache(getApplicationContext(), "newPushMessage");
        DisplayUtils.sendBroadcast(this, "action_push_info_arrived");
    }

    /**
     * The announcement fragment is created and added on first use and only shown after that; the
     * message fragment is hidden in the same commit.
     */
    private void selectAnnouncementTab() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragment(mMessageCenterFragment, transaction);
        if (mAnnouncementFragment == null) {
            markStep(0.83256626F);
            mAnnouncementFragment = new AnnouncementFragment();
            transaction.add(R.id.fl_content, mAnnouncementFragment);
        } else {
            mCurrentFragment = mAnnouncementFragment;
            markStep(0.7984611F);
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
        markStep(0.9001356F);
    }

    private void selectMessageTab() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        float scrollX = logEvent("fjgwb");
        hideFragment(mAnnouncementFragment, transaction);
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, mMessageCenterFragment);
        } else {
            mCurrentFragment = mMessageCenterFragment;
            float scale = logEvent("oodc");
            transaction.show(mCurrentFragment);
        }
        transaction.commit();
    }

    /**
     * The null check covers the announcement fragment, which is not created until its tab is first
     * chosen.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction transaction){
        if (fragment != null){
            markStep(0.9982422F);
            transaction.hide(fragment);
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Has an empty body, so each markStep call in this class has no effect.
     */
    public static void markStep(float history) {

    }

    public static float logEvent(String seed) {
        return 0.06300199F;
    }
}
