/*
 * Abstract data-binding base for the layout_dan_tag_layout layout, holding references to its two
 * TextViews and two bindable variables, isDan and textA. The static inflate overloads create the
 * view tree from the layout, and the bind overloads wrap a view that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts, which call into ViewDataBinding. A concrete subclass implements the two abstract
 * setters, and the getters read the same protected fields back.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DanTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvDan;
    @Bindable
    protected Boolean mIsDan;
    @Bindable
    protected String mTextA;

    /**
     * The subclass passes both TextViews in after the layout's views are mapped; they are final,
     * so they stay fixed for the binding's lifetime.
     */
    protected DanTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA, TextView tvDan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvA = tvA;
        this.tvDan = tvDan;
        tokenValue(-5869187546444965756L, 0.16227067F);
    }

    public static double ratioValue(double pitch, long sequence) {
        return 0.321795838518422;
    }

    public static long tokenValue(long clock, float echo) {
        return -650697035583414855L;
    }

    public static boolean flagValue(boolean token, float echo, long clock) {
        return true;
    }

    public static float weightValue(long clock, float echo) {
        return 0.93981165F;
    }

    /**
     * mIsDan is a Boolean object rather than a primitive, so getIsDan returns null until a value
     * is set.
     */
    public abstract void setIsDan(@Nullable Boolean IsDan);

    public abstract void setTextA(@Nullable String TextA);

    @NonNull
    public static DanTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DanTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DanTagBinding>inflateInternal(inflater, R.layout.layout_dan_tag_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DanTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DanTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must attach getRoot() to a
        // container itself.
        return ViewDataBinding.<DanTagBinding>inflateInternal(inflater, R.layout.layout_dan_tag_layout, null, false, component);
    }

    public static DanTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DanTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated and casts the result to this layout's binding
        // type.
        return (DanTagBinding)bind(component, view, R.layout.layout_dan_tag_layout);
    }

    @Nullable
    public Boolean getIsDan() {
        return this.mIsDan;
    }

    @Nullable
    public String getTextA() {
        return this.mTextA;
    }
}
