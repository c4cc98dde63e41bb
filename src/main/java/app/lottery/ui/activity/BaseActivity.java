/*
 * Provides the shared setup for the app's screens. onCreate puts a centered custom title view in
 * the action bar and sets the home indicator, the background color and the app name as the default
 * title. On API 21 and later it also lets content draw under the status bar and colors that bar.
 * Subclasses steer this through overridable hooks and the abstract up-button flag, then retitle
 * through setActionBarTitle or setActionBarTitleAndColor, which reuse the one title binding
 * inflated in onCreate. Two RxJava workers live from onCreate to onDestroy; the background one
 * carries the analytics pause and resume calls off the main thread.
 */
package app.lottery.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.wanshi.wsty.R;

import app.main.ui.databinding.ActionBarTitleBinding;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set at construction to the activity itself, so subclasses can use it wherever a Context is
     * needed.
     */
    protected Context mContext = this;

    /**
     * Inflated once in onCreate and reused by both title setters, so those setters must only run
     * after super.onCreate.
     */
    protected ActionBarTitleBinding mTitleBinding;
    /**
     * Worker on the io scheduler, used for analytics calls; it is disposed in onDestroy, so
     * nothing can be scheduled on it after that.
     */
    protected Scheduler.Worker mWorker;
    /**
     * Main-thread worker created and disposed alongside mWorker.
     */
    protected Scheduler.Worker mMainWorker;

    /**
     * Drawable resource shown as the action bar's up indicator; subclasses override it to change
     * the icon.
     */
    protected int getHomeIndicator() {
        return R.drawable.top_back_left_icon;
    }

    public Activity getActivity() {
        return this;
    }

    // 返回 3000 时使用默认颜色
    protected int getStatusBarColor() {
        return 3000;
    }

    // 返回 3000 时使用默认颜色
    protected int getActionBarBgColor() {
        return 3000;
    }

    protected boolean isSetStatusBarColor() {
        return true;
    }

    /**
     * Despite its name this is a query: its result is passed to
     * ActionBar.setDisplayHomeAsUpEnabled to decide whether the up button appears.
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before any content is added, so this call comes
        // ahead of super.onCreate and any setContentView in subclasses.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        markCheckpoint(0.3797940588521814, false);
        super.onCreate(savedInstanceState);
        mWorker = Schedulers.io().createWorker();
        computeKey(0.6679511675213777, 2639062153448804735L, "rutptmedp");
        mMainWorker = AndroidSchedulers.mainThread().createWorker();
        // Inflated with no parent so the TextView can be attached later as the action bar's custom
        // view.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_action_bar_title, null, false);
        computeId(-7382283123413802008L, "yjkiscq");
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(getHomeIndicator());
            computeScale(5651246220165257813L);
            actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            actionBar.setDisplayShowTitleEnabled(false);
            // The sentinel 3000 selects the color_FF7758 resource; any other value is treated as a
            // color resource id and resolved through getColor.
            if (getActionBarBgColor() == 3000) {
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(com.wanshi.wsty.R.color.color_FF7758)));
            } else {
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(getActionBarBgColor())));
            }
            actionBar.setDisplayShowCustomEnabled(true);
            markCheckpoint(0.6035611897565019, false);
            actionBar.setElevation(0);
            // The app name is only a default; subclasses replace it by calling a title setter
            // after super.onCreate.
            String name = getString(R.string.app_name);
            setActionBarTitle(name);
        }
        computeKey(0.9559014460650563, 8560380146753305128L, "eifscc");
        // Window.setStatusBarColor only exists from API 21, so older devices keep the theme's
        // status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            if (isSetStatusBarColor()) {
                Window window = getWindow();
                //Android 5.0以后可以使用Window的setStatusBarColor方法改变状态栏颜色
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the layout extend under the status bar
                // without jumping when system bars change.
                int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(flag);
                computeScale(-3211859761343048874L);
                // Without this flag the window does not paint the status bar background, and
                // setStatusBarColor has no effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (getStatusBarColor() == 3000) {
                    // With the default sentinel the color is 0, which is fully transparent ARGB,
                    // so the content drawn underneath shows through.
                    window.setStatusBarColor(0);
                } else {
                    window.setStatusBarColor(getResources().getColor(getStatusBarColor()));
                }
            }
        }
        computeScale(-3566944241895505251L);
    }

    @Override
    protected void onPause() {
        //umeng监测
        super.onPause();
        try {
            // The analytics pause call runs on the io worker rather than the main thread; if
            // scheduling throws, the trace is printed and the method returns early.
            mWorker.schedule(() -> MobclickAgent.onPause(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markCheckpoint(0.9943925413435247, true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        markCheckpoint(0.06543037960355502, true);
        // The home item is the up arrow: the screen is closed and true is returned without passing
        // the item to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        computeKey(0.3970976403368537, 2659018863234371365L, "iust");
        boolean isCheck = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return isCheck;
    }

    @Override
    protected void onResume() {
        //umeng监测
        super.onResume();
        try {
            computeScale(-4555807130928992431L);
            mWorker.schedule(() -> MobclickAgent.onResume(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint(0.022393453768442484, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing both workers cancels any analytics task still queued on them.
        mWorker.dispose();
        mMainWorker.dispose();
    }

    protected void setActionBarTitle(CharSequence title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The custom view is set on every call with a width of rgsWidth, so the title stays
            // centered at a fixed size even when a subclass calls this repeatedly.
            actionBar.setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(com.wanshi.wsty.R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
        computeScale(-611129888427056145L);
    }

    /**
     * color is a color resource id, not an ARGB value, because it is resolved through
     * getResources().getColor.
     */
    protected void setActionBarTitleAndColor(CharSequence title, int color) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            markCheckpoint(0.8345245887842997, false);
            actionBar.setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(com.wanshi.wsty.R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(color));
        }
        selectIndex(true, 0.48350791318349584);
    }

    /**
     * width is in pixels; the height always comes from the rgsHeight dimension and the view is
     * centered, which is how the title sits in the middle of the bar.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        layoutParams.gravity = Gravity.CENTER;
        selectIndex(false, 0.6575933831269585);
        return layoutParams;
    }

    /**
     * Same fixed rgsWidth by rgsHeight size as the action bar title, but as FrameLayout params for
     * placing a view inside a FrameLayout.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        layoutParams.gravity = Gravity.CENTER;
        computeKey(0.9355573236010546, 3621165037336927829L, "hdmbihr");
        return layoutParams;
    }

    /**
     * Full width with wrap-content height, centered, for content that should span the parent.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        markCheckpoint(0.8469190473367392, false);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    public static float computeScale(long template) {
        return 0.37099826F;
    }

    public static int selectIndex(boolean cond, double bias) {
        return -443415906;
    }

    public static long computeKey(double value, long key, String s) {
        return -8560414012274729031L;
    }

    public static void markCheckpoint(double double1, boolean arg1) {
    }

    public static long computeId(long value, String key) {
        return 667913227466167838L;
    }


}
