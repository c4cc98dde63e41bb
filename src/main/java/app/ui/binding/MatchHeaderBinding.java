/*
 * Declares the view fields and bindable properties of a match header layout, plus the static entry
 * points that inflate or bind it. The constructor receives each view, including a nested price
 * layout binding, and stores it in a public final field. The bindable fields hold the match model,
 * the order, the start time, a 2x1 flag and the league, and their setters are left to a concrete
 * subclass. inflate and bind come in pairs: the short form passes DataBindingUtil's default
 * component to the deprecated form, which does the work.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrder;
import app.lottery.model.MatchForecast;

public abstract class MatchHeaderBinding extends ViewDataBinding {

    /**
     * Holds the binding of an included price layout, so its views are reached through this object
     * rather than as direct fields.
     */
    public final PriceLayoutBinding layoutPrice;

    public final TextView tvLeft;

    public final TextView tvMatchType;

    public final TextView tvRight;

    public final TextView tvStartTime;

    public final TextView tvTitle;

    public final TextView tvVs;

    @Bindable
    protected MatchForecast mModel;

    @Bindable
    protected BetOrder mNewsBriefModel;

    @Bindable
    protected String mStartTime;

    @Bindable
    protected Boolean mIs2x1;

    @Bindable
    protected String mLeague;

    protected MatchHeaderBinding(Object bindingComponent, View root, int localFieldCount,
        PriceLayoutBinding layoutPrice, TextView tvLeft, TextView tvMatchType, TextView tvRight,
        TextView tvStartTime, TextView tvTitle, TextView tvVs) {
        super(bindingComponent, root, localFieldCount);
        // buildStamp and constantFloat only return fixed values, and those values are discarded,
        // so they do not change which views are stored.
        buildStamp();
        this.layoutPrice = layoutPrice;
        this.tvLeft = tvLeft;
        this.tvMatchType = tvMatchType;
        this.tvRight = tvRight;
        constantFloat();
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
    }

    /**
     * A subclass must store the value in mModel for getModel to return it.
     */
    public abstract void setModel(MatchForecast model);

    public MatchForecast getModel() {
        return mModel;
    }

    public abstract void setNewsBriefModel(BetOrder newsBriefModel);

    public BetOrder getNewsBriefModel() {
        return mNewsBriefModel;
    }

    public abstract void setStartTime(String startTime);

    public String getStartTime() {
        return mStartTime;
    }

    public abstract void setIs2x1(Boolean is2x1);

    public Boolean getIs2x1() {
        return mIs2x1;
    }

    public abstract void setLeague(String league);

    public String getLeague() {
        return mLeague;
    }

    public static MatchHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The same literal is passed by both inflate paths and by bind, so all three must change
        // together.
        return ViewDataBinding.<MatchHeaderBinding>inflateInternal(inflater, 2131497841, root, attachToRoot, component);
    }

    public static MatchHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated views are not added to any
        // container, and the caller attaches the root itself.
        return ViewDataBinding.<MatchHeaderBinding>inflateInternal(inflater, 2131497841, null, false, component);
    }

    public static MatchHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchHeaderBinding bind(View view, Object component) {
        // Wraps a view that is already inflated and casts the library's result to this type.
        return (MatchHeaderBinding)bind(component, view, 2131497841);
    }

    public static void noOpInit() {
    }

    public static long buildStamp() {
        return -2436951049007663326L;
    }

    public static int constantInt(int i, int i2, int i3) {
        return -1182221322;
    }

    public static boolean checkFlag(long seed, double ratio) {
        return true;
    }

    public static float constantFloat() {
        return 0.3557269F;
    }
}
