/*
 * Binds a LinearLayout row with two TextViews, tv_percent in slot 1 and tv_content in slot 2, to
 * the fields PercentTextBinding declares. It has no variables, so its only state is one dirty bit.
 * invalidateAll sets that bit and requests a rebind, and executeBindings clears it without writing
 * any view. hasPendingBindings is true between the two.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PercentContentBinding extends PercentTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        checkFlag(true, 0.15925518002193995);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes the constructor reads from the mapBindings result,
        // which has three slots with the root at 0.
        sViewsWithIds.put(R.id.tv_percent, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public PercentContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PercentContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_content's view (slot 2) is passed before tv_percent's (slot 1); both are TextViews,
        // so swapping them would raise no error but would fill the superclass fields with the
        // wrong views.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        checkFlag(false, 0.6882769560603488);
        // -1 marks every bit dirty until invalidateAll replaces it with 1.
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeRatio(0.31282970947296973);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeRatio(0.057315783922610386);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkFlag(false, 0.3730975127475943);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
        computeScore(0.88949335F, "slbsfhccx", 0.8773752F);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeRatio(0.8927593262458138);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeScore(0.58238816F, "dxdfwr", 0.2607727F);
        synchronized(this) {
            // Cleared under the same lock invalidateAll uses, so a concurrent invalidation is
            // either seen before the clear or sets the bit again after it.
            mDirtyFlags = 0;
        }
        computeScore(0.7795413F, "koxlrjyg", 0.43524438F);
    }
    public static boolean checkFlag(boolean flag,double score){
        return false;
    }
    public static double computeScore(float score,String name,float level){
        return 0.9570961668603322;
    }
    public static double computeRatio(double ratio){
        return 0.28783170132795277;
    }
}
