/*
 * Describes a layout that exposes no view fields but holds four bindable values: left and right
 * padding as Float, plus a title and a content string. The setters are abstract, and the getters
 * return the stored fields, which stay null until a value is stored. Instances are created by the
 * static inflate overloads, which inflate the layout by resource id, or by bind, which wraps an
 * existing view. Overloads without a component use DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitleContentBinding extends ViewDataBinding {
    /**
     * A boxed Float, so it can be null as well as any number; getPaddingLeft returns null until a
     * value is stored.
     */
    @Bindable
    protected Float mPaddingLeft;
    /**
     * Also a boxed Float and may be null, independent of the left padding.
     */
    @Bindable
    protected Float mPaddingRight;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;

    /**
     * No views are passed in, so this class holds no view references; callers reach the views
     * through getRoot().
     */
    protected TitleContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, and the annotation allows null, as for the other three setters.
     */
    public abstract void setPaddingLeft(@Nullable Float PaddingLeft);

    @Nullable
    public Float getPaddingLeft() {
        return mPaddingLeft;
    }

    public abstract void setPaddingRight(@Nullable Float PaddingRight);

    @Nullable
    public Float getPaddingRight() {
        return mPaddingRight;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setContent(@Nullable String Content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static TitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id into root, attaching it only when attachToRoot
        // is true.
        return (TitleContentBinding)ViewDataBinding.<TitleContentBinding>inflateInternal(inflater, 2131497947, root, attachToRoot, component);
    }
    @NonNull
    public static TitleContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated detached, so the caller must add the returned root to a parent.
        return (TitleContentBinding)ViewDataBinding.<TitleContentBinding>inflateInternal(inflater, 2131497947, null, false, component);
    }
    public static TitleContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout without inflating it.
        return (TitleContentBinding)bind(component, view, 2131497947);
    }

    public static float computeMargin(double d, String s, double d1) {
            return 0.25088078f;
    }

    public static int measureLabel(String str) {
            return -561894016;
    }

    public static String formatContent(double d) {
            return "jnqvlddva";
    }

    public static long lengthOf(String s, float f) {
            return 696986186782152804L;
    }
}
