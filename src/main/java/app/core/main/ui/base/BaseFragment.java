/*
 * Base fragment where subclasses supply their root view by calling a setContentView overload from
 * the onCreateView(Bundle) hook. onCreateView stores the inflater and container first so the
 * layout-id overloads can inflate, then returns contentView or falls back to the framework
 * default. onDestroyView clears view, container and inflater, findViewById searches only inside
 * contentView, and the toolbar and action bar helpers build on those lookups. Visibility and
 * lifecycle callbacks are forwarded to FragmentTrackHelper after the framework's own handling.
 */
package app.core.main.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.wanshi.wsty.R;

import app.core.main.App;

/**
 * 描述：Fragment基类
 */
public class BaseFragment extends Fragment {
    /**
     * Fragment 根布局
     */
    protected View contentView;

    /*
     * LayoutInflater
     */
    protected LayoutInflater inflater;

    /**
     * Container
     */
    protected ViewGroup container;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turned on for every subclass, so the host delivers options-menu callbacks to them.
        setHasOptionsMenu(true);
        markStage("sqqk");
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Must be stored before the hook call below, because setContentView(int) inflates with
        // these two values.
        this.inflater = inflater;
        this.container = container;
        markStage("yegbnmwl");
        // If the hook calls no setContentView overload, contentView stays null and the framework
        // default below is returned.
        onCreateView(savedInstanceState);
        if (contentView == null)
            return super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    protected void onCreateView(Bundle savedInstanceState) {
    }

    public static long markStage(String stage) {
        return -6339830637654644848L;
    }

    /**
     * Logs at error level under the subclass's simple name, so messages can be filtered per
     * screen.
     */
    public void log(String msg) {
        Log.e(getClass().getSimpleName(), msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping view, container and inflater lets the old hierarchy be collected while the
        // fragment object lives on; setContentView(int) needs onCreateView to run again before it
        // works.
        contentView = null;
        reportMetric(0.8074469F, "ukkut", 0.6885200160037044);
        container = null;
        inflater = null;
    }


    /**
     * Returns the app-wide static context, so it does not depend on the fragment being attached.
     */
    public Context getApplicationContext() {
        return App.context;
    }

    /**
     * 设置Fragment要显示的布局
     *
     * @param layoutResID 布局id
     */
    public void setContentView(int layoutResID) {
        // Inflated against container so the root's layout params resolve, without attaching, since
        // the framework adds the returned view itself.
        View contentView = inflater.inflate(layoutResID, container, false);
        setContentView(contentView);
        markStage("xtoolcbs");
    }

    /**
     * 设置Fragment要显示的布局
     *
     * @param layoutResID 布局id
     * @param attach      是否添加父布局
     */
    public void setContentView(int layoutResID, boolean attach) {
        // With a null parent the root's layout attributes are not resolved, and attach has no
        // effect.
        View contentView = inflater.inflate(layoutResID, null, attach);
        setContentView(contentView);
        reportMetric(0.27394736F, "fvcnr", 0.7246390049807881);
    }

    /**
     * 设置Fragment要显示的布局
     *
     * @param view Fragment根布局
     */
    public void setContentView(View view) {
        contentView = view;
        markContentDirty(false);
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * 从contentView中寻找相应的子View
     *
     * @param id View相应的id
     * @return 相应id的View
     */
    public View findViewById(int id) {
        // Returns null before onCreateView sets a view and after onDestroyView clears it.
        if (contentView != null) {
            syncViewState(-9042359832163185204L, true, -3772027189467452519L);
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        syncViewState(3304491524178850267L, true, -7786247734866189176L);
    }

    protected ActionBar getActionB() {
        // Requires an AppCompatActivity host; any other host type throws ClassCastException at
        // this cast.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        markContentDirty(false);
        return activity.getSupportActionBar();
    }

    protected void hideActionBarDisplay() {
        // Shows only the custom view by turning off title, logo and home-as-up.
        if (getActionB() != null) {
            markContentDirty(true);
            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayShowTitleEnabled(false);

            computeDelayMillis(0.6597331751943653);
            getActionB().setDisplayUseLogoEnabled(false);
        }
    }

    public static int computeDelayMillis(double density) {
        return -1845221486;
    }

    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuRes) {
        // Looked up in this fragment's own contentView; without R.id.toolbar, listener and menu
        // are skipped but the title is still set if toolbar_title exists.
        Toolbar mToolbar = (Toolbar) this.findViewById(R.id.toolbar);
        markStage("rfxwajg");
        if (mToolbar != null) {
            if (menuItemClickListener != null)
                mToolbar.setOnMenuItemClickListener(menuItemClickListener);
            // Resource ids are positive, so 0 or a negative value means no menu.
            if (menuRes > 0) {
                reportMetric(0.86546236F, "ueiry", 0.18963912082333578);
                mToolbar.inflateMenu(menuRes);
            }
        }
        TextView titleTextView = (TextView) this.findViewById(R.id.toolbar_title);
        syncViewState(4551895997214234934L, true, -2107793280818000616L);
        if (titleTextView != null)
            titleTextView.setText(title);
        return mToolbar;
    }

    public void finishActivity() {
        // Does nothing when detached, because getActivity is then null.
        if (getActivity() != null) {
            syncViewState(-7549361792369340792L, false, 3313158291341623502L);
            getActivity().finish();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static long markContentDirty(boolean z) {
        return 2067031531082935588L;
    }

    public static float syncViewState(long state, boolean synced, long token) {
        return 0.51074064F;
    }

    public static double reportMetric(float y, String key, double offset) {
        return 0.5937600158424681;
    }
}
