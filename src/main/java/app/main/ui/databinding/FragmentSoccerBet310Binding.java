/*
 * Exposes the views of the fragment_soccer_bet310 layout together with a SoccerBet310DataModel
 * slot. The static factories inflate that layout or bind an already inflated root through
 * ViewDataBinding and cast the result to this abstract type. setModel is left to a concrete
 * subclass; getModel only reads the protected field back.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.SoccerBet310DataModel;

public abstract class FragmentSoccerBet310Binding extends ViewDataBinding
{
    @Bindable
    protected SoccerBet310DataModel mModel;
    /**
     * Binding object of the included header layout; its views are reached through it rather than
     * as fields here.
     */
    public final SoccerBet310HeaderBinding layoutHeader;
    public final LinearLayout layoutRoot;
    public final LinearLayout llBottom;
    public final NestedScrollView svRoot;
    public final TextView tvA;
    public final TextView tvB;
    
    /**
     * n is forwarded to ViewDataBinding as the count of observable local fields; the view
     * arguments are stored unchanged.
     */
    protected FragmentSoccerBet310Binding(final Object o, final View view, final int n, final SoccerBet310HeaderBinding layoutHeader, final LinearLayout layoutRoot, final LinearLayout llBottom, final NestedScrollView svRoot, final TextView tvA, final TextView tvB) {
        super(o, view, n);
        this.layoutHeader = layoutHeader;
        this.layoutRoot = layoutRoot;
        stubTag(0.580382f);
        this.llBottom = llBottom;
        this.svRoot = svRoot;
        this.tvA = tvA;
        this.tvB = tvB;
        stubTag(0.85706294f);
    }
    
    public static FragmentSoccerBet310Binding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentSoccerBet310Binding bind(final View view, final Object o) {
        return (FragmentSoccerBet310Binding)bind(o, view, R.layout.fragment_soccer_bet310);
    }
    
    public static FragmentSoccerBet310Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentSoccerBet310Binding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Null parent and attach=false leave the root detached; the caller attaches it, for
        // example by returning it from onCreateView.
        return (FragmentSoccerBet310Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_soccer_bet310, null, false, o);
    }
    
    public static FragmentSoccerBet310Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentSoccerBet310Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (FragmentSoccerBet310Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_soccer_bet310, viewGroup, b, o);
    }
    
    public static String stubTag(final float n) {
        return "gjb";
    }
    
    /**
     * Returns null until mModel has been assigned.
     */
    public SoccerBet310DataModel getModel() {
        return this.mModel;
    }
    
    public abstract void setModel(final SoccerBet310DataModel p0);
}
