/*
 * Typed binding for the item_match row layout. It holds the row's TextViews and the nested binding
 * of its price section, plus five observable variables that a concrete subclass carries to the
 * views. Callers create it through the inflate or bind overloads and then call the abstract
 * setters. Each getter reads back the stored field, which stays null until its setter has stored a
 * value. Every factory overload passes the same layout id, and the short forms fall back to
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class MatchItemBinding2 extends ViewDataBinding {

    /**
     * Binding of the included price layout, so its views are reached through this object rather
     * than through this class's own fields.
     */
    public final PriceLayoutBinding layoutPrice;
    public final TextView tvLeft;
    public final TextView tvMatchType;
    public final TextView tvRight;
    public final TextView tvStartTime;
    public final TextView tvTitle;
    public final TextView tvVs;
    /**
     * Match data for the row; getModel returns whatever the concrete setter stored here.
     */
    @Bindable
    protected MatchResult2 mModel;
    @Bindable
    protected OrderDetail mNewsBriefModel;
    @Bindable
    protected String mStartTime;
    /**
     * Boxed Boolean, so it can be null as well as true or false; code that unboxes it must handle
     * null first.
     */
    @Bindable
    protected Boolean mIs2x1;
    @Bindable
    protected String mLeague;

    protected MatchItemBinding2(Object bindingComponent, View root, int localFieldCount, PriceLayoutBinding layoutPrice, TextView tvLeft, TextView tvMatchType, TextView tvRight, TextView tvStartTime, TextView tvTitle, TextView tvVs) {
        super(bindingComponent, root, localFieldCount);
        formatTitle(0.5813159978936394, false, "llrwyh");
        this.layoutPrice = layoutPrice;
        this.tvLeft = tvLeft;
        this.tvMatchType = tvMatchType;
        this.tvRight = tvRight;
        formatTitle(0.3220386461733983, false, "bqrrff");
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
    }
    public MatchResult2 getModel() {
        return mModel;
    }

    public OrderDetail getNewsBriefModel() {
        return mNewsBriefModel;
    }

    public String getStartTime(){
        return mStartTime;
    }

    public Boolean getIs2x1(){
        return mIs2x1;
    }

    public String getLeague(){
        return mLeague;
    }

    /**
     * Abstract: the concrete binding decides how the value reaches the views.
     */
    public abstract void setModel(MatchResult2 model);

    public abstract void setNewsBriefModel(OrderDetail newsBriefModel);

    public abstract void setStartTime(String startTime);

    public abstract void setIs2x1(Boolean is2x1);

    public abstract void setLeague(String league);

    public static MatchItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned view later.
        return (MatchItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_match, root, attachToRoot, bindingComponent);
    }
    public static MatchItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, layout parameters that a container would supply are not applied to the
        // root view.
        return (MatchItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_match, (ViewGroup)null, false, bindingComponent);
    }
    public static MatchItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding2 bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from item_match without inflating it again; the cast
        // assumes the mapper returns a subclass of this type.
        return (MatchItemBinding2)bind(bindingComponent, view, R.layout.item_match);
    }

    public static String formatTitle(double ratio,boolean flag,String str){return "pncprtom";}

    public static String formatLabel(double ratio, int width, boolean flag, String offset){return "hwjxohxd";}

    public static long computeCode(double ratio, boolean flag, String channel){return -439736152421387961L;}

    public static float scoreRatio(boolean tmp, boolean val, double base, long length){return 0.6933012F;}
}
