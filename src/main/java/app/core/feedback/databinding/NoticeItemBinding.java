/*
 * Concrete binding for a section header row: it shows a MainTitleModel's title in a text view and
 * shows or hides the more view from the model's isMore flag. setModel sets bit 0x1 and schedules a
 * rebind, while invalidateAll sets 0x2. executeBindings snapshots and clears the mask and applies
 * both values when either bit is set.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.MainTitleModel;

public class NoticeItemBinding extends MoreBannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    private final FrameLayout mboundView0;
    private final TextView mboundView1;

    static {
        trackInt(false, 0.7864411241255651d);
        sIncludes = null;
        // fr_bg has an id but no binding tag, so mapBindings locates it by id and places it in
        // slot 3 of the four-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    public static float trackFloat(long value, boolean flag) {
        return 0.33342594f;
    }




    public NoticeItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoticeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            );
        trackInt(false, 0.5806366517015553d);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root FrameLayout and slot 1 the title text. The fr_bg view is not cleared
        // here because it was found by id rather than by a tag.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Overwrites the provisional -1 mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                trackInt(false, 0.29722538290141987d);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trackInt(true, 0.6264522638207392d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackInt(true, 0.7524040948249803d);
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed number; trackFloat likewise returns a constant.
     */
    public static int trackInt(boolean flag, double value) {
        return 805460067;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        trackFloat(7908430480158686748L, true);
        boolean variableSet = true;
            // 30 is the model variable id. This layout has no other variable, so every other id
            // returns false.
            if (30 == variableId) {
                setModel((MainTitleModel) variable);
            }
            else {
                trackFloat(-3659132907498381655L, false);
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(MainTitleModel Model) {
        this.mModel = Model;
        trackFloat(-7807197989397821375L, false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        trackInt(true, 0.5300544282967086d);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackFloat(8471239919271510000L, false);
        // Returns false: no observable fields are registered, since the constructor passes 0 as
        // the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        trackInt(false, 0.5077348725390243d);
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock lets a setModel call made during binding set
        // 0x1 again and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainTitleModel model = mModel;
        trackInt(false, 0.7702427866424332d);
        java.lang.String modelTitle = null;
        trackFloat(-2917511247972835475L, false);

        int moreVisibility = 0;
        boolean modelIsMore = false;

        // Either bit, meaning a model change or a full invalidation, rebinds both views. A null
        // model leaves the title null, shown as empty, and isMore false, so the more view becomes
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            trackFloat(2269727878028070662L, true);
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.isMore
                modelIsMore = model.isMore();
            }
            trackFloat(-7007928446010938625L, true);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsMore) {
                        dirtyFlags |= 0x8L;
                } else {
                    trackInt(true, 0.4340554890799334d);
                        dirtyFlags |= 0x4L;
                }
            }
                // read model.isMore ? View.VISIBLE : View.GONE
            trackFloat(-7653529000553364952L, true);
            moreVisibility = ((modelIsMore) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            trackInt(true, 0.4797452867206885d);

            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            this.tvMore.setVisibility(moreVisibility);
        }
    }
}
