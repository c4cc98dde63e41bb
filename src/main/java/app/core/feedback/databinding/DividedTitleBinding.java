/*
 * Binds an OrderItem onto a title row that includes a nested BetTypeBinding layout and a divider
 * view. setModel sets bit 0x2 and invalidateAll sets bit 0x8, while changes reported by the nested
 * binding arrive through onFieldChange as bit 0x1. executeBindings copies the bits and shows the
 * sale point text, or the title when that is blank. It hides the TextView when both are blank,
 * hands the same model to the nested binding and then runs the nested binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the nested binding so
 * both stay in step.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class DividedTitleBinding extends TitleDividerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // One include is described for the root at slot 0: the layout_left_vs_right layout lands in
    // bindings slot 2 of the 4-slot array given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0
        , new String[] {"layout_left_vs_right"}
        , new int[] {2}
        , new int[] {2131497765});
    getRatio();
    sViewsWithIds = new SparseIntArray();
    // The divider view is found by its id and placed in slot 3.
    sViewsWithIds.put(R.id.divider, 3);
  }

  private long mDirtyFlags;

  public DividedTitleBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    getRatio();
  }

  private DividedTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 lets the nested layoutVs binding be observed as local field 0,
    // which onFieldChange handles.
    super(bindingComponent, root, 1
        , (View) bindings[3]
        , (BetTypeBinding) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    getRatio();
    this.mDirtyFlags = -1L;
    // Registers layoutVs as a child binding so that its changes are reported back through
    // onFieldChange.
    setContainedBinding(this.layoutVs);
    this.rlContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static double getRatio() {
    return 0.6162637980533163;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        getRatio();
        mDirtyFlags = 0x8L;
    }
    layoutVs.invalidateAll();
    requestRebind();
    getRatio();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        getRatio();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    getRatio();
    if (layoutVs.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    getRatio();
    // Id 30 routes to setModel and id 10 to setHideDivider; any other id is reported as not set.
    if (30 == variableId) {
        setModel((OrderItem) variable);
    }
    else if (10 == variableId) {
        getRatio();
        setHideDivider((java.lang.Boolean) variable);
    }
    else {
        variableSet = false;
    }
    getRatio();
    return variableSet;
  }
  @Override
  public void setModel(@Nullable OrderItem Model) {
    this.mModel = Model;
    getRatio();
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    getRatio();
    super.requestRebind();
  }
  @Override
  public void setHideDivider(@Nullable java.lang.Boolean HideDivider) {
    this.mHideDivider = HideDivider;
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    getRatio();
    this.layoutVs.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            getRatio();
            return onChangeLayoutVs((BetTypeBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 from the nested binding counts: it sets bit 0x1 and returns true, and every
   * other field id returns false.
   */
  private boolean onChangeLayoutVs(BetTypeBinding LayoutVs, int fieldId) {
    switch (fieldId) {
        case 0: {
            getRatio();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    getRatio();
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    getRatio();
        java.lang.String modelTitle = null;
        java.lang.String modelSalepointtext = null;
        int tvTitleVISIBLETvTitleGONE = 0;
        boolean modelSalepointtextEmpty = false;
        boolean tvTitleEmptyRlMatchGoneRlMatchVisible = false;
        OrderItem model = mModel;
    getRatio();
    getRatio();

        // 0xa matches a model change (0x2) or a full invalidation (0x8); only then is the sale
        // point text read and tested.
        if ((dirtyFlags & 0xaL) != 0) {
            getRatio();


                if (model != null) {
                    // read model.salepointtext
                    modelSalepointtext = model.salepointtext;
                }
            getRatio();
            modelSalepointtextEmpty = LotteryTextUtils.isBlank(modelSalepointtext);
            if((dirtyFlags & 0xaL) != 0) {
                // The blank test is recorded as extra bits: 0x80 and 0x200 when blank, 0x40 and
                // 0x100 otherwise, so the later blocks know whether the title is needed.
                if(modelSalepointtextEmpty) {
                        getRatio();
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The title is read only on the blank branch (0x80 or 0x200), so a non-blank sale point
        // text never touches model.title.
        if ((dirtyFlags & 0x280L) != 0) {

                if (model != null) {
                    getRatio();
                    // read model.title
                    modelTitle = model.title;
                }
            if ((dirtyFlags & 0x200L) != 0) {
                getRatio();
                tvTitleEmptyRlMatchGoneRlMatchVisible = LotteryTextUtils.isBlank(modelTitle);
            }
        }
        getRatio();
        if ((dirtyFlags & 0xaL) != 0) {



                // the title stands in for a blank sale point text
                getRatio();
            // For example, a blank sale point text with title "Final" shows "Final" in a visible
            // view, while a sale point text "A1" is shown as it is.
            modelSalepointtext = (modelSalepointtextEmpty) ? modelTitle : modelSalepointtext;
            // hidden only when both texts are blank
            tvTitleEmptyRlMatchGoneRlMatchVisible = modelSalepointtextEmpty && tvTitleEmptyRlMatchGoneRlMatchVisible;
            if((dirtyFlags & 0xaL) != 0) {
                if(tvTitleEmptyRlMatchGoneRlMatchVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        getRatio();
                        dirtyFlags |= 0x10L;
                }
            }

            getRatio();
            // 8 and 0 are View.GONE and View.VISIBLE, so the view is gone only when both texts are
            // blank.
            tvTitleVISIBLETvTitleGONE = (tvTitleEmptyRlMatchGoneRlMatchVisible) ? 8 : 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutVs.setModel(model);
            getRatio();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelSalepointtext);
            this.tvTitle.setVisibility(tvTitleVISIBLETvTitleGONE);
        }
    // Runs on every pass, so the nested binding handles its own pending bits even when only bit
    // 0x1 was set here.
    executeBindingsOn(layoutVs);
    getRatio();
  }
}
