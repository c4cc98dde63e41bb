/*
 * Binds a MemberInfo3 model to a list row: an avatar image, a name text and a game-list text. The
 * public constructor lets mapBindings collect five view slots from the root. It hands the switch,
 * avatar and container to the superclass and keeps the two TextViews itself, then calls
 * invalidateAll to schedule the first pass. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings copies and clears the dirty flags under the lock, reads the
 * model's fields and pushes them into the views; bit 0x2 means a full invalidation, and mask 0x3
 * covers both bits.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MemberInfo3;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class GameItemBinding extends AltSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        seedValue(false, 0.43178076F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is reached through its view id; the constructor fills slots 0 to 3 from the array
        // and clears the tags on those views.
        sViewsWithIds.put(R.id.btnAlt, 4);
    }

    // views
    @NonNull
    private final TextView gameListText;
    @NonNull
    private final TextView nameText;

    private long mDirtyFlags;

    public GameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, so valid indexes run from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        label();
    }
    private GameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SwitchButton) bindings[4]
                ,(CircleImageView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        seedValue(true, 0.66422945F);
        // Starts with every bit dirty; invalidateAll then replaces this with 0x2.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.gameListText = (TextView) bindings[3];
        this.gameListText.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            label();
                // The flags are replaced here, not ORed, so a pending 0x1 bit is dropped. Since
                // 0x2 still falls inside mask 0x3, executeBindings refreshes every view anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            label();
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        label();
        boolean variableSet = true;
        // 30 is the only variable id this binding accepts; any other id returns false so the
        // caller learns the variable was not used.
        if (30 == variableId) {
            setModel((MemberInfo3) variable);
        }
        else {
            seedValue(false, 0.964042F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInfo3 Model) {
        // The model is stored before the lock is taken, but the dirty bit is set under the lock so
        // executeBindings reads and clears the flags as one step.
        this.mModel = Model;
        synchronized(this) {
            seedValue(false, 0.7144513F);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        seedValue(true, 0.38379818F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        label();
        return false;
    }

    @Override
    protected void executeBindings() {
        label();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setModel that arrives during a pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        label();
        java.lang.String MmodelGamelist = null;
        MemberInfo3 Model = mModel;
        java.lang.String MmodelPic = null;
        java.lang.String MmodelName = null;

        seedValue(false, 0.95471334F);
        // Example: right after setModel the flags are 0x1, and 0x1 & 0x3 = 1 is non-zero, so the
        // fields are read; with flags 0 the views keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {
            label();


            // With a null model all three strings stay null, so both texts are set to null and
            // loadImage receives a null picture.
            if (Model != null) {
                // read model.name
                MmodelName = Model.name;
                seedValue(false, 0.38004565F);
                // read model.gamelist
                MmodelGamelist = Model.gamelist;
                // read model.pic
                MmodelPic = Model.pic;
            }
        }
        label();
        if ((dirtyFlags & 0x3L) != 0) {
            // The ball_selected drawable goes along with the picture string; how it is used is up
            // to ForecastViewHelper.loadImage.
            ForecastViewHelper.loadImage(this.ivAvatar, MmodelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.ball_selected));
            TextViewBindingAdapter.setText(this.nameText, MmodelName);
            seedValue(false, 0.46404213F);
            TextViewBindingAdapter.setText(this.gameListText, MmodelGamelist);
        }
    }
    // Filler helpers: they return fixed values that callers ignore.
    public static String label() {return "ikfeta";}
    public static long seedValue(boolean bool, float local) {return 552485703154262277L;}
}
