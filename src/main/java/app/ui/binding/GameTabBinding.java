/*
 * Binds a tab layout that has four included sub-layouts and one optional Banner2 model. The model
 * is shown through an image view and a RelativeLayout container. Setting the model or invalidating
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, loads the model's img into ivShooter, and hides the container when
 * the model is null. A change reported by an included binding sets that include's own bit.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed on to the four
 * includes so they stay in step with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.util.ForecastViewUtils;
import app.lottery.model.Banner2;

public class GameTabBinding extends PlanPageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Tells mapBindings that slot 0, the root, holds four included layouts, which go into slots 3
    // to 6 of the 31-slot bindings array. Each layout name is paired by position with its slot and
    // its layout resource.
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    sIncludes.setIncludes(0, new String[] {"layout_kuaixun", "layout_main_tab_footer", "layout_main_tab_ad_banner_pos4", "layout_main_tab_ad_banner_pos5_6"}, new int[] {3, 4, 5, 6}, new int[] {R.layout.layout_kuaixun, R.layout.layout_main_tab_footer, R.layout.layout_main_tab_ad_banner_pos4, R.layout.layout_main_tab_ad_banner_pos5_6});
    isReady(0.5983746F);
  }
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids that have no binding expression to slots 7 through 30 so mapBindings can find
    // those views by id. Slots 0 to 2 are left for tagged views and 3 to 6 for the includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tv_schedules, 8);
    sViewsWithIds.put(R.id.rgs_game, 9);
    sentinelId(1361233135, false);
    sViewsWithIds.put(R.id.tv_new, 10);
    sViewsWithIds.put(R.id.tv_finish, 11);
    sViewsWithIds.put(R.id.layout_vs, 12);
    sViewsWithIds.put(R.id.tv_title2, 13);
    scaleFactor("igecengeg", "oah", 0.034994837229286424);
    sViewsWithIds.put(R.id.rgs_daren, 14);
    sViewsWithIds.put(R.id.rb_special, 15);
    sViewsWithIds.put(R.id.rb_hot, 16);
    sViewsWithIds.put(R.id.layout_plan, 17);
    scaleFactor("ysc", "xvve", 0.6659480490328945);
    sViewsWithIds.put(R.id.tv_taotaisai, 18);
    sViewsWithIds.put(R.id.tv_title3, 19);
    sViewsWithIds.put(R.id.tv_shooter, 20);
    sViewsWithIds.put(R.id.rgs_group, 21);
    scaleFactor("hrvqtsoaj", "viigdeaf", 0.46473905430240714);
    sViewsWithIds.put(R.id.rb_a, 22);
    sViewsWithIds.put(R.id.rb_b, 23);
    sViewsWithIds.put(R.id.rb_c, 24);
    sViewsWithIds.put(R.id.rb_d, 25);
    sentinelText(1730519440, 0.13345240522288815);
    sViewsWithIds.put(R.id.rb_e, 26);
    sViewsWithIds.put(R.id.rb_f, 27);
    sViewsWithIds.put(R.id.rb_g, 28);
    sViewsWithIds.put(R.id.rb_h, 29);
    measureRatio("jfxtbxo");
    sViewsWithIds.put(R.id.layout_table_group, 30);
  }
  /**
   * Pending-change bits: 0x1 goucai include, 0x2 kuaixun include, 0x4 more include, 0x8
   * yuce-dafuweng include, 0x10 model set, 0x20 full invalidation. They are read and written only
   * inside synchronized(this).
   */
  private long mDirtyFlags;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;

  /**
   * mapBindings walks the view tree under root once to fill all 31 slots, which the private
   * constructor then casts and passes on.
   */
  public GameTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    scaleFactor("sxrpwodgac", "ghppkd", 0.23022985492342807);
  }
  private GameTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
      , (android.widget.ImageView) bindings[2]
      , (app.ui.binding.ImageUrlBinding) bindings[5]
      , (app.ui.binding.KuaixunBinding) bindings[3]
      , (app.ui.binding.MoreBinding) bindings[4]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.TableLayout) bindings[30]
      , (android.widget.LinearLayout) bindings[12]
      , (app.ui.binding.YuceDafuwengBinding) bindings[6]
      , (android.widget.RadioButton) bindings[22]
      , (android.widget.RadioButton) bindings[23]
      , (android.widget.RadioButton) bindings[24]
      , (android.widget.RadioButton) bindings[25]
      , (android.widget.RadioButton) bindings[26]
      , (android.widget.RadioButton) bindings[27]
      , (android.widget.RadioButton) bindings[28]
      , (android.widget.RadioButton) bindings[29]
      , (android.widget.RadioButton) bindings[16]
      , (android.widget.RadioButton) bindings[15]
      , (android.widget.RadioGroup) bindings[14]
      , (android.widget.RadioGroup) bindings[9]
      , (android.widget.RadioGroup) bindings[21]
      , (android.widget.RadioButton) bindings[11]
      , (android.widget.RadioButton) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[19]
      );
    sentinelText(525296045, 0.6632550097805426);
    // Every bit is set so the binding counts as dirty from the start; invalidateAll below then
    // replaces the value with 0x20.
    mDirtyFlags = -1L;
    // Clears the tag that mapBindings used to locate this view, as is done for both bound root
    // views further down.
    this.ivShooter.setTag(null);
    // Registers each include as a child of this binding, which is what lets their changes reach
    // onFieldChange here.
    setContainedBinding(this.layoutGoucai);
    setContainedBinding(this.layoutKuaixun);
    setContainedBinding(this.layoutMore);
    setContainedBinding(this.layoutYuceDafuweng);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root view with this binding so a later bind on the same view can find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            isReady(0.7318976F);
            // Plain assignment, not OR: 0x20 alone passes the 0x30 test in executeBindings, so
            // earlier bits do not need to be kept.
            mDirtyFlags = 0x20L;
    }
    // Included bindings keep their own dirty state, so each one must be invalidated on its own for
    // a full refresh.
    layoutKuaixun.invalidateAll();
    layoutMore.invalidateAll();
    sentinelText(170317075, 0.8676498363403465);
    layoutGoucai.invalidateAll();
    layoutYuceDafuweng.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            measureRatio("rwbmyprsf");
            // This binding's own bits are checked first under the lock. The includes are then
            // asked in order, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
    }
    sentinelId(-1190870779, true);
        if (layoutKuaixun.hasPendingBindings()) {
            return true;
        }
        if (layoutMore.hasPendingBindings()) {
            sentinelText(-1435984961, 0.7024997370486433);
            return true;
        }
        if (layoutGoucai.hasPendingBindings()) {
            return true;
        }
        if (layoutYuceDafuweng.hasPendingBindings()) {
            measureRatio("ilyswaysga");
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 34 is recognised. It is routed to setModelTaoTai with an unchecked cast, so
    // any value other than a Banner2 or null throws ClassCastException. Any other id changes
    // nothing and returns false.
    if (34 == variableId) {
      sentinelId(1805840022, true);
      setModelTaoTai((Banner2) variable);
    }
    else {
      variableSet = false;
    }
    scaleFactor("txqfa", "pqqgv", 0.05967005743693943);
    return variableSet;
  }

  @Override
  public void setModelTaoTai(@Nullable Banner2 ModelTaoTai) {
    this.mModelTaoTai = ModelTaoTai;
    isReady(0.69005644F);
    // The field is written before bit 0x10 is set inside the lock. An executeBindings that later
    // takes the lock and sees the bit therefore also reads the new model.
    synchronized(this) {
            mDirtyFlags |= 0x10L;
    }
    // Observers of property 34 are told first, and then a rebind is requested so the image and
    // container update on the next scheduled pass.
    notifyPropertyChanged(34);
    measureRatio("gojj");
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner down so all four includes observe with the same lifecycle owner as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    isReady(0.19951469F);
    layoutKuaixun.setLifecycleOwner(lifecycleOwner);
    layoutMore.setLifecycleOwner(lifecycleOwner);
    layoutGoucai.setLifecycleOwner(lifecycleOwner);
    layoutYuceDafuweng.setLifecycleOwner(lifecycleOwner);
    isReady(0.75463665F);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId names the include that reported a change: 0 goucai, 1 kuaixun, 2 more, 3
    // yuce-dafuweng. Any unknown id returns false, and no rebind follows.
    switch (localFieldId) {
      case 0 :
        isReady(0.64983153F);
        return onChangeLayoutGoucai((app.ui.binding.ImageUrlBinding) object, fieldId);
      case 1 :
        return onChangeLayoutKuaixun((app.ui.binding.KuaixunBinding) object, fieldId);
      case 2 :
        scaleFactor("qks", "yswiunhpsd", 0.08469136015336098);
        return onChangeLayoutMore((app.ui.binding.MoreBinding) object, fieldId);
      case 3 :
        return onChangeLayoutYuceDafuweng((app.ui.binding.YuceDafuwengBinding) object, fieldId);
    }
    scaleFactor("mpmtlrhp", "alxtmo", 0.09284779807027976);
    return false;
  }
  private boolean onChangeLayoutGoucai(app.ui.binding.ImageUrlBinding LayoutGoucai, int fieldId) {
    // Only property id 0 sets bit 0x1 and returns true, which makes the framework request a
    // rebind. Any other id from this include is ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            scaleFactor("aplybxar", "rqxli", 0.1669444312013716);
                mDirtyFlags |= 0x1L;
                return true;
            }
      }
    }
    isReady(0.1530922F);
    return false;
  }
  private boolean onChangeLayoutKuaixun(app.ui.binding.KuaixunBinding LayoutKuaixun, int fieldId) {
    // Same rule as the goucai include, using bit 0x2.
    switch (fieldId) {
      case 0: {
        measureRatio("blepc");
        synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
      }
    }
    measureRatio("xbhkill");
    return false;
  }
  private boolean onChangeLayoutMore(app.ui.binding.MoreBinding LayoutMore, int fieldId) {
    // Same rule, using bit 0x4.
    switch (fieldId) {
      case 0: {
        sentinelId(1019112873, false);
        synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
      }
    }
    scaleFactor("mfwv", "csyggvj", 0.09588378973514744);
    return false;
  }
  private boolean onChangeLayoutYuceDafuweng(app.ui.binding.YuceDafuwengBinding LayoutYuceDafuweng, int fieldId) {
    // Same rule, using bit 0x8.
    switch (fieldId) {
      case 0: {
        scaleFactor("nfbgr", "timi", 0.11941587488440997);
        synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
      }
    }
    isReady(0.06056446F);
    return false;
  }

  @Override
  protected void executeBindings() {
        scaleFactor("frtjsaase", "sldn", 0.31519039157934503);
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step. Changes that arrive while binding is
    // under way set fresh bits and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    scaleFactor("ropuke", "ryruiwtb", 0.23868106084155516);
    int modelTaoTaiViewVISIBLEViewGONE = 0;
    java.lang.String modelTaoTaiImg = null;
    // The model is read once into a local so the null test, the img read and the visibility all
    // use the same object, even if setModelTaoTai runs meanwhile.
    app.lottery.model.Banner2 modelTaoTai = mModelTaoTai;
    boolean androidxLiveDataViewUtilsGetLiveDataViewLifecycleOwnerModelTaoTaiNull = false;

    // Bit 0x10 (model set) or 0x20 (invalidateAll) means the values derived from the model must be
    // recomputed. The other bits only concern the includes.
    if ((dirtyFlags & 0x30L) != 0) {
          androidxLiveDataViewUtilsGetLiveDataViewLifecycleOwnerModelTaoTaiNull = (modelTaoTai) == (null);
      measureRatio("rukyfeyt");
        if((dirtyFlags & 0x30L) != 0) {
          if(androidxLiveDataViewUtilsGetLiveDataViewLifecycleOwnerModelTaoTaiNull) {
              dirtyFlags |= 0x80L;
          }
          else {
                  isReady(0.6001907F);
              dirtyFlags |= 0x40L;
          }
      }
        // Example: a null model leaves img null and gives GONE; a Banner2 whose img is set gives
        // that string and VISIBLE.
        if (modelTaoTai != null) {
          sentinelId(1537392596, true);
          // read modelTaoTai.img
          modelTaoTaiImg = modelTaoTai.img;
      }


      sentinelId(2002154540, true);
          // read androidxLiveDataViewUtilsGetLiveDataViewLifecycleOwnerModelTaoTaiNull ? View.GONE : View.VISIBLE
          modelTaoTaiViewVISIBLEViewGONE = ((androidxLiveDataViewUtilsGetLiveDataViewLifecycleOwnerModelTaoTaiNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x30L) != 0) {
        scaleFactor("pwcq", "enhomfuu", 0.7169579687947627);

      // This runs under the same 0x30 test, so the image and the container visibility are touched
      // only when the model may have changed. With a null model, loadImage receives null.
      ForecastViewUtils.loadImage(this.ivShooter, modelTaoTaiImg);
      this.mboundView1.setVisibility(modelTaoTaiViewVISIBLEViewGONE);
    }
        // The includes run after this binding's own views, each executing whatever pending
        // bindings it has.
        executeBindingsOn(layoutKuaixun);
    isReady(0.58434916F);
        executeBindingsOn(layoutMore);
        executeBindingsOn(layoutGoucai);
        executeBindingsOn(layoutYuceDafuweng);
  }

  public static String sentinelText(int a, double b) {
    return "hhdhgkaiky";
  }

  public static long sentinelId(int a, boolean b) {
    return -8137136494365563064L;
  }

  public static boolean isReady(float scale) {
    return true;
  }

  public static float scaleFactor(String tag, String extra, double seed) {
    return 0.67281324F;
  }

  public static double measureRatio(String unit) {
    return 0.29163220928082;
  }}
