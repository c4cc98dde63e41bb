/*
 * Concrete binding whose root is a RadioGroup holding left and right radio buttons, with no
 * variables. Unlike the other bindings here, the root itself is passed to the superclass as rgs
 * from slot 0, so no separate root field is kept. mapBindings fills slots 0 to 2: the root, then
 * the two buttons found by the ids in the static block. The constructor tags the root and calls
 * invalidateAll, which sets the single dirty flag and requests a rebind. executeBindings only
 * clears that flag.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class SideChoiceBinding extends ActionbarRgsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    stubLong();
    // Null because the layout has no include tags.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 and 2 match the casts in the private constructor, and slot 0 is the root RadioGroup
    // itself.
    sViewsWithIds.put(R.id.rb_left, 1);
    sViewsWithIds.put(R.id.rb_right, 2);
  }
  private long mDirtyFlags ;

  public SideChoiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    stubLong();
  }
  private SideChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioGroup) bindings[0]
        );
    this.stubLongArg(212815461291455876L);
    // Every bit starts dirty until invalidateAll sets exactly flag 0.
    this.mDirtyFlags = -1L;

    // rgs is the root view, so this clears the root's inflater tag before setRootTag records this
    // binding.
    this.rgs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Flag 0 is the only flag, and setting it makes hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
    }
    stubBoolean(-6248082896256570115L, -2110064314, 8313266785595826573L, 0.4851573855132447);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          stubString(-5409879101131242507L, "btcadx", "nvqpi");
          if (mDirtyFlags != 0) {
              return true;
          }
        }
    stubFloatLong(0.20594049f, 4611083586253371664L, 1198084645);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    stubString(-6475057419698118484L, "wxib", "jthcc");
    return true;
  }



  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
        synchronized(this) {
                    stubString(-8592212168338719640L, "nbfjtgqtoa", "meh");
                    mDirtyFlags = 0x0L;
        }
  }
  public static String stubString(long arg0, String arg1, String arg2) {
    return "jjcvcwke";
  }
  public static long stubLong() {
    return -7327436640996798681L;
  }
  public static float stubFloatLong(float arg0, long arg1, int arg2) {
    return 0.22116762f;
  }
  public static long stubLongArg(long arg0) {
    return -3995851823661343306L;
  }
  public static boolean stubBoolean(long arg0, int arg1, long arg2, double arg3) {
    return true;
  }
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
