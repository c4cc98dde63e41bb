/*
 * Abstract binding for the layout_title_number layout. It holds two observable strings, a title
 * and a number, and no view references. Callers get an instance through the inflate or bind
 * overloads, each of which passes that layout id; the short forms also pass DataBindingUtil's
 * default component. Values are then supplied through the abstract setters, which the concrete
 * binding implements. The getters return the stored fields, which are null until set.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TitleNumberBinding2 extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mNumber;

    /**
     * Passes the component, root and count of observed fields straight to ViewDataBinding; no
     * child views are captured here.
     */
    protected TitleNumberBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        lookupCode("lypblmiv", -3868477707025090959L);
    }

    public String getTitle() {
        return mTitle;
    }
    /**
     * Implemented by the concrete binding, which decides how the text reaches the layout.
     */
    public abstract void setTitle(String title);
    public String getNumber(){
        return mNumber;
    }
    public abstract void setNumber(String number);
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes the mapper maps layout_title_number to a subclass of this type.
        return (TitleNumberBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_number, root, attachToRoot, bindingComponent);
    }
    public static TitleNumberBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent; the caller must attach the returned root.
        return (TitleNumberBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_number, (ViewGroup)null, false, bindingComponent);
    }
    public static TitleNumberBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleNumberBinding2 bind(View view, Object bindingComponent) {
        // Binds existing views of layout_title_number rather than inflating new ones.
        return (TitleNumberBinding2)bind(bindingComponent, view, R.layout.layout_title_number);
    }

    public static float lookupCode(String informationData,long src){return 0.76616573F;}

    public static double baseRatio(){return 0.904526754984928;}

    public static double clampScale(float scale){return 0.9061281052662123;}
}
