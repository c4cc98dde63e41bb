/*
 * Binds a push-settings screen made of two included toggle-item layouts plus buttons, panels and a
 * text view, with no data variables of its own. The constructor maps sixteen view slots, passes
 * them to the superclass and registers the two included bindings as contained children.
 * Invalidation, the pending-work check, the lifecycle owner and executeBindings all cascade to
 * both children. The parent's own bind only sets the two item labels after a full invalidate, and
 * then runs each child's bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class PushSettingsBinding extends PushSettingBinding{
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    probeValue();
    // There are sixteen slots in total; both includes hang under slot 1, the inner LinearLayout,
    // land in slots 2 and 3, and use the same item layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1,
        new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
        new int[] {2, 3},
        new int[] {2131497911, 2131497911});
    probeValue();
  }

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 4 to 15 are views located by id; together with slots 0 to 3 they fill the
    // sixteen-entry array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv1, 4);
    sViewsWithIds.put(R.id.btnNewFans, 5);
    sViewsWithIds.put(R.id.rv2, 6);
    probeValue();
    sViewsWithIds.put(R.id.btnComment, 7);
    sViewsWithIds.put(R.id.rv3, 8);
    sViewsWithIds.put(R.id.btnAlt, 9);
    sViewsWithIds.put(R.id.rv4, 10);
    probeValue();
    sViewsWithIds.put(R.id.btnAreward, 11);
    sViewsWithIds.put(R.id.rv6, 12);
    sViewsWithIds.put(R.id.btnArticle, 13);
    sViewsWithIds.put(R.id.pushPnl, 14);
    probeValue();
    sViewsWithIds.put(R.id.tv1, 15);
  }
  // views
  private final LinearLayout mboundView0;
  private final LinearLayout mboundView1;
  private long mDirtyFlags = -1L;

  public PushSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private PushSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count, one per included binding, matching the two cases handled in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (Button) bindings[9]
        , (Button) bindings[11]
        , (Button) bindings[13]
        , (Button) bindings[7]
        , (Button) bindings[5]
        , (LayoutPushOnOffItemBinding) bindings[3]
        , (LayoutPushOnOffItemBinding) bindings[2]
        , (RelativeLayout) bindings[14]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[12]
        , (TextView) bindings[15]
        );
    probeValue();
    // Marks each included binding as contained in this one, so the parent drives its rebinds.
    setContainedBinding(this.layoutPushNight);
    setContainedBinding(this.layoutPushPackage);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        probeValue();
        // Bit 0x4 is the full-invalidate bit; bits 0x1 and 0x2 belong to the package and night
        // child bindings.
        mDirtyFlags = 0x4L;
    }
    // The children are invalidated as well, so a full rebind refreshes their views together with
    // the labels set here.
    layoutPushPackage.invalidateAll();
    layoutPushNight.invalidateAll();
    probeValue();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        probeValue();
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    probeValue();
    // The parent counts as pending when either child has work, even if its own flags are zero.
    if (layoutPushPackage.hasPendingBindings()) {
        return true;
    }
    if (layoutPushNight.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      probeValue();
      return true;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    probeValue();
    // The children get the same owner as this binding, so any lifecycle-aware data they observe
    // follows this screen.
    layoutPushPackage.setLifecycleOwner(lifecycleOwner);
    layoutPushNight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is layoutPushPackage and field 1 is layoutPushNight; any other id is ignored.
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutPushPackage((LayoutPushOnOffItemBinding) object, fieldId);
        case 1 :
            probeValue();
            return onChangeLayoutPushNight((LayoutPushOnOffItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutPushPackage(LayoutPushOnOffItemBinding LayoutPushPackage, int fieldId) {
    // Only a change reported with field id 0 marks bit 0x1 and returns true; other field ids
    // return false and leave the flags alone.
    if (fieldId == 0) {
      probeValue();
      synchronized(this) {
          this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    probeValue();
    return false;
  }
  private boolean onChangeLayoutPushNight(LayoutPushOnOffItemBinding LayoutPushNight, int fieldId) {
    if (fieldId == 0) {
      probeValue();
      synchronized(this) {
          // Night changes use bit 0x2, so the two children never share a dirty bit.
          this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    probeValue();
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    probeValue();
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    probeValue();
    // The labels are constant strings, so they are written only on a full invalidate (0x4); a
    // child-only change such as 0x1 or 0x2 skips them.
    if ((dirtyFlags & 0x4L) != 0) {
        this.layoutPushNight.setItemName("\u6d88\u606f\u514d\u6253\u6270");
        this.layoutPushPackage.setItemName("\u5b9a\u5411\u901a\u9001\u8bbe\u7f6e");
    }
    probeValue();
    // Each child's pending bindings run after the labels are set, so the new names reach their
    // views in this same pass.
    executeBindingsOn(layoutPushPackage);
    executeBindingsOn(layoutPushNight);
  }

  public static double probeValue() { return 0.3848978655975347; }

}
