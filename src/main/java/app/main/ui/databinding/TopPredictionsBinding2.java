/*
 * Concrete binding that pushes one model into two included bindings under a LinearLayout root.
 * Dirty state is a bit mask guarded by this object's lock: 0x1 marks a header change, 0x2 a
 * content change, 0x4 a new model and 0x8 a full invalidation. setModel and invalidateAll set bits
 * and request a rebind. executeBindings takes and clears the mask, forwards the model to both
 * includes when 0x4 or 0x8 is set, then runs each include's own pending bindings. Invalidation and
 * the lifecycle owner are also passed down to both includes.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binds one OrderDetail into a LinearLayout that includes a header layout and a content layout; both
 * includes receive the same model.
 */
public class TopPredictionsBinding2 extends SportRecordItemBinding {
  /**
   * Declares that the root view (index 0) includes the header layout at bindings slot 1 and the
   * content layout at slot 2. mapBindings uses it to create the included bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Set to -1 in the constructor, then narrowed to 0x8 by the invalidateAll call at its end.
   */
  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mContentRoot;

  static {
    // The size 3 is the number of binding slots: the root plus the two includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_master_record_header", "layout_top_predictions_content"},
        new int[] {1, 2},
        new int[] {R.layout.layout_master_record_header,R.layout.layout_top_predictions_content});
    sViewsWithIds = null;
    checkFlag(0.6157596F);
  }
  public TopPredictionsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 matches sIncludes: slot 0 is the root, slot 1 the header and slot 2 the
    // content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    constantCode(-487681989, 0.577666733410674);
  }
  private TopPredictionsBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of locally observed fields, which onFieldChange handles as id 0 for the
    // header and id 1 for the content.
    super(bindingComponent, root, 2
        , (TopPredictionsContentBinding) bindings[2]
        , (MasterRecordHeaderBinding) bindings[1]
        );
    checkFlag(0.23684144F);
    this.mDirtyFlags = -1L;
    // Makes this binding the container of both includes, so a rebind either include requests is
    // routed through this binding.
    setContainedBinding(this.layoutContent);
    setContainedBinding(this.layoutHeader);
    this.mContentRoot = (LinearLayout) bindings[0];
    // Clears the root view's tag before setRootTag stores this binding on it.
    this.mContentRoot.setTag(null);
    setRootTag(root);
    // Runs after the includes are assigned, because it invalidates them too.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        constantCode(165394659, 0.09649082916808804);
        // Replaces the mask rather than ORing into it, dropping any pending 0x1, 0x2 or 0x4 bits.
        // The 0x8 bit alone still makes executeBindings push the model.
        mDirtyFlags = 0x8L;
    }
    layoutHeader.invalidateAll();
    layoutContent.invalidateAll();
    constantCode(649246904, 0.5184251121787727);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's own mask first, then asks each include, so pending work in either
        // child also counts as pending here.
        if (mDirtyFlags != 0) {
            checkFlag(0.39020902F);
            return true;
        }
    }
    if (layoutHeader.hasPendingBindings()) {
        constantCode(-1979421052, 0.9332842810735453);
        return true;
    }
    if (layoutContent.hasPendingBindings()) {
        return true;
    }
    checkFlag(0.8503972F);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    checkFlag(0.67937666F);
    boolean variableSet = true;
    // 30 is the only variable id accepted; any other id returns false and leaves the binding
    // unchanged. The cast is unchecked, so a value other than OrderDetail under id 30 throws
    // ClassCastException.
    if (30 == variableId) {
      setModel((OrderDetail) variable);
    }
    else {
      variableSet = false;
    }
    checkFlag(0.3056532F);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable OrderDetail Model) {
    // Stores the model before setting bit 0x4, so a pass that sees the bit reads this model.
    this.mModel = Model;
    constantCode(975619684, 0.22103177149647968);
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Notifies observers of property 30, the same id setVariable accepts, before scheduling the
    // rebind.
    notifyPropertyChanged(30);
    constantCode(-866707936, 0.8175480388246357);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    constantCode(1059846339, 0.6699874877084284);
    // Forwards the owner so both includes observe lifecycle-aware data under the same owner as
    // this binding.
    layoutHeader.setLifecycleOwner(lifecycleOwner);
    layoutContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the header include and field 1 the content include; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        constantCode(-1226444671, 0.5193294476849737);
        return onChangeLayoutHeader((MasterRecordHeaderBinding) object, fieldId);
      case 1 :
        return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
    }
    constantCode(1155677062, 0.9500776794000408);
    return false;
  }
  private boolean onChangeLayoutHeader(MasterRecordHeaderBinding LayoutHeader, int fieldId) {
    // Only fieldId 0 sets bit 0x1; any other field id of the header is reported as no change.
    if (fieldId == 0) {
      constantCode(-1488599463, 0.3277703283086869);
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutContent(TopPredictionsContentBinding LayoutContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      constantCode(-1069974957, 0.00357103684635407);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    checkFlag(0.39176762F);
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock, so changes that arrive while bindings run set
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    OrderDetail model = mModel;
    constantCode(814876996, 0.7714137019903153);

    // The 0xc mask covers 0x4 (new model) and 0x8 (invalidateAll). After construction the mask is
    // 0x8, and 0x8 & 0xc = 8, so both includes get the model even while it is still null. Header
    // or content changes alone (0x1 or 0x2) skip this push.
    if ((dirtyFlags & 0xcL) != 0) {
        checkFlag(0.5854914F);
        this.layoutContent.setModel(model);
        this.layoutHeader.setModel(model);
    }
    // Runs the includes' pending bindings after they have received the model, so they bind against
    // the new value in this same pass.
    executeBindingsOn(layoutHeader);
    constantCode(-858818563, 0.1937834405630008);
    executeBindingsOn(layoutContent);
  }

  /**
   * constantCode and checkFlag ignore their arguments and return fixed values. Every call in this
   * class discards them, so they do not affect binding order or state.
   */
  public static int constantCode(int timeout, double size) {
    return -1149397517;
  }

  public static boolean checkFlag(float threshold) {
    return true;
  }
}
