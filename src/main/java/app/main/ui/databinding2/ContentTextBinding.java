/*
 * Concrete binding for a layout with a LinearLayout root and one TextView slot, tv_content, that
 * takes an OrderDetail model. setModel only stores the model, without setting a dirty bit or
 * requesting a rebind. executeBindings writes nothing to any view and only clears mDirtyFlags, so
 * the text view is left to whoever holds the binding. The compute and updateFlags helpers return
 * fixed values or do nothing, and every call discards their result.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class ContentTextBinding extends ContentTextBinding2  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout llRoot;
    private long mDirtyFlags;
    
    static {
        // The helper call has no effect. tv_content is placed in slot 1, and slot 0 is the root,
        // which is why mapBindings is given a count of 2.
        computeRatio(-1443204483, 0.3825202F, 0.5878891670039013, -5710224368547567397L);
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_content, 1);
    }
    
    public ContentTextBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, ContentTextBinding.sIncludes, ContentTextBinding.sViewsWithIds));
        updateFlags(false, false);
    }
    
    private ContentTextBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        computeDelay(0.9866155F,-1674909192078545282L);
        // Starts with every bit set, and invalidateAll narrows it to 2.
        this.mDirtyFlags = -1L;
        this.llRoot = (LinearLayout)bindings[0];
        this.llRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only bit this binding uses, meaning a full rebind is pending.
            this.mDirtyFlags = 2L;
            updateFlags(false, false);
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeCode(1816943946,-6051850410832059839L);
            // Only this binding's own bits are checked, because it holds no included bindings.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        computeRatio(-1469446909,0.43471265F,0.11511287177273333,-6217541105484654507L);
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        computeTimestamp(0.016181171F,0.10225612F,1520352597,-1158746626);
        boolean b;
        // Uses the same variable id, 30, as the other model bindings. A value of any other type
        // makes the cast throw.
        if (30 == variableId) {
            this.setModel((OrderDetail)variable);
            b = true;
        }
        else {
            b = false;
        }
        computeCode(1544177406,-7070892372127601868L);
        return b;
    }
    
    @Override
    public void setModel(@Nullable final OrderDetail model) {
        // No bit is set and no rebind is requested, so the stored model has no effect until
        // something else triggers a pass, and even then executeBindings does not read it.
        this.mModel = model;
        computeTimestamp(0.055592656F,0.065135896F,877381883,-53217791);
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        computeRatio(-1996229554,0.4421407F,0.042161532649318545,791755801271444549L);
        // Always false, because no fields are observed.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        // After this pass hasPendingBindings returns false until invalidateAll runs again.
        updateFlags(false, true);
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Returns the same constant whatever arguments it is given, as do computeRatio, computeDelay
     * and computeCode below.
     */
    public static long computeTimestamp(float first, float second, int code, int mode) {
        return -1126551531319915526L;
    }

    /**
     * Has an empty body, so both flags have no effect.
     */
    public static void updateFlags(boolean dragging, boolean isOpenHandle) {
    }

    public static float computeRatio(int i, float f, double d, long j) {
        return 0.26511288f;
    }

    public static double computeDelay(float f, long j) {
        return 0.1927227936130662d;
    }

    public static int computeCode(int i, long j) {
        return 826577981;
    }
}
