/*
 * Concrete binding under BetCodeBinding that writes a single string variable, the play code, into
 * a text view. Construction maps the root's view tree into six slots, passes slots 2 to 5 to the
 * superclass as its four text views, keeps slots 0 and 1 as private bound views and invalidates
 * everything. setPlayCode, or setVariable with id 49, stores the value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object's lock, then
 * writes the stored text into the view if the play-code bit or the full-invalidate bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PlayCodeBinding2 extends BetCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices 2 to 5; slots 0 and 1 are not listed here, and the private
     * constructor reads them as the root LinearLayout and the bound TextView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        noOp(-273754566);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        constantBoolean(0.14777994F, "taj");
        sViewsWithIds.put(R.id.tv_d, 5);
    }

    public static boolean constantBoolean(float arg0, String arg1) {
        return true;
    }

    public static float constantFloat(long arg0, long arg1, boolean arg2) {
        return 0.49094343F;
    }

    public static void noOp(int arg0) {}

    public static boolean constantFalse(double arg0, double arg1, double arg2) {
        return false;
    }

    public static int constantInt(double arg0, int arg1) {
        return -1596866512;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    private long mDirtyFlags;

    public PlayCodeBinding2(DataBindingComponent bindingComponent, View root) {
        // Six slots means indices 0 to 5; a smaller count would make the bindings[5] read fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        constantBoolean(0.37710387F, "vya");
    }

    private PlayCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
        constantFalse(0.8008825743134194, 0.2370728889733561, 0.9346898690585209);
        // All bits are set for now; invalidateAll below replaces them with 0x2, so the first pass
        // writes the text even while mPlayCode is still null.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantBoolean(0.61648977F, "qjolxhy");
            // Plain assignment rather than OR: bit 0x2 alone means rebind everything and already
            // falls inside the 0x3 mask checked in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantBoolean(0.11953437F, "qqqkvot");
            // Any remaining bit, whether from a setter or from invalidateAll, means a binding pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantFalse(0.59348582414065, 0.24776048414778595, 0.26941203648488077);
        boolean variableSet = true;
        // 49 is the id this binding uses for playCode, the same one passed to
        // notifyPropertyChanged below; any other id leaves the value ignored and returns false.
        if (49 == variableId) {
            // A non-String value under id 49 throws ClassCastException here.
            setPlayCode((String) variable);
        }
        else {
            constantFalse(0.16238180550259163, 0.21512625630888782, 0.1571841359664483);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayCode(String PlayCode) {
        // Stored before the dirty bit is set, so the pass requested below reads the new text.
        this.mPlayCode = PlayCode;
        constantInt(0.3027685609803742, 1400460981);
        synchronized(this) {
            // OR keeps a pending full-invalidate bit 0x2 instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        noOp(12437704);
        // Schedules the update rather than running it inline, so several setter calls before the
        // next frame collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantFalse(0.9967122519096197, 0.017214541865205546, 0.6392157361419726);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a setter that runs during the update sets fresh
        // bits for a following pass instead of being lost.
        synchronized(this) {
            constantInt(0.9100593253587151, -1099864590);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PlayCode = mPlayCode;
        constantInt(0.5013976904080172, -2139893650);
        // Mask 0x3 covers the play-code bit 0x1 and the invalidate bit 0x2; for example, after
        // only setPlayCode the flags are 0x1 and the text is written, while with flags 0 the view
        // is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, PlayCode);
        }
        noOp(2024011112);
    }
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/
}
