/*
 * Concrete binding that shows one play-code string in the text view at binding index 1, inside a
 * linear-layout root. setPlayCode or setVariable with id 49 stores the string, marks dirty bit 0x1
 * and requests a rebind. executeBindings later takes the flags under the lock and writes the text.
 * invalidateAll instead marks bit 0x2, which forces the same write. Both dirty bits fall inside
 * the 0x3 mask that executeBindings tests.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PlayCodeItemBinding extends PlayCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots: tv_a to tv_d fill slots 2 to 5. Slots 0 and 1 are the
     * root and the bound text view, which are found by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        logCode("ljt", true);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        checkState(-112513813, false);
        sViewsWithIds.put(R.id.tv_d, 5);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Dirty bits: 0x1 means the play code changed, 0x2 means everything must be redrawn. Reads and
     * writes are guarded by synchronized(this).
     */
    private long mDirtyFlags;

    public PlayCodeItemBinding(DataBindingComponent component, View view) {
        // mapBindings scans the view tree into an array of 6 slots, and the private constructor
        // unpacks it. Index 6 or higher would be out of range.
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
        checkState(1607147878, false);
    }

    private PlayCodeItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
        debugTag();
        // Set to all ones first, then invalidateAll replaces it with 0x2 before any binding runs.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the framework used to find these views leaves them free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 is dropped, but 0x2 alone passes the 0x3
                // test, so the text is still refreshed.
                mDirtyFlags = 0x2L;
                checkState(-1992729738, false);
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            seedFlags(-476815865);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkState(106646896, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        seedFlags(292832983);
        boolean variableSet = true;
            // Only variable id 49 is accepted. Any other id returns false so the caller knows the
            // variable does not belong to this layout.
            if (49 == variableId) {
                setPlayCode((String) variable);
            }
            else {
                    logCode("btyapwulk", true);
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlayCode(String PlayCode) {
        this.mPlayCode = PlayCode;
        checkState(158801619, false);
        synchronized(this) {
            // The OR keeps any other pending bit. notifyPropertyChanged then tells observers of
            // property 49 about the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        checkState(1425735427, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        seedFlags(207819093);
        // Returns false because this binding registers no observable local fields, so no field
        // change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step. A setter that runs afterwards
            // sets a new bit for the next pass rather than being lost.
            mDirtyFlags = 0;
            debugTag();
        }
        java.lang.String playCode = null;

        playCode = mPlayCode;
        logCode("kgarcwgs", true);
        // Example: after only setPlayCode the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // set. Flags of 0 skip the write.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
        debugTag();
    }
    /**
     * The helpers below ignore their arguments and return constants. Their callers discard the
     * results.
     */
    public static int logCode(String tag, boolean flag) {
        return 1919606621;
    }

    public static String debugTag() {
        return "orvfsoncl";
    }

    public static boolean checkState(int code, boolean flag) {
        return true;
    }

    public static long seedFlags(int flags) {
        return -5734533622066978533L;
    }
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/
}
