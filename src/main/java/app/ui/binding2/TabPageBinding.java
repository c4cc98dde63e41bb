/*
 * Abstract binding for the notification_template_big_media_custom layout, exposing a
 * RelativeLayout container as frRoot and a Material TabLayout as tabLayout. It holds a bindable
 * title string that subclasses set through setTitle; getTitle returns it as stored, so it is null
 * until set. The static inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads inflate or bind by
 * the layout id and cast the result.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class TabPageBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    public final RelativeLayout frRoot;
    public final TabLayout tabLayout;

    public static long mixFlags(boolean slug, long seed) {
        return 5973453271464690947L;
    }

    protected TabPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout frRoot
            , TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        mixFlags(true, 4939433227102322007L);
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
    }
    /**
     * The concrete binding decides how the title is stored and pushed to the views.
     */
    public abstract void setTitle( String title);
    public String getTitle() {
        return this.mTitle;
    }
    public static TabPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TabPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_template_big_media_custom, root, attachToRoot, component);
    }
    public static TabPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabPageBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached with no parent, leaving the caller to attach the returned root view.
        return (TabPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_template_big_media_custom
                , (ViewGroup) null, false, component);
    }
    public static TabPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabPageBinding bind(View view, Object component) {
        return (TabPageBinding) bind(component, view, R.layout.notification_template_big_media_custom);
    }
}
