/*
 * Abstract binding base for a news brief layout with two bindable inputs, a BetOrder model and a
 * title string. It also holds three views: an included price layout binding and two TextViews.
 * Subclasses pass the views through the constructor and implement both setters, while the getters
 * only return the stored fields. The static inflate and bind overloads reach ViewDataBinding
 * through one shared integer constant and cast the result to this type. When no component is
 * passed, they default to DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrder;

public abstract class NewsBriefBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BetOrder mNewsBriefModel;
    @Bindable
    protected String mTitle;


    // views
    public final PriceLayoutBinding layoutPrice;

    public final android.widget.TextView tvContent;

    public final android.widget.TextView tvTitle;


    protected NewsBriefBinding(Object bindingComponent, View view, int localFieldCount

            , PriceLayoutBinding layoutPrice
            , android.widget.TextView tvContent
            , android.widget.TextView tvTitle
    ) {

        super(bindingComponent, view, localFieldCount
        );

        // Returns a constant and changes nothing; it runs before the view fields below are
        // assigned.
        hashStamp(0.018037769216091792, "gwnq", "immqvf");

        this.layoutPrice = layoutPrice;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;

    }



    /**
     * Null until a subclass setter stores a model.
     */
    public BetOrder getNewsBriefModel() {

        return this.mNewsBriefModel;

    }


    /**
     * Null until setTitle stores a value.
     */
    public String getTitle() {

        return this.mTitle;

    }



    /**
     * Abstract; the implementing class decides how the model and the title reach the views.
     */
    public abstract void setNewsBriefModel( BetOrder NewsBriefModel);


    public abstract void setTitle( String Title);






    /**
     * These static helpers each return a fixed value whatever their arguments.
     */
    public static long mixSeed(boolean flag, long seed) {

        return 1201130640743722642L ; }

    public static int sampleCode(boolean flag) {

        return 2108592809 ; }

    public static String bannerLabel() {

        return "jbvia" ; }

    public static long hashStamp(double value, String first, String second) {

        return -1017206456220108536L ; }

    public static String formatLabel(float value) {

        return "vhmnuqyyy" ; }

    public static NewsBriefBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static NewsBriefBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        // All overloads here share one integer constant, so it must change everywhere at once.
        return (NewsBriefBinding) ViewDataBinding.inflateInternal(inflater, 2131497905, root, attachToRoot, component);

    }

    public static NewsBriefBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static NewsBriefBinding inflate(LayoutInflater inflater, Object component) {

        // Passes a null parent and a false attach flag, so the caller must add the returned root
        // view itself.
        return (NewsBriefBinding) ViewDataBinding.inflateInternal(inflater, 2131497905, null, false, component);

    }

    public static NewsBriefBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static NewsBriefBinding bind(View view, Object component) {

        return (NewsBriefBinding)bind(component, view, 2131497905);

    }



}
