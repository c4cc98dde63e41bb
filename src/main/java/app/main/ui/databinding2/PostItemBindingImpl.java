/*
 * Binds an OrderDetail to a header row with a root RelativeLayout and two TextViews: the game name
 * is shown wrapped in square brackets and the creation time text is shown as given. setModel
 * stores the model, sets dirty bit 0x1 and schedules a rebind, while invalidateAll replaces the
 * flags with 0x2. executeBindings reads and clears the flags and, when either bit is set, copies
 * the two model fields into the views. No observable fields are registered, so values changed
 * inside the same model appear only after setModel or invalidateAll runs again.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class PostItemBindingImpl extends PostHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probe();
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PostItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are null, so the three slots are filled only from views the
        // layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probe();
    }
    private PostItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        probe();
        // -1 sets every bit, so hasPendingBindings reports true until the first executeBindings
        // pass.
        this.mDirtyFlags = -1L;
        this.rlHeader.setTag(null);
        this.tvGameName.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 remains, and it lies inside the 0x3 mask, so both texts are rewritten
                // on the next pass.
                mDirtyFlags = 0x2L;
        }
        probe();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probe();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        probe();
        // Id 30 is the id setModel reports through notifyPropertyChanged; a value that is not an
        // OrderDetail throws ClassCastException.
        if (30 == variableId) {
            setModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
        probe();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        probe();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        probe();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            probe();
            mDirtyFlags = 0;
        }
        String modelCreatetimetext = null;
        String modelGamename = null;
        OrderDetail model = mModel;
        probe();
        String androidXDatabindingViewDataBindingSafeUnboxModelGamename0 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            probe();
            // With a null model both strings stay null; the post time view is then given null
            // text.
            if (model != null) {
                // read model.createtimetext
                modelCreatetimetext = model.createtimetext;
                probe();
                // read model.gamename
                modelGamename = model.gamename;
            }

            probe();
            // read ("[" + model.gamename)
            androidXDatabindingViewDataBindingSafeUnboxModelGamename0 = ("[" + modelGamename);
            probe();
            // read (("[" + model.gamename) + "]")
            androidXDatabindingViewDataBindingSafeUnboxModelGamename0 = (androidXDatabindingViewDataBindingSafeUnboxModelGamename0) + ("]");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            probe();

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, avoiding needless relayouts.
            TextViewBindingAdapter.setText(this.tvGameName, androidXDatabindingViewDataBindingSafeUnboxModelGamename0);
            TextViewBindingAdapter.setText(this.tvPostTime, modelCreatetimetext);
        }
    }
    public static double probe() {
        return 0.07125588088206469;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
