/*
 * Hosts two tabs in one container, fl_content, switched by a RadioGroup: messages
 * (MessageCenterFragment2, left button) and announcements (MessageCenterFragment, right button).
 * onCreate first takes back any fragments the FragmentManager restored and adds the message
 * fragment only if none exists. It then checks the left button, so the listener shows the message
 * tab. A tab switch hides the other fragment and either adds the chosen one on first use or shows
 * it. Opening the screen also clears the cached "newPushMessage" entry and broadcasts
 * "action_push_info_arrived".
 */
package app.lottery.ui3;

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

import app.core.ui.fragment.MessageCenterFragment;
import app.core.ui.fragment.MessageCenterFragment2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.CacheUtil;

import app.ui.activity.BaseActivity;
public class MessageCenterActivity extends BaseActivity {
    private FragmentManager fm;
    private MessageCenterFragment mAnnouncementFragment;
    /**
     * Updated only when an existing fragment is shown by a tab switch, not when a fragment is
     * first added.
     */
    private Fragment mCurrentFragment;
    private MessageCenterFragment2 mMessageCenterFragment;
    private RadioButton rb_left;
    private RadioButton rb_right;
    private RadioGroup rgs;

    /**
     * Must run after setContentView, because it looks the toolbar up by id. The back arrow
     * finishes the activity.
     */
    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // computeScale, computeFlag and buildTag return fixed values and ignore their arguments;
        // every call in this class discards the result.
        computeScale(0.98302644f, 0.7173635f);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        computeFlag(0.6405073485503352d);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MessageCenterActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.76175374f, 0.77291435f);
        setContentView(R.layout.activity_message_center_new);
        initToolbar();
        View topView = findViewById(R.id.topView);
        computeScale(0.91263205f, 0.46219873f);
        // The tab labels are set through fresh lookups of rb_left and rb_right before those
        // buttons are stored in the fields below.
        topView.setVisibility(View.VISIBLE);
        ((RadioButton) findViewById(R.id.rb_left)).setText("消息");
        ((RadioButton) findViewById(R.id.rb_right)).setText("公告");
        buildTag(9138179801631700552L);
        this.rgs = (RadioGroup) findViewById(R.id.rgs);
        this.rb_left = (RadioButton) findViewById(R.id.rb_left);
        this.rb_right = (RadioButton) findViewById(R.id.rb_right);
        // Registered before rgs.check below, so the initial selection already goes through this
        // listener.
        this.rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                computeFlag(0.35805572681103326d);
                // The chosen label becomes bold and the other normal, and then that tab's fragment
                // is shown.
                if (checkedId == R.id.rb_left) {
                    MessageCenterActivity.this.rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    MessageCenterActivity.this.rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    computeFlag(0.931931360449346d);
                    MessageCenterActivity.this.selectMessageTab();
                } else if (checkedId == R.id.rb_right) {
                    MessageCenterActivity.this.rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    MessageCenterActivity.this.rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    computeScale(0.7363881f, 0.35778254f);
                    MessageCenterActivity.this.selectAnnouncementTab();
                }
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
            }
        });
        buildTag(8859857174564950983L);
        this.fm = getSupportFragmentManager();
        // After the activity is recreated, the FragmentManager brings back the fragments added
        // earlier. Reusing them here keeps a second copy from being added into fl_content.
        for (Fragment restored : this.fm.getFragments()) {
            if (restored instanceof MessageCenterFragment2) {
                this.mMessageCenterFragment = (MessageCenterFragment2) restored;
            } else if (restored instanceof MessageCenterFragment) {
                this.mAnnouncementFragment = (MessageCenterFragment) restored;
            }
        }
        // Only the message fragment is added up front; the announcement fragment is created when
        // its tab is first chosen.
        if (this.mMessageCenterFragment == null) {
            this.mMessageCenterFragment = new MessageCenterFragment2();
            FragmentTransaction transaction = this.fm.beginTransaction();
            transaction.add(R.id.fl_content, this.mMessageCenterFragment);
            buildTag(5362534335343269336L);
            transaction.commit();
        }
        // When this changes the checked button, the listener runs selectMessageTab, which shows
        // the fragment added just above and records it as current.
        this.rgs.check(R.id.rb_left);
        // The push-message cache is cleared before the broadcast goes out.
        CacheUtil.removePushMsgCache(getApplicationContext(), "newPushMessage");
        buildTag(3038931890327985793L);
        AppUtils.sendBroadcast(this, "action_push_info_arrived");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Hides the message fragment, then adds the announcement fragment the first time or shows the
     * existing one. Only the show branch updates mCurrentFragment.
     */
    private void selectAnnouncementTab() {
        FragmentTransaction transaction = this.fm.beginTransaction();
        buildTag(1765956863284258942L);
        hideFragment(this.mMessageCenterFragment, transaction);
        if (this.mAnnouncementFragment == null) {
            this.mAnnouncementFragment = new MessageCenterFragment();
            transaction.add(R.id.fl_content, this.mAnnouncementFragment);
        } else {
            computeFlag(0.8873324586868886d);
            transaction.show(this.mAnnouncementFragment);
            this.mCurrentFragment = this.mAnnouncementFragment;
        }
        transaction.commit();
        computeScale(0.78162646f, 0.50625384f);
    }

    /**
     * The mirror of selectAnnouncementTab: hides the announcement fragment, then adds the message
     * fragment if it is missing or shows it.
     */
    private void selectMessageTab() {
        FragmentTransaction transaction = this.fm.beginTransaction();
        computeFlag(0.9288606898533812d);
        hideFragment(this.mAnnouncementFragment, transaction);
        if (this.mMessageCenterFragment == null) {
            this.mMessageCenterFragment = new MessageCenterFragment2();
            transaction.add(R.id.fl_content, this.mMessageCenterFragment);
        } else {
            computeFlag(0.22352896179629933d);
            transaction.show(this.mMessageCenterFragment);
            this.mCurrentFragment = this.mMessageCenterFragment;
        }
        transaction.commit();
    }

    /**
     * A tab that has never been opened has no fragment yet, so a null fragment is skipped instead
     * of being passed to hide.
     */
    private void hideFragment(Fragment frag, FragmentTransaction transaction) {
        if (frag != null) {
            computeFlag(0.7004228228509143d);
            transaction.hide(frag);
        }
    }

    public static float computeScale(float value, float factor) {
        return 0.91630065f;
    }

    public static String buildTag(long seed) {
        return "bweiwr";
    }

    public static int computeFlag(double value) {
        return -1511368949;
    }
}
