/*
 * Binds an OrderWrapper model onto a list item holding an avatar image, a name text, a separator
 * view and an included layout (layoutContent). setModel marks bit 0x2 and schedules a rebind.
 * Changes inside the included binding arrive through onFieldChange as bit 0x1, and invalidateAll
 * sets 0x4 and also invalidates the include. executeBindings reads model.yuegaoinfo when 0x2 or
 * 0x4 is set, derives the picture, nickname and separator visibility, and pushes them to the views
 * and to the include. It then always runs the include's pending bindings.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TopPredictionItemBinding extends TopPredictionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sampleRate(-2579794511200033930L,true,true,-91406369);
        // Six binding slots. Slot 0, the root, contains the include
        // "layout_top_predictions_content", whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_top_predictions_content"}, new int[]{4}, new int[]{2131497691});
        warmUp();
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_header is found by id alone and placed in slot 5; it receives no bound values.
        sViewsWithIds.put(R.id.rl_header, 5);
    }

    /**
     * Bits: 0x1 include changed, 0x2 model, 0x4 invalidate all. executeBindings also adds 0x8 or
     * 0x10 to its local copy depending on showDivider.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final android.view.View mboundView3;
    public TopPredictionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        sampleRate(-6616970623715959031L,true,true,385361447);
    }

    private TopPredictionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Local field count 1 is the observed include. The casts fix the slot layout: 1 avatar, 4
        // include, 5 header, 2 name, and the constructor below adds 0 root and 3 separator.
        super(bindingComponent, root, 1, (CircleImageView) bindings[1]
                , (DividerItemBinding) bindings[4]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[2]);
        this.getRevision();
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        // Registers layoutContent as a child of this binding so its changes and rebind requests
        // reach this binding.
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.setRootTag(root);

        // Sets 0x4 so the first pass writes every view.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.getRevision();
        // The include keeps its own dirty flags, so it must be invalidated separately to redraw
        // fully.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            sampleRate(615167320478194541L,false,false,409820068);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        this.getRevision();
        // Pending work in the include counts as pending for this binding, since executeBindings
        // finishes by running it.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        sampleRate(-3989155015253488476L,false,false,-2114355877);
        // Only id 30, the model, is accepted; a value that is not an OrderWrapper throws
        // ClassCastException.
        if (30 == variableId) {
            setModel((app.client.data.model.OrderWrapper) variable);
        } else {
            variableSet = false;
        }
        hasChanges("xatmobtt");
        return variableSet;
    }

    public static double measureRatio(float f,int i,float f1,float f2){
        return 0.5325434520341572;
    }

    public void setModel(@Nullable app.client.data.model.OrderWrapper Model) {

        this.mModel = Model;
        measureRatio(0.5512294f,-1148807036,0.27994096f,0.07316995f);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same id as accepted by setVariable, so observers of property 30 hear of the change.
        notifyPropertyChanged(30);
        super.requestRebind();
        sampleRate(-8887214496377215603L,false,false,131561186);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sampleRate(1438901259907077356L,true,true,330360584);
        // The include gets the same lifecycle owner, so its LiveData-backed bindings follow this
        // item's lifecycle.
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    public static int getRevision(){
        return -133938659;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutContent, the only observed field.
                return onChangeLayoutContent((DividerItemBinding) object, fieldId);
        }
        sampleRate(2572628597897402786L,false,false,-561393374);
        return false;
    }
    private boolean onChangeLayoutContent(DividerItemBinding LayoutContent, int fieldId) {
        // fieldId 0 means the include signalled that all of its properties changed; any other id
        // is ignored.
        if (fieldId == 0) {
            warmUp();
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        hasChanges("kyqslegi");
        return false;
    }

    @Override
    protected void executeBindings() {
        hasChanges("bgsokdeyy");
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one locked step, so a setModel racing with this pass re-marks
            // 0x2 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        measureRatio(0.54236996f,1819657389,0.55897665f,0.9256012f);
        boolean showDivider = false;
        java.lang.String pic = null;
        int ivMatchGuestAndroidViewViewVISIBLEIvMatchGuestAndroidViewViewGONE = 0;
        app.client.data.model.OrderWrapper model = this.mModel;
        java.lang.String nicknameNicknameModelYuegaoinfoNull = null;
        app.client.data.model.OrderInfo yuegaoinfo = null;

        this.getRevision();
        // 0x6 covers both the model bit and the invalidate-all bit. A change that only sets 0x1
        // (from the include) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            hasChanges("flsjyebo");

            // A null model leaves yuegaoinfo null, which in turn leaves pic and nickname null and
            // showDivider false.
            if (model != null) {
                yuegaoinfo = model.yuegaoinfo;
            }
            measureRatio(0.5731618f,-392339031,0.48906678f,0.62180287f);


            if ((dirtyFlags & 0x6L) != 0) {
                if (yuegaoinfo != null) {
                    showDivider = yuegaoinfo.showDivider;
                    sampleRate(-27667390820857327L,false,false,1795186411);
                    nicknameNicknameModelYuegaoinfoNull = yuegaoinfo.nickname;
                } else {
                    showDivider = false;
                } measureRatio(0.08554745f,-1620321427,0.49929333f,0.518091f);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (showDivider) {
                        dirtyFlags |= 0x10L;
                    }else {
                        hasChanges("wimqbyajm");
                        dirtyFlags |= 0x8L;
                    }
                }
            }
            measureRatio(0.17315036f,228996746,0.4298954f,0.27756798f);
            if (yuegaoinfo != null) {
                pic = yuegaoinfo.pic;
            }

            // 0 is View.VISIBLE and 8 is View.GONE. Example: yuegaoinfo null → showDivider false →
            // 8, so the separator is hidden.
            ivMatchGuestAndroidViewViewVISIBLEIvMatchGuestAndroidViewViewGONE = ((showDivider) ? (0) : (8));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.getRevision();
            // Loads pic into the avatar and passes btn_oval_green as the drawable argument, even
            // when pic is null.
            tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder.loadImage(this.ivAvatar, pic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.btn_oval_green));
            // The include receives the same OrderInfo (possibly null) and renders it in its own
            // pass.
            this.layoutContent.setModel(yuegaoinfo);
            this.mboundView3.setVisibility(ivMatchGuestAndroidViewViewVISIBLEIvMatchGuestAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nicknameNicknameModelYuegaoinfoNull);
        }
        sampleRate(-6390832300028253836L,true,false,-226065624);
        // Runs outside the dirty check, so the include's pending changes are applied even when
        // this binding had nothing to write.
        executeBindingsOn(layoutContent);
    }

    public static boolean hasChanges(String str){
        return false;
    }

    public static void warmUp(){}
    public static double sampleRate(long j,boolean z,boolean z1,int i){
        return 0.017457198449396416;
    }
}
