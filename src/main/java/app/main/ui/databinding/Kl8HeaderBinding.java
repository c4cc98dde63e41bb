/*
 * Abstract binding for layout_header_kl8_host, holding the root RelativeLayout, a TabLayout and a
 * TextView, plus three @Bindable properties: a title, a text for the more label and a Boolean more
 * flag. The getters read the protected fields directly, but the setters are abstract, so storing a
 * value and pushing it to the views happens in a concrete subclass. All inflate and bind overloads
 * resolve to the same layout id, and the shorter ones fill in DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class Kl8HeaderBinding extends ViewDataBinding {
    public final RelativeLayout frRoot;
    public final TabLayout tabLayout;
    public final TextView tvMore;
    @Bindable
    protected String mTitle;

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);
    @Bindable
    protected String mMoreText;

    public String getMoreText() {
        return mMoreText;
    }

    public abstract void setMoreText(String moreText);
    /**
     * A boxed Boolean, so it stays null until a value is set, and any caller that unboxes it has
     * to handle null.
     */
    @Bindable
    protected Boolean mMore;

    /**
     * Returns null if setMore has never been called with a value.
     */
    public Boolean getMore() {
        return mMore;
    }

    public abstract void setMore(Boolean more);

    public static Kl8HeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Kl8HeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Kl8HeaderBinding>inflateInternal(inflater, R.layout.layout_header_kl8_host, root, attachToRoot, component);
    }

    public static Kl8HeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Kl8HeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the header takes no layout parameters
        // from a container.
        return ViewDataBinding.<Kl8HeaderBinding>inflateInternal(inflater, R.layout.layout_header_kl8_host, null, false, component);
    }

    public static Kl8HeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Kl8HeaderBinding bind(View view, Object component) {
        return (Kl8HeaderBinding)bind(component, view, R.layout.layout_header_kl8_host);
    }

    protected Kl8HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout frRoot
        , TabLayout tabLayout
        , TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // validateHeader reads none of its arguments and its result is discarded, so this call
        // does not affect construction.
        validateHeader(0.4371580369144804, 0.1073871228444665, -2094068012447194582L, 0.2471677F);
this.frRoot = frRoot;
        this.tabLayout = tabLayout;
        this.tvMore = tvMore;
    }

    /**
     * Returns false for every input.
     */
    public static boolean validateHeader(double first, double second, long seed, float scale) {
        return false;
    }
}
