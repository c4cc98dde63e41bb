/*
 * Binds the about screen layout: the public constructor has mapBindings collect six views from the
 * inflated tree, passes five of them to the superclass fields and keeps the root LinearLayout
 * itself. One dirty bit in mDirtyFlags is set by invalidateAll and cleared by executeBindings, and
 * it decides when the top image background is reloaded from AppUtils. With no variables and no
 * observed fields, setVariable and onFieldChange do no work. Every read and write of the flag word
 * happens under the instance lock.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

@SuppressWarnings("unchecked")
public class AboutBinding extends AboutActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    static {
        sIncludes = null;
        stubFloatByKey(-3451677703201232315L, -271618549, "htigjfvbvl", true);
        // Views without a binding expression are found by id, and the number is their slot in the
        // bindings array: ll_domain lands in slot 2, which the private constructor casts to
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        sViewsWithIds.put(R.id.versionTv, 5);
        stubBoolByLabel(268194458, "wvn", -692965555);
    }
    public AboutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slot 0 is the root, slot 1 the top image, and slots 2 to 5 the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        stubFloatByKey(-563781105699194752L, -1064975854, "paoijhhwl", false);
    }
    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields. The casts follow the superclass parameter
        // order, not slot order (4 comes before 2 and 3).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
        );
        stubBoolByLabel(1288322699, "vyboo", -804051779);
        // All bits are set first; invalidateAll below then replaces the whole word with 0x1L.
        this.mDirtyFlags = -1L;
        // Bound views have their layout tags cleared once mapped, and setRootTag links the root
        // back to this binding.
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding keeps.
                mDirtyFlags = 0x1L;
            stubBoolByLabel(-565427799, "xgqtn", 1167851850);
        }
        // requestRebind schedules an executeBindings pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubBoolByLabel(24439917, "kscr", -1074208072);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubIntByRatio(0.9646582490350765, -37733422);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted while storing nothing and touching no flag.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is ever observed, so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        stubFloatByKey(9130755653862447330L, 1009271572, "rypul", true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the word under the lock means an invalidateAll arriving during
            // this pass sets the bit again for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubFloatByKey(1271210092784795918L, -1085045502, "iqnudcqnxi", false);
        if ((dirtyFlags & 0x1L) != 0) {
            // The drawable is fetched again on every pass where the bit is set, so calling
            // invalidateAll re-reads it.
            ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
    }

    // Constant helpers without side effects.
    public static float stubFloatByKey(long index, int position, String key, boolean label) {
        return 0.13261318F;
    }

    public static boolean stubBoolByLabel(int seed, String label, int history) {
        return false;
    }

    public static int stubIntByRatio(double target, int salt) {
        return 324289924;
    }

    // dirty flag
    private  long mDirtyFlags;
}
