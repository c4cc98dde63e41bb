/*
 * Exposes four bindable values for the odds_detail layout: a ReleasePlanAdapter, an odds string,
 * its display name and a LotteryMatch. Callers create the binding through inflate or bind, then
 * set the values through the abstract setters that a concrete subclass implements. The getters
 * read the stored fields back. No view references are declared in this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;

public abstract class OddsDetailBinding extends ViewDataBinding {
	/**
	 * The adapter given to the layout, null until setAdapter runs.
	 */
	@Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
	/**
	 * Raw odds text and its label are stored separately, so each can be set on its own.
	 */
	@Bindable
    protected String mOdds;
	@Bindable
    protected String mOddsName;
	/**
	 * The match data; each getter returns whatever the latest setter stored, or null.
	 */
	@Bindable
    protected LotteryMatch mModel;

    public static OddsDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, root supplies layout parameters without the view being added to
        // it.
        return (OddsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.odds_detail, root, attachToRoot,
                bindingComponent);
    }

    public static OddsDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the caller adds the returned root view itself.
        return (OddsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.odds_detail, null, false, bindingComponent);
    }

    public static OddsDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsDetailBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view; the cast relies on the runtime building the odds_detail binding
        // for it.
        return (OddsDetailBinding)bind(bindingComponent, view, R.layout.odds_detail);
    }

    protected OddsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only forwards to the superclass, since there are no view fields to assign.
        super(_bindingComponent, _root, _localFieldCount);
        decoyStringPair("yedi", false, 4513215744953179370L, -2097623195184387361L);
    }

	/**
	 * Each setter is implemented by the concrete binding class; the matching getter below only
	 * reads the protected field.
	 */
	public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);

	public abstract void setOdds(String Odds);

	public abstract void setOddsName(String OddsName);

	public abstract void setModel(LotteryMatch Model);

    /**
     * Gets odds
     * @return odds
     */
	public String getOdds() {
		return mOdds;
	}
    /**
     * Gets oddsName
     * @return oddsName
     */
	public String getOddsName() {
		return mOddsName;
	}
    /**
     * Gets model
     * @return model
     */
	public LotteryMatch getModel() {
		return mModel;
	}
    /**
     * Gets adapter
     * @return adapter
     */
	public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
		return mAdapter;
	}
    public static String decoyString(float alpha, long beta, boolean gamma) {
        return "fnju";
    }
    public static boolean decoyBoolean(float alpha, boolean beta, double gamma, String delta) {
        return true;
    }
    public static String decoyStringPair(String alpha, boolean beta, long gamma, long delta) {
        return "tjvxuhvhex";
    }
    public static int decoyInt(long alpha, boolean beta, String gamma) {
        return 228830346;
    }

}
