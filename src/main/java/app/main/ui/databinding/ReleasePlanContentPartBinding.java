/*
 * Abstract binding base for the layout_release_plan_jz_spf_content_part layout, which places three
 * nested ReleasePlanOddsCheckBoxBinding children for win, draw and lose inside a LinearLayout. It
 * declares six bindable variables: three odds strings, a concede value, a LotteryMatch model and
 * the fragment's ReleasePlanAdapter. Each variable has an abstract setter, which a generated
 * subclass implements, and a getter that returns the stored field. The inflate and bind overloads
 * create or wrap the view, and when no component is given they use DataBindingUtil's default one.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class ReleasePlanContentPartBinding extends ViewDataBinding {
    @NonNull
    public final ReleasePlanOddsCheckBoxBinding cbDraw;
    @NonNull
    public final ReleasePlanOddsCheckBoxBinding cbLose;
    @NonNull
    public final ReleasePlanOddsCheckBoxBinding cbWin;
    @NonNull
    public final LinearLayout llCheckBoxGroup;
    @Bindable
    protected String mOddsWin;
    @Bindable
    protected String mOddsDraw;
    @Bindable
    protected String mOddsLose;
    /**
     * This is a primitive float, so getConcede returns 0 until setConcede is called, while the
     * five object variables start out null.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected LotteryMatch mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * The three nested bindings and the container are final and are set once here, after the
     * superclass constructor has received the component, root and local field count.
     */
    protected ReleasePlanContentPartBinding(Object _bindingComponent, View _root, int _localFieldCount, ReleasePlanOddsCheckBoxBinding cbDraw, ReleasePlanOddsCheckBoxBinding cbLose, ReleasePlanOddsCheckBoxBinding cbWin, LinearLayout llCheckBoxGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultRatio();
        this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
        label(-3951637144860220494L, false, 0.6086475537931382);
    }

    public static double defaultRatio() {
        return 0.13110529245189084;
    }

    public static String label(long refHint, boolean armed, double drift) {
        return "dppvvvnvrp";
    }

    public static long tokenId(int salt, String origin, float scale) {
        return 8684822361686980646L;
    }

    @NonNull
    public static ReleasePlanContentPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the part is added to root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReleasePlanContentPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanContentPartBinding>inflateInternal(inflater, R.layout.layout_release_plan_jz_spf_content_part, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanContentPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReleasePlanContentPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // view to a container itself.
        return ViewDataBinding.<ReleasePlanContentPartBinding>inflateInternal(inflater, R.layout.layout_release_plan_jz_spf_content_part, null, false, component);
    }

    public static ReleasePlanContentPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanContentPartBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the generic result to this
        // binding type.
        return (ReleasePlanContentPartBinding)bind(component, view, R.layout.layout_release_plan_jz_spf_content_part);
    }

    /**
     * Each of the three odds strings may be null, and the subclass decides how it reaches the
     * matching nested check box.
     */
    public abstract void setOddsWin(@Nullable String oddsWin);

    public abstract void setOddsDraw(@Nullable String oddsDraw);

    public abstract void setOddsLose(@Nullable String oddsLose);

    /**
     * Takes a primitive, so concede can never be null, unlike the other five variables.
     */
    public abstract void setConcede(float concede);

    /**
     * The subclass implements this and decides how the LotteryMatch reaches the views; this base
     * class only stores the value that getModel returns.
     */
    public abstract void setModel(@Nullable LotteryMatch model);

    /**
     * Hands the fragment's adapter to the binding, and getAdapter returns it from mAdapter.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public String getOddsWin() {
        return this.mOddsWin;
    }

    @Nullable
    public String getOddsDraw() {
        return this.mOddsDraw;
    }

    @Nullable
    public String getOddsLose() {
        return this.mOddsLose;
    }

    public float getConcede() {
        return this.mConcede;
    }

    @Nullable
    public LotteryMatch getModel() {
        return this.mModel;
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }
}
