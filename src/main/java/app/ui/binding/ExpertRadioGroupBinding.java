/*
 * Declares the typed view fields of a layout made of a radio group, eight radio buttons, five
 * badge views and a frame layout, plus static factories that inflate or bind that layout. The
 * protected constructor copies each view the concrete binding found into a final field. Each
 * factory without a component argument delegates to a deprecated overload, which passes
 * DataBindingUtil's default component and casts the generic result. The tagName calls interleaved
 * in the constructor return a fixed string and change no state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ExpertRadioGroupBinding extends ViewDataBinding  {

    /**
     * Every view field is final, marked non-null and set once in the constructor from the view the
     * concrete binding supplies.
     */
    @NonNull
    public final View badgeExpert;
    @NonNull
    public final View badgeView0;
    @NonNull
    public final View badgeView1;
    @NonNull
    public final View badgeView2;
    @NonNull
    public final View badgeView3;
    @NonNull
    public final FrameLayout frRgsRoot;
    @NonNull
    public final RadioButton rb0;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rbExpert;
    @NonNull
    public final RadioButton rbLottery;
    @NonNull
    public final RadioButton rbMovements;
    @NonNull
    public final RadioButton rbNews;
    @NonNull
    public final RadioButton rbScore;
    @NonNull
    public final RadioGroup rgs;

    protected ExpertRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View badgeExpert
        , View badgeView0
        , View badgeView1
        , View badgeView2
        , View badgeView3
        , FrameLayout frRgsRoot
        , RadioButton rb0
        , RadioButton rb2
        , RadioButton rb3
        , RadioButton rbExpert
        , RadioButton rbLottery
        , RadioButton rbMovements
        , RadioButton rbNews
        , RadioButton rbScore
        , RadioGroup rgs
    ) {
        // Fields are assigned only after the superclass constructor returns, so they are still
        // null while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        tagName();
        this.badgeExpert = badgeExpert;
        this.badgeView0 = badgeView0;
        this.badgeView1 = badgeView1;
        this.badgeView2 = badgeView2;
        tagName();
        this.badgeView3 = badgeView3;
        this.frRgsRoot = frRgsRoot;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rbExpert = rbExpert;
        tagName();
        this.rbLottery = rbLottery;
        this.rbMovements = rbMovements;
        this.rbNews = rbNews;
        this.rbScore = rbScore;
        tagName();
        this.rgs = rgs;
    }
    @NonNull
    public static ExpertRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpertRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same numeric layout id appears in every factory here, so all of them must stay in
        // step if the layout changes.
        return (ExpertRadioGroupBinding)inflateInternal(inflater, 2131497861, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ExpertRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpertRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment; the caller adds the root view to a hierarchy.
        return (ExpertRadioGroupBinding)inflateInternal(inflater, 2131497861, null, false, bindingComponent);
    }
    public static ExpertRadioGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertRadioGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the framework picks the concrete binding from the layout
        // id.
        return (ExpertRadioGroupBinding)bind(bindingComponent, view, 2131497861);
    }

    /**
     * Returns a fixed string; the constructor ignores the result.
     */
    public static String tagName() { return "dce"; }
}
