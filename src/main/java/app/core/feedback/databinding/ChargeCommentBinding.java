/*
 * Binds a three-view layout whose RelativeLayout root holds a text view and an image view,
 * captured by mapBindings into slots 0 to 2. It has no variables and no observed fields, so the
 * dirty flag only tracks the full refresh. invalidateAll sets it, hasPendingBindings reports it,
 * and executeBindings clears it without writing to any view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ChargeCommentBinding extends ChargeCommentBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes =
        null;
    private static final SparseIntArray sViewsWithIds;

    static {
        setDepth(-561359836489835436L, false, 0.22283665640150174);
        // Slot 0 is the root and needs no id. The text view goes to slot 1 and the image to slot
        // 2, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ChargeCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root
       ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
        trackRoot(false, 0.7824276498634384, 0.9910207801999232, 0.85980415F);
    }
    private ChargeCommentBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // Zero local fields: nothing is observed, so no field changes are routed to onFieldChange.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        getLabel(true);
        this.mDirtyFlags = -1L;
        // The root doubles as the panel field; its layout tag is cleared once the view is held.
        this.chargeCommentPnl.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }
    public static float trackRoot(boolean z, double d, double d2, float f) {
        return 0.4224357F;
    }

    public static String getLabel(boolean flag) {
        return "iunin";
    }

    public static boolean setDepth(long j, boolean z, double d) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                currentName();
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static String currentName() {
        return "rensybmvnk";
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                currentName();
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        setDepth(-6041113497611905121L, true, 0.7800420775660813);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getLabel(false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackRoot(false, 0.793849669804627, 0.8586101503420707, 0.77472514F);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all the work, as there are no expressions to evaluate.
        synchronized(this) {
            setDepth(-438582703832260412L, true, 0.03679222986616637);
            mDirtyFlags = 0;
        }
        setDepth(-4547192406338380225L, false, 0.8585635313272919);
    }
}
