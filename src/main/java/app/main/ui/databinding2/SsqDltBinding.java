/*
 * Holds six CheckBox references from one layout, plus a nullable Boolean bindable, isSsqDlt, that
 * is set through the abstract setIsSsqDlt and read back through getIsSsqDlt. The protected
 * constructor receives the checkboxes from a concrete subclass and stores each in a final field.
 * inflate and bind create or attach the layout through ViewDataBinding using one layout resource,
 * giving callers direct access to the checkboxes.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class SsqDltBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbDhm;

    @NonNull
    public final CheckBox cbHjd;

    @NonNull
    public final CheckBox cbHs3;

    @NonNull
    public final CheckBox cbHyd;

    @NonNull
    public final CheckBox cbJx12m;

    @NonNull
    public final CheckBox cbL4m;

    /**
     * The checkboxes arrive already found in the inflated hierarchy; this constructor never looks
     * them up itself. _localFieldCount is passed through as the number of observed fields.
     */
    protected SsqDltBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m, CheckBox cbL4m) {
        super(_bindingComponent, _root, _localFieldCount);
        this.computeKey(0.41488961343886754, 689862234, -2887094474661053349L, "fyg");
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.computeWeight(0.89177144F);
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
    }

    /**
     * A boxed Boolean, so null stays distinct from false. It is null until setIsSsqDlt runs.
     */
    @Bindable
    protected Boolean mIsSsqDlt;

    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    /**
     * The annotation allows null, so the implementation must treat it as a third state alongside
     * true and false.
     */
    public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

    /**
     * Uses the default component. When attachToRoot is true the inflated view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_orqxahjd3, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root view is neither attached nor given container layout
     * parameters.
     */
    @NonNull
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_orqxahjd3, null, false, component);
    }

    /**
     * The view is expected to be the root of a hierarchy inflated from this layout, since the
     * lookup uses its resource id.
     */
    public static SsqDltBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SsqDltBinding bind(@NonNull View view, @Nullable Object component) {
        return (SsqDltBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_orqxahjd3);
    }

    public static double computeWeight(float seed) {
        return 0.8435036123037046;
    }

    public static long computeKey(double rate, int start, long seed, String salt) {
        return 4654120045936717575L;
    }

    public static long computeStamp(double rate, long seed, long limit, double offset) {
        return 6828244030607813425L;
    }

    public static double computeValue(double rate, boolean pivot, float seed, int offset) {
        return 0.6587233081448776;
    }
}
