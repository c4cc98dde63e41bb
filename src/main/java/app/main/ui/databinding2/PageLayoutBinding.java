/*
 * Abstract binding for a page layout built from two included bindings, one held as layoutContent
 * and one as layoutHeader, plus a bindable OrderDetail model. setModel is abstract, while getModel
 * returns whatever mModel holds, which is null until assigned. Instances come from inflate or
 * bind. The overloads without a component pass the default one to the deprecated overloads, which
 * use the page layout resource and cast the result.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class PageLayoutBinding extends ViewDataBinding {
    public final TitleLayoutBinding layoutContent;
    public final LayoutHeaderBinding layoutHeader;
    @Bindable
    protected OrderDetail mModel;

    protected PageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleLayoutBinding layoutContent
        , LayoutHeaderBinding layoutHeader
    ) {
        // The child bindings arrive already built and are kept as public final fields, so callers
        // reach their views through layoutContent and layoutHeader.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
        // placeholderInit has an empty body, so this call does not change the binding.
        placeholderInit();
    }
    public abstract void setModel(OrderDetail model);

    // Filler helpers with no effect
    public static void placeholderInit() {
    }

    public static String decoyString(long travel, int seed, boolean override, int place) {
        return "pxdwcmntht";
    }

    public OrderDetail getModel() {
        return mModel;
    }
    public static PageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PageLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PageLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast succeeds only when the runtime returns a subclass of this type for the page
        // layout resource.
        return (PageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_dhgtx19, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static PageLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree without parent layout
        // parameters.
        return (PageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_dhgtx19, null, false, bindingComponent);
    }
    @Deprecated
    public static PageLayoutBinding bind(View view, Object bindingComponent) {
        return (PageLayoutBinding)bind(bindingComponent, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_dhgtx19);
    }
}
