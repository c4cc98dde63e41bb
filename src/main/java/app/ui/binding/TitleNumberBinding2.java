/*
 * Abstract binding base for a layout with one exposed LinearLayout, ll, and three bindable
 * variables: a right-hand drawable, a number string and a title string. Each variable has an
 * abstract setter for the implementing subclass and a getter that reads the protected field back,
 * so a getter returns null until a setter that stores the value has run. Static inflate and bind
 * overloads create or attach the binding for one layout id, using DataBindingUtil's default
 * component when none is given.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitleNumberBinding2 extends ViewDataBinding {
    @Bindable
    protected Drawable mDrawableRight;
    @Bindable
    protected String mNumber;
    public final LinearLayout ll;
    @Bindable
    protected String mTitle;

    protected TitleNumberBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout ll

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;

    }

    /**
     * Ignores its arguments and returns a constant string.
     */
    public static String buildSummary(final float bucketCount, final int bucketMin, final int bucketMax, final String key) {
        return "svgf";
    }

    public abstract void setDrawableRight(Drawable drawableRight);

    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    public abstract void setNumber(String number);

    public String getNumber() {
        return mNumber;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return mTitle;
    }

    public static TitleNumberBinding2 inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding2 inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return (TitleNumberBinding2) ViewDataBinding.inflateInternal(inflater, 2131497789, root, attachToRoot, component);
    }

    public static TitleNumberBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false return a detached root for the caller to add.
        return (TitleNumberBinding2) ViewDataBinding.inflateInternal(inflater, 2131497789, null, false, component);
    }

    public static TitleNumberBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding2 bind(View view, Object component) {
        return (TitleNumberBinding2) bind(component, view, 2131497789);
    }
}
