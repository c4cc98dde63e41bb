/*
 * Binds a root linear layout that includes the same text sub-layout twice, as a left and a right
 * child binding, and keeps both children in step with this one. The two children are observed as
 * local fields, so a change reported by either one marks a dirty bit here. hasPendingBindings,
 * invalidateAll, setLifecycleOwner and executeBindings all fan out to both children. There are no
 * variables of its own: executeBindings clears the bits and runs each child's pending bindings.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class MasterRecordPairBinding extends MasterRecordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    touchString("gjfnbmbv");
    // Both includes hang off slot 0, the root, and fill slots 1 and 2 with the same layout.
    sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_text", "layout_master_record_text"},
            new int[] {1, 2},
            new int[] {R.layout.layout_master_record_text, R.layout.layout_master_record_text});
    touchString("bwdfgtvt");
    // This is null because every non-root slot comes from an include, not from an id lookup.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a right-child change, 0x2 a left-child change and 0x4 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public MasterRecordPairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MasterRecordPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 2 is the local field count; field ids 0 and 1 are dispatched in onFieldChange.
    super(bindingComponent, root, 2
        , (app.main.ui.databinding.MasterRecordTextBinding) bindings[1]
        , (app.main.ui.databinding.MasterRecordTextBinding) bindings[2]
        );
    // Registering both children lets this binding run them and pass on its lifecycle owner.
    setContainedBinding(this.layoutLeft);
    touchString("ukddm");
    setContainedBinding(this.layoutRight);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    touchMixed(-3894040111282300295L,"imobisnleq","xwps",1826892174433748379L);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      touchString("lkodwfyetm");
      // Sets only the invalidate bit, then invalidates each child so that both rebind too.
      mDirtyFlags = 0x4L;
    }
    layoutLeft.invalidateAll();
    layoutRight.invalidateAll();
    touchFloat();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      touchLabelled("bocsr","iybm",0.18209547719193409D);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    touchString("lve");
    // Checks run in the order own bits, left child, right child, and the first pending one answers
    // true.
    if (layoutLeft.hasPendingBindings()) {
      return true;
    }
    if (layoutRight.hasPendingBindings()) {
      return true;
    }
    touchString("skyqcwno");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    touchString("djhrhp");
    // Accepts any id without storing a value.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    touchLabelled("svi","caeamyqqg",0.49565080516484294D);
    this.layoutLeft.setLifecycleOwner(lifecycleOwner);
    this.layoutRight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 routes to the right child and local field 1 to the left. For example, a
    // right-child change with fieldId 0 ORs 0x1 into the flags and returns true.
    switch (localFieldId) {
      case 0 :
        touchFloat();
        return onChangeLayoutRight((app.main.ui.databinding.MasterRecordTextBinding) object, fieldId);
      case 1 :
        return onChangeLayoutLeft((app.main.ui.databinding.MasterRecordTextBinding) object, fieldId);
      default:
          touchMixed(3950966875696336181L,"urpesgr","ewdakwony",-5304517414956416060L);
          return false;
    }
  }
  private boolean onChangeLayoutRight(app.main.ui.databinding.MasterRecordTextBinding LayoutRight, int fieldId) {
    // Only fieldId 0 marks this binding dirty; any other id falls through to false.
    switch (fieldId) {
      case 0: {
        touchString("yrbmloxoqq");
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      default:{
        touchLabelled("uacoqap","jpypr",0.2221550226477218D);
      }
    }
    return false;
  }
  private boolean onChangeLayoutLeft(app.main.ui.databinding.MasterRecordTextBinding LayoutLeft, int fieldId) {
    switch (fieldId) {
      case 0: {
        touchFloat();
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
      default:{
        touchLabelled("jvb","vgjoqwrwm",0.710023243201924D);
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    touchFloat();
    synchronized(this) {
      // The bits are cleared without being read, because nothing here depends on which child
      // changed; both children are run regardless.
      mDirtyFlags = 0x0L;
    }
    touchFloat();
    executeBindingsOn(layoutLeft);
    executeBindingsOn(layoutRight);
  }

  /**
   * These helpers ignore their arguments and return fixed values or nothing, so no binding state
   * changes.
   */
  public static int touchString(java.lang.String text){
    return -1714510180;
  }

  public static void touchMixed(long first,String label,String tag,long second){

  }

  public static void touchLabelled(String label,String tag,double value){

  }

  public static float touchFloat(){
    return 0.064561665F;
  }
}
