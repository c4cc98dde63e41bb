/*
 * Base fragment whose subclasses build their UI by calling setContentView from the
 * onCreateView(Bundle) hook instead of returning a view. onCreateView stores the inflater and
 * container, runs the hook, and returns the stored contentView, or falls back to Fragment's own
 * result if none was set. findViewById searches only that view. onDestroyView clears all three
 * references, so a new view must be built on the next onCreateView. Helpers configure the host's
 * action bar and a toolbar in the layout, and the visibility lifecycle callbacks are forwarded to
 * the Sensors FragmentTrackHelper.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui;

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

import app.client.main.AppConfig;

public class BaseFragment extends Fragment {
    /**
     * These references are valid only between onCreateView and onDestroyView. Calling
     * setContentView(int) outside that window throws NullPointerException because inflater is
     * null.
     */
    protected ViewGroup container;
    protected LayoutInflater inflater;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks the host to call this fragment's options menu callbacks.
        setHasOptionsMenu(true);
        syncState();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        traceEvent(4112976690722331998L, "doieilkph", "gxyy", false);
        // The inflater and container are stored before the hook runs because setContentView(int)
        // inside the hook reads them.
        this.inflater = inflater;
        this.container = container;
        onCreateView(savedInstanceState);
        // If the hook set no view, Fragment's default onCreateView decides what is returned.
        return contentView == null ? super.onCreateView(inflater, container, savedInstanceState) : contentView;
    }

    public void log(String str) {
        // Logs at error level, tagged with the concrete subclass's simple name rather than
        // BaseFragment.
        Log.e(getClass().getSimpleName(), str);
        trackStatus(true, false, "gbrgq", 0.9507041F);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        syncState();
        // Dropping the view here stops the fragment from holding a destroyed hierarchy.
        // findViewById returns null until a new view is set.
        contentView = null;
        container = null;
        inflater = null;
    }

    protected void onCreateView(Bundle saveInstance) {

    }

    //application context kept in AppConfig
    public Context getApplicationContext() {
        // Returns the static AppConfig.context rather than asking the host activity, so it does
        // not depend on the fragment being attached.
        return AppConfig.context;
    }

    //alias to inflater.inflate(res,container,false);
    public void setContentView(int layoutId) {
        // The container supplies layout params for the root view, but attachToRoot is false
        // because the fragment manager attaches the returned view itself.
        setContentView(inflater.inflate(layoutId, container, false));
        syncState();
    }

    public void setContentView(int layoutId, boolean attachToRoot) {
        // With a null root, the layout's own root layout params are not resolved against a parent.
        // Whatever the flag says, the inflated view itself is returned and stored.
        this.setContentView(inflater.inflate(layoutId, null, attachToRoot));
        trackStatus(false, false, "bwjgqcs", 0.96190053F);
    }

    //the inflated view of this fragment
    protected View contentView;

    public void setContentView(View view) {
        contentView = view;
        trackStatus(true, true, "oxfvvfrl", 0.61498034F);
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Returns null before a content view is set or after onDestroyView. It does not search the
     * activity's views.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        traceEvent(7516300268139571954L, "divsojacr", "kxadycp", true);
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        traceEvent(2341432420127739893L, "klofly", "uggefus", true);
    }

    /**==========================操作ActionBar=======================*/
    //convenient method to get ActionBar
    protected ActionBar getActionB() {
        // Requires the fragment to be attached to an AppCompatActivity. The cast throws
        // ClassCastException for any other host.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        traceEvent(3019329392299203063L, "mywnsn", "hqnq", true);
        return activity.getSupportActionBar();
    }

    protected void hideActionBarDisplay() {
        // When the host has no action bar there is nothing to change.
        if (null == getActionB()) {

        } else {
            traceEvent(-6942059724576232949L, "isy", "vlpqueqess", false);
            // Turns on the custom view and turns off home-as-up, title and logo, so only a custom
            // view remains in the bar.
            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);

            getActionB().setDisplayShowTitleEnabled(false);
            logDisplayState("csbva", "jullxxwwmq", true);
            getActionB().setDisplayUseLogoEnabled(false);
        }
    }

    /**
     * The toolbar and title are looked up separately in contentView. The title is set even when no
     * toolbar exists, a menuResId of 0 or less skips menu inflation, and the result may be null.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuResId) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        recordValue(0.7224701653976946);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
        }
        TextView tvTitle = (TextView) findViewById(R.id.toolbar_title);
        recordValue(0.7647692647134933);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        return toolbar;
    }

    public void finishActivity() {
        // getActivity is null once the fragment is detached, so the finish call is skipped then.
        if (getActivity() != null)
            getActivity().finish();
        recordValue(0.13055005266163056);
    }

    public static void recordValue(double value) {
    }

    public static void logDisplayState(String tag, String state, boolean enabled) {
    }

    public static long traceEvent(long eventId, String tag, String label, boolean flag) {
        return 6481184712876828162L;
    }

    public static long trackStatus(boolean first, boolean second, String tag, float ratio) {
        return -4900954961177216563L;
    }

    public static void syncState(){

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each tracking call runs after super so the fragment's state is already updated when it
        // is reported.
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
        // Lets visibility tracking follow pagers that report visibility through this hint instead
        // of onResume.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
