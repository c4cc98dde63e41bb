/*
 * Concrete binding for a screen that wraps one included header binding inside a scrolling layout.
 * The static block tells mapBindings that slot 2 holds an included layout placed under the view in
 * slot 1, and which ids fill slots 3 to 7. Invalidation, pending-binding checks, lifecycle owners
 * and executeBindings are all passed on to that included binding, so the header refreshes together
 * with this one. setModel only stores the model, and no view reads it in this binding.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.SoccerBetModel;

public class SoccerBetBinding2 extends FragmentSoccerBet310Binding {
    /**
     * Sized for the 8 view slots; setIncludes registers the included header layout under the view
     * at index 1.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;

    public static void trace(int i, boolean z, int i2) {
    }

    static {
        trace(-1205078142, false, -1211136981);
        // The arguments are the parent slot 1, the include's layout name, its slot 2 and its
        // layout resource id.
        sIncludes.setIncludes(1, new String[]{"layout_soccer_bet_310_header"}, new int[]{2}, new int[]{2131497857});
        trace(1614668846, true, 1378510313);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        trace(-1412977588, true, 792141585);
        sViewsWithIds.put(R.id.tv_a, 6);
        sViewsWithIds.put(R.id.tv_b, 7);
    }

    public SoccerBetBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private SoccerBetBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 passed to super means one local field is observed, the included header, which is
        // field 0 and comes from slot 2.
        super(dataBindingComponent, view, 1, (IssueCountBinding) objArr[2], (LinearLayout) objArr[4], (LinearLayout) objArr[5], (NestedScrollView) objArr[3], (TextView) objArr[6], (TextView) objArr[7]);
        trace(-802635080, true, -1041173838);
        this.mDirtyFlags = -1;
        // Marks this binding as the header's container so the header's rebind requests go through
        // this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) objArr[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            trace(-510828164, true, 1660414173);
            // Bit 2 marks a full rebind; the header is invalidated as well so both refresh on the
            // next pass.
            this.mDirtyFlags = 4;
        }
        this.layoutHeader.invalidateAll();
        requestRebind();
        trace(426118922, true, -1394372280);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trace(1705869636, false, -496926032);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        trace(-2084557718, false, -445550837);
        // Pending work in the included header also counts, since this binding executes it.
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z = false;
        trace(986982123, false, -1117416109);
        // Id 30 is the only accepted variable; any other id leaves z false.
        if (30 == i) {
            setModel((SoccerBetModel) obj);
            z = true;
        }
        trace(-1304564802, true, -360843523);
        return z;
    }

    @Override
    public void setModel(SoccerBetModel soccerBetModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mModel = soccerBetModel;
        trace(2036600345, true, 87266694);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header observes the same lifecycle as this binding.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        trace(-323480003, false, 1995545856);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the included header; no other field is observed.
        switch (i) {
            case 0:
                trace(77770134, true, -1562558477);
                return onChangeLayoutHeader((IssueCountBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutHeader(IssueCountBinding issueCountBinding, int i) {
        // Field id 0 is the library's catch-all change notice; it sets bit 0 and returns true so
        // this binding is scheduled to rebind.
        if (i == 0) {
            trace(1333335252, true, 737923514);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        trace(367797294, false, 303258725);
        synchronized (this) {
            // The flags are cleared without being read, because this binding sets no views itself;
            // only the header's bindings are executed.
            this.mDirtyFlags = 0;
        }
        trace(1705790473, true, 1454751674);
        executeBindingsOn(this.layoutHeader);
    }
}
