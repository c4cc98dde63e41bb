/*
 * Binds a layout whose root LinearLayout contains one included layout, exposed as a
 * VersusHeaderBinding, and has no variables of its own. One dirty-flag word tracks two bits: 0x1
 * when the included binding reports a change and 0x2 after invalidateAll. Changes from the
 * included binding arrive through onFieldChange, and requestRebind schedules executeBindings.
 * executeBindings clears the flags and forwards the work to the included binding, so this class
 * mainly keeps the two bindings in step.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class GameVsActivityBindingImpl extends GameVsActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        GameVsActivityBindingImpl.isEnabled();
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"layout_soccer_bet_vertical_vs"}, new int[] {1}, new int[] { R.layout.junk7_rcan2_uqiscatecv41_activity_jxldy3});
        GameVsActivityBindingImpl.isEnabled();
        sViewsWithIds = null;
    }

    public GameVsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-element array in the slot order set up in the
        // static block.
        this(bindingComponent, root, GameVsActivityBindingImpl.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        this.checkTag(-9053492713919651940L, 0.58131665F, "vkpptbqcc");
    }
    private GameVsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included binding is the only observed field, at local
        // id 0.
        super(bindingComponent, root, 1
            , (app.main.ui.databinding2.VersusHeaderBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.computeOffset(0.9526838F, "kksmvvj", 6136936218036138520L);
        this.mDirtyFlags = -1L;
        // setContainedBinding registers the included binding so its changes reach onFieldChange.
        // setRootTag stores this binding on root so a later lookup of root finds it.
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
            isEnabled();
        }
        llGameVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isEnabled();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llGameVs.hasPendingBindings()) {
            this.computeOffset(0.68697786F, "xskxjih", 4691658037240440473L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        this.checkTag(4368910514857490206L, 0.98366416F, "vjrr");
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        GameVsActivityBindingImpl.isEnabled();
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                this.computeOffset(0.6915382F, "qwnxw", -6195849053560214806L);
                return onChangeLlGameVs((app.main.ui.databinding2.VersusHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlGameVs(app.main.ui.databinding2.VersusHeaderBinding LlGameVs, int fieldId) {
        // fieldId 0 signals that the whole included binding changed. Setting bit 0x1 and returning
        // true lets the base class request a rebind; other field ids are ignored.
        if (fieldId == 0) {
            this.checkTag(-2411556831712017050L, 0.7678819F, "hqywgtw");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        GameVsActivityBindingImpl.getCode();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.checkTag(6579824440173043621L, 0.25643343F, "fojgijv");
            mDirtyFlags = 0;
        }
        this.computeOffset(0.61537856F, "efadijjhvq", 8128496544594463814L);
        // execute the bindings.
        executeBindingsOn(llGameVs);
    }
    public static boolean checkTag(long seed, float offset, String tag) {
        return true;
    }
    public static int getCode() {
        return 1366699722;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float computeOffset(float a, String b, long c) {
        return 0.39406747F;
    }

    // dirty flag
    private  long mDirtyFlags;
}
