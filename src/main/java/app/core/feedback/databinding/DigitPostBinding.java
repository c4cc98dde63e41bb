/*
 * Declares the abstract binding class for one layout. It holds four views found in that layout and
 * two bindable values, an OrderItem model and a Boolean flag, whose setters a concrete subclass
 * implements. The static inflate and bind overloads are the entry points. Each one either fills in
 * DataBindingUtil.getDefaultComponent() and delegates, or passes the same layout id to
 * ViewDataBinding and casts the result to this type.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class DigitPostBinding extends ViewDataBinding {

    public final TextView ivDelete;

    public final RelativeLayout rlHeader;

    public final TextView tvContent;

    public final TextView tvPostTime;

    @Bindable
    protected OrderItem mModel;

    @Bindable
    protected Boolean mIsDigit;

    /**
     * Called by a subclass with views it has already looked up. The four final fields are set once
     * here and never replaced, so callers can keep references to them for the life of the binding.
     */
    protected DigitPostBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView ivDelete
            , RelativeLayout rlHeader
            , TextView tvContent
            , TextView tvPostTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        stubDouble(-1156117944, 5647795302716436937L, 1145386954237476743L, 0.9765631f);
        this.rlHeader = rlHeader;
        this.tvContent = tvContent;
        this.tvPostTime = tvPostTime;
    }

    public abstract void setModel(@Nullable OrderItem Model);

    @Nullable
    public OrderItem getModel() {
        // Returns whatever the subclass setter last stored, or null before setModel has been
        // called.
        return mModel;
    }

    public abstract void setIsDigit(@Nullable Boolean IsDigit);

    @Nullable
    public Boolean getIsDigit() {
        return mIsDigit;
    }

    @NonNull
    public static DigitPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When no component is given, the default one from DataBindingUtil is used, so this
        // overload and the four-argument one build the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DigitPostBinding) ViewDataBinding.inflateInternal(inflater, 2131497803, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DigitPostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not
        // added to any ViewGroup and the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DigitPostBinding) ViewDataBinding.inflateInternal(inflater, 2131497803, null, false, bindingComponent);
    }

    @NonNull
    public static DigitPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DigitPostBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating one. The cast to this type
        // assumes the view was built from the same layout id that inflate uses.
        return (DigitPostBinding) bind(bindingComponent, view, 2131497803);
    }

    public static double stubDouble(int code, long first, long second, float factor) {
        return 0.09759453151402242d;
    }

    public static boolean stubBoolDouble(double value) {
        return false;
    }

    public static long stubLongBool(boolean flag, int code) {
        return -375163177440705881L;
    }

    public static String stubStringArgs(boolean flag, double value, String label, float factor) {
        return "gsdqlpggpa";
    }

    public static boolean stubBoolFloat(float factor, boolean flag) {
        return true;
    }

}
