/*
 * Binds the drawable_number layout, exposes one LinearLayout from it as ll, and carries three
 * bindable values: a title string, a number string and a right-hand drawable. An instance comes
 * from inflate, which builds the view tree from the layout resource, or from bind, which wraps a
 * tree that already exists. Every public overload reaches ViewDataBinding with the same layout id,
 * and the non-deprecated ones add the default binding component. Getters only read the protected
 * fields, while the abstract setters leave storing and rebinding to a concrete subclass.
 */
package app.core.feedback.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

abstract public class DrawableNumberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    /**
     * Backing fields for the getters below; each stays null until something writes it, so
     * getTitle, getNumber and getDrawableRight can all return null.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mNumber;
    @Bindable
    protected Drawable mDrawableRight;
    protected DrawableNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);computeCode(0.14937150108238106,"xxdqjmadlc",0.03770936378297396);
        this.ll = ll;
    }
    public abstract void setTitle(@Nullable String Title);
    public String getTitle() {
        return mTitle;
    }
    public abstract void setNumber(@Nullable String Number);
    public String getNumber() {
        return mNumber;
    }
    public abstract void setDrawableRight(@Nullable Drawable DrawableRight);
    public Drawable getDrawableRight() {
        return mDrawableRight;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it; with true it is added to root.
     */
    @NonNull
    public static DrawableNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Ends up passing a null parent and attachToRoot false, so the inflated root gets no layout
     * parameters until it is added to a parent.
     */
    @NonNull
    public static DrawableNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static DrawableNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DrawableNumberBinding>inflateInternal(inflater, R.layout.drawable_number, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static DrawableNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DrawableNumberBinding>inflateInternal(inflater, R.layout.drawable_number, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating a new one; the cast at the end assumes the
     * view was built from drawable_number.
     */
    public static DrawableNumberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static DrawableNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (DrawableNumberBinding)bind(component, view, R.layout.drawable_number);
    }


    public static int computeCode(double value, String text,
                                   double extra) {
        return 89269389;
    }
    public static void touch() {
    }
}
