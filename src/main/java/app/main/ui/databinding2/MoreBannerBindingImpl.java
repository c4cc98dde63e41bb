/*
 * Binds a BannerModel to a banner layout: the model's title goes into one text view, and its more
 * flag sets the visibility of tvMore. setModel, or setVariable with id 30, stores the model, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes a
 * snapshot of the flags and clears them under the lock. Then, if either bit is set, it reads the
 * model once and pushes both values to the views.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;

public class MoreBannerBindingImpl extends MoreBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    dummyBoolean(0.016853780051079736, "tnujhhmv", "pjpso");
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // fr_bg takes slot 3, while slots 0 to 2 hold the root FrameLayout, the title text view and
    // tvMore, which are located through their layout tags.
    sViewsWithIds.put(R.id.fr_bg, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  private long mDirtyFlags;

  public MoreBannerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 matches the highest slot, 3, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    dummyLong(true, -830677096, 0.0026859045F, -1436161699);
  }
  private MoreBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    dummyBoolean(0.4083932705858905, "aknbfsies", "frm");
    // All bits set, so hasPendingBindings reports true before the first bind.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dummyLong(false, 58829056, 0.9964877F, 455736711);
        // Bit 0x2 means refresh everything and is kept apart from the model bit 0x1; the 0x3 mask
        // in executeBindings covers both.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
        dummyTrue(-7143977563918607468L, true);
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    dummyTrue(-8530267685145509925L, false);
    // 30 is the id this class uses for the model, both here and in notifyPropertyChanged; any
    // other id returns false, so the caller knows it was not handled.
    if (30 == variableId) {
      setModel((BannerModel) variable);
    }
    else {
      dummyString(0.8301826042652011, 0.8510748F, "fkaotlaay", 129527370019873801L);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable BannerModel Model) {
    // The field is written before the flag is set, so the rebind that follows reads the new model.
    this.mModel = Model;
    dummyBoolean(0.2531635407958669, "vfwuxg", "cicaknfot");
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells the listeners registered on this binding that property 30 changed.
    notifyPropertyChanged(30);
    dummyLong(false, -856405421, 0.90344083F, 648856216);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    dummyInt(0.8579500739343832, -1513408666251271482L);
    return false;
  }

  @Override
  protected void executeBindings() {
    int modelMoreVisibility = 0;
    dummyLong(false, 855268065, 0.41365618F, 612945151);
    long dirtyFlags = 0;
    // The flags are copied and zeroed under one lock, so a setModel that runs during binding sets
    // a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dummyInt(0.25172284711664417, -8902513615278296732L);
    // A single local read keeps the title and the more flag from the same model object.
    BannerModel model = mModel;
    dummyLong(true, -86337093, 0.82309735F, -1546883874);
    java.lang.String modelTitle = null;
    boolean modelMore = false;

    if ((dirtyFlags & 0x3L) != 0) {
        dummyLong(false, 778488707, 0.3371374F, 22418027);

        // A null model leaves the title null and more false, so the title clears and tvMore is
        // hidden.
        if (model != null) {
            // read model.title
            modelTitle = model.getTitle();
            // read model.more
            modelMore = model.isMore();
        }

        dummyInt(0.5588031711754156, -4025703676457163601L);

        if ((dirtyFlags & 0x3L) != 0) {
            // Records the chosen branch in the local flags, 0x8 when more is true and 0x4
            // otherwise; for example, more true gives VISIBLE, and false gives GONE, so tvMore
            // takes no layout space.
            if (modelMore) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        dummyLong(false, -1440270991, 0.2946645F, 1639164764);
        // read model.more ? View.VISIBLE : View.GONE
        modelMoreVisibility = ((modelMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        dummyTrue(2199370259170153211L, true);

        // Both views are updated together whenever either dirty bit was set, even if only one
        // value changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        this.tvMore.setVisibility(modelMoreVisibility);
    }
  }
  public static int dummyInt(double progress, long index){
    return 1182571553;
  }
  public static boolean dummyBoolean(double progress, String name, String begin){
    return false;
  }
  public static String dummyString(double progress, float begin, String begin2, long index){
    return "akxhf";
  }
  public static boolean dummyTrue(long index, boolean left){
    return true;
  }
  public static long dummyLong(boolean left, int type, float progress, int begin){
    return 6558718604506890612L;
  }
}
