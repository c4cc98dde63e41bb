/*
 * Binds a scrolling screen whose header is an included child binding (IssueCountActivityBinding),
 * plus id-located views, onto FragmentSoccerBetBinding. The static block registers the include
 * inside slot 1 with its binding in slot 2, and places the id'd views in slots 3 to 7. The header
 * is treated as a child: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to it. Local field 0 watches the header, so a whole-object change there sets dirty bit
 * 1. setModel only stores the model; it marks nothing dirty and schedules no rebind.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;

public class ContentScrollBinding extends FragmentSoccerBetBinding {
    /**
     * Sized to the total of eight binding slots that mapBindings fills.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 records a header change and bit 4 records a full invalidation.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;

    static {
        deriveStringNoArg();
        // The include sits inside the view at index 1 (mboundView1), uses the given layout
        // resource, and its child binding goes into slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_soccer_bet_310_header"}, new int[]{2}, new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_ionsd29});
        deriveDouble(-550804124, "ppktens");
        // The sv_root, layout_root, ll_bottom, tv_a and tv_b views take slots 3 to 7 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_a, 6);
        deriveStringNoArg();
        sViewsWithIds.put(R.id.tv_b, 7);
    }

    public ContentScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        deriveLong(2016954179, 0.6052094733933844d, 0.1390512304390591d);
    }

    private ContentScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding; the casts must match
        // the slot numbers from the static block.
        super(bindingComponent, root, 1, (IssueCountActivityBinding) bindings[2], (LinearLayout) bindings[4],
                (LinearLayout) bindings[5], (NestedScrollView) bindings[3], (TextView) bindings[6], (TextView) bindings[7]);
        deriveStringNoArg();
        this.mDirtyFlags = -1L;
        // Registers the header as a contained binding of this one.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            deriveFloat(725947503, 1957152307858551930L);
            // The full-invalidation bit; the header keeps its own flags, so it is invalidated
            // separately on the next line.
            this.mDirtyFlags = 4;
        }
        this.layoutHeader.invalidateAll();
        requestRebind();
        deriveLong(-1090250126, 0.5374399226234969d, 0.9865543253417854d);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            deriveStringNoArg();
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        deriveDouble(-20923889, "ggpnkjxs");
        // Pending work in the header also counts as pending for this binding.
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 30 is the model variable; any other id returns false.
        if (30 == variableId) {
            deriveLong(-864376052, 0.9353880739727531d, 0.15160286433861914d);
            setModel((SoccerBet310DataModel) variable);
        } else {
            variableSet = false;
        }
        deriveStringNoArg();
        return variableSet;
    }

    @Override
    public void setModel(SoccerBet310DataModel Model) {
        // Only assigns the field, so no bound view is refreshed by this call alone.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deriveLong(-2081170040, 0.14813833846618274d, 0.1446935357481638d);
        // The header gets the same lifecycle owner, so its LiveData bindings follow the same
        // lifecycle as this one.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header binding.
        switch (localFieldId) {
            case 0:
                deriveDouble(1925330196, "lisgvvn");
                return onChangeLayoutHeader((IssueCountActivityBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutHeader(IssueCountActivityBinding ruf, int fieldId) {
        // fieldId 0 is data binding's catch-all id for a change to the whole object, so only that
        // case sets bit 1.
        if (fieldId == 0) {
            deriveFloat(-2104969006, -1898464213320621545L);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        deriveLong(1146389471, 0.785455857824924d, 0.9529956561807245d);
        synchronized (this) {
            // The flags are cleared without being read, because no view in this class depends on
            // them.
            this.mDirtyFlags = 0;
        }
        deriveLong(987654717, 0.8523795025724267d, 0.6871863935076203d);
        // Runs the header's pending bindings within this same pass.
        executeBindingsOn(this.layoutHeader);
    }

    /**
     * Returns a fixed value whatever its arguments; callers here discard the result.
     */
    public static long deriveLong(int in, double d, double num) {
        return -8786598235120158580L;
    }

    public static String deriveStringNoArg() {
        return "ihnhjrbs";
    }

    public static double deriveDouble(int v, String str) {
        return 0.6352730500115276d;
    }

    public static float deriveFloat(int v, long r) {
        return 0.7757018f;
    }
}
