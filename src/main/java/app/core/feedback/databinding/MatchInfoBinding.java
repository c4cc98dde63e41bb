/*
 * Declares the binding type for a match information layout: an included price sub-layout, six text
 * views and five bindable variables (an order item, a start time, an Is2x1 flag, a league name and
 * a match model). The constructor stores the views handed over by a concrete subclass, which also
 * implements the abstract setters, while the getters here read the protected fields directly. The
 * static inflate and bind factories all resolve to one layout resource id and return that subclass
 * cast to this type.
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

import app.client.data.football.MatchModel;
import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class MatchInfoBinding extends ViewDataBinding {

    public static double fillerDouble(boolean fillerBoolean,long fillerLong,String fillerStrParams){
        double dayhasgone = 0.2413788457457524;
        return dayhasgone;
    }

    public static float fillerFloat3(float fillerFloat,float fillerFloatParams,String fillerStr){
        float thisAirHair = 0.019741774f;
        return thisAirHair;
    }

    public static int fillerInt2(float fillerFloat,double fillerDouble,boolean fillerBoolean,String fillerStrParams){
        int readFastTime = -217065784;
        return readFastTime;
    }

    public static String fillerStr(){
        String ScatterPie = "deys";
        return ScatterPie;
    }

    public static String fillerStr2(boolean fillerBoolean){
        String GetLazy = "tklu";
        return GetLazy;
    }

    // views
    @NonNull
    public final LayoutPriceBinding layoutPrice;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvMatchType;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVs;
    // variables
    @Bindable
    protected OrderItem mNewsBriefModel;
    /**
     * Each variable starts null, and its getter returns null until a value has been assigned.
     */
    @Bindable
    protected String mStartTime;
    /**
     * A boxed Boolean, so it has three states, true, false and null when never set; callers that
     * unbox getIs2x1 must handle null.
     */
    @Bindable
    protected Boolean mIs2x1;
    @Bindable
    protected String mLeague;
    @Bindable
    protected MatchModel mModel;

    /**
     * layoutPrice is a binding object for the included price layout rather than a view, so the
     * price views are reached through it; the text views are plain references kept for the life of
     * this binding.
     */
    protected MatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutPriceBinding layoutPrice
        , TextView tvLeft
        , TextView tvMatchType
        , TextView tvRight
        , TextView tvStartTime
        , TextView tvTitle
        , TextView tvVs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        fillerInt2(0.057213843f,0.6535575338336528,true,"unkoxrjb");
        this.layoutPrice = layoutPrice;
        this.tvLeft = tvLeft;
        this.tvMatchType = tvMatchType;
        this.tvRight = tvRight;
        fillerStr();
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
    }
    /**
     * Abstract here, so a call on this type dispatches to the concrete binding, which decides how
     * the value reaches the views.
     */
    public abstract void setNewsBriefModel(@Nullable OrderItem NewsBriefModel);
    @Nullable
    public OrderItem getNewsBriefModel() {
        return mNewsBriefModel;
    }
    public abstract void setStartTime(@Nullable String StartTime);
    @Nullable
    public String getStartTime() {
        return mStartTime;
    }
    public abstract void setIs2x1(@Nullable Boolean Is2x1);
    @Nullable
    public Boolean getIs2x1() {
        return mIs2x1;
    }
    public abstract void setLeague(@Nullable String League);
    @Nullable
    public String getLeague() {
        return mLeague;
    }
    public abstract void setModel(@Nullable MatchModel Model);
    @Nullable
    public MatchModel getModel() {
        return mModel;
    }

    /**
     * Inflates with the default component; root gives layout parameters and receives the view only
     * when attachToRoot is true.
     */
    @NonNull
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatchInfoBinding)ViewDataBinding.<MatchInfoBinding>inflateInternal(inflater, 2131497766, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless variant with an explicit binding component: passes a null root and attachToRoot
     * false.
     */
    @NonNull
    @Deprecated
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MatchInfoBinding)ViewDataBinding.<MatchInfoBinding>inflateInternal(inflater, 2131497766, null, false, bindingComponent);
    }
    /**
     * Binds an existing view that was inflated from this layout, using the default component.
     */
    @NonNull
    public static MatchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MatchInfoBinding)bind(bindingComponent, view, 2131497766);
    }
}
