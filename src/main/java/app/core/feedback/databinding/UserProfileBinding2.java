/*
 * Binds the user-profile layout, whose only data-driven part is one included
 * view_daren_top_zhouguan layout. The static tables tell mapBindings how its 21 slots are filled,
 * and the private constructor passes them to UserProfileBinding and registers the include.
 * mDirtyFlags, guarded by synchronized(this), only tracks whether a pass is due. executeBindings
 * clears it and forwards to the include, with no views of its own to update. setVariable reports
 * every variable as accepted without storing it.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserProfileBinding2 extends UserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the include. Slots 2 to 20 below are views found by
        // resource id, and the private constructor reads them back by the same index.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,
                new String[] {"view_daren_top_zhouguan"},
                new int[] {1},
                new int[] {R.layout.view_daren_top_zhouguan});
        noopInit();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        noteFlagged(true, "haqbkl", 0.33914864F, 0.10249681356600493);
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        sViewsWithIds.put(R.id.numLv, 9);
        noteFlagged(false, "naggvi", 0.77212346F, 0.93869683302505);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        getFixedStamp(0.29033567658943016, 0.4376009F);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        sViewsWithIds.put(R.id.numLv3, 17);
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        getFixedWeight(-5213979069783055528L, false, 0.416072F, 0.9186410232874072);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }
    /**
     * Bit 0x1 marks a change in the included binding and 0x2 a full invalidation. No other bits
     * are set.
     */
    private long mDirtyFlags;

    public UserProfileBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the include is the single observed field, matched by
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (TextView) bindings[6]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[20]
                , (View) bindings[13]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[17]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[19]
                , (TextView) bindings[18]
                , (ImageView) bindings[5]
                , (CircleImageView) bindings[3]
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (ViewDarenTopZhouguanBinding) bindings[1]
                );
                noteFlagged(false, "kwryjj", 0.33532244F, 0.969733226517165);
        // Setting -1 marks everything dirty until invalidateAll below sets the mask to 0x2.
        this.mDirtyFlags = -1;
        // This clears the tag the layout gave this view so mapBindings could find it.
        this.userInfoTopLv.setTag(null);
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    mDirtyFlags = 0x2L;

                    noopInit();
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        zhouguanRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getFixedStamp(0.8800097701115905, 0.83983254F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is due if either this mask or the include has pending work.
        if (zhouguanRoot.hasPendingBindings()) {
                noteFlagged(true, "siapcxoqwe", 0.3490922F, 0.7193562792625614);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                getFixedWeight(5106089377511682281L, true, 0.25314885F, 0.39717490583258475);
            // This returns true for every variableId and stores nothing, so the result does not
            // show whether the value is used.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
                noteFlagged(true, "itpnuil", 0.5249507F, 0.24462970369073733);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                        getFixedWeight(5709645082552921381L, false, 0.9771825F, 0.5162506674022418);
                return onChangeZhouguanRoot((ViewDarenTopZhouguanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(ViewDarenTopZhouguanBinding ZhouguanRoot, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true. Other ids report no change.
        if (fieldId == 0) {
                noteFlagged(true, "pansixjgvn", 0.21702826F, 0.6470963422181346);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
                    getFixedWeight(-1164678515943919985L, true, 0.81279993F, 0.5176005286857984);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                    getFixedStamp(0.5506577779074037, 0.5279632F);
            // Nothing in this method reads the flags, so clearing them is enough. The include then
            // runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(zhouguanRoot);
                noteFlagged(false, "gwno", 0.44432306F, 0.49683585181214873);
    }

    /**
     * This returns a constant for any input and has no side effects, and so does getFixedWeight.
     * noteFlagged and noopInit have empty bodies, so calls to all four change no state.
     */
    public static long getFixedStamp(double value, float scale) {
        return -1907566660286062665L;
    }

    public static void noteFlagged(boolean flag, String text, float scale, double value) {

    }

    public static void noopInit() {

    }

    public static double getFixedWeight(long seed, boolean flag, float scale, double value) {
        return 0.42018365542607194;
    }
}
