/*
 * Turns a numeric layout id and the tag found on a layout's root view into a concrete
 * ViewDataBinding for that view. A single switch holds fifty cases. Each case compares the tag
 * with one expected "layout/..._0" string and, on a match, constructs the binding from the
 * supplied component and view. A tag that does not match throws IllegalArgumentException naming
 * the layout and the tag received, while an id outside 1 to 50 falls past the switch and yields
 * null. The binding class is fixed per case rather than derived from the layout name, and no two
 * ids share a class.
 */
package app.lottery.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.ui.databinding2.PostDetailsBinding;
import app.main.ui.databinding2.MainActivityBinding;
import app.lottery.client.databinding.ActionbarRgsGameListBinding;
import app.main.ui.databinding2.CheckBoxDialogBinding;
import app.main.ui.databinding2.ToolbarTabsBinding;
import app.main.ui.databinding2.ExpertListBinding;
import app.main.ui.databinding2.SubscribeBindingImpl;
import app.main.ui.databinding2.GameSelectBindingImpl;
import app.main.ui.databinding2.TitleNumberBinding;
import app.main.ui.databinding2.PublishPostBinding;
import app.main.ui.databinding2.MainTabBinding;
import app.main.ui.databinding2.ProfileTitleBinding;
import app.main.ui.databinding2.PostCheckBinding;
import app.main.ui.databinding2.TipsGridBinding;
import app.main.ui.databinding2.PlayCodeItemBinding;
import app.main.ui.databinding2.RadioOptionsBinding;
import app.main.ui.databinding2.BetOrderDetailBinding;
import app.main.ui.databinding2.MessageItemBinding2;
import app.main.ui.databinding2.PayLockBinding2;
import app.main.ui.databinding2.RefreshBinding;
import app.main.ui.databinding2.TabListBinding;
import app.main.ui.databinding2.LoginBinding3;
import app.main.ui.databinding2.ViewPagerAdBinding;
import app.main.ui.databinding2.MiddleRightDanTagBinding;
import app.main.ui.databinding2.UserHeaderBinding2;
import app.main.ui.databinding2.StartPageBinding;
import app.main.ui.databinding2.PlayCodeTripleBinding;
import app.main.ui.databinding2.RadioGroupBinding3;
import app.main.ui.databinding2.TitleNumberBinding3;
import app.main.ui.databinding2.TitleBinding;
import app.main.ui.databinding2.LevelBinding;
import app.main.ui.databinding2.BannerBinding3;
import app.main.ui.databinding2.FeedbackActivityBinding;
import app.lottery.client.databinding.AppoximationsContentBinding;
import app.main.ui.databinding2.MainTabRefreshBinding;
import app.main.ui.databinding2.ContentScrollBinding;
import app.main.ui.databinding2.ExpertFocusListBinding;
import app.main.ui.databinding2.TabActivityBinding;
import app.main.ui.databinding2.BetOrderBinding;
import app.main.ui.databinding2.DarenHomeBinding;
import app.main.ui.databinding2.RecyclerSendBinding;
import app.main.ui.databinding2.PushSettingsBinding;
import app.main.ui.databinding2.SimpleLinearBinding;
import app.main.ui.databinding2.AboutBinding;
import app.main.ui.databinding2.GameListItem1Binding;
import app.main.ui.databinding2.TextPairBinding;
import app.main.ui.databinding2.LinearRootBinding;
import app.main.ui.databinding2.PayRecyclerBinding;
import app.main.ui.databinding2.SingleTextBinding;
import app.main.ui.databinding2.BallSelectBinding;

/**
 * Keeps no fields, so calls share no state and may come in any order or from repeated lookups of
 * the same id. The fifty imported binding classes come from two packages, and the switch below
 * uses each of them exactly once.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // No case has a break because every case block ends in either a return or a throw, so control
    // can never fall into the next case. Only ids 1 through 50 are handled; 0, negatives and 51 or
    // higher reach the code after the switch.
    switch(internalId) {
      // Id 1 accepts only "layout/activity_about_0" and yields AboutBinding. The helper call above
      // the test runs on every id-1 request, whether the tag is then accepted or rejected.
      case  1: {
        constantDouble(0.7826622F);
        // equals is invoked on the string literal, so a null tag just fails the comparison and
        // reaches the throw below instead of raising NullPointerException.
        if ("layout/activity_about_0".equals(tag)) {
          return new AboutBinding(component, view);
        }
        // The message appends the tag as received; for a null tag it ends "Received: null", since
        // string concatenation renders null that way.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Id 2 maps activity_bet_order_copy_center to RefreshBinding. Here the helper call sits
      // inside the matched branch, so it runs only when the tag is accepted.
      case  2: {
        if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
          constantIntWithArgs(0.34548554667922093, "rgkcjum", 249409880, "hdfrj");
          return new RefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
      }
      // For id 3 the helper call follows the failed comparison, so it runs only on the path that
      // ends in the exception.
      case  3: {
        if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
          return new BetOrderDetailBinding(component, view);
        }
        constantIntWithArgs(0.1093964241682881, "rhw", 1102670460, "kyxnbaoxs");
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
      }
      // Id 4: a view tagged "layout/activity_blank_0" gets StartPageBinding; any other tag,
      // including the same layout with another suffix, throws.
      case  4: {
        if ("layout/activity_blank_0".equals(tag)) {
          constantLong();
          return new StartPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      case  5: {
        constantInt("ejsctx", "dlrphok", true);
        if ("layout/activity_demo_0".equals(tag)) {
          return new LinearRootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      // Id 6 expects the digit number-select layout and yields BallSelectBinding, the only case
      // that builds that class.
      case  6: {
        constantLongWithArgs(0.12493866786656305, -8755150375389945929L, "ribnpmvu", 0.74340385F);
        if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
          return new BallSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
      }
      case  7: {
        constantDouble(0.17766285F);
        if ("layout/activity_discount_package_0".equals(tag)) {
          return new MainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
      }
      // Id 8's expected tag contains "deatil", and the comparison is exact, so a tag spelled
      // "detail" would be rejected with the exception below.
      case  8: {
        if ("layout/activity_discount_package_deatil_0".equals(tag)) {
          constantLong();
          return new SubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
      }
      case  9: {
        constantLong();
        if ("layout/activity_game_filter_0".equals(tag)) {
          return new GameSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
      }
      case  10: {
        constantLong();
        if ("layout/activity_game_list_0".equals(tag)) {
          return new SimpleLinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
          constantLongWithArgs(0.06141222941693225, -8514356055590936425L, "weigq", 0.50944614F);
          return new PushSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
      }
      // Worked example for id 12: the tag "layout/activity_login_0" returns a LoginBinding3, while
      // "layout/activity_login_1" throws with "The tag for activity_login is invalid. Received:
      // layout/activity_login_1".
      case  12: {
        constantInt("yodxgnu", "diayd", true);
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_lottery_select_0".equals(tag)) {
          return new TipsGridBinding(component, view);
        }
        constantIntWithArgs(0.09661258233049674, "hmc", -235681813, "pmks");
        throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
      }
      // Id 14 accepts "layout/activity_master_record_0" only. Because matching is whole-string,
      // the tag of activity_master_record_old (id 15) never satisfies this case, and the reverse
      // also holds.
      case  14: {
        if ("layout/activity_master_record_0".equals(tag)) {
          return new TabActivityBinding(component, view);
        }
        constantInt("ukndxnnegw", "wpga", false);
        throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
      }
      // Id 15 is the "_old" variant of id 14 and builds DarenHomeBinding, a different class from
      // id 14's TabActivityBinding.
      case  15: {
        if ("layout/activity_master_record_old_0".equals(tag)) {
          constantDouble(0.33807242F);
          return new DarenHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_post_details_page_0".equals(tag)) {
          return new PostDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
      }
      case  17: {
        constantDouble(0.67385954F);
        if ("layout/activity_post_experience_0".equals(tag)) {
          return new FeedbackActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
      }
      case  18: {
        constantLongWithArgs(0.555670636521501, 7970935530148106441L, "lslk", 0.055485785F);
        if ("layout/activity_post_succeed_0".equals(tag)) {
          return new PostCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_register_go_0".equals(tag)) {
          constantLongWithArgs(0.2860301607454301, 3485034176267620953L, "jdnsck", 0.7660596F);
          return new BannerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
      }
      case  20: {
        constantLongWithArgs(0.154735344885223, 8840194653901572077L, "cqcmi", 0.87604374F);
        if ("layout/activity_release_edit_0".equals(tag)) {
          return new PublishPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_release_lottery_plan_0".equals(tag)) {
          return new ToolbarTabsBinding(component, view);
        }
        constantDouble(0.033085108F);
        throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
      }
      // Ids 22 to 30 cover fragment layouts. Each is still checked only against its own tag, so a
      // fragment view passed with an activity id throws rather than being bound.
      case  22: {
        if ("layout/fragment_expert_list_0".equals(tag)) {
          constantLongWithArgs(0.30039091318157285, -7805154894236622543L, "mornyd", 0.10501224F);
          return new ExpertListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
      }
      case  23: {
        constantIntWithArgs(0.9549184649527953, "nfotbb", -1748039814, "nsbimrpql");
        if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
          return new ExpertFocusListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
      }
      case  24: {
        constantInt("imn", "smoadkfqp", false);
        if ("layout/fragment_guesser_detail_0".equals(tag)) {
          return new PayRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
      }
      // Ids 25, 26 and 27 have tags that share a prefix (fragment_main, fragment_main_tab,
      // fragment_main_tab_refresh), and exact equality keeps them from matching one another.
      case  25: {
        constantInt("jxxulmk", "coghsn", false);
        if ("layout/fragment_main_0".equals(tag)) {
          return new ViewPagerAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  26: {
        constantLongWithArgs(0.6324960210923211, 1825121931719513273L, "tjtltfd", 0.08233762F);
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new MainTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
          return new MainTabRefreshBinding(component, view);
        }
        constantDouble(0.20698225F);
        throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_match_list_0".equals(tag)) {
          constantLongWithArgs(0.16785994035973462, -3598706515287868386L, "tuqjcr", 0.5463002F);
          return new TabListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
      }
      case  29: {
        constantDouble(0.90583146F);
        if ("layout/fragment_release_plan_0".equals(tag)) {
          return new RecyclerSendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
      }
      case  30: {
        constantInt("qfqlndgxu", "gpt", false);
        if ("layout/fragment_soccer_bet310_0".equals(tag)) {
          return new ContentScrollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
      }
      // Id 31 is the only "item_" layout in the table and yields GameListItem1Binding.
      case  31: {
        constantLong();
        if ("layout/item_game_list1_0".equals(tag)) {
          return new GameListItem1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
      }
      case  32: {
        constantDouble(0.14358431F);
        if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
          return new RadioOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
      }
      case  33: {
        constantDouble(0.20000964F);
        if ("layout/layout_action_bar_title_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
      }
      // Ids 34 and 35 differ only by the "_game_list" suffix. Id 35's binding,
      // ActionbarRgsGameListBinding, is one of the two classes imported from the
      // app.lottery.client.databinding package.
      case  34: {
        if ("layout/layout_actionbar_rgs_0".equals(tag)) {
          constantLongWithArgs(0.3552779250202813, 867479833584032998L, "fkocguoyik", 0.78997374F);
          return new RadioGroupBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
      }
      case  35: {
        constantDouble(0.01636666F);
        if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
          return new ActionbarRgsGameListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/layout_announcement_item_0".equals(tag)) {
          constantDouble(0.6815239F);
          return new MessageItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
      }
      // Id 37 builds UserHeaderBinding2 for layout_appoximations, while id 38 builds
      // AppoximationsContentBinding for layout_appoximations_content. The shared prefix does not
      // let either tag pass the other case.
      case  37: {
        if ("layout/layout_appoximations_0".equals(tag)) {
          constantIntWithArgs(0.7587945735560663, "udcqonruyx", 206233640, "dksa");
          return new UserHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
      }
      case  38: {
        constantDouble(0.8888159F);
        if ("layout/layout_appoximations_content_0".equals(tag)) {
          return new AppoximationsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
      }
      case  39: {
        constantLongWithArgs(0.45895704511947644, 9021098995697035582L, "ynel", 0.76991946F);
        if ("layout/layout_banner_tab_item_0".equals(tag)) {
          return new ProfileTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/layout_baozhou_tv_0".equals(tag)) {
          constantInt("qbtbe", "tfaorleein", false);
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
      }
      // Ids 41 to 50 handle the bet-order-copy and bet-order-detail layouts. Each maps to its own
      // binding class, with the same tag check and exception as the earlier cases.
      case  41: {
        constantLong();
        if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
          return new CheckBoxDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
      }
      case  42: {
        constantLong();
        if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
          return new BetOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
      }
      case  43: {
        constantLongWithArgs(0.06154588991419929, 1742553552900625927L, "jmdcg", 0.6098577F);
        if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
          return new TitleNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
      }
      case  44: {
        constantLong();
        if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
          return new TitleNumberBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
      }
      // For id 45 the helper call runs only after the tag has matched, just before PayLockBinding2
      // is constructed.
      case  45: {
        if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
          constantLongWithArgs(0.5758396144146193, 5688594921208488990L, "peewmst", 0.8359317F);
          return new PayLockBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
          return new MiddleRightDanTagBinding(component, view);
        }
        constantIntWithArgs(0.004904753965750741, "wtopeolbi", 1743952949, "djq");
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
          constantIntWithArgs(0.147630260223081, "iiuhp", -556602753, "vexgbh");
          return new TextPairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
      }
      // Ids 48 and 49 differ only by the trailing "2" in the layout name. Id 48 yields
      // PlayCodeTripleBinding and id 49 yields PlayCodeItemBinding.
      case  48: {
        if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
          return new PlayCodeTripleBinding(component, view);
        }
        constantDouble(0.5184898F);
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
          constantIntWithArgs(0.9950543525906863, "wtijh", 1513988890, "vumgneo");
          return new PlayCodeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
      }
      // Id 50 is the highest id handled. Its exception path is the last one inside the switch, and
      // any larger id goes straight to the code below.
      case  50: {
        if ("layout/layout_bet_order_level_0".equals(tag)) {
          constantDouble(0.9450214F);
          return new LevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases, for example 0 or 51. A known id with
    // a bad tag never gets here because its case has already thrown.
    constantLongWithArgs(0.2328997201461087, -1888513261967544676L, "omad", 0.48865145F);

    // An unmatched id is reported as null rather than an exception, so a caller must treat null as
    // "no binding for this id" and an exception as "known id, wrong tag".
    return null;
  }
}
