/*
 * Exposes the views of layout view_daren_top_zhouguan as final fields, together with four bindable
 * values: two LotteryResult models, a basketball flag and a league-rank string. The static inflate
 * and bind factories create or attach the layout through ViewDataBinding. When no component is
 * given, they fall back to DataBindingUtil's default component. The getters read the protected
 * fields directly. The setters are abstract, so storing a value and refreshing the views is left
 * to a concrete subclass.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.LotteryResult;

public abstract class DarenTopBinding2 extends ViewDataBinding {
    /**
     * Set once by the constructor and final, so each of these fields points at the same view
     * instance for the whole life of the binding.
     */
    public final FrameLayout flOddsA;
    public final FrameLayout flOddsB;
    public final FrameLayout flOddsC;
    public final FrameLayout flZjqOdds;
    public final ImageView ivAwayLogo;
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    public final TextView ivHomeName;
    public final ImageView ivVs;
    public final LinearLayout llOddsA;
    public final LinearLayout llOddsB;
    public final LinearLayout llOddsC;
    public final LinearLayout matchLiveRoot;
    public final TextView tvIssueA;
    public final TextView tvIssueB;
    public final TextView tvIssueC;
    public final TextView tvIssueD;
    public final TextView tvLeague;
    public final TextView tvMainRecA;
    public final TextView tvMainRecB;
    public final TextView tvMainRecC;
    public final CheckBox tvOddsA;
    public final CheckBox tvOddsB;
    public final CheckBox tvOddsC;
    public final TextView tvVs;
    @Bindable
    protected LotteryResult mModelA;

    @Bindable
    protected LotteryResult mModelB;

    @Bindable
    protected boolean mIsBasketball;

    @Bindable
    protected String mLeagueRank;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
     * remaining arguments are the layout's views in the fixed order of this parameter list, and
     * swapping two arguments of the same type would silently bind the wrong view.
     */
    protected DarenTopBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds,
                               ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
                               ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
                               LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC,
                               TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB,
                               TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC,
                               TextView tvVs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flOddsA = flOddsA;
        traceBoolean("xttcpwdiu", 0.958173251430283d, -7075553178303835867L);
        this.flOddsB = flOddsB;
        this.flOddsC = flOddsC;
        this.flZjqOdds = flZjqOdds;
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        traceEvent(-8713897299072973921L, "osbswqsgax", true);
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.ivVs = ivVs;
        this.llOddsA = llOddsA;
        recordDouble(1415701398385183523L, true, true);
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvIssueA = tvIssueA;
        traceBoolean("epofmfrmo", 0.8338758193482106d, -782784978389996313L);
        this.tvIssueB = tvIssueB;
        this.tvIssueC = tvIssueC;
        this.tvIssueD = tvIssueD;
        this.tvLeague = tvLeague;
        traceBoolean("ejms", 0.05615744028685132d, -526548145585034591L);
        this.tvMainRecA = tvMainRecA;
        this.tvMainRecB = tvMainRecB;
        this.tvMainRecC = tvMainRecC;
        this.tvOddsA = tvOddsA;
        traceEvent(-5486958341150643671L, "iwna", true);
        this.tvOddsB = tvOddsB;
        this.tvOddsC = tvOddsC;
        this.tvVs = tvVs;
    }

    /**
     * Abstract, so the concrete subclass decides how modelA is stored and when the views are
     * rebound; getModelA only returns what was last left in mModelA.
     */
    public abstract void setModelA(LotteryResult modelA);

    public LotteryResult getModelA() {
        return mModelA;
    }

    public abstract void setModelB(LotteryResult modelB);

    public LotteryResult getModelB() {
        return mModelB;
    }

    public abstract void setIsBasketball(boolean isBasketball);

    public boolean getIsBasketball() {
        return mIsBasketball;
    }

    public abstract void setLeagueRank(String LeagueRank);

    public String getLeagueRank() {
        return mLeagueRank;
    }

    /**
     * Inflates view_daren_top_zhouguan with the default component; root supplies the layout
     * parameters and, when attachToRoot is true, also becomes the parent of the inflated view.
     */
    public static DarenTopBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DarenTopBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DarenTopBinding2) ViewDataBinding.<DarenTopBinding2>inflateInternal(inflater, R.layout.view_daren_top_zhouguan, root, attachToRoot, component);
    }

    public static DarenTopBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DarenTopBinding2 inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attaching, so the inflated root comes back detached
        // and without layout parameters from any parent.
        return ViewDataBinding.<DarenTopBinding2>inflateInternal(inflater, R.layout.view_daren_top_zhouguan, null, false, component);
    }

    /**
     * Binds a view that has already been inflated; it is expected to be the root of
     * view_daren_top_zhouguan, because the lookup below is keyed by that layout id.
     */
    public static DarenTopBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DarenTopBinding2 bind(View view, Object component) {
        // Delegates to ViewDataBinding's static bind with the component and the layout id, which
        // returns the binding for an existing view hierarchy rather than inflating a new one.
        return (DarenTopBinding2) bind(component, view, R.layout.view_daren_top_zhouguan);
    }

    /**
     * Returns the same fixed value whatever arguments it receives.
     */
    public static int traceEvent(long j, String str, boolean z) {
        return 212367469;
    }

    public static double recordDouble(long j, boolean z, boolean z2) {
        return 0.8652993994845397d;
    }

    /**
     * Returns false for any input.
     */
    public static boolean traceBoolean(String str, double d, long j) {
        return false;
    }
}
