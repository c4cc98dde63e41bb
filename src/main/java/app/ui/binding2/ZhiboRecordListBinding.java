/*
 * Abstract base for bindings of R.layout.view_zhibo_recordlist, holding title, content, and left
 * and right padding values; BetOrderRecordBinding pushes values in through the abstract setters.
 * Unlike ToolbarBinding, it exposes no view fields. Its inflate and bind overloads follow the same
 * pattern: they fill in the default component and call the ViewDataBinding helpers with this
 * layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ZhiboRecordListBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;
    /**
     * Boxed Floats that read as null until assigned; BetOrderRecordBinding supplies pixel values
     * taken from getDimension.
     */
    @Bindable
    protected Float mPaddingLeft;
    @Bindable
    protected Float mPaddingRight;

    protected ZhiboRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Takes no views, only the number of observed fields for ViewDataBinding.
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
     * Abstract like the other setters; the getter below returns only the stored field.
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
    public static ZhiboRecordListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; the default component is
        // filled in.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZhiboRecordListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ZhiboRecordListBinding>inflateInternal(inflater,
                R.layout.view_zhibo_recordlist, root,
                attachToRoot, component);
    }

    @NonNull
    public static ZhiboRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZhiboRecordListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Null parent and attachToRoot false, so the view is returned unattached.
        return ViewDataBinding.<ZhiboRecordListBinding>inflateInternal(inflater,
                R.layout.view_zhibo_recordlist, null, false, component);
    }

    @NonNull
    public static ZhiboRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZhiboRecordListBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // Creates the binding for a view already inflated from this layout.
        return (ZhiboRecordListBinding) bind(component, view, R.layout.view_zhibo_recordlist);
    }

    public static void ignoreArgs(float value, String text) {}

    public static void doNothing() {}
}
