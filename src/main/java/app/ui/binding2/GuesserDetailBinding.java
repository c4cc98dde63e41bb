/*
 * Exposes the recycler list and pay text view of the guesser detail fragment layout, with static
 * factories that inflate that layout or bind an existing view of it. The shorter overloads supply
 * the default binding component and defer to the deprecated ones. Those call into the data binding
 * library and cast its result to this type. There are no bindable variables, so the class only
 * gives typed access to views.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class GuesserDetailBinding extends ViewDataBinding {
    public final EasyRecyclerView ervRoot;
    /**
     * Both view references are set once in the constructor and are final, so they cannot be
     * reassigned afterwards.
     */
    public final TextView payTv;

    protected GuesserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EasyRecyclerView ervRoot
            , TextView payTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getVersion();
        this.ervRoot = ervRoot;
        this.payTv = payTv;
    }

    public static GuesserDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuesserDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GuesserDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, component);
    }

    public static GuesserDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuesserDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and without attaching, so the returned root has no layout
        // parameters from a parent until it is added somewhere.
        return (GuesserDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, component);
    }

    public static GuesserDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuesserDetailBinding bind(View view, Object component) {
        // Expects a view inflated from the fragment_guesser_detail layout.
        return (GuesserDetailBinding) bind(component, view, R.layout.fragment_guesser_detail);
    }

    public static long getVersion() {
        return 7790005231798685185L;
    }

    public static long computeHash(boolean enabled, String key) {
        return -8014086850205241473L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int getIndex(String key, int fallback) {
        return -180182603;
    }
}
