/*
 * Defines the abstract binding for a layout that exposes no view fields and has four bindable
 * variables: a title and a content string, and left and right padding values. The subclass
 * implements all four setters and applies them to the views. Each getter returns its protected
 * field as stored, so it reads null until the matching setter runs. The inflate and bind overloads
 * all resolve the same layout id and cast the library result to this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class SwitchItemBinding extends ViewDataBinding {

    public static String resolveLabel(String a, float b) {
        return "axbipl";
    }

    public static void recordRatio(double a) {

    }

    /**
     * Together with mContent, these are the two text variables; both can be null.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;
    /**
     * Boxed Float, so null is allowed; code that unboxes the getter value must check for null.
     */
    @Bindable
    protected Float mPaddingLeft;
    @Bindable
    protected Float mPaddingRight;

    /**
     * Only the base fields are passed, since this layout exposes no views as fields.
     */
    protected SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }
    /**
     * Takes a nullable Float, so callers can pass null as well as a number.
     */
    public abstract void setPaddingLeft(@Nullable Float paddingLeft);

    @Nullable
    public Float getPaddingLeft() {
        return mPaddingLeft;
    }
    public abstract void setPaddingRight(@Nullable Float paddingRight);

    @Nullable
    public Float getPaddingRight() {
        return mPaddingRight;
    }
    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the library default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding generated for this layout id extends this class.
        return (SwitchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_vscorfx38, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent, so the returned root view has no parent layout parameters.
        return (SwitchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_vscorfx38, null, false, bindingComponent);
    }
    public static SwitchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwitchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this same layout id for the cast to succeed.
        return (SwitchItemBinding)bind(bindingComponent, view, R.layout.junk7_rcan2_uqiscatecv41_activity_vscorfx38);
    }
}
