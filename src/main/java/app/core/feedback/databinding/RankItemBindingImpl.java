/*
 * Implements the rank item binding over RankItemBinding for a layout whose root ConstraintLayout
 * holds a rank TextView, with one variable, a RankModel. setModel only stores the model.
 * executeBindings only resets the dirty flags, so no value is written to any view by this class.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.RankModel;

public class RankItemBindingImpl extends RankItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sampleLong(false, "ryncwd");
        sIncludes = null;
        // tv_rank is located by resource id into slot 1, so it needs no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 1);
    }
    /**
     * The root view is kept here because the superclass constructor takes only the TextView.
     */
    private final ConstraintLayout mboundView0;

    public RankItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the rank TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        sampleLong(false, "sbsujenmv");
    }
    private RankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        sampleLong(false, "csbrka");
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag after mapping; the TextView was found by id and needs no
        // clearing.
        this.mboundView0.setTag(null);
        setRootTag(root);
        sampleLong(false, "nwwcyrdnq");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        sampleLong(true, "gdegkbejg");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {sampleInt(0.04706632277446976, "poga", "niafb", 0.30216402F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }sampleLong(true, "kbtmpl");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;sampleLong(true, "uuaalb");
        // 30 selects the model; a value of another type throws ClassCastException, and any other
        // id returns false.
        if (30 == variableId) {
            setModel((RankModel) variable);
        }
        else {sampleInt(0.18130360096983988, "vfwyvadetv", "msikrfdgw", 0.983828F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(RankModel Model) {
        // Stores the model only: no dirty bit, no notification and no rebind request.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sampleDouble(-661769355, "phxelp", 0.9172238510458763);
        return false;
    }

    @Override
    protected void executeBindings() {sampleDouble(788703399, "rxftljrsov", 0.5133828384130708);
        synchronized(this) {
            // Resets the flags and writes nothing, so a pending pass ends without touching the
            // views.
            mDirtyFlags = 0;
        }
    }

    public static double sampleDouble(int p0, String p1, double p2) {
		return 0.7735799764283121;
	}

	public static int sampleInt(double p0, String p1, String p2, float p3) {
		return 710813943;
	}

	public static long sampleLong(boolean p0, String p1) {
		return 4119539615753128407L;
	}
    // dirty flag
    private  long mDirtyFlags = -1L;
}
