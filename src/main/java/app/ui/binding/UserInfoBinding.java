/*
 * Binds an ExpertProfile to two text views, writing the model's nickname and stat strings when a
 * rebind runs. setModel, or setVariable with id 30, stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, reads both strings from the model held at that moment and writes them through
 * TextViewBindingAdapter. The avatar view is mapped by id but never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ExpertProfile;

public class UserInfoBinding extends AbstractUserInfoBinding  {

    static {
        stubVoid(1180137547, 0.037235916F, 0.21528757F, false);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the avatar has an id entry, at slot 3. The root, nickname and stat views take slots 0
     * to 2 without one.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything must be redone. executeBindings
     * acts when either bit is set.
     */
    private long mDirtyFlags;
    private final LinearLayout llRoot;
    /**
     * Kept in this class because the base class receives only the avatar and the stat view.
     */
    private final TextView tvNickname;
    public UserInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (TextView) bindings[2]
            );
        stubVoid(586262221, 0.52734166F, 0.6596396F, true);
        // Every bit is set until invalidateAll replaces the value with 0x2.
        this.mDirtyFlags = -1;
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvNickname = (TextView) bindings[1];
        this.tvNickname.setTag(null);
        this.tvStat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubVoid(-1490520709, 0.07765156F, 0.18885529F, false);
                // Assigning instead of OR-ing is enough, because bit 0x2 alone triggers the full
                // write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubVoid(-1505833235, 0.8243168F, 0.75894314F, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubVoid(-1522117785, 0.6264898F, 0.90739745F, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubVoid(1560775033, 0.3311075F, 0.21418655F, false);
          boolean variableSet = true;
            // 30 is the id of the model variable
            if (30 == variableId) {
            setModel((ExpertProfile) variable);
        }
        else {
            stubVoid(1595133611, 0.9878147F, 0.14791286F, false);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertProfile Model) {
        // Stores the model for the next executeBindings to read. Setting the same model again
        // still marks the binding dirty.
        this.mModel = Model;
            stubVoid(-1879854990, 0.62066305F, 0.43328488F, false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 30 to observers of this binding, the same id that setVariable accepts.
        notifyPropertyChanged(30);
            stubVoid(808203029, 0.4927193F, 0.07909006F, true);
        // Bits set by repeated calls are merged and read together by the next executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubVoid(-616381653, 0.260015F, 0.0063108206F, true);
        return false;
    }

    @Override
    protected void executeBindings() {
            stubVoid(478390250, 0.005417943F, 0.6340023F, false);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            stubVoid(-64466536, 0.67801976F, 0.5878818F, false);
        java.lang.String modelStat = null;
        java.lang.String modelNickname = null;
        // The model is read once into a local, so both strings come from the same object even if
        // setModel runs during the write.
        app.lottery.model.ExpertProfile model = mModel;
            stubVoid(700110321, 0.6333928F, 0.6074801F, false);

        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 is 1, so the strings are
        // read. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so they are read as
        // well.
        if ((dirtyFlags & 0x3L) != 0) {
                    stubVoid(110470724, 0.35806483F, 0.22857732F, false);

                // A null model leaves both strings null, and the views are then given null text.
                if (model != null) {
                    // read model.stat
                    modelStat = model.stat;
                    // read model.nickname
                    modelNickname = model.nickname;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                stubVoid(805665898, 0.537608F, 0.25111854F, false);

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the update when they match.
            TextViewBindingAdapter.setText(this.tvNickname, modelNickname);
            TextViewBindingAdapter.setText(this.tvStat, modelStat);
        }
    }

	public static void stubVoid(int arg1, float arg2, float arg3, boolean arg4){
	}
}
