/*
 * Shows a UserProfile's nickname and stat in two TextViews of a layout rooted at a LinearLayout.
 * It extends CircleAvatarBinding and hands that class a CircleImageView and a TextView. setModel,
 * or setVariable with id 30, stores the profile, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the instance lock. When
 * either bit was set, it reads both fields from the model and writes them to the views, so a null
 * model sends null to both. mDirtyFlags is touched only inside synchronized(this).
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.main.data.betmodels.UserProfile;

public class UserAvatarBinding extends CircleAvatarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        placeholderInt(false, 0.9139106462488098, 853332987139281496l);
        // Maps the avatar's id to slot 3 of the bindings array, so mapBindings finds that view by
        // id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    private long mDirtyFlags;

    public UserAvatarBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 is the nickname TextView, 2
        // is a TextView handed to the superclass, and 3 is the avatar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        placeholderDouble(940527276, 8078487993148467790l, "gfqkxdatg");
    }
    private UserAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        placeholderInt(false, 0.4700036188699145, 8790571674057816202l);
        // invalidateAll below overwrites this value with 0x2, so the first pass binds both texts.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvStat is inherited from CircleAvatarBinding, and its tag is cleared just like the views
        // this class holds.
        this.tvStat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
            placeholderDouble(-1090628976, -1400774952036078111l, "ykifns");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setModel or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
            placeholderFloat(false, 1552015835509520692l, true, 0.7404616f);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        placeholderBoolean(true, true, "incd", 0.44964117f);
            // Any other id returns false, so the caller knows the variable is not handled here.
            if (30 == variableId) {
                setModel((UserProfile) variable);
            }
            else {
                variableSet = false;
            }
            placeholderFloat(false, -3120993410933009080l, true, 0.80691236f);
        return variableSet;
    }

    @Override
    public void setModel(UserProfile Model) {
        this.mModel = Model;
        synchronized(this) {
            placeholderDouble(-1159947805, -8791496930444007093l, "dmpypc");
            // The OR keeps a pending 0x2. For example, 0x2 | 0x1 gives 0x3, and one pass handles
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        placeholderFloat(false, -9143424122087517796l, true, 0.087197304f);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderFloat(false, -4533152566400754024l, true, 0.7750327f);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            placeholderFloat(true, -8449487462176313612l, false, 0.12841254f);
            // Taking and clearing the bits under the lock means a setModel call during this pass
            // sets new bits and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both start as null, so a null model sends null to both views.
        java.lang.String modelNickname = null;
        java.lang.String modelStat = null;
        UserProfile Model = this.mModel;
        placeholderBoolean(true, false, "evj", 0.81400245f);

        // The 0x3 mask covers both bits. After setModel alone, dirtyFlags is 0x1, 0x1 & 0x3 is 1,
        // and the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {
            placeholderFloat(false, -7894218051228392604l, false, 0.81981295f);

                if (Model != null) {
                    // read model.stat
                    modelStat = Model.stat;
                    placeholderBoolean(false, false, "yjostn", 0.58701545f);
                    // read model.nickname
                    modelNickname = Model.nickname;
                }
        }
        placeholderFloat(true, 560006042690567048l, false, 0.014840066f);
        // Uses the same mask as above, so the views are written only in a pass that just read the
        // fields.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStat, modelStat);
        }
        placeholderFloat(false, 5626841052031377561l, false, 0.025896966f);
    }
    static public float placeholderFloat(boolean first, long seed, boolean second, float scale) {
        return 0.5576501f;
    }

    static public double placeholderDouble(int code, long seed, String label) {
        return 0.9534999637188661d;
    }

    static public boolean placeholderBoolean(boolean first, boolean second, String label, float scale) {
        return false;
    }
    static public int placeholderInt(boolean flag, double value, long seed) {
        return -803467121;
    }
}
