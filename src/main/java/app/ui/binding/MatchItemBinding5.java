/*
 * Abstract data-binding base for the sport_match_item_laypout layout, which shows a match through
 * two circular images, two name texts, two score texts, an info text and a time text. It holds two
 * bindable variables, a MatchCard model and a boxed Boolean football flag. Each is written through
 * an abstract setter left to a subclass and read back through a getter of the protected field.
 * Static factories inflate the layout or bind an existing view; the shorter overloads add
 * DataBindingUtil's default component and the deprecated ones call the ViewDataBinding helpers
 * with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.MatchCard;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchItemBinding5 extends ViewDataBinding {
    /**
     * Views are stored in the order the subclass passes them; swapping two same-typed arguments,
     * such as the score texts, would compile but bind the wrong view.
     */
    protected MatchItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView imageIv1, CircleImageView imageIv2, TextView nameTv1, TextView nameTv2,
            TextView tvMatchInfo, TextView tvMatchTime, TextView tvScore1, TextView tvScore2) {
        super(_bindingComponent, _root, _localFieldCount);
        noOpFloatLong(0.40584296F, -4667336979688869384L);
        this.imageIv1 = imageIv1;
        this.imageIv2 = imageIv2;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        noOpFloatLong(0.31244874F, -3584759633152295359L);
        this.tvMatchInfo = tvMatchInfo;
        this.tvMatchTime = tvMatchTime;
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
        noOpFloatLong(0.6358536F, -2799677628902214058L);
    }

    public static double constantDouble(float arg0) {
        return 0.38124086303937066;
    }

    public static void noOpFloatLong(float arg0, long arg1) {}

    public static void noOpBooleanFloat(boolean arg0, float arg1, boolean arg2) {}

    public static void noOpDoubleString(double arg0, String arg1, long arg2, double arg3) {}

    public static String constantString() {
        return "tbb";
    }

    /**
     * The match data the layout reads; null until a subclass setter stores a MatchCard.
     */
    @Bindable
    protected MatchCard mModel;

    /**
     * Boxed so the value can be null; a caller that unboxes getIsFootballCode() into a boolean
     * throws NullPointerException before the flag is set.
     */
    @Bindable
    protected Boolean mIsFootballCode;

    /**
     * Abstract: this class stores nothing itself, so getModel reflects only what the subclass
     * implementation writes to mModel.
     */
    public abstract void setModel(MatchCard model);

    public MatchCard getModel() {
        return mModel;
    }

    public abstract void setIsFootballCode(Boolean isFootballCode);

    /**
     * Returns the field unchanged, including null before any call to setIsFootballCode.
     */
    public Boolean getIsFootballCode() {
        return mIsFootballCode;
    }

    public static MatchItemBinding5 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // Produces a new item view; with attachToRoot false and a parent, such as a list
        // container, the parent only supplies layout parameters.
        return (MatchItemBinding5)ViewDataBinding.<MatchItemBinding5>inflateInternal(inflater, R.layout.sport_match_item_laypout, root, attachToRoot, bindingComponent);
    }

    public static MatchItemBinding5 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Parentless inflation, so the returned root has no layout parameters from a container.
        return (MatchItemBinding5)ViewDataBinding.<MatchItemBinding5>inflateInternal(inflater, R.layout.sport_match_item_laypout, null, false, bindingComponent);
    }

    public static MatchItemBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding5 bind(View view, Object bindingComponent) {
        // Attaches a binding to an item view inflated elsewhere, keyed by the layout id.
        return (MatchItemBinding5)bind(bindingComponent, view, R.layout.sport_match_item_laypout);
    }
    /**
     * Final view handles from the constructor; they stay valid for the lifetime of this binding.
     */
    public final CircleImageView imageIv1;
    public final CircleImageView imageIv2;
    public final TextView nameTv1;
    public final TextView nameTv2;
    public final TextView tvMatchInfo;
    public final TextView tvMatchTime;
    public final TextView tvScore1;
    public final TextView tvScore2;
}
