/*
 * Binds a MemberInfo2 to a row layout. Its pic goes to the circular avatar through
 * PostViewHelper.loadImage with a placeholder drawable, and its name and gamelist strings go to
 * two TextViews that have no ids. setModel and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, then writes the
 * model fields into the views. Bit 0x1 marks a model change and bit 0x2 a full invalidation, and
 * either one makes executeBindings rewrite all three views.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.MemberInfo2;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class GameItemBinding extends PushMasterItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; btnAlt is the one view found by id, in slot 4,
     * and the other slots are found by binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {stubFlag();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAlt, 4);
    }

    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public GameItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the avatar, 2 and 3 the TextViews, and 4 the
        // switch, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.suke.widget.SwitchButton) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                );stubBoolDouble(false, true, 0.7362872487048197);
        // Clears the tag used for the binding lookup now that the view is held in a field.
        this.ivAvatar.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];this.stubFloatsDouble(0.27568883f, 0.919832f, 0.5225138760014475);
        this.mboundView3.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);stubLongDouble(0.92761827f, 3317087120350779433L, 867806787);
        // Queues the first pass; until a model is set, that pass writes null text and hands
        // loadImage a null pic.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 on its own already forces every view to be
                // rewritten.
                mDirtyFlags = 0x2L;
        }stubLongDouble(0.7629904f, 4740844145575446881L, 1454525006);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            stubLongDouble(0.6934122f, -47839481002054781L, 2145363466);if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any other id returns false, so the caller learns that this layout has no such variable.
        boolean variableSet = true;
        // 30 is the binding id of the "model" variable
        if (30 == variableId) {
            stubFlag();
            setModel((MemberInfo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(MemberInfo2 Model) {
        this.mModel = Model;
        synchronized(this) {
            stubBoolDouble(true, false, 0.20824851316598458);
            // Set under the lock so the bit cannot be lost while executeBindings is copying and
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change to variable 30 before the rebind is queued.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {stubFloatsDouble(0.87618065f, 0.4606533f, 0.9594180846940072);
        return false;
    }

    @Override
    protected void executeBindings() {stubBoolDouble(false, false, 0.5148550770282676);
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a setModel that arrives during this
        // pass sets its bit again and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }stubFloatsDouble(0.3841406f, 0.117268085f, 0.013173192340968587);
        String nModelName = null;
        // Read once, so all three views take their values from the same model even if setModel
        // swaps it during the pass.
        MemberInfo2 Model = mModel;
        java.lang.String nModelPic = null;
        java.lang.String nModelGamelist = null;

        if ((dirtyFlags & 0x3L) != 0) {stubLongDouble(0.6766003f, 52759524962556843L, 447314752);



                // A null model leaves all three strings null, so the views are cleared rather than
                // left as they were.
                if (Model != null) {
                    // read model.name
                    nModelName = Model.name;
                    // read model.pic
                    nModelPic = Model.pic;
                    // read model.gamelist
                    nModelGamelist = Model.gamelist;
                }
        }
        stubLongDouble(0.20985627f, -2567691929670142418L, 1430315241);
        // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the views
        // are written; a pass with no bits set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                PostViewHelper.loadImage(this.ivAvatar, nModelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));stubLongDouble(0.7260252f, -41799529900765558L, -857509404);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nModelGamelist);
        }
    }

    public static boolean stubFlag() {
        return false;
    }

    public static boolean stubBoolTriple(boolean stubBoolean1, boolean stubBoolean2, boolean stubBoolean3) { return false; }

    public static double stubBoolDouble(boolean stubBoolean1, boolean stubBoolean2, double stubDouble) { return 0.18061977145524788; }

    public static double stubLongDouble(float stubFloat, long stubLong, int stubInt) { return 0.9689577359728324; }

    public static float stubFloatsDouble(float stubFloat1, float stubFloat2, double stubDouble) { return 0.99679095f; }
}
