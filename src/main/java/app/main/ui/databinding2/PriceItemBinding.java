/*
 * Binds an OrderDetail model into the single TextView layoutPrice, which is also the layout's
 * root, by handing both to ForecastViewHelper.setPriceModel. setModel (variable id 30) sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the bits under the lock and
 * runs its one binding step when either is set.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class PriceItemBinding extends PriceLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLongFromTexts("qhufrbhydl", "imww");
        sIncludes = null;
        sViewsWithIds = null;
    }

    // runtime
    private long mDirtyFlags;

    public PriceItemBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PriceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root TextView goes to the superclass, which keeps it as layoutPrice.
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        stubIntNoArgs();
        mDirtyFlags = -1;


        // Clears the binding tag that mapBindings used to find the view.
        layoutPrice.setTag(null);

        setRootTag(root);



        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubDoubleFromIntLong(60460899, -9077498813338688854L);
            // A full refresh; the constructor calls this so the first pass binds even before any
            // model is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubLongFromTexts("avcvcjjmn", "xny");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            stubDoubleFromIntLong(-1073936852, -5832994069271390777L);
            // A value passed with id 30 that is not an OrderDetail fails the cast with
            // ClassCastException.
            setModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
        stubFloatFromBoolean(false);
        return variableSet;
    }

    @Override
    public void setModel(OrderDetail Model) {
        // Stored outside the lock; executeBindings reads the latest value after copying the flags.
        this.mModel = Model;
        stubFloatFromBoolean(true);
        synchronized(this) {
            // OR keeps a pending 0x2 bit while marking the model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        stubFloatFromBoolean(false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloatFromBoolean(true);
        // With a local field count of 0 nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        stubIntNoArgs();
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock keeps a setModel made during the pass
            // from being lost.
            mDirtyFlags = 0;
        }
        stubDoubleFromIntLong(666806372, 4824295648624429554L);
        OrderDetail model = mModel;
        stubDoubleFromIntLong(-1248056390, -8308219664073171282L);


        if ((dirtyFlags & 0x3L) != 0) {

            // The price formatting lives in setPriceModel, which may receive null here when the
            // constructor's first pass runs before setModel.
            ForecastViewHelper.setPriceModel(this.layoutPrice, model);
        }
    }
    public static int stubIntNoArgs(){
        return 101577592;
    }

    public static double stubDoubleFromIntLong(int intValue, long longValue){
        return 0.9648192396279716;
    }

    public static long stubLongFromTexts(String first, String second){
        return 2757071892613149670L;
    }

    public static float stubFloatFromBoolean(boolean flag){
        return 0.60714835F;
    }
}
