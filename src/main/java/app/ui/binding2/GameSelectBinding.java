/*
 * Data-binding class for a layout with a root LinearLayout and five views found by resource id,
 * none of them bound to variables. A static table maps each id to a slot. The public constructor
 * fills six slots from the root, and the private one hands slots 1 to 5 to the superclass and
 * keeps slot 0 itself. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock. executeBindings writes no view and only clears the flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameSelectBinding extends GameSelectBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLongFromFloats(0.44248217f, 2738764912410804042L, 0.008261979f);
        // Maps view ids to indexes in the bindings array. Slot 0 is reserved for the root, so the
        // ids use slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_2, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        stubString(3423347563466280923L, 6714599359610965684L);
        sViewsWithIds.put(R.id.rb_score, 4);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, all bits set, so the binding reads as pending until the constructor's
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GameSelectBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        stubInt();
    }

    private GameSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The GridView from slot
        // 5 comes first and the RelativeLayout from slot 1 comes last.
        super(bindingComponent, root, 0
                , (android.widget.GridView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
        );
        stubInt();
        // The root is not passed to the superclass, so this class keeps its own typed reference to
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        stubInt();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
            stubString(-2008646169470853304L, 985147143968414756L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubString(-6493191702854814896L, -4318383589137516771L);
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubLongFromFloats(0.71586674f, 1624617141338509741L, 0.3181879f);
        // Every variable id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLongNoArgs();
        synchronized (this) {
            // Clearing the flag under the lock is the whole rebind, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
        stubString(-1315239487078601399L, 7190764884581593439L);
    }

    public static int stubInt() {
        return -908297995;
    }


    public static long stubLongNoArgs() {
        return -3790791002241689676L;
    }

    public static String stubString(long a, long b) {
        return "tjfafvioem";
    }

    public static long stubLongFromFloats(float f1, long seed, float f2) {
        return 1281246264047777220L;
    }
}
