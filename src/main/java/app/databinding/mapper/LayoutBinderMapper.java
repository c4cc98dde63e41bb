/*
 * Builds a fixed table that turns layout tag strings of the form layout/<name>_0 into the integer
 * layout ids in the app's generated R class. The table is a static HashMap on a private nested
 * holder class, filled in one pass by that holder's static initializer with 168 entries. Calls to
 * decoyCall are interleaved between the entries, and none of their results are kept. Because the
 * holder is its own class, the JVM runs the initializer once, the first time the map is touched,
 * so the table is not built until a lookup needs it. Only the enclosing mapper can reach the
 * holder, since it is private.
 */
package app.databinding.mapper;

import androidx.databinding.DataBinderMapper;

import com.wanshi.wsty.R;
import java.util.HashMap;

/**
 * Extends the data-binding library's DataBinderMapper. Its only member is the private holder
 * below, so code that needs a layout id for a tag string reads InnerLayoutIdLookup.sKeys from
 * inside this class.
 */
public class LayoutBinderMapper extends DataBinderMapper {

  /**
   * Holder class: its static state is set up only when the class is first initialized, which
   * happens on the first read of sKeys rather than when LayoutBinderMapper itself loads. The JVM
   * runs that initialization once, under its class-initialization lock, so two threads touching
   * sKeys at the same moment both see the fully filled map and the block never runs twice.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag such as "layout/activity_login_0" to its R.layout id. The capacity of 168 equals
     * the number of put calls below. HashMap rounds a requested capacity up to the next power of
     * two, 256, and with the default load factor of 0.75 resizes only past 192 entries. So filling
     * it with 168 entries never triggers a rehash. The field is final but the map itself is a
     * plain, unsynchronized HashMap, so any write made after initialization would need its own
     * locking to be seen reliably by other threads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Each decoyCall passes four constant arguments (a long, a float, an int and a long), and
      // whatever it returns is dropped. Like every statement in this block it runs during class
      // initialization. If one of these calls throws, the JVM raises ExceptionInInitializerError,
      // and every later touch of the holder fails with NoClassDefFoundError, so the table is never
      // available.
      decoyCall(3609838774055853338L, 0.9969824F, -1740695805, 1794236179857947438L);
      // Every key is "layout/", then the resource name, then "_0", and the value is the R.layout
      // id of the same name. A lookup is an exact string match through HashMap.get. For example,
      // "layout/activity_about_0" yields R.layout.activity_about, while "layout/activity_about" or
      // "activity_about_0" return null. Unboxing that null into an int would throw
      // NullPointerException, so callers must check for null before converting.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
      sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
      sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
      sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
      sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
      sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
      decoyCall(3382602622964805539L, 0.6072746F, -197945418, 280024402562691761L);
      // The key copies the resource name exactly as spelled, "deatil" included. A lookup built
      // from any other spelling of the name misses and gets null rather than the id.
      sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
      sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
      sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
      // The "_0" suffix is appended after any digits the name already carries. Here the name ends
      // in "_2", so the key ends "_new_2_0". Stripping only the final "_0" recovers the resource
      // name activity_infospush_setting_new_2.
      sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
      decoyCall(-3540701503712758664L, 0.2964592F, -781261165, -2699079809470718085L);
      // Worked lookup: a caller holding the tag "layout/activity_login_0" gets back the same
      // integer as R.layout.activity_login. Any other suffix, such as "_1", is absent from the
      // table and returns null.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
      sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
      sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
      decoyCall(6553839104555755546L, 0.9122447F, -102298334, 7799974021677213680L);
      sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
      sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
      sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
      sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
      decoyCall(-655998694964819076L, 0.046163738F, -1858067468, -5359343043806448126L);
      sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
      sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
      // Entries are grouped by name prefix (activity_, then fragment_, then item_, layout_,
      // lottery_ and view_) and roughly alphabetical within each group. The order has no effect on
      // lookups. HashMap iteration order does not follow insertion order either, so nothing should
      // rely on it.
      sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_list);
      sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_expert_my_focus_list);
      decoyCall(-437762841961758797L, 0.3037724F, -1938695588, -2159217739917250037L);
      sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_guesser_detail);
      // Lookups match whole keys, not prefixes: "layout/fragment_main_0" returns fragment_main's
      // id, and it cannot be confused with the key for fragment_main_tab on the next line. Each of
      // the three related names here has its own entry.
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_main_tab_refresh);
      sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
      decoyCall(1115316530986327821L, 0.3015448F, 526241581, 3589064639335492991L);
      sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_release_plan);
      sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_soccer_bet310);
      // Digits inside the name, as in "list1", are ordinary key characters. Only the trailing "_0"
      // is the added suffix.
      sKeys.put("layout/item_game_list1_0", R.layout.item_game_list1);
      // The name part may contain digits right after its prefix, as in "11xuan5". The key is still
      // just "layout/" plus the name plus "_0", with no parsing of the name.
      sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.layout_11xuan5_check_box_group);
      decoyCall(-1342333623204150524L, 0.8258877F, -1204658624, -3260940023453411355L);
      // From here the entries switch to the layout_ name prefix, which covers most of the table.
      // Their keys therefore start "layout/layout_": the first "layout/" is the fixed key prefix,
      // and the second "layout_" belongs to the resource name.
      sKeys.put("layout/layout_action_bar_title_0", R.layout.layout_action_bar_title);
      sKeys.put("layout/layout_actionbar_rgs_0", R.layout.layout_actionbar_rgs);
      sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.layout_actionbar_rgs_game_list);
      sKeys.put("layout/layout_announcement_item_0", R.layout.layout_announcement_item);
      decoyCall(-5846155194718009378L, 0.3222661F, -182785886, -4674815890377454535L);
      sKeys.put("layout/layout_appoximations_0", R.layout.layout_appoximations);
      sKeys.put("layout/layout_appoximations_content_0", R.layout.layout_appoximations_content);
      sKeys.put("layout/layout_banner_tab_item_0", R.layout.layout_banner_tab_item);
      sKeys.put("layout/layout_baozhou_tv_0", R.layout.layout_baozhou_tv);
      sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.layout_bet_order_copy_filter_window);
      decoyCall(-1735641676814189791L, 0.83271515F, 857634905, -7212629082662856216L);
      sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.layout_bet_order_copy_item);
      sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.layout_bet_order_copy_item_text);
      sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.layout_bet_order_detail_digit_item);
      sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.layout_bet_order_detail_lock);
      sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.layout_bet_order_detail_sfc_item);
      decoyCall(6858504081912761625L, 0.021142125F, 199019030, -5611245517106962770L);
      sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.layout_bet_order_detail_sporttery_item);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.layout_bet_order_detail_sporttery_playcode);
      sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.layout_bet_order_detail_sporttery_playcode2);
      sKeys.put("layout/layout_bet_order_level_0", R.layout.layout_bet_order_level);
      decoyCall(-8298140984905997452L, 0.51659995F, 1523024006, -4876367905581191325L);
      sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.layout_cb_tv_agreement);
      sKeys.put("layout/layout_check_box_blue_0", R.layout.layout_check_box_blue);
      sKeys.put("layout/layout_common_tab_0", R.layout.layout_common_tab);
      sKeys.put("layout/layout_dan_tag_layout_0", R.layout.layout_dan_tag_layout);
      decoyCall(5963714390645379752L, 0.26339716F, -2046785612, 5202462726696443357L);
      sKeys.put("layout/layout_digit_lottery_result_0", R.layout.layout_digit_lottery_result);
      sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.layout_digit_lottery_result_kl8);
      sKeys.put("layout/layout_discount_package_0", R.layout.layout_discount_package);
      sKeys.put("layout/layout_discount_package_content_0", R.layout.layout_discount_package_content);
      decoyCall(-4810492792717625989L, 0.95501584F, -1760753533, -387684902463821684L);
      sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.layout_discount_package_detail_rec_item);
      sKeys.put("layout/layout_discount_package_footer_0", R.layout.layout_discount_package_footer);
      sKeys.put("layout/layout_discount_package_tips_0", R.layout.layout_discount_package_tips);
      sKeys.put("layout/layout_discount_package_title_header_0", R.layout.layout_discount_package_title_header);
      decoyCall(-4574066886233456988L, 0.53341115F, 68028143, 871318223251910929L);
      sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.layout_expert_list_item_footer);
      sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.layout_expert_my_focus_item);
      sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.layout_expert_my_rank_item);
      sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.layout_expert_myfocus_empty_view);
      decoyCall(-2539742716223175855L, 0.53796387F, 640757893, 7948045590531731140L);
      sKeys.put("layout/layout_expert_rank_item_0", R.layout.layout_expert_rank_item);
      sKeys.put("layout/layout_focus_game_0", R.layout.layout_focus_game);
      sKeys.put("layout/layout_game_filter_check_box_0", R.layout.layout_game_filter_check_box);
      sKeys.put("layout/layout_game_list_date_item_0", R.layout.layout_game_list_date_item);
      decoyCall(-3729822501241236062L, 0.8117111F, -419628314, 1652320068508741934L);
      sKeys.put("layout/layout_game_list_item_0", R.layout.layout_game_list_item);
      sKeys.put("layout/layout_grid_view_0", R.layout.layout_grid_view);
      sKeys.put("layout/layout_group_date_0", R.layout.layout_group_date);
      sKeys.put("layout/layout_group_row_0", R.layout.layout_group_row);
      sKeys.put("layout/layout_header_kl8_host_0", R.layout.layout_header_kl8_host);
      decoyCall(4109867998609429492L, 0.27566636F, -791949091, -5954195696798988622L);
      sKeys.put("layout/layout_header_tab_0", R.layout.layout_header_tab);
      sKeys.put("layout/layout_hot_master_item_0", R.layout.layout_hot_master_item);
      sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.layout_hot_match_item_detail);
      sKeys.put("layout/layout_iv_game_result_0", R.layout.layout_iv_game_result);
      decoyCall(-3476520019687829876L, 0.7743544F, 1151417600, -5861722604173693590L);
      sKeys.put("layout/layout_kuaixun_0", R.layout.layout_kuaixun);
      sKeys.put("layout/layout_left_digit_right_part_0", R.layout.layout_left_digit_right_part);
      sKeys.put("layout/layout_left_vs_right_0", R.layout.layout_left_vs_right);
      sKeys.put("layout/layout_left_vs_right_part_0", R.layout.layout_left_vs_right_part);
      decoyCall(6813544359928912624L, 0.077815056F, 51596512, 8957747283300891173L);
      sKeys.put("layout/layout_lottery_open_item_0", R.layout.layout_lottery_open_item);
      sKeys.put("layout/layout_lottery_open_item2_0", R.layout.layout_lottery_open_item2);
      sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.layout_lottery_open_item2_kl8);
      sKeys.put("layout/layout_lottery_open_item3_0", R.layout.layout_lottery_open_item3);
      decoyCall(1198436021943551316L, 0.5486433F, 968395550, -1852743102762576842L);
      sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.layout_lottery_open_item3_kl8);
      sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.layout_lottery_open_item_kl8);
      sKeys.put("layout/layout_main_banner_0", R.layout.layout_main_banner);
      sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.layout_main_digit_lucknumber);
      sKeys.put("layout/layout_main_discount_package_0", R.layout.layout_main_discount_package);
      decoyCall(2795715370967943238L, 0.39545494F, 1014242612, 5589155815485937288L);
      sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.layout_main_discount_package_footer);
      sKeys.put("layout/layout_main_header_0", R.layout.layout_main_header);
      sKeys.put("layout/layout_main_radio_group_0", R.layout.layout_main_radio_group);
      sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.layout_main_tab_ad_banner_pos4);
      // With several underscores and digits at the end, the rule stays the same.
      // "layout/layout_main_tab_ad_banner_pos5_6_0" minus "layout/" and the last "_0" is the
      // resource name layout_main_tab_ad_banner_pos5_6.
      sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.layout_main_tab_ad_banner_pos5_6);
      decoyCall(-8458458235275297590L, 0.63361025F, 669821293, -372971512805140444L);
      sKeys.put("layout/layout_main_tab_footer_0", R.layout.layout_main_tab_footer);
      sKeys.put("layout/layout_main_tab_header_0", R.layout.layout_main_tab_header);
      sKeys.put("layout/layout_main_title_header_0", R.layout.layout_main_title_header);
      sKeys.put("layout/layout_main_title_header_2_0", R.layout.layout_main_title_header_2);
      sKeys.put("layout/layout_main_title_header_3_0", R.layout.layout_main_title_header_3);
      decoyCall(8960310102418472279L, 0.3431654F, 1599088186, -1610896533903826675L);
      // HashMap.put replaces the value when a key is already present, so a repeated name would
      // leave one entry holding the later id. Every name in this block appears once, so the map
      // ends with exactly 168 entries, matching the initial capacity.
      sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.layout_master_item_4_inventory);
      sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.layout_master_item_4_inventory_spf);
      sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.layout_master_record_appoximations_item);
      sKeys.put("layout/layout_master_record_digit_item_0", R.layout.layout_master_record_digit_item);
      decoyCall(-8677552064721967521L, 0.03929025F, 1577785034, -3190363837858671453L);
      sKeys.put("layout/layout_master_record_header_0", R.layout.layout_master_record_header);
      sKeys.put("layout/layout_master_record_rank_item_0", R.layout.layout_master_record_rank_item);
      sKeys.put("layout/layout_master_record_record_0", R.layout.layout_master_record_record);
      sKeys.put("layout/layout_master_record_sport_item_0", R.layout.layout_master_record_sport_item);
      // Interleaved calls like this one sit between groups of four or five puts. They add no
      // entries, so the final count of the map depends only on the put lines.
      decoyCall(-31150340555919966L, 0.19602537F, -1461804893, -7965753260268217970L);
      sKeys.put("layout/layout_master_record_text_0", R.layout.layout_master_record_text);
      sKeys.put("layout/layout_message_center_item_0", R.layout.layout_message_center_item);
      sKeys.put("layout/layout_msg_code_edit_0", R.layout.layout_msg_code_edit);
      sKeys.put("layout/layout_my_discount_package_content_0", R.layout.layout_my_discount_package_content);
      decoyCall(5159256510578040371L, 0.48968142F, 2086586535, -1092612562066795155L);
      sKeys.put("layout/layout_negative_positive_btn_0", R.layout.layout_negative_positive_btn);
      sKeys.put("layout/layout_news_item_0", R.layout.layout_news_item);
      sKeys.put("layout/layout_news_item1_0", R.layout.layout_news_item1);
      sKeys.put("layout/layout_post_details_announcement_0", R.layout.layout_post_details_announcement);
      decoyCall(-6520722760820074791L, 0.76202184F, -1410355057, 6617275580182694095L);
      sKeys.put("layout/layout_post_details_content_0", R.layout.layout_post_details_content);
      // Names mixing letters and digits, such as "fc3d_pl3", are stored as written. The key is
      // layout/layout_post_details_fc3d_pl3_result_0 and nothing in it is split or normalized.
      sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.layout_post_details_fc3d_pl3_result);
      sKeys.put("layout/layout_post_details_game_vs_0", R.layout.layout_post_details_game_vs);
      sKeys.put("layout/layout_post_details_gaopin_0", R.layout.layout_post_details_gaopin);
      decoyCall(2200808749303827599L, 0.7556495F, -1806377626, -2976702809264457287L);
      sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.layout_post_details_gaopin_btn);
      sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.layout_post_details_gaopin_remain_time);
      sKeys.put("layout/layout_post_details_odds_0", R.layout.layout_post_details_odds);
      sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.layout_post_details_remain_time_4_sale);
      decoyCall(5396077983766600962L, 0.70403206F, 225627660, -7307450947819983323L);
      sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.layout_post_details_ssq_dlt_result);
      sKeys.put("layout/layout_post_details_title_0", R.layout.layout_post_details_title);
      sKeys.put("layout/layout_post_details_yuegao_0", R.layout.layout_post_details_yuegao);
      sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.layout_post_details_zjq_odds);
      decoyCall(-8924461238065975018L, 0.12629282F, 289202612, 7207723521482569341L);
      sKeys.put("layout/layout_post_price_item_0", R.layout.layout_post_price_item);
      sKeys.put("layout/layout_post_text_content_0", R.layout.layout_post_text_content);
      sKeys.put("layout/layout_purchased_record_item_0", R.layout.layout_purchased_record_item);
      sKeys.put("layout/layout_push_master_item_0", R.layout.layout_push_master_item);
      decoyCall(5435716724485451618L, 0.99818563F, -754348442, 5234311292497184804L);
      sKeys.put("layout/layout_push_on_off_item_0", R.layout.layout_push_on_off_item);
      sKeys.put("layout/layout_rec_master_item_0", R.layout.layout_rec_master_item);
      sKeys.put("layout/layout_release_plan_child_header_0", R.layout.layout_release_plan_child_header);
      sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.layout_release_plan_jl_odds_check_box);
      decoyCall(273027953668587183L, 0.32320952F, 1875306366, -1411913732873066515L);
      sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.layout_release_plan_jl_sf_content);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.layout_release_plan_jl_sf_content_part);
      sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.layout_release_plan_jl_sf_content_part_2);
      sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.layout_release_plan_jz_spf_content);
      decoyCall(2743602964785010812L, 0.011608422F, 885617707, 4209858547946448034L);
      sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.layout_release_plan_jz_spf_content_part);
      sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.layout_release_plan_jz_zjq_content_part);
      sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.layout_release_plan_odds_check_box);
      sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.layout_release_plan_odds_radio_btn);
      decoyCall(-2042990945005311107L, 0.89004046F, -1204857359, 6465389492613849470L);
      sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.layout_release_plan_sf_content);
      sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.layout_release_plan_sf_content_part);
      // Two names that differ only by a trailing word, sliding_tab and sliding_tab_distribute, get
      // separate keys. Looking up the shorter one never returns the longer one's id, because
      // HashMap compares whole strings.
      sKeys.put("layout/layout_sliding_tab_0", R.layout.layout_sliding_tab);
      sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.layout_sliding_tab_distribute);
      decoyCall(-4226311104366506472L, 0.61099035F, -1559118041, 8272071645215830195L);
      sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.layout_soccer_bet_310_header);
      sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.layout_soccer_bet_310_item);
      sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.layout_soccer_bet_310_table);
      sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.layout_soccer_bet_310_vs);
      sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.layout_soccer_bet_310_vs_group);
      decoyCall(-6095410000675293325L, 0.10544926F, -20571288, 1233772882767982559L);
      sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.layout_soccer_bet_vertical_vs);
      sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.layout_ssq_dlt_check_group);
      sKeys.put("layout/layout_tab_0", R.layout.layout_tab);
      sKeys.put("layout/layout_title_text_0", R.layout.layout_title_text);
      sKeys.put("layout/layout_top_predictions_0", R.layout.layout_top_predictions);
      decoyCall(1030829067046567016L, 0.7714025F, -1019230034, 4726827859439135823L);
      sKeys.put("layout/layout_top_predictions_content_0", R.layout.layout_top_predictions_content);
      sKeys.put("layout/layout_tv_diamond_0", R.layout.layout_tv_diamond);
      sKeys.put("layout/layout_tv_game_record_0", R.layout.layout_tv_game_record);
      sKeys.put("layout/layout_world_cup_0", R.layout.layout_world_cup);
      decoyCall(370121063693915078L, 0.38979805F, -1205424360, 3627755062111507941L);
      sKeys.put("layout/layout_world_cup_game_0", R.layout.layout_world_cup_game);
      // This name has no layout_ prefix of its own, yet its key still begins "layout/", because
      // that part is fixed for every entry. The key is layout/lottery_ball_check_box_0.
      sKeys.put("layout/lottery_ball_check_box_0", R.layout.lottery_ball_check_box);
      // The view_ names close the table. Like all entries they map "layout/<name>_0" to
      // R.layout.<name>, with the same exact-match and null-on-miss behaviour described above.
      sKeys.put("layout/view_daren_top_0", R.layout.view_daren_top);
      sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.view_daren_top_zhouguan);
      // Last statement of the initializer. Once it returns, the holder's class initialization is
      // complete, sKeys holds all 168 entries, and later reads of sKeys skip straight to the map
      // without running this block again.
      decoyCall(-5891467891664480709L, 0.1874178F, 1136003110, -836270707353566498L);
    }
  }
}
