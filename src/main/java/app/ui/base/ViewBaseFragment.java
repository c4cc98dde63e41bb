/*
 * Base fragment whose subclasses build their layout in code: onCreateView keeps the inflater and
 * container, calls the onCreateView(Bundle) hook, and returns whatever view the hook passed to
 * setContentView. findViewById and initToolbar search only that stored view, so they work only
 * after the hook has set it and before onDestroyView clears it. Resume, pause, visibility, hidden
 * and view-created events are also reported to FragmentTrackHelper for automatic analytics
 * tracking.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;

public class ViewBaseFragment extends Fragment {

    protected View contentView;//当前布局
    protected LayoutInflater inflater;
    protected ViewGroup container;

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment add items to the options menu.
        setHasOptionsMenu(true);
    }

    @CallSuper
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        onCreateView(savedInstanceState);
        // If the hook set no view, the default Fragment implementation decides what is returned.
        return contentView == null ? super.onCreateView(inflater, container, savedInstanceState) : contentView;
    }

    /**
     * Hook for subclasses; call setContentView here, while inflater and container are set.
     */
    @CallSuper
    protected void onCreateView(Bundle savedInstanceState) {

    }

    public void log(String s) {
        Log.e(getClass().getSimpleName(), s);
    }


    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping these references lets the old view hierarchy be collected; findViewById returns
        // null afterwards.
        contentView = null;
        container = null;
        inflater = null;
    }


    /**
     * Returns the static context held by MainApplication, not one taken from this fragment's host.
     */
    public Context getApplicationContext() {
        return MainApplication.context;
    }

    public void setContentView(int layoutResID) {
        // Inflates against the container so the root's layout params apply, without attaching it;
        // this works only during onCreateView, since inflater is null before and after.
        setContentView(inflater.inflate(layoutResID, container, false));
    }

    public void setContentView(int layoutResID, boolean attachToRoot) {
        // With a null parent, LayoutInflater ignores attachToRoot and the root's layout_*
        // attributes are not applied.
        setContentView(inflater.inflate(layoutResID, null, attachToRoot));
    }

    public void setContentView(@NonNull View view) {
        contentView = view;
    }

    public View getContentView() {
        return contentView;
    }

    public <T extends View> T findViewById(@IdRes final int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    protected ActionBar getActionB() {
        // Requires the host activity to be an AppCompatActivity, otherwise the cast throws.
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    protected void hideActionBarDisplay() {
        // Enables custom views and hides home-up, title and logo, only if the host has an action
        // bar.
        if (getActionB() != null) {
            getActionB().setDisplayShowCustomEnabled(true);//使自定义的普通View能在title栏显示，即actionBar.setCustomView能起作用
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);//不显示返回键
            getActionB().setDisplayShowTitleEnabled(false);
            getActionB().setDisplayUseLogoEnabled(false);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * 初始化有标题的通用头部，需在设置内容布局之后调用
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener click, int menuRes) {
        // The toolbar and its title view are both optional; a missing one is skipped, and the
        // toolbar result is then null.
        Toolbar toolbar = ((Toolbar) findViewById(R.id.toolbar));
        if (toolbar != null) {
            if (click != null) {
                toolbar.setOnMenuItemClickListener(click);
            }
            // A menuRes of 0 or below means no menu is inflated.
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
        return toolbar;
    }

    @CallSuper
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    /**
     * 关闭Activity
     */
    public void finishActivity() {
        // getActivity is null while the fragment is detached, and the call is then skipped.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }
}
