/*
 * Holds a frame, a text view and a check box for one odds entry, and provides the usual inflate
 * and bind factories. Each factory uses the same numeric layout id, through
 * ViewDataBinding.inflateInternal or the inherited bind, and casts the result to this type.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the views through the protected constructor, and the static helpers return constants
 * that play no part in binding.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OddsItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frOddsA1;
    @NonNull
    public final TextView tvMainRecA1;
    /**
     * Typed as a CheckBox, so the view carries a checked state as well as text.
     */
    @NonNull
    public final CheckBox tvOddsA1;

    protected OddsItemBinding(Object bindingComponent
        , View root, int localFieldCount
          ,FrameLayout frOddsA1
          ,TextView tvMainRecA1
          ,CheckBox tvOddsA1) {
        super(bindingComponent, root, localFieldCount);
        fixedCodeName(-7071397498985368027L ,1750552488858978274L);
        this.frOddsA1 = frOddsA1;
        this.tvMainRecA1 = tvMainRecA1;
        this.tvOddsA1 = tvOddsA1;
    }
    public static OddsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
                  ,@Nullable Object bindingComponent) {
        // This literal is the layout id argument of inflateInternal; it must match the id used in
        // the other two factory paths, or inflated and bound views would differ.
        return (OddsItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497823, root, attachToRoot, bindingComponent);
    }
    public static OddsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false leaves the new view tree detached from any parent.
        return (OddsItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497823, null, false, bindingComponent);
    }
    public static OddsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists instead of inflating one; the result is cast to this
        // type.
        return (OddsItemBinding)bind(bindingComponent, view, 2131497823);
    }

    public static String fixedCodeName(long identifierA ,long identifierB) {
        String name = "jpxfaarvs";
        return name;
    }
    public static String fixedTagName() {
        String tag = "nuoepsdsna";
        return tag;
    }
    public static double fixedRatio(int r) {
        double scale = 0.8120419457861819;
        return scale;
    }
    public static void noOpUpdate(int r ,double ratio ,float scale ,int offset) {}
    public static String fixedLabelText(double marginTop ,String label ,String text) {
        return "gtytloo";
    }
}
