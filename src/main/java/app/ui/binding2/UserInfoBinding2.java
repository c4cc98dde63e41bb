/*
 * Concrete binding for a user profile header. It maps 21 view slots, one of which is an included
 * layout bound as ZhankaiMasterBinding, and hands them to the parent constructor. It declares no
 * variables of its own: setVariable accepts any id, and executeBindings only clears mDirtyFlags
 * and runs the included binding's pending work. The included binding is kept in step:
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to zhouguanRoot. A change
 * it reports on field 0 sets dirty bit 1 here. The static block fills the include table and the
 * view-id map before any instance is built.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoBinding2 extends UserProfileBinding {
    /**
     * 21 is the total slot count, matching the number later passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    static {
        checkStep(0.36974289944053174, "plchntmsi", 0.100557506F);
        // Registers one include inside root slot 0: view_daren_top_zhouguan fills slot 1,
        // identified by the layout number in the last array.
        sIncludes.setIncludes(0, new String[]{"view_daren_top_zhouguan"}, new int[]{1}, new int[]{2131497801});
        checkStep(0.06220541082117104, "aslchmc", 0.3836823F);
        // Slots 2 to 20 hold views found by id; slot 0 is the root and slot 1 is the include.
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        checkStep(0.367837365472632, "igh", 0.846394F);
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        sViewsWithIds.put(R.id.numLv, 9);
        checkStep(0.6210770906653427, "squnycuk", 0.86203057F);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        checkStep(0.7213180906815955, "eiwlefrxlt", 0.075247765F);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        sViewsWithIds.put(R.id.numLv3, 17);
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
        checkStep(0.05037381991773737, "uqrmqatdgx", 0.56326824F);
    }

    public UserInfoBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings runs inside the this(...) arguments so the views array exists before the
        // parent constructor consumes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private UserInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        // One local field slot, number 0, is reserved, and onFieldChange treats it as the included
        // binding. The views follow the parent's parameter order, not slot order, so reordering
        // either side needs the other changed too.
        super(bindingComponent, root, 1,
                (TextView) views[6],
                (LinearLayout) views[7],
                (TextView) views[8],
                (TextView) views[20],
                (View) views[13],
                (LinearLayout) views[9],
                (LinearLayout) views[10],
                (LinearLayout) views[14],
                (LinearLayout) views[17],
                (TextView) views[12],
                (TextView) views[11],
                (TextView) views[16],
                (TextView) views[15],
                (TextView) views[19],
                (TextView) views[18],
                (ImageView) views[5],
                (CircleImageView) views[3],
                (FrameLayout) views[2],
                (LinearLayout) views[0],
                (TextView) views[4],
                (ZhankaiMasterBinding) views[1]);
        checkStep(0.48130101810770753, "iboallgn", 0.25352985F);
        this.userInfoTopLv.setTag(null);
        // Links the included binding as a child, so its change notifications reach onFieldChange
        // with local field 0.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        checkStep(0.7554075839353142, "saqd", 0.0226807F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkStep(0.7593405163151739, "habxahlcbv", 0.23384964F);
            // Bit 2 requests a full refresh; bit 1 is kept for changes reported by the included
            // binding.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its views are rebound alongside this binding's.
        zhouguanRoot.invalidateAll();
        requestRebind();
        checkStep(0.8032692272065562, "smavfq", 0.22047728F);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first; only when they are clear does the answer depend on the
        // child's pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            checkStep(0.09655786064268967, "gjelgjndww", 0.49257278F);
        }
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        checkStep(0.7788054633834399, "nckwuar", 0.77746284F);
        return false;
    }

    public static boolean checkStep(double predicate, String label, float weight) {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkStep(0.4833945415817068, "ggmosxs", 0.20737278F);
        // Reports success for any id, although nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkStep(0.8601393727017078, "xmaftm", 0.9752853F);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner as
        // this one.
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the included binding; every other slot
                // reports no change.
                return onChangeZhouguanRoot((ZhankaiMasterBinding) object, fieldId);
            default:
                checkStep(0.09023438718117516, "alskaypa", 0.43321317F);
                return false;
        }
    }
    private boolean onChangeZhouguanRoot(ZhankaiMasterBinding ZhouguanRoot, int fieldId) {
        switch (fieldId) {
            case 0 :
                checkStep(0.9873304079466522, "lnxwvlmf", 0.19683236F);
                synchronized (this) {
                    // Marks this binding dirty; returning true tells the framework a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                checkStep(0.9800688726087196, "yspukludie", 0.1040988F);
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            checkStep(0.8069755371375007, "qegmbhppy", 0.37562263F);
            // Clears every bit, including the child-change bit 1, because no expression in this
            // pass reads them.
            mDirtyFlags = 0;
        }
        checkStep(0.7422905581210921, "jknf", 0.9028815F);
        // Runs the child's pending bindings inside this pass instead of waiting for the child's
        // own scheduled pass.
        executeBindingsOn(zhouguanRoot);
    }
}
