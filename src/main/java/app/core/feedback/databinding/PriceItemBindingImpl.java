/*
 * Binds one OrderItem to a single price TextView. Construction maps the root view and calls
 * invalidateAll, and setModel also marks the binding dirty. executeBindings later takes and clears
 * the dirty bits under the object lock and, if any bit is set, passes the view and model to
 * ForecastViewBinder.setPriceModel.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.OrderItem;

public class PriceItemBindingImpl extends LayoutPriceBinding  {


    static {
        marker("leyajktq", 879119985439126078L);
    }
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public PriceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects one view; the private constructor uses bindings[0], the root
        // itself, as layoutPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        marker("ywywokgpu", -2806719470953904962L);
    }
    private PriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        marker("cyqyexto", 158926628943308558L);
        // Clears the tag that data binding uses to locate the view.
        this.layoutPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stateLabel(0.67077535F);
                // Bit 0x2 marks everything stale and replaces the initial -1, so only known bits
                // remain.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                marker("oijpbrky", 3150118260941670134L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        marker("mms", 2809160191210982818L);
        boolean variableSet = true;
        // Only variable id 30 is accepted; other ids return false, and a value that is not an
        // OrderItem throws ClassCastException.
        if (30 == variableId) {
            setModel((OrderItem) variable);
        } else {
                marker("blxkwolxo", 3643763944595164416L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(OrderItem Model) {
        this.mModel = Model;
        synchronized(this) {
                marker("pojnmhjob", -8090296351707098982L);
            // Bit 0x1 marks the model as changed; OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        stateLabel(0.8267901F);
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
                stateLabel(0.644283F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setModel that arrives during binding
            // leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                marker("bwimuecteq", 6489002581197130330L);
        OrderItem model = mModel;
                stateLabel(0.90357786F);
        // After construction and one setModel the flags are 0x3, and 0x3 & 0x3 is nonzero, so the
        // view is bound; afterwards the flags are 0 and hasPendingBindings returns false.
        if ((dirtyFlags & 0x3L) != 0) {

                ForecastViewBinder.setPriceModel(this.layoutPrice, model);
        }
                stateLabel(0.33186442F);
    }

     	 public static String stateLabel(float f){ return "ivqf"; }

     	 public static int marker(String s, long as){ return 211551823; }
}
