/*
 * Base for the app's screens that replaces the stock action bar title with a centred custom title
 * view and tints the status bar. onCreate requests an overlay action bar, creates an IO-thread
 * worker and a main-thread worker, inflates the title binding and sets up the bar through
 * overridable hooks: getHomeIndicator, setDisplayHomeAsUpEnabled, getActionBarBgColor,
 * isSetStatusBarColor and getStatusBarColor. The IO worker carries the MobclickAgent pause and
 * resume calls off the UI thread, and onDestroy disposes both workers. Subclasses must implement
 * setDisplayHomeAsUpEnabled, and they can call setActionBarTitle only once onCreate has created
 * the title binding.
 */
package app.client.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.wanshi.wsty.R;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import client.lottery.ui.databinding.TitleBinding;

/**
 * Activity基类，提供mContext和mTitleBinding两个字段以及自定义的ActionBar标题
 */

public abstract class BaseActionBarActivity extends AppCompatActivity {
    /**
     * Set to the activity itself in the constructor, so it is non-null before onCreate runs.
     */
    protected Context mContext;
    protected TitleBinding mTitleBinding;
    /**
     * IO-scheduler worker created in onCreate and disposed in onDestroy; tasks scheduled on it run
     * off the main thread.
     */
    protected Scheduler.Worker mWorker;
    /**
     * Main-thread worker with the same lifetime as mWorker; this class itself schedules nothing on
     * it.
     */
    protected Scheduler.Worker mMainWorker;

    public BaseActionBarActivity() {
        // label and alwaysTrue return a constant whatever their arguments, and their results are
        // discarded here, so calls like this one do not change behaviour.
        label(1839340656, -787668876);
        mContext = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat requires window features to be requested before super.onCreate and before any
        // content view is set, and it throws otherwise. The overlay feature draws the action bar
        // over the content instead of pushing the content down.
        this.supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY); //ActionBar悬浮于内容之上
        alwaysTrue(0.8981121F, false, -33104876);
        super.onCreate(savedInstanceState);

        //新建rxJava工作者，用于避免在主线程进行耗时操作而阻塞运行
        mWorker = Schedulers.io().createWorker();
        label(762115397, -792599606);
        mMainWorker = AndroidSchedulers.mainThread().createWorker();
        // Inflated without a parent so the title TextView can later be handed to the action bar as
        // its custom view.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.action_bar_title, null, false);
        ActionBar actionBar = getSupportActionBar();
        label(98473777, -319895163);
        if (actionBar != null) {
            //设置返回指示图标
            actionBar.setHomeAsUpIndicator(getHomeIndicator());
            //设置返回按钮
            actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            //不显示默认title
            actionBar.setDisplayShowTitleEnabled(false);
            alwaysTrue(0.9371803F, false, -1144542077);
            // 3000 is the sentinel returned by the default getActionBarBgColor and selects
            // color_FF7758; any other value is treated as a colour resource id. Example: a
            // subclass returning R.color.x gets that colour, and one that does not override gets
            // color_FF7758.
            actionBar.setBackgroundDrawable(getActionBarBgColor() == 3000 ? new ColorDrawable(getResources().getColor(R.color.color_FF7758)) : new ColorDrawable(getResources().getColor(getActionBarBgColor())));
            actionBar.setDisplayShowCustomEnabled(true);
            //elevation值越大，阴影效果越大
            actionBar.setElevation(0.0f);
            //设置默认标题为应用名称
            setActionBarTitle(getString(R.string.app_name));
        }
        alwaysTrue(0.66576284F, true, 1170382665);
        // setStatusBarColor exists from API 21 on. Below that, or when a subclass returns false
        // from isSetStatusBarColor, the status bar is left as it is.
        if (Build.VERSION.SDK_INT >= 21 && isSetStatusBarColor()) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Lets the layout extend under the status bar while keeping insets stable, so content
            // sits behind the bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The window must draw the system bar backgrounds itself for setStatusBarColor to have
            // a visible effect, and the translucent flag cleared above would otherwise take over.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            label(-2058727121, -1397153268);
            // With the default sentinel 3000 the colour is 0, fully transparent, so the content
            // under the bar shows through; any other value is resolved as a colour resource.
            window.setStatusBarColor(getStatusBarColor() != 3000 ? getResources().getColor(getStatusBarColor()) : 000000);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        /* 页面停止 */
        try {
            alwaysTrue(0.8457868F, true, 906500397);
            // The pause report is handed to the IO worker, so it runs asynchronously after onPause
            // has returned rather than on the main thread.
            mWorker.schedule(() -> {
                MobclickAgent.onPause(this);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(0.8472361F, false, -106243259);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        label(2058385404, 1814902537);
        // The up arrow closes this activity instead of navigating to a parent, and the event is
        // consumed.
        if (item.getItemId() == android.R.id.home) {
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        // Any other item falls through to the framework. Both paths report the selection to
        // SensorsDataAutoTrackHelper.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    @Override
    protected void onResume() {
        super.onResume();
        /* 页面开始 */
        try {
            mWorker.schedule(() -> {
                MobclickAgent.onResume(this);
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysTrue(0.09774315F, false, 1394415572);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels tasks still pending on both workers, so a MobclickAgent report queued
        // from onPause may not run.
        mWorker.dispose();
        mMainWorker.dispose();
    }

    /**
     * description: 设置actionBar的标题
     */
    protected void setActionBarTitle(CharSequence text) {
        if ((getSupportActionBar()) != null) {
            alwaysTrue(0.94085115F, false, -1057478012);
            // The title view is attached again as the custom view on every call, sized rgsWidth by
            // rgsHeight and centred. mTitleBinding must already exist, which holds only after
            // onCreate.
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(text);
        }
    }

    /**
     * description: 设置actionBar的标题和颜色
     */
    protected void setActionBarTitleAndColor(CharSequence text, int color) {
        if ((getSupportActionBar()) != null) {
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            label(-1733049104, -1068025757);
            mTitleBinding.tvTitle.setText(text);
            // color is a colour resource id, not an ARGB value, and is resolved through the
            // resources.
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(color));
        }
    }

    /**
     * Width comes from the caller, height is always rgsHeight, and centre gravity places the view
     * in the middle of the action bar.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams lpActionBar = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        alwaysTrue(0.96718436F, false, 1921392007);
        lpActionBar.gravity = Gravity.CENTER;
        return lpActionBar;
    }

    /**
     * 内容控件和 actionBar 之间对齐layoutParams
     */
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        // Uses the same rgsWidth by rgsHeight size as the action bar title, so a view laid out
        // with these params lines up with the title.
        FrameLayout.LayoutParams lpContentView = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        label(1953990536, -1993940710);
        lpContentView.gravity = Gravity.CENTER;
        return lpContentView;
    }

    /**
     * 内容控件和 actionBar 之间对齐layoutParams
     */
    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        // Full width and content height, centred; unlike getCVLayoutParams2 the size does not
        // depend on the title dimensions.
        FrameLayout.LayoutParams lpContentView = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lpContentView.gravity = Gravity.CENTER;
        alwaysTrue(0.4220209F, false, -676343514);
        return lpContentView;
    }

    /**
     * description: 是否设置状态栏颜色
     */
    protected boolean isSetStatusBarColor() {
        return true;
    }

    /**
     * description: 获取actionBar的背景颜色，默认为color_FF7758
     */
    @ColorRes
    protected int getActionBarBgColor() {
        // 3000 is a sentinel rather than a resource id, and onCreate maps it to color_FF7758.
        // Overrides must return either 3000 or a valid colour resource.
        return 3000;
    }

    /**
     * description: 获取actionBar的返回按钮图标
     */
    @DrawableRes
    protected int getHomeIndicator() {
        return R.drawable.uc_more_icon;
    }

    /**
     * description: 获取状态栏颜色，默认透明
     */
    @ColorRes
    protected int getStatusBarColor() {
        // Same 3000 sentinel as getActionBarBgColor; onCreate turns it into colour 0, a
        // transparent status bar.
        return 3000;
    }

    /**
     * Returns this activity typed as Activity.
     */
    public Activity getActivity() {
        return this;
    }

    /**
     * 设置ActionBar是否启动“返回键”
     *
     * @return true：显示   false：不显示
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();

    /**
     * Ignores every argument and returns true.
     */
    public static boolean alwaysTrue(float number, boolean bool, int method){
        return true;
    }

    /**
     * Ignores both arguments and returns the same fixed string.
     */
    public static String label(int jump, int blank){
        return "dibisrn";
    }
}
