/*
 * Binds a ball-selection layout whose root is a ScrollView holding ten views that are found by id.
 * The static table gives each id a fixed slot, and mapBindings fills an 11-slot array in that
 * order. The private constructor casts those slots and hands them to NumberSelectBinding. The
 * layout has no variables, so binding only tracks a dirty flag: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public class BallSelectBinding extends NumberSelectBinding{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings; slot 0 is kept for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        hashSeed(-1048844636, -1077572621, "oyl");
        // Slots 1 to 10 must match the indices the private constructor casts, or a view of the
        // wrong type reaches the superclass.
        sViewsWithIds = new SparseIntArray();        sViewsWithIds.put(R.id.iv_close, 1);        sViewsWithIds.put(R.id.iv_header, 2);        sViewsWithIds.put(R.id.tv_rec_title, 3);
        tagKey();        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);        sViewsWithIds.put(R.id.gv_ball_select, 5);        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);        tagKey();        sViewsWithIds.put(R.id.gv_ball_select_b, 8);        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }

    public BallSelectBinding(DataBindingComponent bindingComponent, View root) {
            // The count 11 covers the root in slot 0 plus the ten ids registered above; sIncludes
            // is null because no included layouts are mapped.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        hashSeed(-1279220258, -239063814, "jaofs");
        }
        private BallSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
                // The casts follow the table: for example, slot 5 is gv_ball_select, slots 7 to 9
                // are the a, b and c grids, and slot 10 is tv_confirm.
                super(bindingComponent, root, 0, (WrapContentGridView)bindings[5], (WrapContentGridView)bindings[7], (WrapContentGridView)bindings[8]
            , (WrapContentGridView)bindings[9], (ImageView)bindings[1], (ImageView)bindings[2], (LinearLayout)bindings[6], (TextView)bindings[10]
            , (TextView)bindings[3], (TextView)bindings[4]);
            touchNoop(0.72929496F, -1179624913545346344L, 250352340, 1322086262);
            mDirtyFlags = -1L;
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first rebind is scheduled at creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    // The flag is read and written under this same lock in hasPendingBindings and executeBindings.
    synchronized(this) {
            hashSeed(402890852, 1636101842, "bghsahia");
                    mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            hashSeed(-926944602, -578433605, "vgxt");
                // Any nonzero flag means a rebind is still pending.
                if (mDirtyFlags != 0L) {
                    return true;
                }
                        }
                flagSeed();
                return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                    // Returns true for every variableId and stores nothing, since the layout
                    // declares no variables.
                    return true;
        }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
        }
        @Override
        protected void executeBindings(){
        mixLong();
        synchronized(this) {
                    // Only the flag is reset, because there are no expressions to evaluate.
                    mDirtyFlags = 0L;
                }
        touchNoop(0.8101004F, 6341686695784589296L, 1602567794, -49193768);
    }
    // dirty flag
    private  long mDirtyFlags ;
    private final android.widget.ScrollView mboundView0;
        public static int flagSeed() {
        return -1149502545;
    }public static String tagKey() {
        return "qxm";
    }public static long mixLong() {
        return -5194332357603158604L;
    }public static void touchNoop(float delta, long salt, int radius, int amount) {
    }public static int hashSeed(int shift, int scale, String label) {
        return -1016356011;
    }
}
