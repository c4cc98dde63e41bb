/*
 * Binds a layout whose single tracked view is its TextView root and which has no variables.
 * invalidateAll sets mDirtyFlags to 1 and requests a rebind. hasPendingBindings reports whether
 * the flag is non-zero. executeBindings clears the flag without changing the view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordLayoutBinding extends RecordItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        weightDouble(-741565582, 0.6098835845162915d);
        sViewsWithIds = null;
    }

    public RecordLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // One slot is enough: the root TextView at index 0, with no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        weightDouble(1992404069, 0.18687259725027472d);
    }

    private RecordLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        touchState(-2675525262686612820L, 1505590981, false, -1957559368);
        // Removes the binding tag that mapBindings used to find the root.
        this.ivRecord.setTag(null);
        mDirtyFlags = 0xffffffffffffffffL;
        setRootTag(root);
        invalidateAll();
        checkFlag(-2038364050, 474546571027735866L, -1194654434);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
            touchState(2989277646415478196L, -924014490, true, -761124492);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            tagString(0.7209802062571069d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        weightDouble(-710067856, 0.29466267809719304d);
        return false;
    }

    /**
     * Accepts any variableId and reports success without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        tagString(0.5305845168941957d);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so returning false means no field change ever triggers a
        // rebind.
        touchState(147221093289651593L, 279890393, false, 1506841141);
        return false;
    }

    @Override
    protected void executeBindings() {
        tagString(0.5911792131427371d);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        checkFlag(1628841253, 6793465682845275622L, -1904703539);
    }

    /**
     * touchState has an empty body; checkFlag returns false, weightDouble returns a fixed number
     * and tagString returns a fixed string, each ignoring its arguments.
     */
    public static void touchState (long value ,int code ,boolean flag ,int extra){

    }
    public static boolean checkFlag (int first ,long value ,int second){

        return false;
    }

public static double weightDouble (int weight,double x){
        return 0.07898098017806898d;
}

    public static String tagString (double value){
        return "hqeooqqvto";
    }
}
