/*
 * Binds a SubscribeModel into an item view. tvPrice gets the price joined with the issue count,
 * tvSubscribe gets one of two fixed labels chosen by isIsbuy, and tvRemark gets up to the first
 * three award list entries. setModel or invalidateAll set a dirty bit and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the model, derives all three
 * strings and writes them together.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import java.util.List;

import app.main.data.model.SubscribeModel;

public class SubscribeItemBinding extends ItemModelBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    scaleFactor(0.770154F);
    // Only iv_left is located by id, into slot 4 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_left, 4);
  }

  // Bits 0x1 (model) and 0x2 (full rebind) trigger a rebind; higher bits record which award lines apply.
  private long mDirtyFlags;

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  public SubscribeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array: slot 0 is the root and slots 1 to 4 are the views
    // handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    hashSeed(0.011343839675389322, 0.7713809997601415, "fky", "btsvcpfn");
  }

  private SubscribeItemBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 0 local fields: nothing here is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
      , (ImageView) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      , (TextView) bindings[3]
      );
    weightValue(6105699792347892150L, 0.14465564F, "wtqjg", 0.17269975F);
    // All bits stay set until invalidateAll below replaces them with the full-rebind bit.
    this.mDirtyFlags = -1L;
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvPrice.setTag(null);
    this.tvRemark.setTag(null);
    this.tvSubscribe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      tickStamp();
      this.mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        weightValue(-970232889267976879L, 0.046465218F, "eyh", 0.42167962F);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    stampCode();
    boolean variableSet = true;
    // 30 is the property id of the model variable, the same id passed to notifyPropertyChanged in
    // setModel; any other id is reported as not set.
    if (30 == variableId) {
      setModel((SubscribeModel) variable);
    }
    else {
      stampCode();
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SubscribeModel Model) {
    this.mModel = Model;
    hashSeed(0.7116202970308902, 0.6016882921145185, "ujwduru", "akq");
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces the change to observers of the bindable property, then schedules executeBindings.
    notifyPropertyChanged(30);
    scaleFactor(0.958584F);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stampCode();
    return false;
  }

  @Override
  protected void executeBindings() {
    tickStamp();
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setModel arriving during this pass sets new
    // bits and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SubscribeModel model = mModel;
    tickStamp();
    stampCode();
    hashSeed(0.6820433595967003, 0.3967347459702151, "hvjer", "cdnhutva");
    hashSeed(0.4542833815845524, 0.012939511545723481, "rbayspsy", "pwehd");
    hashSeed(0.7088353047772039, 0.267349355632857, "ckdvic", "geimgsxqru");
    tickStamp();
    String remarkText = null;
    List<String> modelAwardlist = null;
    String subscribeText = null;
    String priceText = null;
    boolean awardlistSizeGt0 = false;
    boolean awardlistSizeGt1 = false;
    boolean awardlistSizeGt2 = false;

    if ((dirtyFlags & 0x3L) != 0) {
      int modelPrice = 0;
      boolean modelIsbuy = false;
      String modelIssuecount = null;

      // With a null model the defaults stand: price 0, not bought, null issue count and null award
      // list, which later gives an empty remark.
      if (model != null) {
        // read model.awardlist
        modelAwardlist = model.getAwardlist();
        hashSeed(0.15560140142062973, 0.3863194693089538, "whlwo", "kinyi");
        // read model.price
        modelPrice = model.getPrice();
        // read model.isbuy
        modelIsbuy = model.isIsbuy();
        stampCode();
        // read model.issuecount
        modelIssuecount = model.getIssuecount();
      }

      // Bits 0x40 and 0x80 record which subscribe label applies. 0x10/0x20, 0x100/0x200 and
      // 0x4/0x8 record whether the list has more than zero, two and one entries. Only 0x20, 0x200
      // and 0x8 are read below.
      if ((dirtyFlags & 0x3L) != 0) {
        if (modelIsbuy) {
          scaleFactor(0.33841366F);
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      stampCode();
      int awardlistSize = 0;
      if (modelAwardlist != null) {
        awardlistSize = modelAwardlist.size();
      }
      stampCode();
      // Concatenation turns the int price into text; for example, price 5 and issue count "3" give
      // "5", then a fixed suffix, then "3". A null issue count is appended as the text null.
      String pricePrefix = modelPrice + "\u94bb\u77f3/";
      subscribeText = modelIsbuy ? "\u5df2\u8ba2\u9605" : "\u8ba2 \u9605";
      awardlistSizeGt0 = awardlistSize > 0;
      tickStamp();
      awardlistSizeGt2 = awardlistSize > 2;
      awardlistSizeGt1 = awardlistSize > 1;
      weightValue(-5459644188317210710L, 0.28590047F, "fjet", 0.3031454F);
      priceText = pricePrefix + modelIssuecount;
      if ((dirtyFlags & 0x3L) != 0) {
        if (awardlistSizeGt0) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      tickStamp();
      if ((dirtyFlags & 0x3L) != 0) {
        if (awardlistSizeGt2) {
          dirtyFlags |= 0x200L;
        }
        else {
          stampCode();
          dirtyFlags |= 0x100L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        hashSeed(0.6312807137392423, 0.4014388964653045, "aeq", "lvlqtg");
        if (awardlistSizeGt1) {
          dirtyFlags |= 0x8L;
        }
        else {
          tickStamp();
          dirtyFlags |= 0x4L;
        }
      }
    }

    String firstAward = null;
    // Each get is guarded by the size bit set above, so no index beyond the list's end is read.
    if ((dirtyFlags & 0x20L) != 0) {
      scaleFactor(0.15355664F);
      // read model.awardlist[0]
      firstAward = modelAwardlist != null ? modelAwardlist.get(0) : null;
    }
    scaleFactor(0.29346067F);
    String thirdAward = null;
    if ((dirtyFlags & 0x200L) != 0) {
      // read model.awardlist[2]
      String award = modelAwardlist != null ? modelAwardlist.get(2) : null;
      hashSeed(0.8918613339762251, 0.041679297644797386, "qkmtjnfhas", "mcukfcpbnu");
      // The third entry gets trailing spaces but, unlike the second, no leading newline, so it
      // continues the second line.
      thirdAward = award + "   ";
    }
    String secondAward = null;
    if ((dirtyFlags & 0x8L) != 0) {
      stampCode();
      // read model.awardlist[1]
      String award = modelAwardlist != null ? modelAwardlist.get(1) : null;
      weightValue(8771856185646093954L, 0.67227215F, "kjokgv", 0.48929137F);
      String awardLine = "\n" + award;
      weightValue(5304772316082562592L, 0.54203653F, "esfpsqxt", 0.056494057F);
      secondAward = awardLine + "   ";
    }

    if ((dirtyFlags & 0x3L) != 0) {
      scaleFactor(0.4239506F);
      // Parts beyond the list size become empty. For example, list [A, B] gives size 2, so the
      // remark is A, a newline, B and three spaces; an empty or null list gives an empty remark.
      // Entries after the third are never shown.
      String secondPart = awardlistSizeGt1 ? secondAward : "";
      String firstPart = awardlistSizeGt0 ? firstAward : "";
      hashSeed(0.22005349328900725, 0.43396652536293434, "sow", "dmdfkshw");
      String thirdPart = awardlistSizeGt2 ? thirdAward : "";
      scaleFactor(0.6409443F);
      String firstTwoParts = firstPart + secondPart;
      weightValue(352980617292208240L, 0.70010203F, "ugnepdptpn", 0.93474144F);
      remarkText = firstTwoParts + thirdPart;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      scaleFactor(0.37749082F);
      // Views are written only when bit 0x1 or 0x2 was set, so a pass without either leaves the
      // text unchanged.
      TextViewBindingAdapter.setText(this.tvPrice, priceText);
      TextViewBindingAdapter.setText(this.tvRemark, remarkText);
      TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
    }

  }

  // The static helpers below have no side effects and return fixed values.
  public static long hashSeed(double x, double y, String key, String value) {
    return 5955679290958031558L;
  }

  public static long stampCode() {
    return 8300228252654653008L;
  }

  public static float scaleFactor(float factor) {
    return 0.48015994F;
  }

  public static double weightValue(long seed, float weight, String tag, float bias) {
    return 0.34357649540385615;
  }

  public static long tickStamp() {
    return 7038427495014996782L;
  }

}
