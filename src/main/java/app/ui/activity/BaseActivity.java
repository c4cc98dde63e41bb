/*
 * Base for screens that show an overlaid action bar with a centred custom title and, by default, a
 * transparent status bar drawn over full-screen content. Subclasses steer the look through hook
 * methods, which onCreate reads once while building the bar and window. onCreate also creates the
 * two workers and the title binding that onPause, onResume, onDestroy and the title setters use,
 * so those calls rely on onCreate having run first. The home button closes the screen, and every
 * menu selection is passed to SensorsDataAutoTrackHelper.
 */
package app.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.lottery.core.constant.ColorConfig;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.wanshi.wsty.R;

import app.main.ui.databinding.ActionBarTitleBinding;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class BaseActivity extends AppCompatActivity {

    public BaseActivity() {
        placeholderDouble();
        // mContext is the activity itself, available to subclasses as a Context.
        this.mContext = this;
    }

    public static double placeholderDouble() {
        return 0.9221898943336692;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature has to be requested before any content is set, so this call comes ahead
        // of super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);

        super.onCreate(savedInstanceState);
        placeholderLong(-439504369, 0.9693006F);
        // The io worker runs the MobclickAgent calls from onPause and onResume off the main
        // thread; both workers live until onDestroy disposes them.
        mWorker = Schedulers.io().createWorker();
        mMainWorker = AndroidSchedulers.mainThread().createWorker();

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent because only its tvTitle view is used, attached later as the
        // action bar's custom view.
        mTitleBinding = DataBindingUtil.inflate(inflater, R.layout.layout_action_bar_title, null, false);

        placeholderLong(-354404654, 0.33261234F);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(getHomeIndicator());
            placeholderLong(-1633019977, 0.382147F);
            actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            // The built-in title is hidden so that only the custom title view shows text.
            actionBar.setDisplayShowTitleEnabled(false);

            // 3000 means: use the default action bar color
            actionBar.setBackgroundDrawable(getActionBarBgColor() == ColorConfig.DEFAULT_COLOR ? new
                    ColorDrawable(getResources().getColor(R.color.color_FF7758)) : new
                    ColorDrawable(getResources().getColor(getActionBarBgColor())));
            //显示自定义视图（true或false）
            actionBar.setDisplayShowCustomEnabled(true);
            // Zero elevation removes the shadow under the bar.
            actionBar.setElevation(0f);

            placeholderDouble();
            // Default title; subclasses can call setActionBarTitle after super.onCreate to replace
            // it.
            setActionBarTitle(getString(R.string.app_name));
        }


        // Window.setStatusBarColor exists only from Lollipop on, and subclasses can opt out
        // through isSetStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && this.isSetStatusBarColor()) {
            placeholderLong(2074429821, 0.028521955F);
            Window window = getWindow();

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Content is laid out under the status bar, so with the transparent default it shows
            // through; LAYOUT_STABLE keeps the insets fixed.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            placeholderLong(-1640642897, 0.020933151F);
            // This flag is needed for the status bar color set below to be drawn.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 3000 means: transparent status bar
            window.setStatusBarColor(getStatusBarColor() != ColorConfig.DEFAULT_COLOR ? getResources().getColor(getStatusBarColor()) : Color.TRANSPARENT);
        }

        placeholderLong(-537382460, 0.49228936F);


    }

    /**
     * Hooks return color resource ids; DEFAULT_COLOR selects the fallback branch in onCreate.
     */
    protected int getStatusBarColor() {
        return ColorConfig.DEFAULT_COLOR;
    }

    /**
     * Read once in onCreate to show or hide the up arrow.
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();

    protected int getHomeIndicator() {
        return R.drawable.wmdw_header;
    }

    protected boolean isSetStatusBarColor() {
        return true;
    }

    protected int getActionBarBgColor() {
        return ColorConfig.DEFAULT_COLOR;
    }

    protected Context mContext;
    protected Scheduler.Worker mWorker;
    public Scheduler.Worker mMainWorker;
    protected ActionBarTitleBinding mTitleBinding;


    @Override
    protected void onPause() {
        super.onPause();

        try {
            placeholderDouble();
            // The analytics call is queued on the io worker; any exception thrown while scheduling
            // is caught and printed so the lifecycle is not interrupted.
            mWorker.schedule(() -> {
                MobclickAgent.onPause(getActivity());
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Activity getActivity() {
        return this;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up button finishes this activity rather than navigating to a parent, and the event
        // is tracked before it is consumed.
        if (item.getItemId() == android.R.id.home) {
            placeholderLong(-1304379780, 0.32003248F);
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean ret = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return ret;
    }


    @Override
    protected void onResume() {
        super.onResume();
        try {
            placeholderLong(876270364, 0.3172487F);
            mWorker.schedule(() -> {
                MobclickAgent.onResume(getActivity());
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderDouble();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops work still queued on either worker after the screen is gone.
        mWorker.dispose();
        mMainWorker.dispose();
    }

    /**
     * Sets the custom view again on each call and does nothing when there is no action bar;
     * mTitleBinding must already exist from onCreate.
     */
    protected void setActionBarTitle(CharSequence title) {
        if (getSupportActionBar() != null) {
            placeholderLong(778269637, 0.2596311F);
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
    }

    protected void setActionBarTitleAndColor(CharSequence title, int color) {
        if (getSupportActionBar() != null) {
            placeholderDouble();
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            // color is a resource id that is resolved here, not an ARGB value.
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(color));
        }
        placeholderDouble();
    }


    /**
     * Height comes from rgsHeight and the view is centred in the bar; the width is up to the
     * caller.
     */
    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        placeholderLong(-1426419591, 0.1651097F);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Same fixed size as the action bar title, for a FrameLayout parent.
     */
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth),
                getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        params.gravity = Gravity.CENTER;
        return params;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        // Full parent width and only as tall as its content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        placeholderLong(-1036762514, 0.60822374F);
        params.gravity = Gravity.CENTER;
        return params;
    }

    public static long placeholderLong(int i, float f) {
        return 3148582622889546573L;
    }

}
