/*
 * Abstract data-binding holder for a layout that combines an included AbstractDanTextBinding, a
 * LinearLayout and two TextViews with two bindable strings, textB and textC. Each getter only
 * reads its protected field, which a subclass's setter fills. The inflate and bind overloads share
 * one id literal and default to DataBindingUtil's default component.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressLint("NonConstantResourceId")
public abstract class TextPairBinding extends ViewDataBinding {

    /**
     * A binding object of an included layout rather than a plain view, so that layout's views are
     * reached through it.
     */
    @NonNull
    public final AbstractDanTextBinding layoutTextA;
    @NonNull
    public final LinearLayout llTextD;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvC;
    /**
     * Both bindable strings start null and are filled by the subclass setters, so getTextB and
     * getTextC return null until the matching setter runs.
     */
    @Bindable
    protected String mTextB;
    @Bindable
    protected String mTextC;

    /**
     * Assigns each of the four final fields once after the superclass call and does no other work
     * with them.
     */
    protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AbstractDanTextBinding layoutTextA
            , LinearLayout llTextD
            , TextView tvB
            , TextView tvC
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        noopDouble(0.16973113968319542);
        this.layoutTextA = layoutTextA;
        this.llTextD = llTextD;
        this.tvB = tvB;
        this.tvC = tvC;
    }

    /**
     * Abstract; the two texts have separate setters, so updating both takes two calls.
     */
    public abstract void setTextB(@Nullable String textB);

    @Nullable
    public String getTextB() {
        return mTextB;
    }

    public abstract void setTextC(@Nullable String textC);

    @Nullable
    public String getTextC() {
        return mTextC;
    }

    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This id literal is shared with the overloads below, and all four paths must use the same
        // one.
        return (TextPairBinding) ViewDataBinding.<TextPairBinding>inflateInternal(inflater, 2131497793, root, attachToRoot, component);
    }

    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent, for callers that attach the root themselves.
        return (TextPairBinding) ViewDataBinding.<TextPairBinding>inflateInternal(inflater, 2131497793,
                null, false, component);
    }

    public static TextPairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding bind(@NonNull View view, @Nullable Object component) {
        return (TextPairBinding) bind(component, view, 2131497793);
    }

    /**
     * Returns a fixed literal regardless of its four arguments.
     */
    public static long mixLong(String label, long first, double second, int mode) {
        return 5679595623374037862L;
    }

    public static void noopDouble(double value) {
    }
}
