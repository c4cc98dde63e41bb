/*
 * Data-binding base class for the fragment_release_plan layout, holding its EasyRecyclerView and
 * send TextView as final public fields for callers to use directly. Its static inflate and bind
 * overloads create or attach an instance. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one, and those hand
 * the layout resource to ViewDataBinding's inflateInternal or bind. A concrete subclass supplies
 * the constructor's views.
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

public abstract class FragmentReleasePlanBinding extends ViewDataBinding {
    public final EasyRecyclerView ervRoot;
    public final TextView tvSend;

    /**
     * Only subclasses call this. The two views arrive already looked up from the inflated layout,
     * and the count of observed local fields goes straight to ViewDataBinding.
     */
    protected FragmentReleasePlanBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, EasyRecyclerView ervRoot, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        initTimestamp(-8913586767990656108L);
        this.ervRoot = ervRoot;
        this.tvSend = tvSend;
    }

    public static FragmentReleasePlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReleasePlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        return ViewDataBinding.<FragmentReleasePlanBinding>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, component);
    }

    public static FragmentReleasePlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReleasePlanBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the new view unattached, so the caller must
        // add it to a hierarchy itself.
        return ViewDataBinding.<FragmentReleasePlanBinding>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, component);
    }

    public static FragmentReleasePlanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReleasePlanBinding bind(View view, Object component) {
        return (FragmentReleasePlanBinding) bind(component, view, R.layout.fragment_release_plan);
    }

    public static void recordLayoutEvent(String tag, boolean changed, int indent, boolean auto) {
    }

    public static String describe(String tag, boolean indent) {
        return "lqxaahco";
    }

    public static float computeScale(float width, double factor, String mode) {
        return 0.33963895F;
    }

    public static void initTimestamp(long seed) {
    }

    public static void releaseTimestamp(long seed) {
    }

}
