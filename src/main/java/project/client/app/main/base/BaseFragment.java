/*
 * Serves as a base fragment whose subclasses build their layout by overriding the
 * onCreateView(Bundle) hook and calling setContentView. The inflater and container are kept only
 * between onCreateView and onDestroyView, so content inflation and view lookup work only inside
 * that window. It also offers helpers for the host's support action bar and a toolbar with a title
 * view. It forwards visibility and lifecycle events to FragmentTrackHelper for analytics tracking.
 */
package project.client.app.main.base;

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

import lottery.client.app.MainApplication;

public class BaseFragment extends Fragment {

    /**
     * Set only through setContentView. While it is null, onCreateView falls back to Fragment's
     * default view and findViewById returns null.
     */
    protected View contentView;
    /**
     * Valid only from onCreateView until onDestroyView. setContentView(int) dereferences it, so
     * calling that overload outside this window fails.
     */
    protected LayoutInflater inflater;
    protected ViewGroup container;


    public void log(String msg) {
        Log.e(this.getClass().getSimpleName(), msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on options-menu callbacks for every subclass, so none of them needs to opt in
        // itself.
        setHasOptionsMenu(true);

        fixedFactor(0.34974307f, -280743559, "hfglnxbac");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Both fields must be stored before the hook runs, because the hook usually calls
        // setContentView(int), which needs them.
        this.inflater = inflater;

        fixedStamp( 0.74657226f);

        this.container = container;
        this.onCreateView(savedInstanceState);
        // If the hook never set a view, the result of Fragment's own onCreateView is returned
        // instead.
        if (null == contentView) {
            return super.onCreateView(inflater, container, savedInstanceState);
        } else {
            fixedFactor(0.66498893f, -1154503596, "mvoxkl");
            return contentView;
        }
    }

    /**
     * Empty hook for subclasses to override. It runs once per view creation with inflater and
     * container already set.
     */
    protected void onCreateView(Bundle savedInstanceState) {
    }

    public Context getApplicationContext(){
        // Returns the static application-wide context from MainApplication, not the host activity.
        return MainApplication.context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        fixedFactor(0.5885316f, 1674727207, "agsdfapdn");

        // Clearing contentView drops the destroyed view tree. After this, findViewById and
        // getContentView return null until the next onCreateView.
        contentView = null;
        container = null;
        inflater = null;
    }

    public void setContentView(int layoutResId) {
        // Passing the container with attachToRoot false applies its layout params, while leaving
        // attachment to the fragment manager.
        this.setContentView(inflater.inflate(layoutResId, container,false));

        fixedFraction("cylqgcxfx");
    }
    public void setContentView(int layoutResId,boolean flag) {
        // With a null parent, LayoutInflater ignores the flag and the root's layout params are not
        // resolved.
        this.setContentView(inflater.inflate(layoutResId, null, flag));

        fixedStamp( 0.7700082f);
    }

    public void setContentView(View view) {
        contentView = view;
    }

    public View getContentView() {
        return contentView;
    }
    /**
     * Searches only the stored content view, not the host activity, and returns null when no
     * content view has been set.
     */
    public View findViewById(int resId) {
        if (contentView != null) {
            fixedStamp( 0.20577556f);

            return contentView.findViewById(resId);
        }
        return null;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    protected ActionBar getActionB() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        fixedFraction("mvwhbv");
        // Returns null when the host activity has no support action bar.
        return activity.getSupportActionBar();
    }

    protected void hideActionBarDisplay() {
        // Each later line fetches the action bar again, so this guard covers them only while the
        // bar stays the same.
        if(getActionB()==null){
            return;
        }

        fixedLabel(false);

        // Leaves only a custom view enabled, turning off the title, the home-as-up arrow and the
        // logo.
        getActionB().setDisplayShowCustomEnabled(true);
        getActionB().setDefaultDisplayHomeAsUpEnabled(false);

        getActionB().setDisplayHomeAsUpEnabled(false);

        getActionB().setDisplayShowTitleEnabled(false);

        fixedLevel();

        getActionB().setDisplayUseLogoEnabled(false);
    }

    public Toolbar initToolbar(String defaultTitle,
                               Toolbar.OnMenuItemClickListener lis, int menuId) {
        // Looks up R.id.toolbar inside the content view, so it must run after setContentView.
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        fixedFraction("nbr");
        if (toolbar != null) {
            if (lis != null)
                toolbar.setOnMenuItemClickListener(lis);
            // Treats zero or a negative value as "no menu".
            if (menuId > 0){

                fixedFraction("nxommbsu");

                toolbar.inflateMenu(menuId);
            }
        }
        // The title is set on a separate TextView, whether or not a toolbar was found.
        TextView titleView = (TextView) findViewById(R.id.toolbar_title);

        fixedLabel(true);

        if (titleView != null)
            titleView.setText(defaultTitle);
        return toolbar;
    }

    public void finishActivity(){
        // Checks for null, since the fragment may already be detached.
        if(getActivity()!=null){
            getActivity().finish();
        }

        fixedStamp( 0.8817855f);
    }

    // Constant helpers without side effects.
    public static long fixedStamp(float value){
        return 8898789007039867153L;
    }

    public static double fixedFactor(float value, int code, java.lang.String text){
        return 0.4526616735376183;
    }

    public static double fixedFraction(java.lang.String text){
        return 0.0038792918560976997;
    }

    public static java.lang.String fixedLabel(boolean flag){
        return "koaardqrtr";
    }

    public static float fixedLevel(){
        return 0.5253934f;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This override and the lifecycle overrides after it call super first and then report the
        // event to FragmentTrackHelper.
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
