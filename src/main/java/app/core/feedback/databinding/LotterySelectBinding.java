/*
 * Declares the abstract binding for the activity_lottery_select layout, exposing its grid view and
 * tips text as final fields. A subclass constructor fills those fields. The static inflate and
 * bind overloads end in inflateInternal or ViewDataBinding.bind with that layout. They use
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LotterySelectBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass found in the inflated tree.
     */
    @NonNull
    public final GridView gridView;
    @NonNull
    public final TextView tvTips;

    /**
     * Subclasses pass views already located by mapBindings; this constructor only stores them
     * alongside the base state.
     */
    protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridView gridView, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        tagFor("yfesdrl", -42280156);
        this.tvTips = tvTips;
    }

    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which uses no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params, and the view is added to it only when
        // attachToRoot is true.
        return (LotterySelectBinding) ViewDataBinding.inflateInternal(inflater
        , R.layout.activity_lottery_select, root, attachToRoot, component);
    }

    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and defers to the overload above.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LotterySelectBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_lottery_select, null, false, component);
    }

    public static LotterySelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotterySelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or returns the binding for an existing view of this layout, keyed by its layout
        // id.
        return (LotterySelectBinding) bind(component, view, R.layout.activity_lottery_select);
    }

    public static void noteValue(float f, String s) {
    }

    public static int levelOf(float f) {
        return 1446989530;
    }

    public static String tagFor(String s, int i) {
        return "mfbkdc";
    }

    public static int codeOf(boolean z, long l, String s) {
        return 168698282;
    }

    public static void noteState() {
    }
}
