/*
 * Binding for the fragment_soccer_bet310 layout. It holds a nested header binding, two layouts,
 * the scroll view and two text views, plus a bindable SoccerBetModel. The factories inflate or
 * bind through ViewDataBinding, which creates the concrete subclass; that subclass implements
 * setModel, while getModel simply reads mModel back.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.SoccerBetModel;

public abstract class FragmentSoccerBet310Binding extends ViewDataBinding {
    /**
     * Included header layout, reached through its own binding object.
     */
    @NonNull
    public final IssueCountBinding layoutHeader;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * Stays null until a model is set, so getModel can return null before that.
     */
    @Bindable
    protected SoccerBetModel mModel;

    @NonNull
    public final NestedScrollView svRoot;

    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvB;

    /**
     * The calling subclass fixes the parameter order: header binding, root layout, bottom layout,
     * scroll view, then tvA and tvB. The two LinearLayouts and the two TextViews share types, so a
     * swap would not be caught at compile time.
     */
    protected FragmentSoccerBet310Binding(Object bindingComponent, View view, int localFieldCount, IssueCountBinding issueCountBinding, LinearLayout linearLayout, LinearLayout bottomLayout, NestedScrollView nestedScrollView, TextView textViewA, TextView textViewB) {
        super(bindingComponent, view, localFieldCount);
        this.layoutHeader = issueCountBinding;
        this.layoutRoot = linearLayout;
        this.llBottom = bottomLayout;
        // trackEvent always returns false and its result is discarded, so this call does not
        // change construction.
        FragmentSoccerBet310Binding.trackEvent("tmjxi", 0.44134397851504004, 0.45922542f, true);
        this.svRoot = nestedScrollView;
        this.tvA = textViewA;
        this.tvB = textViewB;
    }

    public SoccerBetModel getModel() {
        return this.mModel;
    }

    @NonNull
    public static FragmentSoccerBet310Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates within viewGroup's layout parameters. The root is added to viewGroup only when
        // attachToParent is true; a fragment's onCreateView normally passes false, because the
        // fragment manager attaches the view itself.
        return FragmentSoccerBet310Binding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoccerBet310Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (FragmentSoccerBet310Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_soccer_bet310, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentSoccerBet310Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Parentless variant that returns a detached root.
        return FragmentSoccerBet310Binding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSoccerBet310Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (FragmentSoccerBet310Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_soccer_bet310, null, false, bindingComponent);
    }

    public static FragmentSoccerBet310Binding bind(@NonNull View view) {
        // For a view tree already inflated from fragment_soccer_bet310.
        return FragmentSoccerBet310Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSoccerBet310Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSoccerBet310Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_soccer_bet310);
    }

    // Always returns false; its arguments are ignored.
    public static boolean trackEvent(String tag, double value, float factor, boolean enabled) {
        return false;
    }

    public abstract void setModel(SoccerBetModel model);
}
