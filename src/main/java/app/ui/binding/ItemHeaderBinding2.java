/*
 * Abstract data-binding class for a header item layout that exposes an avatar, a level image, two
 * LinearLayout containers and a name TextView as public final fields. It also holds four @Bindable
 * values: name, picture, level and a forecast text. Each getter returns its stored field directly,
 * while each setter is abstract, so a concrete subclass decides how a new value reaches the views.
 * The static inflate and bind overloads default the binding component from DataBindingUtil, then
 * inflate or bind the layout by resource id and cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemHeaderBinding2 extends ViewDataBinding {

    public final CircleImageView ivAvatar;

    public final ImageView ivLevel;

    public final LinearLayout llHeader;

    public final LinearLayout llRoot;

    public final TextView tvName;

    @Bindable
    protected String mName;

    @Bindable
    protected String mPic;

    /**
     * Boxed Integer, so the level can be null before any value is set, unlike an int field.
     */
    @Bindable
    protected Integer mLevel;

    @Bindable
    protected String mForecasttext;

    /**
     * Stores the five views the caller has already located in the inflated layout; the superclass
     * keeps the component, root and observed-field count.
     */
    protected ItemHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llHeader, LinearLayout llRoot, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        headerVersion();
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        this.tvName = tvName;
    }

    public String getName() {
        return mName;
    }

    public abstract void setName(String name);

    public String getPic() {
        return mPic;
    }

    public abstract void setPic(String pic);

    public Integer getLevel() {
        return mLevel;
    }

    public abstract void setLevel(Integer level);

    public String getForecasttext() {
        // Returns the last stored forecast text, or null if no subclass setter has assigned one
        // yet.
        return mForecasttext;
    }

    public abstract void setForecasttext(String forecasttext);

    public static ItemHeaderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemHeaderBinding2) ViewDataBinding.inflateInternal(inflater, 2131497808, root, attachToRoot, bindingComponent);
    }

    public static ItemHeaderBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the returned root view is not attached to
        // anything.
        return (ItemHeaderBinding2) ViewDataBinding.inflateInternal(inflater, 2131497808, null, false, bindingComponent);
    }

    public static ItemHeaderBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderBinding2 bind(View view, Object bindingComponent) {
        return (ItemHeaderBinding2)bind(bindingComponent, view, 2131497808);
    }

    public static double headerRatio() {
        return 0.013005704222456504;
    }

    public static long headerVersion() {
        return 4219236108776101771L;
    }

    public static String headerLabel(int x) {
        return "iiua";
    }

    public static void applyHeaderStyle(float apple, boolean beta, boolean cake, int danger) {

    }
}
