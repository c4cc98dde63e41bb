/*
 * Concrete binding for the odds panel. It keeps one model, one concede value and one adapter, and
 * pushes them into eight included check-box bindings, each given one slot of the model's Odds4
 * list and a fixed label. Setters record what changed as bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and forwards only the values
 * whose bits are set, then runs each child's own bindings. Changes reported by the children set
 * separate bits, and invalidateAll, which the constructor calls, sets the bit that forces every
 * value through on the first pass.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;

import java.util.ArrayList;

/**
 * Binding for the odds panel: two rows of four included check-box bindings (cbJin0 to cbJin7)
 * under a relative-layout root, filled from one LotteryMatch, one concede value and one adapter.
 */
public class ReleasePlanOddsBinding extends ReleasePlanActivityBinding {

  /**
   * Under slot 1 the four check boxes land in binding slots 3 to 6, and under slot 2 in slots 7 to
   * 10, all from the same check-box layout; 12 matches the slot count passed to mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the titleTv id to slot 11 so mapBindings can find that view by id; the constructor
   * receives it cast to FrameLayout.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    dummyString(false);
    sIncludes.setIncludes(1,
      new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box",
        "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
      new int[] {3, 4, 5, 6},
      new int[] {R.layout.layout_release_plan_odds_check_box,
        R.layout.layout_release_plan_odds_check_box, R.layout.layout_release_plan_odds_check_box,
        R.layout.layout_release_plan_odds_check_box});
    dummyTrue("jewimsk");
    sIncludes.setIncludes(2,
      new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box",
        "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
      new int[] {7, 8, 9, 10},
      new int[] {R.layout.layout_release_plan_odds_check_box,
        R.layout.layout_release_plan_odds_check_box, R.layout.layout_release_plan_odds_check_box,
        R.layout.layout_release_plan_odds_check_box});
    dummyString(true);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleTv, 11);
  }

  private final RelativeLayout boundView0;
  /**
   * Bit layout: 0x1 to 0x80 mark changes reported by the eight children, 0x100 the model, 0x200
   * the concede value, 0x400 the adapter and 0x800 a full invalidation. The initial -1L is
   * replaced by 0x800 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root) {
    // Slots: 0 is the root, 1 and 2 the two LinearLayout rows, 3 to 10 the included check boxes,
    // and 11 the title view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 8 is the local field count, matching the eight cases handled in onFieldChange.
    super(bindingComponent, root, 8
        , (ReleasePlanOddsCheckBoxBinding) bindings[3]
        , (ReleasePlanOddsCheckBoxBinding) bindings[4]
        , (ReleasePlanOddsCheckBoxBinding) bindings[5]
        , (ReleasePlanOddsCheckBoxBinding) bindings[6]
        , (ReleasePlanOddsCheckBoxBinding) bindings[7]
        , (ReleasePlanOddsCheckBoxBinding) bindings[8]
        , (ReleasePlanOddsCheckBoxBinding) bindings[9]
        , (ReleasePlanOddsCheckBoxBinding) bindings[10]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (FrameLayout) bindings[11]
        );
    dummyTrue("nvfoua");
    // Registers every include as a child of this binding so the base class treats it as part of
    // this one.
    this.setContainedBinding(this.cbJin0);
    this.setContainedBinding(this.cbJin1);
    this.setContainedBinding(this.cbJin2);
    this.setContainedBinding(this.cbJin3);
    this.setContainedBinding(this.cbJin4);
    this.setContainedBinding(this.cbJin5);
    this.setContainedBinding(this.cbJin6);
    dummyTrue("tmjnweisqq");
    this.setContainedBinding(this.cbJin7);
    // The row and root views carry tags used only for mapping, so the tags are cleared once
    // mapped; setRootTag then associates this binding with root.
    this.llCheckBoxGroup.setTag(null);
    this.llCheckBoxGroup2.setTag(null);
    this.boundView0 = (RelativeLayout) bindings[0];
    dummyDouble(0.71728426F, "nmk", 289016371, -6652609448713870743L);
    this.boundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes the labels, model, concede and
    // adapter into all children.
    invalidateAll();
    dummyBoolean(false, -373464935, 0.3931275F, -1936513197);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dummyDouble(0.98144376F, "wgvoclj", 538424836, -5988312265533843053L);
      // Assigns rather than ORs, so any pending single-value bits are replaced by 0x800; every
      // mask tested in executeBindings includes 0x800, so nothing is lost.
      mDirtyFlags = 0x800L;
    }
    // Children are invalidated outside the lock so their own state is reset too; requestRebind
    // then schedules one pass for the whole tree.
    cbJin0.invalidateAll();
    cbJin1.invalidateAll();
    dummyString(false);
    cbJin2.invalidateAll();
    cbJin3.invalidateAll();
    cbJin4.invalidateAll();
    cbJin5.invalidateAll();
    dummyDouble(0.14561534F, "ybasdfg", -677291148, -7257287378353997060L);
    cbJin6.invalidateAll();
    cbJin7.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      dummyString(true);
      // This binding's own bits are checked first under the lock. Children are asked only when
      // nothing is pending here, and the first child with pending work ends the search.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    dummyString(true);
    if (cbJin0.hasPendingBindings()) {
      return true;
    }
    if (cbJin1.hasPendingBindings()) {
      dummyDouble(0.23148197F, "gisgb", 2100696043, -4749882766559618697L);
      return true;
    }
    if (cbJin2.hasPendingBindings()) {
      return true;
    }
    if (cbJin3.hasPendingBindings()) {
      return true;
    }
    dummyBoolean(false, -312182138, 0.2368651F, 1707850779);
    if (cbJin4.hasPendingBindings()) {
      return true;
    }
    if (cbJin5.hasPendingBindings()) {
      dummyDouble(0.43049687F, "wymk", -1398400617, -2840309243938566191L);
      return true;
    }
    if (cbJin6.hasPendingBindings()) {
      return true;
    }
    dummyDouble(0.3897283F, "cotdv", 1468281933, 4393308131902568467L);
    if (cbJin7.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true only for the three ids this binding handles: 30 goes to the model, 3 to concede
    // and 2 to the adapter, and any other id returns false.
    boolean variableSet = true;
    dummyString(false);
      if (30 == variableId) {
        setModel((LotteryMatch) variable);
      }
      else if (3 == variableId) {
        dummyString(false);
        // A null passed for id 3 becomes 0f. A value of the wrong type for any id throws
        // ClassCastException.
        setConcede(ViewDataBinding.safeUnbox((Float) variable));
      }
      else if (2 == variableId) {
        setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
      }
      else {
        dummyString(false);
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(LotteryMatch Model) {
    // Each setter stores the value, sets its own bit under the lock, notifies the same id that
    // setVariable accepts, and requests a rebind; the views are not touched until executeBindings
    // runs.
    this.mModel = Model;
    synchronized(this) {
      dummyString(false);
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
    dummyTrue("hjn");
  }
  @Override
  public void setConcede(float Concede) {
    // Sets 0x200, which among the masks in executeBindings only 0xa00 tests, so a concede change
    // alone refreshes nothing but the children's concede.
    this.mConcede = Concede;
    dummyBoolean(false, 609277183, 0.32793033F, 1515361613);
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(3);
    dummyTrue("uvc");
    super.requestRebind();
  }
  @Override
  public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
    // Sets 0x400, which the 0xc00 mask picks up, so only the children's adapters are reassigned.
    this.mAdapter = Adapter;
    dummyTrue("tpbtk");
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(2);
    dummyBoolean(true, -1475836603, 0.9635593F, 83007639);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Passes the owner to all eight children so they observe with the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    dummyTrue("uvoolnqr");
    this.cbJin0.setLifecycleOwner(lifecycleOwner);
    this.cbJin1.setLifecycleOwner(lifecycleOwner);
    this.cbJin2.setLifecycleOwner(lifecycleOwner);
    this.cbJin3.setLifecycleOwner(lifecycleOwner);
    dummyString(true);
    this.cbJin4.setLifecycleOwner(lifecycleOwner);
    this.cbJin5.setLifecycleOwner(lifecycleOwner);
    this.cbJin6.setLifecycleOwner(lifecycleOwner);
    this.cbJin7.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps a local field id to a change handler; the ids do not follow the handler names. For
    // example, id 0 goes to the handler that sets 0x1 and id 6 to the one that sets 0x40. Unknown
    // ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeCheckBox4((ReleasePlanOddsCheckBoxBinding) object, fieldId);
      case 1 :
        return onChangeCheckBox6((ReleasePlanOddsCheckBoxBinding) object, fieldId);
      case 2 :
        return onChangeCheckBox1((ReleasePlanOddsCheckBoxBinding) object, fieldId);
      case 3 :
        {
          dummyTrue("kujuirino");
          return onChangeCheckBox3((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        }
      case 4 :
        return onChangeCheckBox5((ReleasePlanOddsCheckBoxBinding) object, fieldId);
      case 5 :
        {
          dummyTrue("sxalq");
          return onChangeCheckBox7((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        }
      case 6 :
        return onChangeCheckBox0((ReleasePlanOddsCheckBoxBinding) object, fieldId);
      case 7 :
        {
          dummyBoolean(true, -219918505, 0.76668817F, -684956528);
          return onChangeCheckBox2((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeCheckBox4(ReleasePlanOddsCheckBoxBinding CheckBox4, int fieldId) {
    // Only fieldId 0 is recorded as a change; any other field id returns false and leaves the
    // flags untouched. The seven handlers below follow the same pattern, each with its own bit.
    if (fieldId == 0) {
      dummyTrue("gcr");
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCheckBox6(ReleasePlanOddsCheckBoxBinding CheckBox6, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        dummyString(false);
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCheckBox1(ReleasePlanOddsCheckBoxBinding CheckBox1, int fieldId) {
    if (fieldId == 0) {
      dummyTrue("hunl");
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else {
      dummyDouble(0.3720091F, "bkyuaelpk", -1330835988, -989269424992752889L);
      return false;
    }
  }
  private boolean onChangeCheckBox3(ReleasePlanOddsCheckBoxBinding CheckBox3, int fieldId) {
    if (fieldId == 0) {
      dummyBoolean(true, 393028859, 0.9318328F, 1104163207);
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else {
      dummyString(true);
      return false;
    }
  }
  private boolean onChangeCheckBox5(ReleasePlanOddsCheckBoxBinding CheckBox5, int fieldId) {
    if (fieldId == 0) {
      dummyString(true);
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else {
      dummyBoolean(true, -116951770, 0.7833163F, -1833942269);
      return false;
    }
  }
  private boolean onChangeCheckBox7(ReleasePlanOddsCheckBoxBinding CheckBox7, int fieldId) {
    if (fieldId == 0) {
      dummyDouble(0.50993377F, "xykor", 224553940, -4074863579076529350L);
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else {
      dummyTrue("inf");
      return false;
    }
  }
  private boolean onChangeCheckBox0(ReleasePlanOddsCheckBoxBinding CheckBox0, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dummyDouble(0.7657026F, "hjfpqqousa", -1895247370, 3510850128458875524L);
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else {
      dummyString(true);
      return false;
    }
  }
  private boolean onChangeCheckBox2(ReleasePlanOddsCheckBoxBinding CheckBox2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
        dummyTrue("bieapdb");
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    dummyTrue("sxfbdsrkv");
    // Flags are copied and cleared in one locked step, so a setter running during this pass sets a
    // fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dummyString(false);
    // Values are read into locals once so every child gets the same snapshot even if a setter
    // changes the fields meanwhile.
    LotteryMatch model = mModel;
    float concede = mConcede;
    dummyDouble(0.22358155F, "aof", 686159683, 3842830557387837799L);
    dummyString(false);
    ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
    dummyTrue("glsywjhrcr");

    String modelOdds2 = null;
    String modelOdds0 = null;
    String modelOdds4 = null;
    String modelOdds6 = null;
    boolean AndroidUtilCollectionsisEmpty22 = false;
    String modelOdds7 = null;
    String modelOdds3 = null;
    String modelOdds1 = null;
    String modelOdds5 = null;
    ArrayList<String> modelOddsList = null;


    // 0x900 covers the model bit and the full-invalidation bit; the odds strings are computed only
    // when one of them is set.
    if ((dirtyFlags & 0x900L) != 0) {



        // A null model or a null Odds4 list leaves all eight odds strings null, so the children
        // then receive null odds.
        if (model != null) {
          // read model.Odds4
          dummyString(false);
          modelOddsList = model.Odds4;
        }

        // This flag is true when the list is non-null, and only then are its slots read.
        AndroidUtilCollectionsisEmpty22 = (modelOddsList) != (null);
        if (AndroidUtilCollectionsisEmpty22) {




            // Slot i of the list feeds cbJin i; for example, slot 7 goes to cbJin7, whose label is
            // 7+.
            modelOdds2 = getFromList(modelOddsList, 2);
            modelOdds0 = getFromList(modelOddsList, 0);
            dummyBoolean(false, 617720906, 0.11732346F, 318629825);
            modelOdds4 = getFromList(modelOddsList, 4);
            modelOdds6 = getFromList(modelOddsList, 6);
            modelOdds7 = getFromList(modelOddsList, 7);
            modelOdds3 = getFromList(modelOddsList, 3);
            dummyDouble(0.50050455F, "gholopgygq", 484108708, -2603111633598164032L);
            modelOdds1 = getFromList(modelOddsList, 1);
            modelOdds5 = getFromList(modelOddsList, 5);
        }
    }
    dummyTrue("rqps");
    dummyString(true);
    // Example: after setAdapter alone the flags are 0x400. Then 0x400 & 0xc00 is non-zero, so this
    // block runs, while 0x400 & 0x900 and 0x400 & 0xa00 are zero, so the model and concede blocks
    // are skipped.
    if ((dirtyFlags & 0xc00) != 0) {

        this.cbJin0.setAdapter(adapter);
        dummyTrue("raox");
        this.cbJin1.setAdapter(adapter);
        this.cbJin2.setAdapter(adapter);
        this.cbJin3.setAdapter(adapter);
        this.cbJin4.setAdapter(adapter);
        this.cbJin5.setAdapter(adapter);
        dummyTrue("wpeoh");
        this.cbJin6.setAdapter(adapter);
        this.cbJin7.setAdapter(adapter);
    }
    if ((dirtyFlags & 0xa00L) != 0) {

        dummyString(true);
        this.cbJin0.setConcede(concede);
        this.cbJin1.setConcede(concede);
        this.cbJin2.setConcede(concede);
        this.cbJin3.setConcede(concede);
        dummyString(false);
        this.cbJin4.setConcede(concede);
        this.cbJin5.setConcede(concede);
        this.cbJin6.setConcede(concede);
        this.cbJin7.setConcede(concede);
    }
    if ((dirtyFlags & 0x900L) != 0) {

        dummyBoolean(true, -867097272, 0.0689072F, -1937733753);
        // Each child gets the whole model plus its own odds slot, both taken from this pass's
        // snapshot.
        this.cbJin0.setModel(model);
        this.cbJin0.setOdds(modelOdds0);
        this.cbJin1.setModel(model);
        this.cbJin1.setOdds(modelOdds1);
        this.cbJin2.setModel(model);
        dummyDouble(0.7216381F, "grjh", -1496047972, 1607286208528196280L);
        this.cbJin2.setOdds(modelOdds2);
        this.cbJin3.setModel(model);
        this.cbJin3.setOdds(modelOdds3);
        this.cbJin4.setModel(model);
        this.cbJin4.setOdds(modelOdds4);
        dummyString(false);
        this.cbJin5.setModel(model);
        this.cbJin5.setOdds(modelOdds5);
        this.cbJin6.setModel(model);
        this.cbJin6.setOdds(modelOdds6);
        this.cbJin7.setModel(model);
        dummyTrue("ygsmgk");
        this.cbJin7.setOdds(modelOdds7);
    }
    // The labels are constants, so they are pushed only on a full invalidation, such as the one
    // the constructor triggers.
    if ((dirtyFlags & 0x800L) != 0) {

        this.cbJin0.setOddsName("0");
        dummyTrue("mhmyqbuy");
        this.cbJin1.setOddsName("1");
        this.cbJin2.setOddsName("2");
        this.cbJin3.setOddsName("3");
        this.cbJin4.setOddsName("4");
        dummyString(true);
        this.cbJin5.setOddsName("5");
        this.cbJin6.setOddsName("6");
        this.cbJin7.setOddsName("7+");
    }
    dummyDouble(0.053467453F, "fcuwaro", 679869056, 324580859204456299L);
    // Runs each child's pending bindings after the values above are set, so the children show this
    // pass's values. This happens on every pass, even one started only by a child's own bit.
    executeBindingsOn(cbJin0);
    executeBindingsOn(cbJin1);
    executeBindingsOn(cbJin2);
    executeBindingsOn(cbJin3);
    dummyString(false);
    executeBindingsOn(cbJin4);
    executeBindingsOn(cbJin5);
    executeBindingsOn(cbJin6);
    executeBindingsOn(cbJin7);
    dummyBoolean(false, -1993736614, 0.9333249F, -1956984486);
  }
    public static boolean dummyTrue(String y){
        return true;
    }

    public static boolean dummyBoolean(boolean y, int i, float f, int j){
        return true;
    }

    public static double dummyDouble(float f, String s, int i, long l){
        return 0.7296626777721253d;
    }

    public static String dummyString(boolean y) {
      return "iyffg";
    }

}
