/*
 * Shows a two-tab screen that switches between a message list fragment and an announcement
 * fragment in fl_content by hiding one and showing the other in a single transaction. onCreate
 * builds the toolbar, wires the radio group, reuses fragments the FragmentManager restored or adds
 * the message fragment, then checks the left tab, which fires the listener and shows messages. It
 * also removes the cached push message and sends the push-info broadcast each time the screen is
 * created.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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

import lottery.client.common.fragment.MessageListFragment;
import app.core.ui.fragment2.MessageCenterFragment;
import lottery.client.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.CacheStore;

public class MessageCenterActivity extends BaseActivity {

    /**
     * Message tab fragment; set in onCreate either from restored fragments or by a new add, so it
     * is non-null before the first tab selection.
     */
    private MessageListFragment mMessageCenterFragment;

    /**
     * Announcement tab fragment, created lazily on its first selection; hideFragment tolerates it
     * being null until then.
     */
    private MessageCenterFragment mAnnouncementFragment;
    private Fragment mCurrentFragment;

    private FragmentManager fm;

    private RadioGroup rgs; //顶部消息/公告切换按钮
    private RadioButton rb_left;
    private RadioButton rb_right;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Replaces the action bar with the layout's toolbar and an empty title; its navigation button
     * closes the activity.
     */
    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        traceStep("sqfkl");
        toolbar.setNavigationIcon(R.drawable.ssdk_oks_classic_cmcc); //设置返回键图标
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        traceStep("mvftypsi");
        toolbar.setNavigationOnClickListener(v -> {
            traceLabel(0.7096215f);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("vmfhfswfq");
        setContentView(R.layout.activity_message_center_new);
        initToolbar();

        View topView = findViewById(R.id.topView);
        traceValue(4778744237348034860L);
        topView.setVisibility(View.VISIBLE);

        // These locals and the rb_left and rb_right fields below look up the same two views, so
        // the labels set here are on the buttons the listener restyles.
        RadioButton old_consultation_rb = (RadioButton)findViewById(R.id.rb_left);
        old_consultation_rb.setText("消息");

        RadioButton new_consultation_rb = (RadioButton)findViewById(R.id.rb_right);
        new_consultation_rb.setText("公告");

        traceLabel(0.8945487f);
        rgs = (RadioGroup)findViewById(R.id.rgs);
        rb_left = (RadioButton)findViewById(R.id.rb_left);
        rb_right = (RadioButton)findViewById(R.id.rb_right);

        // Bolds the checked button and unbolds the other, then swaps the visible fragment; any
        // other id only reaches the tracking call.
        rgs.setOnCheckedChangeListener((group, checkedId) -> {
            traceLabel(0.3679301f);
            switch (checkedId) {
                case R.id.rb_left: //消息
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    traceLabel(0.21926159f);
                    selectMessageTab();
                    break;
                case R.id.rb_right: //公告
                    rb_right.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    rb_left.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    traceLabel(0.11356568f);
                    selectAnnouncementTab();
                    break;
                default:
                    break;

            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
        });

        traceStep("mrv");
        // fm must be assigned before rgs.check below, because checking fires the listener, which
        // uses fm. The message fragment added or restored here is then only shown by that first
        // selectMessageTab call, not added twice.
        // 获取Fragment管理员
        this.fm = getSupportFragmentManager();
        // After recreation the FragmentManager has already restored the fragments, so they are
        // matched by type and reused instead of adding second copies into fl_content.
        if (savedInstanceState != null) {
            for (Fragment f : fm.getFragments()) {
                if (f instanceof MessageListFragment) {
                    mMessageCenterFragment = (MessageListFragment) f;
                } else if (f instanceof MessageCenterFragment) {
                    mAnnouncementFragment = (MessageCenterFragment) f;
                }
            }
        }
        if (mMessageCenterFragment == null) {
            mMessageCenterFragment = new MessageListFragment();
            // 开启事务
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.fl_content, mMessageCenterFragment);
            // 提交事务
            ft.commit();
        }
        traceStep("nxly");

        // 默认选中消息
        rgs.check(R.id.rb_left);

        // 清除推送消息的缓存
        CacheStore.removePushMsgCache(getApplicationContext(), "newPushMessage"); //点进消息界面就移除缓存
        traceStep("jptttkpybx");
        AppUtils.sendBroadcast(this, "action_push_info_arrived"); //发送广播
    }

    /**
     * Hides the message fragment and either adds the announcement fragment on first use or shows
     * the existing one, all in one commit so only one of them is visible afterwards.
     */
    private void selectAnnouncementTab() {
        FragmentTransaction ft = fm.beginTransaction(); //开始事务，执行显示操作
        traceStep("ilxd");
        hideFragment(mMessageCenterFragment, ft);
        if (mAnnouncementFragment == null) { //为null则创建新对象再添加并提交事务
            mAnnouncementFragment = new MessageCenterFragment();
            ft.add(R.id.fl_content, mAnnouncementFragment);
        } else { //不为null在显示并赋值
            traceStep("inhblfccr");
            mCurrentFragment = mAnnouncementFragment;
            ft.show(mCurrentFragment);
        }
        // 提交事务
        ft.commit();
        traceLabel(0.75910896f);
    }

    /**
     * Mirror of selectAnnouncementTab for the message tab; on the first call from onCreate the
     * announcement fragment is still null and the message fragment already exists, so it is only
     * shown.
     */
    private void selectMessageTab() {
        FragmentTransaction ft = fm.beginTransaction();
        traceStep("agfxvanf");
        hideFragment(mAnnouncementFragment, ft);
        if (mMessageCenterFragment == null) { //为null则创建新对象再添加并提交事务
            mMessageCenterFragment = new MessageListFragment();
            ft.add(R.id.fl_content, mMessageCenterFragment);
        } else {//不为null在显示并赋值
            mCurrentFragment = mMessageCenterFragment;
            traceValue(-316318917480113732L);
            ft.show(mCurrentFragment);
        }
        // 提交事务
        ft.commit();
    }

    /**
     * Null is skipped because a tab's fragment may not have been created yet.
     */
    private void hideFragment(Fragment fragment, FragmentTransaction ft) {
        if (fragment != null) {
            traceValue(8987534006800560624L);
            ft.hide(fragment);
        }
    }

    public static long traceStep(String tag) {
        return 2610257764471394958L;
    }

    public static String traceLabel(float factor) {
        return "gbcbugb";
    }

    public static double traceValue(long key) {
        return 0.47131808227977434d;
    }
}
