/*
 * Abstract binding for a layout of four text views and one bindable string, the play code. The
 * constructor stores the views once in final fields, the getter reads the stored code, and a
 * concrete subclass supplies the setter that stores it. The static inflate and bind overloads all
 * pass one literal layout id to ViewDataBinding; the overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PlayCodeBinding extends ViewDataBinding {
protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagLabel(false, "htvxhdvayh");
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
        this.tagLabel(true, "nhiagn");
    }
    /**
     * The four text views are fixed after construction; any link between them and the play code
     * lies in the layout's binding expressions.
     */
    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvC;
    public final TextView tvD;
    @Bindable
    protected String mPlayCode;

    /**
     * Abstract, so storing the code and refreshing the views is up to the concrete binding.
     */
    public abstract void setPlayCode(@Nullable String PlayCode);
    @Nullable
    public String getPlayCode() {
        return mPlayCode;
    }
    @NonNull
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must equal the one in the other inflate overload and in bind, or inflated
        // views would not bind back to this type.
        return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, 2131497720, root, attachToRoot, component);
    }
    @NonNull
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the view is inflated detached, so its root layout_ attributes do not
        // become layout params until a parent adds it.
        return ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, 2131497720, null, false, component);
    }
    public static PlayCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout inflated with this layout id.
        return (PlayCodeBinding)bind(component, view, 2131497720);
    }

    public static String tagLabel(boolean upper, String text) {
        return "xtayox";
    }

    public static void applyOffset(long offset, float scale, double ratio, boolean enabled) {
    }

    public static long seedLong(boolean flag, float scale, int index, float offset) {
        return 8732338574653736139L;
    }

    public static long mixKey(long key, boolean hashed) {
        return -5565707262302120915L;
    }

    public static void logPlayEvent(long time, int code, double value, String label) {
    }
}
