/*
 * Sets up the shared frame for the app's screens. onCreate requests an overlaid action bar before
 * super.onCreate, creates a background worker and a main-thread worker, and inflates a standalone
 * title layout. It then styles the action bar and status bar from hook methods that subclasses
 * override. Pause and resume hand analytics reporting to the background worker, and onDestroy
 * disposes both workers. The title helpers install the inflated title view as the action bar's
 * custom view, sized from dimension resources.
 */
package app.lottery.ui3;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.wanshi.wsty.R;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.ui.binding2.TabSegmentBinding;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Inflated once in onCreate and reused by both title setters, so those setters work only after
     * super.onCreate has run.
     */
    protected TabSegmentBinding mTitleBinding;
    protected Context mContext = this;
    /**
     * Created in onCreate and disposed in onDestroy; the lifecycle analytics calls are queued on
     * it so they stay off the UI thread.
     */
    protected Scheduler.Worker mWorker;
    /**
     * Created and disposed together with mWorker, so subclasses can post UI work that is cancelled
     * when the screen is destroyed.
     */
    protected Scheduler.Worker mMainWorker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat accepts window features only before content is installed, so this must precede
        // super.onCreate and any setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);

        super.onCreate(savedInstanceState);

        // Both workers exist before the action bar is styled, so subclasses can schedule on them
        // as soon as super.onCreate returns.
        mWorker = Schedulers.io().createWorker();
        mMainWorker = AndroidSchedulers.mainThread().createWorker();

        // Inflated with no parent because its title view is handed to setCustomView rather than
        // attached to the activity layout.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.layout_tab_segment,null,false);
        // This is null when the theme supplies no action bar, and then all action bar styling
        // below is skipped.
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setHomeAsUpIndicator(getHomeIndicator());
            actionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());
            actionBar.setDisplayShowTitleEnabled(false);
            // A subclass that returns a real color resource id, such as PostExperienceActivity's
            // white, takes the else branch and has that id resolved through resources.
            if(getActionBarBgColor() == 3000){
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.color_FF7758)));
            }else {
                actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(getActionBarBgColor())));
            }
            // Custom view display must be on, or the title placed by setActionBarTitle stays
            // hidden, since the built-in title is turned off above.
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setElevation(0f);
            setActionBarTitle(getString(R.string.app_name));
        }
        // Status bar styling is skipped below Lollipop, or when a subclass returns false from
        // isSetStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP&&isSetStatusBarColor()){
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decor = window.getDecorView();
            // The layout flags let content extend under the status bar, and the
            // system-bar-backgrounds flag is needed for setStatusBarColor to take effect.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if(getStatusBarColor() == 3000){
                window.setStatusBarColor(Color.TRANSPARENT);
            }else {
                window.setStatusBarColor(getResources().getColor(getStatusBarColor()));
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Any exception from scheduling is printed and swallowed, so pausing never fails because
        // of analytics.
        try {
            mWorker.schedule(() -> {
                MobclickAgent.onPause(BaseActivity.this);
            });
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up item closes the screen instead of navigating up, and returning true consumes
        // the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        // Other items reach the superclass first and are tracked afterwards, so every item is
        // tracked whatever the superclass returns.
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
             mWorker.schedule(() -> {
                MobclickAgent.onResume(BaseActivity.this);
            });
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Disposing cancels tasks still queued on either worker.
        super.onDestroy();
        if (mWorker != null) {
            mWorker.dispose();
        }
        if (mMainWorker != null) {
            mMainWorker.dispose();
        }
    }

    /**
     * 设置ActionBar的标题文字
     */
    protected void setActionBarTitle(CharSequence title) {
        if (getSupportActionBar() != null) {
            // Each call re-installs the title view, centred, with the width and height taken from
            // the rgsWidth and rgsHeight dimensions.
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle,
                    getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
    }
    protected void setActionBarTitleAndColor(CharSequence title,int color){
        if(getSupportActionBar()!=null){
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle,
                    getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
            // color is a color resource id, not an ARGB value, and is resolved through resources.
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(color));
        }

    }



    /**
     * 获得布局参数
     *
     * @param w 宽度
     */
    @NonNull
    protected ActionBar.LayoutParams getCVLayoutParams(int w) {
        // The height is always rgsHeight; only the width comes from the caller.
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(w,
                getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        lp.gravity = Gravity.CENTER;
        return lp;
    }
    /**
     * 获得布局参数
     */
    @NonNull
    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        // Returns FrameLayout params with the same fixed rgsWidth by rgsHeight size, centred, for
        // placing the title inside a frame.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth),
                getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        lp.gravity = Gravity.CENTER;
        return lp;
    }
    /**
     * 获得布局参数
     */
    @NonNull
    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        // Returns full-width, wrap-height, centred params with no dimension lookup.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    /**
     * 是否显示回退按钮
     */
    protected abstract boolean setDisplayHomeAsUpEnabled() ;

    /**
     * Subclasses override this to swap the up icon drawable.
     */
    protected int getHomeIndicator(){
        return R.drawable.btn_back;
    }
    // 3000 means no color resource was given; the default color is used
    protected int getActionBarBgColor() {
        return 3000;
    }
    // 3000 means no color resource was given; the status bar stays transparent
    protected int getStatusBarColor() {
        return 3000;
    }

    /**
     * Returning false leaves the window's status bar flags and color untouched.
     */
    protected boolean isSetStatusBarColor() { return true; }
    public Activity getActivity(){
        return this;
    }
}
