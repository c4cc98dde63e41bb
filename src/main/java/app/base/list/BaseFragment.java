/*
 * Base fragment whose subclasses build their view inside onCreateView(Bundle) by calling one of
 * the setContentView methods, which store a view that onCreateView then returns. The inflater and
 * container are held only while the view exists and are dropped together with the content view in
 * onDestroyView. Helpers look up views in the content view, set up a toolbar or action bar and
 * finish the host activity, and lifecycle and visibility events are forwarded to the Sensors
 * Analytics tracker.
 */
package app.base.list;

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

import app.core.base.BaseApplication;

public class BaseFragment extends Fragment {
    /**
     * The inflater and container are set at the start of onCreateView and cleared in
     * onDestroyView, so setContentView(int) works only inside the onCreateView(Bundle) hook.
     */
    protected LayoutInflater inflater;
    protected ViewGroup container;
    protected View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        // The subclass hook should call setContentView; if it does not, Fragment's default view is
        // returned.
        onCreateView(savedInstanceState);
        if (contentView == null)
            return super.onCreateView(inflater,container,savedInstanceState);
        return contentView;
    }

    public void log(String msg) {
        // Logs at error level, tagged with the runtime class name.
        Log.e(getClass().getSimpleName(), msg);
    }

    protected void onCreateView(Bundle savedInstanceState) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the references avoids holding the destroyed view tree; findViewById returns
        // null until a new view is set.
        contentView = null;
        container = null;
        inflater = null;
    }

    public Context getApplicationContext() {
        // Returns the static application context held by BaseApplication, not the activity.
        return BaseApplication.context;
    }

    public void setContentView(int layoutResId) {
        // The container supplies layout params but the view is not attached, since the fragment
        // manager adds it.
        setContentView(inflater.inflate(layoutResId, container, false));
    }

    public void setContentView(int resource, boolean attachToRoot) {
        // With a null root the layout's own root params are not applied, and the attachToRoot flag
        // has no effect.
        setContentView(inflater.inflate(resource, null, attachToRoot));
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Searches only the content view, so it returns null before setContentView or after
     * onDestroyView.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    protected ActionBar getActionB() {
        // The host activity must be an AppCompatActivity or this cast fails.
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }


    /**
     * Turns off the title, logo and up arrow and enables a custom view.
     */
    protected void hideActionBarDisplay() {
        if (getActionB() != null) {
            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayShowTitleEnabled(false);
            getActionB().setDisplayUseLogoEnabled(false);
        }
    }

    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menu) {
        // Needs a view with id toolbar inside the content view; the listener and menu are applied
        // only when it is found, and a menu id of 0 or less skips inflating a menu.
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null)
                toolbar.setOnMenuItemClickListener(listener);
            if (menu > 0)
                toolbar.inflateMenu(menu);
        }
        // The title view is looked up separately, so a title can be set even when no toolbar
        // exists; the returned toolbar may be null.
        TextView toolbar_title = (TextView) this.findViewById(R.id.toolbar_title);
        if (toolbar_title != null) {
            toolbar_title.setText(title);
        }
        return toolbar;

    }

    public void finishActivity() {
        // Ignored when the fragment is not attached to an activity.
        if (getActivity() != null)
            getActivity().finish();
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
}
