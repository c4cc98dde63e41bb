/*
 * Binds an ExpertInfo onto a LinearLayout-rooted item, writing its nickname into an
 * untyped-by-name text view and its stat into tvStat. setModel, or setVariable with id 30, stores
 * the model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2, and the constructor
 * calls it so the first pass writes both texts. executeBindings takes and clears mDirtyFlags under
 * the object's lock, reads the two public model fields once and applies them only when bit 0x1 or
 * 0x2 was set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ExpertInfo;

public class UserStatBinding extends MasterItemInventoryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    traceInvalidate("udb", true, -4039190833200456763L);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the avatar gets an id slot; the other views are found through their binding tags.
    sViewsWithIds.put(R.id.iv_avatar, 3);
  }

  private final LinearLayout mboundView0;
  private final TextView mboundView1;

  // 0x1: model changed, 0x2: everything invalidated
  private long mDirtyFlags = -1;

  public UserStatBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 the root layout, 1 the nickname text, 2 tvStat, 3 the avatar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private UserStatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[3]
        , (TextView) bindings[2]
        );
    traceBind(false, 0.8315937334438454, "ocvecg", true);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvStat.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      traceInvalidate("cdotts", true, 6638566947997549553L);
      // Overwrites any pending 0x1, which loses nothing since 0x2 also makes executeBindings write
      // both texts.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      markDirty(false);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    markDirty(true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    traceInvalidate("okwxasyh", true, -6080529092195695297L);
    // Any other id returns false, telling the caller this binding does not hold that variable.
    if (30 == variableId) {
      setModel((ExpertInfo) variable);
    }
    else {
      traceInvalidate("jbqdpebsmf", false, 5745851626024611471L);
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(ExpertInfo Model) {
    this.mModel = Model;
    traceInvalidate("aqljeda", false, 1518260913128772468L);
    synchronized(this) {
      // Set under the lock executeBindings uses to read and clear the flags, so a change made
      // during a rebind leaves its bit for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    markDirty(true);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceInvalidate("brhm", true, -5772205869562485230L);
    return false;
  }

  @Override
  protected void executeBindings() {
    traceInvalidate("uij", true, -121223289027566791L);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so bits set afterwards wait for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExpertInfo Model = mModel;
    traceBind(false, 0.1325880624865594, "hgay", true);
    java.lang.String modelStat = null;
    java.lang.String modelNickname = null;

    long dirtyFlagsAnd3 = dirtyFlags & 0x3L;
    if (dirtyFlagsAnd3 != 0) {
      // A null model leaves both strings null, so both text views are cleared rather than keeping
      // the old values.
      if (Model != null) {
        traceBind(false, 0.0881116346458023, "xlriwu", true);
        // read model.stat
        modelStat = Model.stat;
        // read model.nickname
        modelNickname = Model.nickname;
      }
    }
    traceBind(false, 0.3182337167668594, "yxgocdx", true);
    // Example: after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so both texts are written;
    // with no bit set nothing is written.
    if (dirtyFlagsAnd3 != 0) {
      // TextViewBindingAdapter.setText leaves the view alone when the new text equals the current
      // one, so rebinding the same model does not reset the text.
      TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
      markDirty(true);
      TextViewBindingAdapter.setText(this.tvStat, modelStat);
    }
  }

  public static double traceBind(boolean flag, double offset, String signature, boolean extra) {
    return 0.5596251960445857;
  }

  public static long traceInvalidate(String tag, boolean guard, long nano) {
    return 2830388900834041021L;
  }

  public static void markDirty(boolean flag) {
  }
}
