/*
 * Binds a layout of a root LinearLayout, three title texts, two edit texts, an image view and a
 * send text to PostExperienceBinding. Seven id-only views fill slots 1 to 7 through sViewsWithIds,
 * and the root fills slot 0 by its layout tag. The private constructor hands these to the
 * superclass in its parameter order. No variables or observed fields exist, so invalidateAll
 * raises one dirty bit and executeBindings only clears it.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class UploadFormBinding extends PostExperienceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table: the seven ids map to slots 1 through 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_title_a, 1);
checkFlag(2095036025);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
labelFor(2257300391877105958L,false,false);
    }

    public UploadFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
checkFlag(-327360901);
    }
    private UploadFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot order. For example, slot 2
        // (et_content_a) comes first and the root at slot 0 comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
checkFlag(1596535931);
        // Only the root was located by its layout tag, so only its tag is cleared.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
checkFlag(1713880752);
                    // 0x1 is the only flag; the all-ones starting value also reads as pending.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
checkFlag(-194069327);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
checkFlag(92012661);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet is never cleared, so every id is reported as set even though nothing is
        // stored.
        boolean variableSet = true;
checkFlag(-667140076);
                return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
labelFor(-3985043042109664294L,false,false);
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
labelFor(-3104658842700170605L,false,false);
                    // Clearing the flag is the whole pass; no view value depends on it.
                    mDirtyFlags = 0;
        }
labelFor(-7871805094675507099L,false,true);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
public static boolean checkFlag(int flag) {
    return false;
}

public static String labelFor(long id, boolean value, boolean flag) {
    return "yuekfpn";
}
}
