/*
 * Declares the typed view references for the test_toolbar layout: five badge views, a FrameLayout
 * holder, a RadioGroup and eight RadioButtons, filled once by the constructor from a subclass. The
 * static inflate and bind overloads are the entry points. The ones without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.test_toolbar and cast the
 * result. The trailing static helpers return fixed values and read none of their arguments.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MainTabBarBinding extends ViewDataBinding {
    
    /**
     * Badge views are typed as plain View, so callers use generic methods such as setVisibility or
     * cast them first.
     */
    public final View badgeExpert;
    
    public final View badgeView0;
    
    public final View badgeView1;
    
    public final View badgeView2;
    
    public final View badgeView3;
    
    public final FrameLayout frRgsRoot;
    
    public final RadioButton rb0;
    
    public final RadioButton rb2;
    
    public final RadioButton rb3;
    
    public final RadioButton rbExpert;
    
    public final RadioButton rbLottery;
    
    public final RadioButton rbMovements;
    
    public final RadioButton rbNews;
    
    public final RadioButton rbScore;
    
    /**
     * Exposed as a RadioGroup so callers can read or set the checked button id and listen for
     * selection changes.
     */
    public final RadioGroup rgs;
    
    protected MainTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount, final View badgeExpert, final View badgeView0, final View badgeView1, final View badgeView2, final View badgeView3, final FrameLayout frRgsRoot, final RadioButton rb0, final RadioButton rb2, final RadioButton rb3, final RadioButton rbExpert, final RadioButton rbLottery, final RadioButton rbMovements, final RadioButton rbNews, final RadioButton rbScore, final RadioGroup rgs) {
        // The super call must come first. The remaining statements only copy the views the
        // subclass resolved, and the helper calls mixed in between return values that are
        // discarded.
        super(_bindingComponent, _root, _localFieldCount);
        bitMask(true, false, -833187210);
        this.badgeExpert = badgeExpert;
        this.badgeView0 = badgeView0;
        this.badgeView1 = badgeView1;
        this.badgeView2 = badgeView2;
        fitsWidth(0.5102156583329468d);
        this.badgeView3 = badgeView3;
        this.frRgsRoot = frRgsRoot;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rb3 = rb3;
        hasFlag(0.4722946230958508d, "neoqcqii");
        this.rbExpert = rbExpert;
        this.rbLottery = rbLottery;
        this.rbMovements = rbMovements;
        this.rbNews = rbNews;
        hasFlag(0.8693995130517278d, "dtguyfav");
        this.rbScore = rbScore;
        this.rgs = rgs;
    }
    
    @NonNull
    public static MainTabBarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return MainTabBarBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static MainTabBarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added;
        // with true, the inflated view is added to root at once.
        return (MainTabBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.test_toolbar, root, attachToRoot, component);
    }
    
    @NonNull
    public static MainTabBarBinding inflate(@NonNull final LayoutInflater inflater) {
        return MainTabBarBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static MainTabBarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is added somewhere.
        return (MainTabBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.test_toolbar, null, false, component);
    }
    
    public static MainTabBarBinding bind(@NonNull final View view) {
        return MainTabBarBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static MainTabBarBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The result is cast to this type, so the view must come from the test_toolbar layout.
        return (MainTabBarBinding)ViewDataBinding.bind(component, view, R.layout.test_toolbar);
    }
    
    /**
     * Returns the same constant for any input; the constructor discards it.
     */
    public static int bitMask(final boolean fateQueen, final boolean plexDawn, final int selectorHoney) {
        final int decorLara = 465535901;
        return decorLara;
    }
    
    public static boolean hasFlag(final double birthDetail, final String contentBlackboard)
    {
        final boolean contextFurthermore = false;
        return contextFurthermore;
    }
    
    /**
     * Like bitMask, this helper and the ones after it return a fixed value whatever they are
     * passed.
     */
    public static long seedValue() {
        final long surroundingsRequire = 8592224484147821497L;
        return surroundingsRequire;
    }
    
    public static int mixCodes(final int plexDawn, final int newData) {
        final int racerNest = -1862279573;
        return racerNest;
    }
    
    public static boolean fitsWidth(final double mingle)
    {
        final boolean tyre = false;
        return tyre;
    }
}
