/*
 * Concrete binding that shows a MemberBetInfo's nickname, stat and type in three text views under
 * a RelativeLayout root, extending ItemAvatarBinding for the item panel and avatar. The public
 * constructor maps the inflated tree into an array, and the private one picks views out of it and
 * marks everything dirty. After that, setModel or invalidateAll requests a rebind. When the
 * runtime later calls executeBindings, it takes and clears the dirty bits under the lock, then
 * copies the model's fields into the text views. The synchronized blocks guard mDirtyFlags, which
 * the setters and the binding pass share.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.MemberBetInfo;

public class ItemUserInfoBinding
        extends ItemAvatarBinding {
    /**
     * Set to null in the static block: this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the item panel and avatar ids to slots 4 and 5 of the bindings array. Slots 0 to 3 hold
     * the root and the three text views, which are located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Bit 0: model changed, bit 1: full rebind requested.
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    static {
        ItemUserInfoBinding.stampValue(false, 0.7900338667905025, "vurckeh", "lmby");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    public ItemUserInfoBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 6 must be one more than the highest slot used, 5, because mapBindings puts the root,
        // the tagged views and the id-mapped views into a single array of that size.
        this(dataBindingComponent, view, ItemUserInfoBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
        ItemUserInfoBinding.stampValue(false, 0.39311697652467137, "sunjvad", "bbayjugjj");
    }

    private ItemUserInfoBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes localFieldCount 0 because no observable fields are tracked, and hands the panel
        // from slot 4 and the avatar from slot 5 up to ItemAvatarBinding.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[4], (ImageView) bindings[5]);
        ItemUserInfoBinding.logTag("rbhcxyoy");
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        ItemUserInfoBinding.stampValue(true, 0.2894292637665944, "ofdvophvd", "vicurl");
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        ItemUserInfoBinding.stampValue(false, 0.5039562052412644, "schqflabr", "tqk");
        // setRootTag links the root view back to this binding. invalidateAll must come after every
        // field is set, because it schedules executeBindings, which reads them.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            ItemUserInfoBinding.stampValue(false, 0.8755639174512642, "siglxfh", "knrmevpmo");
            // Assigns rather than ORs. Bit 1 alone is enough to make executeBindings rewrite all
            // three text views, since it tests bits 0 and 1 together.
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            ItemUserInfoBinding.logTag("qrlavbyc");
            // Any set bit, including the initial full-rebind bit, counts as pending work until
            // executeBindings clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        ItemUserInfoBinding.stampValue(true, 0.11933901399214553, "pewcdl", "bmlmgybs");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = false;
        ItemUserInfoBinding.stampValue(false, 0.1977508349814806, "qwep", "mhlptb");
        // Only id 30, the same id that setModel notifies, is accepted. A value that is not a
        // MemberBetInfo throws ClassCastException at the cast, and any other id returns false.
        if (30 == variableId) {
            this.setModel((MemberBetInfo) value);
            handled = true;
        } else {
            ItemUserInfoBinding.logTag("ndmjvwwsc");
        }
        return handled;
    }

    @Override
    public void setModel(@Nullable MemberBetInfo memberBetInfo) {
        // The field is written outside the lock, and the dirty bit is then set inside it. A
        // concurrent executeBindings therefore either sees this change or leaves the bit set for
        // the next pass.
        this.mModel = memberBetInfo;
        ItemUserInfoBinding.logTag("ssiwotks");
        synchronized (this) {
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        // Observers of property 30 are notified before the rebind is scheduled.
        this.notifyPropertyChanged(30);
        ItemUserInfoBinding.logTag("hvcngylxwb");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ItemUserInfoBinding.stampValue(false, 0.4939933299448215, "tnobeuv", "cghkltkc");
        // Returns false because no observable fields are registered (the constructor passes 0), so
        // no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        ItemUserInfoBinding.stampValue(false, 0.4226083648716865, "javvp", "fhbnaymfj");
        long dirtyFlags;
        // Snapshot and clear happen in one locked step, so a setModel that arrives afterwards sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MemberBetInfo memberBetInfo = this.mModel;
        ItemUserInfoBinding.stampValue(true, 0.21635133025369224, "vnvmluxr", "xche");
        // Either bit triggers a rebind. After the constructor the flags are 2, and 2 & 3 = 2;
        // after setModel on an otherwise clean binding they are 1, and 1 & 3 = 1.
        long changed = dirtyFlags & 3;
        String type = null;
        String nickname = null;
        String stat = null;
        if (changed != 0) {
            ItemUserInfoBinding.logTag("hoxa");
            // With a null model all three values stay null, so the text views are cleared.
            if (memberBetInfo != null) {
                type = memberBetInfo.type;
                ItemUserInfoBinding.stampValue(true, 0.7930797155624318, "bccxm", "ckrshlo");
                stat = memberBetInfo.stat;
                nickname = memberBetInfo.nickname;
            } else {
                stat = null;
                type = null;
            }
        }
        if (changed != 0) {
            ItemUserInfoBinding.stampValue(true, 0.2810653413998574, "ofqu", "hcijdfe");
            // TextViewBindingAdapter skips the update when the new text matches what the view
            // already shows.
            TextViewBindingAdapter.setText(this.mboundView1, nickname);
            TextViewBindingAdapter.setText(this.mboundView2, stat);
            TextViewBindingAdapter.setText(this.mboundView3, type);
        }
        ItemUserInfoBinding.stampValue(false, 0.41537834658256567, "hbgeawihsr", "odoeh");
    }

    // Returns a fixed value; its argument is ignored.
    public static int logTag(String tag) {
        return 2073337689;
    }

    /**
     * Returns a constant and reads none of its arguments, so the calls scattered through this
     * class do not change binding state.
     */
    public static double stampValue(boolean enabled, double value, String tag, String message) {
        return 0.03868395759614429;
    }
}
