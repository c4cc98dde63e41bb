/*
 * Builds one fixed table that pairs each of 168 layout resource IDs with a small integer code,
 * numbered 1 through 168 in the order the entries are written. The table is filled once, in the
 * static initializer, when the class is first initialized; after that nothing in the class writes
 * to it. Between groups of four to seven entries the initializer also calls constantInt,
 * constantIntWithArgs, constantLong, constantLongWithArgs and constantDouble with literal
 * arguments and throws away any result. A lookup takes a layout ID and returns its code, or the
 * array's default of 0 when the ID was never stored.
 */
package app.databinding.mapper;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.wanshi.wsty.R;

// Maps layout resource IDs to the integer codes used to pick a binding class.
public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Keys are R.layout IDs and values are the codes 1 to 168. SparseIntArray keeps its keys
     * sorted and finds them by binary search, so the order of the put calls has no effect on
     * lookups. The constructor argument 168 is only a starting capacity, equal to the entry count,
     * so filling the table needs no regrowth; a 169th entry would still fit because the array
     * grows on demand. Since no code is ever 0, get(id) returning 0 (the no-default overload)
     * reliably means the layout is not in the table. For example, get(R.layout.activity_login)
     * yields 12.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    static {
        // The static block runs once under the JVM's class-initialization lock, so every thread
        // that later reads the table sees it fully built. This call, like the other constant*
        // calls below, passes only literals and discards its result. The put calls around it use
        // literal codes rather than a counter, so the codes they store do not depend on whether or
        // where these calls appear.
        constantIntWithArgs(0.1017714706369709, "oopjnbdi", 951106460, "ocqyr");
        // Codes are written as literals and rise by exactly one per entry, starting at 1 rather
        // than 0. Starting at 1 keeps 0 free to mean "not found". To add a layout, give it the
        // next unused number, 169, rather than inserting it mid-list. Renumbering existing entries
        // would change the code that any existing lookup result refers to.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, 4);
        // Another literal-only call whose result is dropped. It changes neither the running
        // numbering nor the table's contents: the entry after it still takes code 5, continuing
        // straight on from the 4 before it.
        constantLongWithArgs(0.3517474928617933, -486868462880390263L, "dkqh", 0.34663433F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, 8);
        constantLongWithArgs(0.6101146400599383, 485299253936660987L, "cjxhhh", 0.8051187F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 12);
        // The boolean literal false passed here also appears in every other constantInt call in
        // this block. Nothing in the initializer reads a value back from any of these calls.
        constantInt("xpdvsm", "nqn", false);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, 17);
        constantLongWithArgs(0.9555645296743321, -7190708316631068490L, "vckwri", 0.36828065F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, 21);
        // Fragment layouts continue the same single sequence at 22, after the activity layouts end
        // at 21. The table has no separate numbering or range per kind of layout, so a code alone
        // does not tell activities and fragments apart.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_list, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, 23);
        constantLongWithArgs(0.9720654970635106, -3352542443874608125L, "jref", 0.84733117F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guesser_detail, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, 27);
        constantLongWithArgs(0.05506462122721856, -6813361848268327186L, "fjt", 0.6479279F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soccer_bet310, 30);
        // This list item layout takes code 31. It is the last entry whose layout name carries no
        // prefix; the entries after it use prefixed layout names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list1, 31);
        constantLong();
        // The prefixed layout names start here with code 32, with no gap after 31. Within each
        // prefix group the entries appear in alphabetical order of their layout name, but the
        // codes only count up by one. The trailing digits inside a name are part of the resource
        // name and are not the code. For example, the name on this line ends in 23 yet maps to 32.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_cmnbhqys23, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_dhxvj27, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_evdjrpsd25, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_evkfjupwc13, 35);
        constantIntWithArgs(0.5373570267008628, "kioeeat", 1153981020, "ygtamifhyf");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_gkagu42, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_hfdpokg10, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_hstcdeh31, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_hymnkkwwp16, 39);
        // A new name prefix starts here at 63 and simply carries on the count; the table keeps no
        // marker where one prefix group ends and the next begins.
        constantDouble(0.44975156F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_ikmkcrrmo6, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_ipvbfsoan5, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_jivrys12, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1, 43);
        constantIntWithArgs(0.8864930924501243, "lbwssw", -2075471730, "pquythwd");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_lhayjmyf21, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_loyfbyoht3, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_lwknoxy9, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_mdtlweh22, 47);
        constantDouble(0.94001323F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_mfgklbtm37, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_msqxgnh4, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_mvmobrf15, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_ojndjs29, 51);
        // Another prefix group starts at 78. As before, the number embedded in each name, such as
        // 42 here, is unrelated to the stored value.
        constantLongWithArgs(0.2979750469894592, -3298583663108127948L, "gvddnt", 0.9898395F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_ptipimt7, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_qeieyq18, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_rsbsnfpl30, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_tjmmr26, 55);
        constantIntWithArgs(0.6034878789789296, "byicye", -1496158322, "nstxtusv");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_ttfevt28, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_tvxdc11, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_uelhc2, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_uxajhajan0, 59);
        constantLongWithArgs(0.8359216534640367, -201578440006129285L, "leqdddd", 0.20597029F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_vofqw8, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_vvlcmof32, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_kqon5_mchiatukfec111_activity_wnnnk17, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ccnydce13, 63);
        constantLongWithArgs(0.8300712764669622, -3427724449341791752L, "cwpuljl", 0.6839181F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_djojjsjj14, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_eqmljtar6, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ewtvqch10, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_iixjgpg3, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_jcoxnqhf4, 68);
        constantDouble(0.16823477F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_kxktmdem5, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_meawxkpf15, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ockkd2, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_pfiahb16, 72);
        constantLongWithArgs(0.16005311755761376, -7697036007235771690L, "nrwgp", 0.5088241F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_prnix11, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_suajmmo0, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tikftoyd12, 75);
        // The next prefix group starts at code 108. Resource IDs are unique within R.layout, so no
        // put in this block overwrites an earlier one; if two keys were ever equal,
        // SparseIntArray.put would keep only the later value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tnoaihamc9, 76);
        constantDouble(0.12403941F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_wwbrck8, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_apjaqfld42, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_bshtivyo39, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cbfpknvc10, 80);
        constantDouble(0.52008224F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cdiwsbvx36, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cfdaayhpn37, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_cifxkmmor25, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_demftp18, 84);
        constantIntWithArgs(0.9555021066622507, "pvfe", 603438670, "qhin");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_ehaijmsrw5, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_escxljk15, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_euqbal3, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_fnbrty23, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_fyarjq41, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_gsjlvot35, 90);
        constantLong();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_irkgkdgx40, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_iyyxcuvv11, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_kytftcli21, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_lhuckdtsh4, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_mxolcuye12, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_pjirg32, 96);
        constantLong();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_qakwv38, 97);
        // This prefix group runs from 135 to 163, which makes it the largest block of consecutive
        // entries in the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_qlxms9, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_rtcmw20, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_sgornqja24, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_skdum27, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_wccuep1, 103);
        constantLongWithArgs(0.433323280775486, -7109517874457680517L, "iocuqlxb", 0.46783453F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_weircnglj43, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_xjeiarh14, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_xtfyqmae44, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_mdbhna5_mdvyvhu95_activity_yylbuuqu6, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_aehkx2, 108);
        constantInt("ldoegsj", "bsyrsaceb", false);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_cvrtq18, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_dhgtx19, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ecpimda21, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_etbiqeqc10, 112);
        constantInt("hkuscnqrfu", "pikihtn", false);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_gsqxqvyj30, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_hitkpymd8, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_hwcmdxg26, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_iuesgywr15, 116);
        constantIntWithArgs(0.42167833854997405, "lfxygjfha", -948079100, "afku");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivlehaoyk1, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivyufr31, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_jfoqoko28, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_karnr22, 120);
        constantLong();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_keacxejd0, 121);
        // Only three entries carry this prefix, codes 164 to 166, before the final group begins.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_kngbmychg17, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_laitmybjk13, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_mfxqiw6, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_mqtdmrv7, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_ntfisnivd24, 126);
        constantIntWithArgs(0.3468134946384035, "qlneh", -1541956492, "jqhbdaojt");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_orqxahjd3, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_qvaiifw23, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_tdygb16, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_tiafnpb20, 130);
        constantLong();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_vxcpyca29, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_wcoyhsk14, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_xsasowh25, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_oj3_lxtbqyojkyb8_activity_xuvhkh4, 134);
        constantIntWithArgs(0.43452709043621796, "dmkegcud", -1040065230, "mtsqx");
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_acvryu7, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_adqmo10, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_ahnaxxyps36, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_amwahxxg23, 138);
        constantInt("grhyroq", "qvxkeg", false);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_axfyqyyob13, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_bsrppuxpb30, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_bwtguuosm26, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_civtuto39, 142);
        constantLongWithArgs(0.9145734756292546, 3036863936436045976L, "bdbuoae", 0.51326513F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_csdsqnk2, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_dvixqhara5, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_egssh17, 146);
        constantLong();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_epxmxtwo33, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_eufdvu32, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_hfjsctiiw20, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_hjlqfh24, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_ionsd29, 151);
        constantLong();
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_irenbf4, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_jhnvhvvoo11, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_jonquf12, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_jwxyvwxm25, 155);
        constantLongWithArgs(0.6995115094202399, -736997541058255820L, "obx", 0.9708679F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_jxldy3, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_knpnpdoh31, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_lckmlxy34, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_vscorfx38, 159);
        constantInt("jpiumlxu", "efsb", false);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_yqbxiydx21, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rcan2_uqiscatecv41_activity_yumfl18, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rnru2_gfofugyuyd101_activity_auuhadnlf4, 164);
        constantDouble(0.63867533F);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rnru2_gfofugyuyd101_activity_bbvyadlm25, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_rnru2_gfofugyuyd101_activity_efoharux23, 166);
        // The last prefix group holds codes 167 and 168. Here, for instance, a lookup of the
        // layout on this line returns 167.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_yrt7_aglserpd33_activity_gwopsmbi12, 167);
        // Code 168 is the highest value stored. It equals both the entry count and the capacity
        // given to the SparseIntArray constructor, so a new layout added to the table should take
        // 169.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk7_yrt7_aglserpd33_activity_hcdgwbbws3, 168);
        // The block ends with one more literal-only call and a discarded result. It runs after all
        // 168 entries are in place, so it cannot affect what any put stored. By the time the
        // static block completes, every code from 1 to 168 is present exactly once.
        constantLongWithArgs(0.9779985279587646, -8699985669468801738L, "svqxq", 0.8238202F);
    }

}
