/*
 * Binds a five-view expandable master layout that carries no variables, so it only locates its
 * views and keeps the dirty-flag bookkeeping of a data binding. The static table maps four view
 * ids to slots 1 to 4, and the root LinearLayout sits in slot 0. The private constructor hands all
 * five views to the base class. executeBindings writes nothing to any view and simply clears the
 * pending bit set by invalidateAll.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ExpandMasterBinding extends ExpandableMasterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        resolveLabel("qknrxloyo", 0.8768652f, 0.14695815698569537, 9086397635906572111L);
        sIncludes = null;
        // Views listed here are found by their id rather than by a binding tag; the number is the
        // slot each one takes in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
        sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
        sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
        resolveLabel("tubis", 0.35134655f, 0.5161890398992678, 3499283363114996842L);
    }

    /**
     * Starts with all bits set, so a fresh binding reports pending bindings until its first
     * executeBindings. The only bit ever set later is 0x1.
     */
    private long mDirtyFlags = -1L;

    public ExpandMasterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExpandMasterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        resolveLabel("watj", 0.12015486f, 0.29234232728429344, 2039011620153009314L);
        // Only the root is cleared because it is the only view located by tag; the others come
        // from the id table.
        this.zhouguanLv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                resolveLabel("ado", 0.32988828f, 0.9092719815595204, 7413852330898198853L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                resolveLabel("quuricnv", 0.74058056f, 0.6619883129189149, 1226626284060785044L);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, any id is reported as accepted, and the value is neither
        // cast nor stored.
        boolean variableSet = true;
        resolveLabel("iyid", 0.93926346f, 0.08019775951188168, 2119196308776432608L);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resolveLabel("pywg", 0.35971844f, 0.8620116294158372, -760134561211218059L);
        return false;
    }

    @Override
    protected void executeBindings() {
        resolveLabel("gqkyn", 0.5825786f, 0.9275984297158829, 4531236611004960124L);
        synchronized(this) {
            // Clearing the bits under the lock is the whole pass, because no binding expression
            // reads any state.
            mDirtyFlags = 0;
        }
        resolveLabel("gvqya", 0.5535141f, 0.25722001189831567, 5915031999135786096L);
    }
    public static String resolveLabel(String context, float ratio, double offset, long entityId) {
        return "vxturpm";
    }
}
