/*
 * Wraps a layout made of two included sections, a header and a content area, each reached through
 * its own binding, together with a bindable MatchItem2 model. Static factories inflate
 * view_news_ssq_top or bind an existing view of it, defaulting the component, and cast the data
 * binding library's result. The subclass implements setModel, and getModel returns what it stored.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MatchItem2;

public abstract class NewsSsqTopBinding extends ViewDataBinding {
    /**
     * The included sections are exposed as bindings, so callers reach their views and variables
     * through layoutContent and layoutHeader rather than directly.
     */
    public final NewsViewBottomBinding layoutContent;
    public final LayoutHeaderBinding layoutHeader;
    /**
     * Null until the subclass stores a model.
     */
    @Bindable
    protected MatchItem2 mModel;

    protected NewsSsqTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NewsViewBottomBinding layoutContent
            , LayoutHeaderBinding layoutHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getOffset(776322908, 0.29309301402347465, true);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel(MatchItem2 Model);

    public MatchItem2 getModel() {
        return mModel;
    }

    public static NewsSsqTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsSsqTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NewsSsqTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_news_ssq_top, root, attachToRoot, component);
    }

    public static NewsSsqTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsSsqTopBinding inflate(LayoutInflater inflater, Object component) {
        return (NewsSsqTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_news_ssq_top, null, false, component);
    }

    public static NewsSsqTopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsSsqTopBinding bind(View view, Object component) {
        return (NewsSsqTopBinding) bind(component, view, R.layout.view_news_ssq_top);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns true with no condition.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a fixed offset whatever position, ratio or flag it receives.
     */
    public static float getOffset(int position, double ratio, boolean enabled) {
        return 0.26009125F;
    }
}
