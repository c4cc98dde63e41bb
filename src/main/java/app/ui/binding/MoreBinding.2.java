/*
 * Abstract base for a binding whose root RelativeLayout holds a TextView for a "more" link, with
 * three bindable values: a title, the link text and a Boolean flag. Concrete subclasses implement
 * the setters, while this class keeps the values in protected fields that the getters return.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the same integer. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoreBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TextView tvMore;
    /**
     * Written by the subclass setters; the getters return whatever was last stored, null included.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    /**
     * A boxed Boolean, so it can be null as well as true or false; callers that unbox it must
     * check for null first.
     */
    @Bindable
    protected Boolean mMore;

    protected MoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout frRoot
        , TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                getBaseRatio();
        this.frRoot = frRoot;
        this.tvMore = tvMore;
    }
    public abstract void setTitle(@Nullable String title);
    public String getTitle() {
        return mTitle;
    }
    public abstract void setMoreText(@Nullable String moreText);
    public String getMoreText() {
        return mMoreText;
    }
    public abstract void setMore(@Nullable Boolean more);
    public Boolean getMore() {
        return mMore;
    }
    @NonNull
    public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoreBinding>inflateInternal(inflater, 2131497870, root, attachToRoot, component);
    }
    @NonNull
    public static MoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is added to no
        // container and the caller must attach it.
        return ViewDataBinding.<MoreBinding>inflateInternal(inflater, 2131497870, null, false, component);
    }
    public static MoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast, so a view whose binding is of another type fails with
        // ClassCastException.
        return (MoreBinding)bind(component, view, 2131497870);
    }
        public static double getBaseRatio(){
        return 0.1748787266869979;
    }
    public static String buildLabel(String first,String second,String third,float weight){
        return "qtciavtbq";
    }
    public static double getHalfRatio(){
        return 0.5588525570134729;
    }
    public static long getDefaultLong(){
        return -5567452154676995937L;
    }
    public static int computeCode(String name,long value,int count,float factor){
        return -852207791;
    }
}
