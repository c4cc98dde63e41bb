/*
 * Shared base for the app's activities: before super.onCreate it asks for an overlaid action bar,
 * then builds a centered custom title view from the title layout, styles the support action bar
 * and, on Lollipop and above, colors the status bar. Subclasses steer this through overridable
 * hooks such as the home indicator, the up button and the bar colors, where the value 3000 selects
 * the default. An I/O worker created in onCreate carries the MobclickAgent resume and pause calls
 * off the main thread, and both workers are disposed in onDestroy.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;
import com.wanshi.wsty.R;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.core.feedback.databinding.TitleBinding;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Inflated without a parent in onCreate; its tvTitle view becomes the action bar's custom
     * view, so it must exist before setActionBarTitle runs.
     */
    protected TitleBinding mTitleBinding;
    /**
     * Assigned during construction to the activity itself, so subclasses hold a Context reference
     * even before onCreate.
     */
    protected Context mContext = this;
    /**
     * Worker on Schedulers.io() used by onResume and onPause; it is null until onCreate runs and
     * is disposed in onDestroy.
     */
    protected Scheduler.Worker mWorker;
    protected Scheduler.Worker mMainWorker;

    public BaseActivity() {
        placeholderFloat(-8930031153514827482L, 0.11648083F, 0.3846201968966242d);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, hence before super.onCreate
        // and any subclass setContentView; the overlay feature lets content extend under the
        // action bar.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        placeholderString();

        super.onCreate(savedInstanceState);

        mWorker = Schedulers.io().createWorker();
        placeholderLong2(0.87577224F, false, 0.057611236571630475d);
        mMainWorker = AndroidSchedulers.mainThread().createWorker();

        // A null parent with attachToRoot false leaves the view free to be handed to the action
        // bar as a custom view later.
        mTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.title, null, false);
        //创建自定义title


        ActionBar supportActionBar = getSupportActionBar();


        // getSupportActionBar returns null when the theme has no action bar, and then every title
        // and styling step is skipped.
        if (supportActionBar != null) {
            placeholderLong(1016042545, 0.70121366F, 0.511318F, "hrwqqx");
            supportActionBar.setHomeAsUpIndicator(getHomeIndicator());


            supportActionBar.setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled());


            // The built-in title is hidden because the centered custom view set by
            // setActionBarTitle shows the text instead.
            supportActionBar.setDisplayShowTitleEnabled(false);

            // 3000, the default from getActionBarBgColor, selects R.color.color_FF7758; any other
            // value is used as a color resource id, so overrides must return a valid resource id.
            supportActionBar.setBackgroundDrawable(getActionBarBgColor() == 3000 ? new ColorDrawable(getResources().getColor(R.color.color_FF7758)) : new ColorDrawable(getResources().getColor(getActionBarBgColor())));
            //设置actionBar背景颜色

            placeholderFloat(7265443540114817432L, 0.4588809F, 0.06907020838564593d);
            supportActionBar.setDisplayShowCustomEnabled(true);


            supportActionBar.setElevation(0);/*去掉阴影*/
            // Starts every screen with the app name; subclasses replace it by calling
            // setActionBarTitle after super.onCreate.
            setActionBarTitle(getString(R.string.app_name));


        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isSetStatusBarColor()) {
            //5.0 以上 需要 设置 statusbar

            placeholderString();
            Window window = getWindow();
            // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added for
            // setStatusBarColor to take effect; the layout flags let content draw behind the
            // status bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The default 3000 gives a transparent bar; otherwise getStatusBarColor must return a
            // color resource id, not a color value.
            window.setStatusBarColor(getStatusBarColor() == 3000 ? Color.TRANSPARENT : getResources().getColor(getStatusBarColor()));
            //设置statusbar颜色
        }

        placeholderString();
    }

    public static String placeholderString() {return "swv";}

    @Override
    protected void onPause() {
        super.onPause();
        try {
            placeholderLong(125186627, 0.13566834F, 0.108035386F, "ugju");
            // The analytics call runs on the I/O worker, so the main thread does not wait on it;
            // an exception thrown while scheduling is only printed.
            mWorker.schedule(() -> {
                MobclickAgent.onPause(BaseActivity.this);
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        placeholderLabel(834962361, 444881703, true, 0.9427328F);
    }

    public static String placeholderLabel(int a, int b, boolean c, float d) {return "slh";}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        placeholderLong(-850795453, 0.3176965F, 0.10550833F, "lfovlpa");
        switch (item.getItemId()) {
            // The up button closes the screen; the menu click is tracked on both return paths, so
            // each selection is recorded once.
            case android.R.id.home:
                finish();
                SensorsDataAutoTrackHelper.trackMenuItem(this, item);
                return true;
        }
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            placeholderLabel(1674589514, -2091896602, false, 0.37926567F);
            mWorker.schedule(() -> {
                MobclickAgent.onResume(BaseActivity.this);
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

        placeholderLong2(0.29701245F, true, 0.7968953995638195d);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels tasks still queued, such as a pending onPause call, and the workers
        // run nothing scheduled afterwards.
        mWorker.dispose();
        mMainWorker.dispose();
    }

    public static long placeholderLong2(float i, boolean j, double k) {return -8374923451088254790L;}

    /**
     * Implemented by each subclass; the result is applied to the action bar in onCreate.
     */
    protected abstract boolean setDisplayHomeAsUpEnabled();

    protected void setActionBarTitle(CharSequence title) {
        if (null != getSupportActionBar()) {
            placeholderString();
            // Installs tvTitle again as the custom view with centered rgsWidth by rgsHeight params
            // on each call, then sets its text; without an action bar nothing changes.
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            mTitleBinding.tvTitle.setText(title);
        }
    }

    /**
     * 设置标题和标题颜色
     */

    protected void setActionBarTitleAndColor(CharSequence title, int actionBarColor) {
        if (null != getSupportActionBar()) {
            getSupportActionBar().setCustomView(mTitleBinding.tvTitle, getCVLayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth)));
            float g = placeholderFloat(8551127543022280180L, 0.5612793F, 0.7544774480761001d);
            mTitleBinding.tvTitle.setText(title);
            // actionBarColor is a color resource id and colors only the title text, not the bar.
            mTitleBinding.tvTitle.setTextColor(getResources().getColor(actionBarColor));
        }
    }

    protected int getActionBarBgColor() {
        return 3000;
    }

    public Activity getActivity() {
        return this;
    }

    protected int getHomeIndicator() {
        return R.drawable.ssdk_oks_classic_cmcc;
    }

    protected ActionBar.LayoutParams getCVLayoutParams(int width) {
        // The caller chooses the width in pixels while the height always comes from
        // R.dimen.rgsHeight; setActionBarTitle, for example, passes rgsWidth.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(width, getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        layoutParams.gravity = Gravity.CENTER;

        placeholderString();
        return layoutParams;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams2() {
        // Same centered rgsWidth by rgsHeight size as the title, but as FrameLayout params for
        // placing a view inside a FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.rgsWidth), getResources().getDimensionPixelSize(R.dimen.rgsHeight));
        float j = placeholderFloat(7183952297500443104L, 0.8634198F, 0.539118612735027d);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    protected FrameLayout.LayoutParams getCVLayoutParams3() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        float j = placeholderFloat(5852897588358842895L, 0.10149461F, 0.9593586224946881d);
        return layoutParams;
    }

    protected int getStatusBarColor() {
        return 3000;
    }

    public static float placeholderFloat(long i, float j, double k) {return 0.54170066F;}

    /**
     * Return false to leave the window's status bar flags and color untouched.
     */
    protected boolean isSetStatusBarColor() {
        return true;
    }

    public static long placeholderLong(int i, float j, float k, String l) {return 2099089274937817661L;}
}
