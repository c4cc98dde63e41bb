/*
 * Turns an internal layout id in the range 51 to 100, plus the tag on the layout's root view, into
 * the matching ViewDataBinding object. internalGetViewDataBinding1 switches on the id and compares
 * the tag with the one string expected for that id, always of the form "layout/<layout name>_0".
 * If they match, it builds the binding from the DataBindingComponent and view it was given. A
 * wrong tag throws IllegalArgumentException, and so does a null tag, because the comparison calls
 * equals on the literal. An id outside the range returns null.
 */
package com.solrinex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.main.ui.databinding2.MatchResultBinding;
import app.main.ui.databinding2.RecordLayoutBinding;
import app.main.ui.databinding2.LotteryItemBinding;
import com.solrinex.app.databinding.HeaderKl8HostBinding;
import app.main.ui.databinding2.MatchItemBinding;
import com.solrinex.app.databinding.CommonTabBinding;
import app.main.ui.databinding2.FollowItemBinding;
import app.main.ui.databinding2.LoginBinding;
import app.main.ui.databinding2.RadioTabsBinding;
import app.main.ui.databinding2.TipsBindingImpl;
import app.main.ui.databinding2.MatchStatsItemBinding;
import app.main.ui.databinding2.SubscribeItemBinding;
import app.main.ui.databinding2.MatchItemBinding4;
import app.main.ui.databinding2.ImageItemBinding;
import app.main.ui.databinding2.ItemBetPriceBinding;
import app.main.ui.databinding2.LotteryItemBindingImpl;
import app.main.ui.databinding2.MatchItemBinding5;
import app.main.ui.databinding2.TitleBarBindingImpl;
import app.main.ui.databinding2.PostItemBindingImpl;
import app.main.ui.databinding2.NewsTabBindingImpl;
import app.main.ui.databinding2.LotteryResultBinding;
import app.main.ui.databinding2.LotteryItemBinding2;
import app.main.ui.databinding2.ContentTextBinding;
import app.main.ui.databinding2.BannerBinding2;
import app.main.ui.databinding2.CheckBoxItemBinding;
import app.main.ui.databinding2.ReleasePlanItemBinding2;
import com.solrinex.app.databinding.MainDiscountPackageBinding;
import com.solrinex.app.databinding.DigitLotteryKl8Binding;
import app.main.ui.databinding2.ImagePairBinding;
import app.main.ui.databinding2.PayRecordBinding3;
import app.main.ui.databinding2.DateItemBinding;
import com.solrinex.app.databinding.ExpertMyFocusItemBinding;
import app.main.ui.databinding2.BannerPagerBinding;
import app.main.ui.databinding2.GridBinding2;
import app.main.ui.databinding2.DiscountPackageBinding;
import app.main.ui.databinding2.TabTitleBinding;
import app.main.ui.databinding2.LotteryBallBindingImpl;
import app.main.ui.databinding2.AgreementBinding;
import com.solrinex.app.databinding.DanTagBinding;
import app.main.ui.databinding2.MoreTextBinding3;
import app.main.ui.databinding2.LotteryResultBinding2;
import app.main.ui.databinding2.LotteryResultBindingImpl;
import app.main.ui.databinding2.RankBinding;
import app.main.ui.databinding2.UserItemBinding4;
import app.main.ui.databinding2.MoreBannerBinding2;
import com.solrinex.app.databinding.GameListDateItemBinding;
import app.main.ui.databinding2.MatchItemBinding6;
import app.main.ui.databinding2.CheckBoxItemBinding2;
import app.main.ui.databinding2.MoreTextBinding5;
import app.main.ui.databinding2.LotteryItemBindingImpl2;

/**
 * Extends the androidx DataBinderMapper and holds no fields of its own, so nothing is shared
 * between calls except what the called helpers and binding constructors touch.
 */
public class AppDataBinderMapper extends DataBinderMapper {

  // Creates the binding for internal layout indices 51 to 100 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to one layout name and one binding class, and ids run from 51 to 100
    // with no gaps. The tag comparison is exact, covering case, the "layout/" prefix and the "_0"
    // suffix, so a layout renamed without updating its case string will throw here.
    switch(internalId) {
      // Id 51 with tag "layout/layout_cb_tv_agreement_0" returns AgreementBinding. Because the
      // constantDouble call comes before the check, it still runs when the tag is wrong and the
      // exception follows.
      case 51: {
        constantDouble(0.49680358f);
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          return new AgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      // The constantLong call runs before the tag check, so it runs on both the success path and
      // the throwing path for id 52.
      case 52: {
        constantLong();
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new CheckBoxItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      // Only in this case is the constantLongWithArgs call placed after the if, so it runs only
      // when the tag fails to match, just before the throw.
      case 53: {
        if ("layout/layout_common_tab_0".equals(tag)) {
          return new CommonTabBinding(component, view);
        }
        constantLongWithArgs(0.11452314877136582,  -7054444314871962138l,  "ryyprmspq",  0.843329f);
        throw new IllegalArgumentException("The tag for layout_common_tab is invalid. Received: " + tag);
      }
      // Here the extra call sits inside the if, so it runs only on a match, before DanTagBinding
      // is constructed.
      case 54: {
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          constantDouble(0.8872962f);
          return new DanTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      // Id 55 and id 56 share the "layout_digit_lottery_result" prefix but equals compares whole
      // strings. For example, "layout/layout_digit_lottery_result_kl8_0" fails this case and only
      // succeeds under id 56.
      case 55: {
        constantLongWithArgs(0.7688076816452507,  2233406742411168334l,  "temdw",  0.53691405f);
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          return new LotteryItemBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      // The kl8 variant gets its own binding class from the com.solrinex.app.databinding package
      // rather than the class used for id 55.
      case 56: {
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          constantIntWithArgs(0.895548168353603,  "esm",  3707958, "dkvpsfche");
          return new DigitLotteryKl8Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      // Ids 57 to 62 cover the layout_discount_package family, and each variant maps to a
      // different binding class chosen by the case, not by any naming rule.
      case 57: {
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new ReleasePlanItemBinding2(component, view);
        }
        // Runs only on the mismatch path, because a matching tag has already returned on the line
        // above.
        constantIntWithArgs(0.7606182524321494,  "hjuk",  671396647, "culyynkfbg");
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          constantLongWithArgs(0.12814053943436055,  -8764953118825965885l,  "vplsxenb",  0.9978822f);
          return new SubscribeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      // The call runs first, then a matching tag for layout_discount_package_detail_rec_item
      // produces MatchResultBinding.
      case 59: {
        constantIntWithArgs(0.7745486078584689,  "hgcdyxsets",  163034192, "hghi");
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          return new MatchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      case 60: {
        constantInt( "whn",  "ejuj", false);
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          return new DiscountPackageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      // Unlike every other case, this one wraps the view in a one-element array, matching the
      // TipsBindingImpl constructor that takes an array of root views.
      case 61: {
        constantLong();
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          return new TipsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      // The constantLong call is inside the if, so a wrong tag for id 62 skips it and goes
      // straight to the exception.
      case 62: {
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          constantLong();
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      case 63: {
        constantInt( "byacaeu",  "ujr", true);
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          return new PostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      // This binding comes from com.solrinex.app.databinding while most others come from
      // app.main.ui.databinding2. The switch mixes both packages, so the imports must cover each
      // class named here.
      case 64: {
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          constantLong();
          return new ExpertMyFocusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      case 65: {
        constantLongWithArgs(0.5727096684472044,  946079766196119115l,  "bpnd",  0.084750116f);
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          return new RankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      // The binding class name does not echo the layout name: the empty-view layout maps to
      // LoginBinding. The pairing is fixed only by this case.
      case 66: {
        constantLongWithArgs(0.4357040305582546,  -7216695884721958742l,  "oolatclhha",  0.7396442f);
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      case 67: {
        constantInt( "poqwex",  "gxfcqmkg", true);
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          return new FollowItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      // The constantLong call follows the if, so it runs only when the tag for layout_focus_game
      // does not match.
      case 68: {
        if ("layout/layout_focus_game_0".equals(tag)) {
          return new MatchItemBinding4(component, view);
        }
        constantLong();
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          constantInt( "flvoe",  "xdy", true);
          return new CheckBoxItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      // A matching tag returns GameListDateItemBinding immediately, and the constantIntWithArgs
      // call below runs only on the failing path.
      case 70: {
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new GameListDateItemBinding(component, view);
        }
        constantIntWithArgs(0.4167563249828762,  "vno",  1905889494, "lagiiuyxf");
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      // Id 71 has no extra call at all, just the tag check and either the construction or the
      // throw.
      case 71: {
        if ("layout/layout_game_list_item_0".equals(tag)) {
          return new MatchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/layout_grid_view_0".equals(tag)) {
          constantLong();
          return new GridBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      // The call runs unconditionally, then "layout/layout_group_date_0" yields DateItemBinding.
      case 73: {
        constantLongWithArgs(0.1023480693825557,  4078452885784822274l,  "rcri",  0.8765983f);
        if ("layout/layout_group_date_0".equals(tag)) {
          return new DateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      // The constantDouble call comes after the if, so it runs only before the exception for a
      // mismatched group-row tag.
      case 74: {
        if ("layout/layout_group_row_0".equals(tag)) {
          return new MatchStatsItemBinding(component, view);
        }
        constantDouble(0.69147116f);
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      // The call is guarded by the match, so it runs only when HeaderKl8HostBinding is about to be
      // built.
      case 75: {
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          constantDouble(0.45030802f);
          return new HeaderKl8HostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      case 76: {
        constantLong();
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new TabTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      case 77: {
        constantLong();
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          return new UserItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      // The constantIntWithArgs call is inside the match branch and runs immediately before
      // MatchItemBinding6 is constructed.
      case 78: {
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          constantIntWithArgs(0.9109599442474733,  "sqlpyxn",  -957863384, "bwih");
          return new MatchItemBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      case 79: {
        constantDouble(0.41198868f);
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          return new RecordLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      // "layout/layout_kuaixun_0" maps to PayRecordBinding3. The constantInt call runs only on a
      // match.
      case 80: {
        if ("layout/layout_kuaixun_0".equals(tag)) {
          constantInt( "uacs",  "lgidhoccj", true);
          return new PayRecordBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      case 81: {
        constantDouble(0.25827873f);
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          return new ContentTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      case 82: {
        constantLongWithArgs(0.9886528978217356,  3938886629450464807l,  "ombsifpbf",  0.8068061f);
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new ItemBetPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      // The constantDouble call runs only for a matching tag, before MatchItemBinding5 is created.
      case 83: {
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          constantDouble(0.081716f);
          return new MatchItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      // Ids 84 to 89 cover the layout_lottery_open_item family. The plain, "2", "3" and "_kl8"
      // variants each need their full tag, so "layout/layout_lottery_open_item2_0" matches only id
      // 85.
      case 84: {
        constantLongWithArgs(0.15507576171551485,  -1554753076490056684l,  "xnpmvic",  0.197164f);
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      case 85: {
        constantDouble(0.88675994f);
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new LotteryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      // The constantLong call comes after the if, so a correct layout_lottery_open_item2_kl8 tag
      // returns LotteryResultBinding2 without reaching it.
      case 86: {
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          return new LotteryResultBinding2(component, view);
        }
        constantLong();
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          constantInt( "kfrqunll",  "hweavbms", true);
          return new LotteryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      case 88: {
        constantDouble(0.32221812f);
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          return new LotteryBallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      case 89: {
        constantLong();
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          return new LotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      case 90: {
        constantLongWithArgs(0.14239927553179144,  5492499644219731311l,  "mcloafqlma",  0.05639088f);
        if ("layout/layout_main_banner_0".equals(tag)) {
          return new BannerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      // The constantDouble call runs inside the match branch only, before LotteryResultBindingImpl
      // is built for the lucknumber layout.
      case 91: {
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          constantDouble(0.04812759f);
          return new LotteryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      // This binding also comes from com.solrinex.app.databinding, constructed after the
      // unconditional constantLongWithArgs call.
      case 92: {
        constantLongWithArgs(0.7188350733046388,  -5184194133535730854l,  "nkputk",  0.83186525f);
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          return new MainDiscountPackageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      case 93: {
        constantIntWithArgs(0.33753269226911076,  "citcm",  -1645000931, "htgcrrimh");
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          return new MoreTextBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      // Id 94 pairs layout_main_header with NewsTabBindingImpl, and the constantLong call runs
      // before the check either way.
      case 94: {
        constantLong();
        if ("layout/layout_main_header_0".equals(tag)) {
          return new NewsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      case 95: {
        constantInt( "tyscbrg",  "dkpwhab", true);
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          return new RadioTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      case 96: {
        constantInt( "ioiuifyh",  "uoxkjn", false);
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          return new ImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      // The call runs only on a match, then ImagePairBinding is built for the ad-banner layout
      // named pos5_6.
      case 97: {
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          constantIntWithArgs(0.2475688546575322,  "cgesxqu",  -2028619779, "egl");
          return new ImagePairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      case 98: {
        constantIntWithArgs(0.8345934400423947,  "apqrd",  -1717359954, "muemsc");
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          return new MoreTextBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      case 99: {
        constantIntWithArgs(0.9132413122861206,  "ckeif",  1500572145, "cnmwcnlpd");
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          return new BannerPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      // For example, id 100 with tag "layout/layout_main_title_header_0" calls constantLong and
      // returns MoreBannerBinding2. With "layout/layout_main_title_header_1" it calls constantLong
      // and then throws, and the message ends "Received: layout/layout_main_title_header_1".
      case 100: {
        constantLong();
        if ("layout/layout_main_title_header_0".equals(tag)) {
          return new MoreBannerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
      // Any id outside 51 to 100, including a negative id or one below 51, reaches here. After the
      // constantLongWithArgs call it returns null rather than throwing, so null is the only signal
      // that this method has no binding for the id.
      default: {
        constantLongWithArgs(0.2994184077255104,  6135518426550709978l,  "psokewnwnv",  0.73699933f);
        // A null result is distinct from the tag-mismatch case: a known id with a bad tag always
        // throws, so callers never receive null for ids 51 to 100.
        return null;
      }
    }
  }
}
