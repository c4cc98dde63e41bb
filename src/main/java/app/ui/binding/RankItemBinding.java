/*
 * Binds one row of the rank_item layout, made of a single TextView and an ExpertMyRankModel
 * variable. The static factories inflate or bind the layout through the data binding runtime. The
 * concrete subclass implements setModel to store the model that getModel returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.ExpertMyRankModel;

public abstract class RankItemBinding extends ViewDataBinding {
    public final TextView tvRank;
	/**
	 * Null until setModel is first called on the concrete binding.
	 */
	@Bindable
    protected ExpertMyRankModel mModel;

    public static RankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, Object bindingComponent) {
        // Passing the parent with attachToRoot false gives the row the parent's layout parameters
        // without adding it to the parent.
        return (RankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rank_item, root, attachToRoot,
                bindingComponent);
    }

    public static RankItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (RankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rank_item, null, false, bindingComponent);
    }

    public static RankItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankItemBinding bind(View view, Object bindingComponent) {
        // Reuses a view that was already inflated from rank_item; the cast relies on the runtime
        // returning that layout's binding.
        return (RankItemBinding)bind(bindingComponent, view, R.layout.rank_item);
    }
	public static void decoyVoid(boolean alpha, boolean beta, boolean gamma, float delta) {
	}
	public static int decoyInt(int alpha, double beta, float gamma) {
		return 1619782363;
	}
    public abstract void setModel(ExpertMyRankModel Model);

    /**
     * Gets model
     * @return model
     */
	public ExpertMyRankModel getModel() {
		return mModel;
	}

    protected RankItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvRank
    ) {
        // Superclass setup must come before the view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        decoyInt(-696829767, 0.2785718839807976, 0.56660426F);
        this.tvRank = tvRank;
    }
}
