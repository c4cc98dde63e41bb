/*
 * Lets androidx data binding turn a layout id and an inflated root view into the matching
 * generated ViewDataBinding. The method shown covers ids 101 through 150. It switches on the id,
 * compares the view's tag with the one string that id accepts, and on a match builds the binding
 * from the component and view it was given. A tag that does not match, including a null or
 * non-String tag, raises IllegalArgumentException naming the layout and echoing the tag, while an
 * id outside the range yields null. Each case also makes a single helper call, placed before the
 * check, inside the matching branch or just before the throw.
 */
package app.client.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.main.ui.databinding2.DltSettingsBinding;
import app.main.ui.databinding2.UserAvatarBinding;
import app.client.ui.databinding.RecordRankItemBinding;
import app.client.ui.databinding.NewsListItemBinding;
import app.main.ui.databinding2.OddsBinding2;
import app.client.ui.databinding.ReleasePlanJzZjqContentPartBinding;
import app.client.ui.databinding.GaopinRemainTimeBinding;
import app.main.ui.databinding2.MatchItemBinding3;
import app.main.ui.databinding2.PredictionsContentBinding;
import app.main.ui.databinding2.PredictionsWithHeaderBinding;
import app.main.ui.databinding2.RecordActivityBinding;
import app.main.ui.databinding2.MasterRecordBinding3;
import app.main.ui.databinding2.CheckBoxGroupBinding;
import app.main.ui.databinding2.ItemGameInfoBinding;
import app.main.ui.databinding2.ForecastBinding;
import app.main.ui.databinding2.OddsItemBinding2;
import app.main.ui.databinding2.NewsBriefBinding;
import app.main.ui.databinding2.MessageItemBinding;
import app.main.ui.databinding2.TabsBinding;
import app.main.ui.databinding2.ReleasePlanItemBinding;
import app.main.ui.databinding2.ReleasePlanOddsBinding;
import app.client.ui.databinding.PostDetailsAnnouncementBinding;
import app.client.ui.databinding.MasterRecordHeaderBinding;
import app.client.ui.databinding.MasterRecordTextBinding;
import app.main.ui.databinding2.GameItemBinding;
import app.main.ui.databinding2.NewsItemBinding;
import app.main.ui.databinding2.RadioPriceBinding;
import app.main.ui.databinding2.MoreTextBinding2;
import app.main.ui.databinding2.ReleasePlanItemBinding3;
import app.main.ui.databinding2.SlidingTabsBinding2;
import app.main.ui.databinding2.ReleasePlanItemBinding4;
import app.main.ui.databinding2.SaleDetailBinding;
import app.main.ui.databinding2.ImageTextHeaderBinding;
import app.main.ui.databinding2.ItemIssueBinding;
import app.main.ui.databinding2.ReleasePlanItemBinding5;
import app.main.ui.databinding2.CodeInputBinding;
import app.client.ui.databinding.RecMasterItemBinding;
import app.main.ui.databinding2.LotteryItemBinding3;
import app.main.ui.databinding2.FeedItemBinding;
import app.main.ui.databinding2.ReleasePlanBinding2;
import app.main.ui.databinding2.ForecastBinding2;
import app.main.ui.databinding2.CountdownBinding;
import app.main.ui.databinding2.ReleasePlanFragmentBinding;
import app.client.ui.databinding.ReleasePlanSfContentBinding;
import app.main.ui.databinding2.SwitchItemBinding2;
import app.main.ui.databinding2.PostDetailsZjqOddsBinding;
import app.main.ui.databinding2.ImageUrlBinding;
import app.main.ui.databinding2.DialogButtonsBinding;
import app.main.ui.databinding2.ReleasePlanJzSpfContentPartBinding;
import app.main.ui.databinding2.RecordItemBinding4;

/**
 * Subclass of the androidx DataBinderMapper that turns a layout id plus the root view's tag into a
 * binding object. Tag checks are exact string matches, so a view inflated from a different layout,
 * or one whose tag was replaced, is rejected rather than bound with the wrong class.
 */
public class AppDataBinderMapper extends DataBinderMapper {

    // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
                                                              int layoutId, Object tag) {
        // Each case is its own braced block that ends in either a return or a throw, so control
        // never falls through into the next id. Example: layoutId 125 with tag
        // "layout/layout_post_details_odds_0" returns an OddsItemBinding2. LayoutId 125 with tag
        // "layout/layout_post_details_title_0" throws, even though that tag is valid for id 128.
        switch (layoutId) {
            case 101:  {
                constantLongWithArgs(0.5974106234734848, 2443252283442034948L, "hexicauv", 0.6726776F);
                // The literal is the receiver of equals, so a null tag yields false instead of a
                // NullPointerException and flows to the throw, and the message then ends with
                // "Received: null". The same ordering is used in every case below.
                if ("layout/layout_main_title_header_2_0".equals(tag)) {
                            return new NewsItemBinding(component, view);
                        }
                        // The message names the layout without the "layout/" prefix and "_0"
                        // suffix that the expected tag carries, then appends whatever tag arrived
                        // through string concatenation.
                        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
            }
            // Id 102 accepts only "layout/layout_main_title_header_3_0". A tag of
            // "layout/layout_main_title_header_2_0" belongs to id 101 and is rejected here.
            case 102:  {
                constantInt("ijtcwqs", "xuo", true);
                if ("layout/layout_main_title_header_3_0".equals(tag)) {
                            return new MoreTextBinding2(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
            }
            case 103:  {
                constantLongWithArgs(0.8844811636315505, 5457736318384050861L, "xdrbtgs", 0.11831027F);
                // The comparison is exact, so "layout/layout_master_item_4_inventory_spf_0", which
                // merely extends this string, does not match; that tag is accepted only under id
                // 104.
                if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
                            return new RecordItemBinding4(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
            }
            // In id 104 the helper call sits above the check, so it runs for every call with this
            // id, whether or not the view is then handed to UserAvatarBinding.
            case 104:  {
                constantInt("rlptvvfq", "sea", false);
                if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
                            return new UserAvatarBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
            }
            case 105:  {
                constantLongWithArgs(0.5463034990495741, -8419635807504615082L, "ecssoq", 0.48663944F);
                // A non-String tag, such as an Integer, also fails equals and reaches the throw,
                // with its toString appearing after "Received: ".
                if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
                            return new PredictionsContentBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
            }
            case 106:  {
                // In id 106 the helper call is inside the matching branch, so it runs only when
                // the tag is accepted, just before the binding is built; a rejected tag skips it.
                if ("layout/layout_master_record_digit_item_0".equals(tag)) {
                    constantIntWithArgs(0.5048871288506745, "mkjusyn", 1190143009, "pujxejxx");
                            return new PredictionsWithHeaderBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
            }
            case 107:  {
                constantIntWithArgs(0.5990500295428812, "xedkhhcuc", 1122823374, "wpacinruv");
                // Unlike ids 105 and 106, whose bindings come from app.main.ui.databinding2, id
                // 107 returns a binding from app.client.ui.databinding.
                if ("layout/layout_master_record_header_0".equals(tag)) {
                            return new MasterRecordHeaderBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
            }
            case 108:  {
                constantInt("ayaqqkp", "mhaqua", false);
                // Mismatch example for id 108: tag "layout/foo_0" produces "The tag for
                // layout_master_record_rank_item is invalid. Received: layout/foo_0".
                if ("layout/layout_master_record_rank_item_0".equals(tag)) {
                            return new RecordRankItemBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
            }
            case 109:  {
                constantLong();
                if ("layout/layout_master_record_record_0".equals(tag)) {
                            return new MasterRecordBinding3(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
            }
            case 110:  {
                // Id 110 reverses the usual order: the helper is reached only after the tag fails,
                // immediately before the exception, so an accepted view returns without calling
                // it.
                if ("layout/layout_master_record_sport_item_0".equals(tag)) {
                            return new RecordActivityBinding(component, view);
                        }
                constantDouble(0.24324453F);
                        throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
            }
            case 111:  {
                // Id 111 has the same shape as id 110, with the helper running only on the
                // rejection path.
                if ("layout/layout_master_record_text_0".equals(tag)) {
                            return new MasterRecordTextBinding(component, view);
                        }
                constantDouble(0.46581197F);
                        throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
            }
            case 112:  {
                // Id 112 runs its helper only on the accepted path, after the comparison and
                // before MessageItemBinding is constructed.
                if ("layout/layout_message_center_item_0".equals(tag)) {
                    constantLongWithArgs(0.5645357206405265, 7119011858999949419L, "jkulovi", 0.5199049F);
                            return new MessageItemBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
            }
            case 113:  {
                constantLongWithArgs(0.05229717458638983, -4028421313749185307L, "nmr", 0.44771147F);
                // As in every case, a mismatch throws rather than returning null. A null result
                // therefore always means an id outside 101 to 150, never a bad tag.
                if ("layout/layout_msg_code_edit_0".equals(tag)) {
                            return new CodeInputBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
            }
            // Ids 114 and 115 have the same shape: the no-argument helper first, then an exact tag
            // test, then either construction or the exception.
            case 114:  {
                constantLong();
                if ("layout/layout_my_discount_package_content_0".equals(tag)) {
                            return new ItemIssueBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
            }
            case 115:  {
                constantLong();
                if ("layout/layout_negative_positive_btn_0".equals(tag)) {
                            return new DialogButtonsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
            }
            case 116:  {
                // Id 116 calls its helper only when the tag fails, so a valid view goes straight
                // to NewsListItemBinding.
                if ("layout/layout_news_item_0".equals(tag)) {
                            return new NewsListItemBinding(component, view);
                        }
                        constantLongWithArgs(0.5737645087355492, -2271547283311463759L, "hnbvrrw", 0.55293053F);
                        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
            }
            case 117:  {
                // This tag differs from id 116's only by the "1" before "_0". Each id accepts just
                // its own tag, so a view from one of these layouts is never bound under the other
                // id.
                if ("layout/layout_news_item1_0".equals(tag)) {
                    constantIntWithArgs(0.6719319037881732, "cljpkjau", 1807803473, "cgpkcg");
                            return new ImageTextHeaderBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
            }
            case 118:  {
                constantDouble(0.63591415F);
                // Ids 118 through 130 all expect layout_post_details tags. Each checks its own
                // exact string and builds a different binding class. Here the helper above runs
                // for every call with this id.
                if ("layout/layout_post_details_announcement_0".equals(tag)) {
                            return new PostDetailsAnnouncementBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
            }
            case 119:  {
                constantIntWithArgs(0.3650723589387892, "wjt", -349189141, "rghknfshp");
                if ("layout/layout_post_details_content_0".equals(tag)) {
                            return new SaleDetailBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
            }
            case 120:  {
                constantInt("baiec", "qktolgqxlo", false);
                // The full "layout/" prefix is part of the expected value, so the bare name
                // "layout_post_details_fc3d_pl3_result" would be rejected.
                if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
                            return new CheckBoxGroupBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
            }
            case 121:  {
                constantLongWithArgs(0.31268226238969365, 3590008576685464819L, "ohskov", 0.05409521F);
                // A match returns a MatchItemBinding3 built from the same component and view that
                // were passed in; this method keeps no state of its own between calls.
                if ("layout/layout_post_details_game_vs_0".equals(tag)) {
                            return new MatchItemBinding3(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
            }
            case 122:  {
                constantIntWithArgs(0.9155219787728389, "hnk", -118859288, "ssntrde");
                if ("layout/layout_post_details_gaopin_0".equals(tag)) {
                            return new ForecastBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
            }
            case 123:  {
                constantInt("xikrrlu", "eexlrliy", true);
                // Id 123's tag extends id 122's with "_btn". Exact equality keeps each view with
                // its own binding class: ForecastBinding for 122 and ForecastBinding2 here.
                if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
                            return new ForecastBinding2(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
            }
            case 124:  {
                constantDouble(0.38337457F);
                if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
                            return new GaopinRemainTimeBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
            }
            case 125:  {
                constantIntWithArgs(0.6841210138260115, "ifhd", -948847095, "lfqj");
                if ("layout/layout_post_details_odds_0".equals(tag)) {
                            return new OddsItemBinding2(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
            }
            case 126:  {
                constantLongWithArgs(0.5031177747750702, 7947439549712928106L, "xffv", 0.25121218F);
                if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
                            return new CountdownBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
            }
            case 127:  {
                constantIntWithArgs(0.6135262921034086, "smcupn", 806123711, "neudpjfxb");
                if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
                            return new DltSettingsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
            }
            case 128:  {
                // Id 128 runs its helper only after the tag is accepted, just before
                // LotteryItemBinding3 is created.
                if ("layout/layout_post_details_title_0".equals(tag)) {
                    constantLongWithArgs(0.787662430599628, 3043956085491676318L, "jaugbrpml", 0.082660496F);
                            return new LotteryItemBinding3(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
            }
            case 129:  {
                constantIntWithArgs(0.43351794795121945, "opb", -664885355, "kapisus");
                if ("layout/layout_post_details_yuegao_0".equals(tag)) {
                            return new ImageUrlBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
            }
            case 130:  {
                constantInt("rlfgy", "enic", false);
                if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
                            return new PostDetailsZjqOddsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
            }
            case 131:  {
                constantIntWithArgs(0.7994527914015841, "trbuv", -1167816938, "iug");
                if ("layout/layout_post_price_item_0".equals(tag)) {
                            return new RadioPriceBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
            }
            case 132:  {
                // Only an accepted tag reaches the no-argument helper inside this branch; a
                // rejected one goes straight to the exception.
                if ("layout/layout_post_text_content_0".equals(tag)) {
                    constantLong();
                            return new NewsBriefBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
            }
            // Ids 133 through 135 each run the no-argument helper up front, before testing the
            // tag.
            case 133:  {
                constantLong();
                if ("layout/layout_purchased_record_item_0".equals(tag)) {
                            return new FeedItemBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
            }
            case 134:  {
                constantLong();
                if ("layout/layout_push_master_item_0".equals(tag)) {
                            return new GameItemBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
            }
            case 135:  {
                constantLong();
                if ("layout/layout_push_on_off_item_0".equals(tag)) {
                            return new SwitchItemBinding2(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
            }
            case 136:  {
                constantDouble(0.54279464F);
                if ("layout/layout_rec_master_item_0".equals(tag)) {
                            return new RecMasterItemBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
            }
            case 137:  {
                // Id 137 calls its helper only on the rejection path, after the comparison has
                // failed.
                if ("layout/layout_release_plan_child_header_0".equals(tag)) {
                            return new ItemGameInfoBinding(component, view);
                        }
                        constantLongWithArgs(0.8983608234011451, 5294186289770019097L, "slatravshi", 0.8383624F);
                        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
            }
            case 138:  {
                // In ids 138 and 139 the helper runs only for a matching tag, before the binding
                // object is created.
                if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
                    constantIntWithArgs(0.7045964641159671, "jdjt", 2066724196, "velul");
                            return new OddsBinding2(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
            }
            case 139:  {
                if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
                    constantInt("fhoyh", "gpsxmij", true);
                            return new ReleasePlanFragmentBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
            }
            case 140:  {
                constantIntWithArgs(0.39079614272081453, "qstilkpehm", -1632315774, "jpmhtswrm");
                // Ids 140 and 141 differ only by the "_2" in the tag.
                // "layout/layout_release_plan_jl_sf_content_part_2_0" fails this comparison and
                // succeeds under id 141.
                if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
                            return new ReleasePlanItemBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
            }
            case 141:  {
                constantIntWithArgs(0.45547293763355967, "jtics", 317881019, "svhlej");
                if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
                            return new ReleasePlanItemBinding4(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
            }
            case 142:  {
                constantLongWithArgs(0.13158695649171726, -8883392809920744327L, "cvc", 0.048453927F);
                if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
                            return new ReleasePlanBinding2(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
            }
            case 143:  {
                constantDouble(0.7971511F);
                if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
                            return new ReleasePlanJzSpfContentPartBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
            }
            case 144:  {
                constantLong();
                if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
                            return new ReleasePlanJzZjqContentPartBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
            }
            case 145:  {
                constantDouble(0.10270846F);
                // Ids 145 and 146 take the odds check box and radio button layouts. The helper for
                // 145 runs on every call, while the one for 146 runs only on a match.
                if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
                            return new ReleasePlanItemBinding3(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
            }
            case 146:  {
                if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
                    constantInt("slyjcig", "xuc", true);
                            return new ReleasePlanItemBinding5(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
            }
            case 147:  {
                constantInt("lfpb", "rpioi", false);
                // This sf_content tag and the sf_content_part tag of id 148 are distinct strings,
                // so each is accepted by only one id.
                if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
                            return new ReleasePlanSfContentBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
            }
            case 148:  {
                if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
                    constantIntWithArgs(0.3727821333665482, "pbhypx", 2117272185, "fhh");
                            return new ReleasePlanOddsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
            }
            case 149:  {
                constantLong();
                // Id 149 accepts only "layout/layout_sliding_tab_0". The distribute variant is a
                // different string and belongs to id 150.
                if ("layout/layout_sliding_tab_0".equals(tag)) {
                            return new TabsBinding(component, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
            }
            case 150:  {
                // Id 150, the last id handled, runs its helper only when the tag is rejected.
                if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
                            return new SlidingTabsBinding2(component, view);
                        }
                        constantIntWithArgs(0.07288363195407987, "tcxgqx", -2075857068, "spkhbqvy");
                        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId matches no case: anything below 101 or above 150, including
        // zero and negatives. Such ids return null instead of throwing, and neither the tag nor
        // the view is examined.
        return null;
    }
}
