/*
 * Gives each drawable a fixed int under a name, one public static final field per drawable, so
 * code can use a name instead of a raw number. The class holds no state and no behaviour, only
 * these constants. There are 911 of them, sorted by name. Their values run without gaps from
 * 2131165691 to 2131166601 and rise by one with each field in declaration order. Each field is a
 * constant expression, so javac copies its value into every class that reads it, and a changed
 * value reaches those callers only after they are recompiled.
 */
package com.valbero.speakingskills;

/**
 * 作用：资源类，提供一些预定义的常量来表示应用程序资源.
 **/
public final class R$drawable {
  /**
   * First field, so it sets the base of the run. Any field's value is 2131165691 plus its
   * zero-based position among the fields. This one is position 0, and abc_btn_borderless_material,
   * two places later, holds 2131165691 + 2 = 2131165693.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165691;

  /**
   * The private, empty constructor stops the class being created from outside, so the fields are
   * reached only as R$drawable.name. Its place between two fields has no effect on their values,
   * because static finals with constant initializers get their values at compile time, not in
   * declaration order at run time.
   */
  private R$drawable() {}

  /**
   * The abc_ names start with the field above and end at abc_vector_test. That is 79 fields,
   * valued 2131165691 through 2131165769, and 2131165769 - 2131165691 + 1 = 79.
   */
  public static final int abc_action_bar_item_background_material = 2131165692;

  public static final int abc_btn_borderless_material = 2131165693;

  public static final int abc_btn_check_material = 2131165694;

  public static final int abc_btn_check_material_anim = 2131165695;

  /**
   * The trailing digits here and on the _015 neighbour are only part of the names. The values are
   * still consecutive, 2131165696 and then 2131165697, whatever the suffix says.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165696;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165697;

  public static final int abc_btn_colored_material = 2131165698;

  public static final int abc_btn_default_mtrl_shape = 2131165699;

  public static final int abc_btn_radio_material = 2131165700;

  public static final int abc_btn_radio_material_anim = 2131165701;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165702;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165703;

  /**
   * The _00001 and _00012 suffixes do not change the ordering rule. 2131165704 and 2131165705
   * follow from position alone, 13 and 14 places after the base.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165704;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165705;

  public static final int abc_cab_background_internal_bg = 2131165706;

  public static final int abc_cab_background_top_material = 2131165707;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165708;

  public static final int abc_control_background_material = 2131165709;

  public static final int abc_dialog_material_background = 2131165710;

  public static final int abc_edit_text_material = 2131165711;

  public static final int abc_ic_ab_back_material = 2131165712;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165713;

  public static final int abc_ic_clear_material = 2131165714;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165715;

  public static final int abc_ic_go_search_api_material = 2131165716;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165717;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165718;

  public static final int abc_ic_menu_overflow_material = 2131165719;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165720;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165721;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165722;

  public static final int abc_ic_search_api_material = 2131165723;

  public static final int abc_ic_voice_search_api_material = 2131165724;

  public static final int abc_item_background_holo_dark = 2131165725;

  public static final int abc_item_background_holo_light = 2131165726;

  public static final int abc_list_divider_material = 2131165727;

  public static final int abc_list_divider_mtrl_alpha = 2131165728;

  public static final int abc_list_focused_holo = 2131165729;

  public static final int abc_list_longpressed_holo = 2131165730;

  public static final int abc_list_pressed_holo_dark = 2131165731;

  public static final int abc_list_pressed_holo_light = 2131165732;

  /**
   * Long names like this one cost nothing at run time. Only the int 2131165733 is copied into
   * callers, so renaming the field touches source only, while changing its value touches every
   * compiled reader.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165733;

  public static final int abc_list_selector_background_transition_holo_light = 2131165734;

  public static final int abc_list_selector_disabled_holo_dark = 2131165735;

  public static final int abc_list_selector_disabled_holo_light = 2131165736;

  public static final int abc_list_selector_holo_dark = 2131165737;

  public static final int abc_list_selector_holo_light = 2131165738;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165739;

  public static final int abc_popup_background_mtrl_mult = 2131165740;

  public static final int abc_ratingbar_indicator_material = 2131165741;

  public static final int abc_ratingbar_material = 2131165742;

  public static final int abc_ratingbar_small_material = 2131165743;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165744;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165745;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165746;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165747;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165748;

  public static final int abc_seekbar_thumb_material = 2131165749;

  public static final int abc_seekbar_tick_mark_material = 2131165750;

  public static final int abc_seekbar_track_material = 2131165751;

  public static final int abc_spinner_mtrl_am_alpha = 2131165752;

  public static final int abc_spinner_textfield_background_material = 2131165753;

  public static final int abc_star_black_48dp = 2131165754;

  public static final int abc_star_half_black_48dp = 2131165755;

  public static final int abc_switch_thumb_material = 2131165756;

  public static final int abc_switch_track_mtrl_alpha = 2131165757;

  public static final int abc_tab_indicator_material = 2131165758;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165759;

  public static final int abc_text_cursor_material = 2131165760;

  public static final int abc_text_select_handle_left_mtrl = 2131165761;

  public static final int abc_text_select_handle_middle_mtrl = 2131165762;

  public static final int abc_text_select_handle_right_mtrl = 2131165763;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165764;

  public static final int abc_textfield_default_mtrl_alpha = 2131165765;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165766;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165767;

  public static final int abc_textfield_search_material = 2131165768;

  /**
   * Last abc_ field: 2131165769 is 2131165691 + 78, the 79th value of the run.
   */
  public static final int abc_vector_test = 2131165769;

  /**
   * The two avd_ fields sort hide before show, so they take 2131165770 and 2131165771 in that
   * order.
   */
  public static final int avd_hide_password = 2131165770;

  public static final int avd_show_password = 2131165771;

  /**
   * basecore_dialog_bg stands alone between the avd_ and btn_ names and holds 2131165772.
   */
  public static final int basecore_dialog_bg = 2131165772;

  /**
   * The btn_ names are eight fields, from 2131165773 through 2131165780. Checkbox names sort
   * before radio names, and within each kind the _mtrl state comes before its _animation partner
   * when the shared prefix allows it.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165773;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165774;

  public static final int btn_checkbox_unchecked_mtrl = 2131165775;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165776;

  public static final int btn_radio_off_mtrl = 2131165777;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165778;

  public static final int btn_radio_on_mtrl = 2131165779;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165780;

  /**
   * The design_ names are five fields, from 2131165781 through 2131165785.
   */
  public static final int design_fab_background = 2131165781;

  public static final int design_ic_visibility = 2131165782;

  public static final int design_ic_visibility_off = 2131165783;

  public static final int design_password_eye = 2131165784;

  public static final int design_snackbar_background = 2131165785;

  /**
   * The dialog_ names are three fields, from 2131165786 through 2131165788. The _btn_1 and _btn_2
   * suffixes decide only their order.
   */
  public static final int dialog_base_bg = 2131165786;

  public static final int dialog_base_permissions_btn_1 = 2131165787;

  public static final int dialog_base_permissions_btn_2 = 2131165788;

  /**
   * The ic_ names open with eight ic_base_ fields, from 2131165789 through 2131165796. Eleven more
   * ic_ fields follow, through 2131165807, for 19 in all.
   */
  public static final int ic_base_aac = 2131165789;

  public static final int ic_base_error = 2131165790;

  public static final int ic_base_ftarn = 2131165791;

  public static final int ic_base_m4a = 2131165792;

  public static final int ic_base_mp3 = 2131165793;

  public static final int ic_base_ogg = 2131165794;

  public static final int ic_base_uin = 2131165795;

  public static final int ic_base_wav = 2131165796;

  /**
   * ic_clock_black_24dp comes right after the ic_base_ run. 'c' sorts after 'b', so it takes
   * 2131165797, one past ic_base_wav.
   */
  public static final int ic_clock_black_24dp = 2131165797;

  public static final int ic_keyboard_black_24dp = 2131165798;

  public static final int ic_launcher_background = 2131165799;

  public static final int ic_launcher_foreground = 2131165800;

  public static final int ic_m3_chip_check = 2131165801;

  public static final int ic_m3_chip_checked_circle = 2131165802;

  public static final int ic_m3_chip_close = 2131165803;

  public static final int ic_mtrl_checked_circle = 2131165804;

  public static final int ic_mtrl_chip_checked_black = 2131165805;

  public static final int ic_mtrl_chip_checked_circle = 2131165806;

  public static final int ic_mtrl_chip_close_circle = 2131165807;

  /**
   * The junk_ names are the largest group, 500 fields from 2131165808 through 2131166307. Sorting
   * goes by the letters, not the trailing digits: this first one ends in 377 and the next in 346.
   * Its value 2131165808 is 2131165691 + 117, so it is the 118th field of the class.
   */
  public static final int junk_abhrvno377 = 2131165808;

  public static final int junk_adiyqin346 = 2131165809;

  public static final int junk_agiwhdn341 = 2131165810;

  public static final int junk_aiemfkn348 = 2131165811;

  public static final int junk_ajzffqi224 = 2131165812;

  public static final int junk_aldkeqk276 = 2131165813;

  public static final int junk_anhupio372 = 2131165814;

  public static final int junk_apweucs470 = 2131165815;

  public static final int junk_aqdxzrf147 = 2131165816;

  public static final int junk_aracivm333 = 2131165817;

  public static final int junk_asjjreq420 = 2131165818;

  public static final int junk_atwthgr448 = 2131165819;

  public static final int junk_avuekwc74 = 2131165820;

  public static final int junk_ayextai208 = 2131165821;

  public static final int junk_ayfgayk284 = 2131165822;

  public static final int junk_aytvjgp396 = 2131165823;

  public static final int junk_azdoczr467 = 2131165824;

  public static final int junk_azqvzun358 = 2131165825;

  public static final int junk_bczolmq428 = 2131165826;

  public static final int junk_betsvxo387 = 2131165827;

  public static final int junk_bfhlsvj255 = 2131165828;

  public static final int junk_bftauj9 = 2131165829;

  public static final int junk_bhrbxco366 = 2131165830;

  public static final int junk_bihvcyi232 = 2131165831;

  public static final int junk_binrihg163 = 2131165832;

  public static final int junk_biwcmbf131 = 2131165833;

  public static final int junk_bnllfzq441 = 2131165834;

  public static final int junk_botexpd93 = 2131165835;

  public static final int junk_bprkvch184 = 2131165836;

  public static final int junk_bqsnnnl299 = 2131165837;

  public static final int junk_brbtshn345 = 2131165838;

  public static final int junk_bremwz25 = 2131165839;

  public static final int junk_bsxkolr453 = 2131165840;

  public static final int junk_btgjgbo365 = 2131165841;

  public static final int junk_buwofko374 = 2131165842;

  public static final int junk_bvntkvg177 = 2131165843;

  public static final int junk_bxqnrfc57 = 2131165844;

  public static final int junk_bxupnng169 = 2131165845;

  public static final int junk_caerboc66 = 2131165846;

  public static final int junk_caueogs474 = 2131165847;

  public static final int junk_cbwtydi211 = 2131165848;

  public static final int junk_ceshkvc73 = 2131165849;

  public static final int junk_cicnkvb47 = 2131165850;

  public static final int junk_ckjlknk273 = 2131165851;

  public static final int junk_cnicgm12 = 2131165852;

  public static final int junk_cqlwvyd102 = 2131165853;

  public static final int junk_cqrlchl293 = 2131165854;

  public static final int junk_cscdvdm315 = 2131165855;

  public static final int junk_csfqwtm331 = 2131165856;

  public static final int junk_ctzxqfk265 = 2131165857;

  public static final int junk_cvfawnn351 = 2131165858;

  public static final int junk_cvpddbn339 = 2131165859;

  public static final int junk_cvszudk263 = 2131165860;

  /**
   * The short names in this group, like this one with a one-digit ending, are still compared
   * letter by letter. The number of digits does not move a field ahead or behind.
   */
  public static final int junk_cyxswb1 = 2131165861;

  public static final int junk_czaoaqb42 = 2131165862;

  public static final int junk_czndxmf142 = 2131165863;

  public static final int junk_dccoeer446 = 2131165864;

  public static final int junk_dduuaqd94 = 2131165865;

  public static final int junk_deihcff135 = 2131165866;

  public static final int junk_dfcezye128 = 2131165867;

  public static final int junk_djkuju20 = 2131165868;

  public static final int junk_dnxznk10 = 2131165869;

  public static final int junk_dpbymrc69 = 2131165870;

  public static final int junk_dpprnqc68 = 2131165871;

  public static final int junk_dqffwil294 = 2131165872;

  public static final int junk_drupzge110 = 2131165873;

  public static final int junk_dtwqgep394 = 2131165874;

  public static final int junk_dvjtgtl305 = 2131165875;

  public static final int junk_dwyfyjj243 = 2131165876;

  public static final int junk_dwzknjd87 = 2131165877;

  public static final int junk_eafaqdc55 = 2131165878;

  public static final int junk_ebxsreh186 = 2131165879;

  public static final int junk_edwnbeb30 = 2131165880;

  public static final int junk_efxfgxq439 = 2131165881;

  public static final int junk_eimnsl11 = 2131165882;

  public static final int junk_ektmgbh183 = 2131165883;

  public static final int junk_elpezkk270 = 2131165884;

  public static final int junk_emccsbb27 = 2131165885;

  public static final int junk_eneotv21 = 2131165886;

  public static final int junk_enjxyxh205 = 2131165887;

  public static final int junk_enuxzed82 = 2131165888;

  public static final int junk_eozjvvr463 = 2131165889;

  public static final int junk_eqwedd3 = 2131165890;

  public static final int junk_erdbjpq431 = 2131165891;

  public static final int junk_etlspat494 = 2131165892;

  public static final int junk_evmjexc75 = 2131165893;

  public static final int junk_evubtkd88 = 2131165894;

  public static final int junk_ewkdrtn357 = 2131165895;

  public static final int junk_exjoooi222 = 2131165896;

  public static final int junk_exzsnao364 = 2131165897;

  public static final int junk_facyeqo380 = 2131165898;

  public static final int junk_fanhzab26 = 2131165899;

  public static final int junk_fbasenf143 = 2131165900;

  public static final int junk_fecrpud98 = 2131165901;

  public static final int junk_fihgdvs489 = 2131165902;

  public static final int junk_fivrkmj246 = 2131165903;

  public static final int junk_fjkmsdg159 = 2131165904;

  public static final int junk_fjlzdsn356 = 2131165905;

  public static final int junk_fkhkkkc62 = 2131165906;

  public static final int junk_fkhzdcm314 = 2131165907;

  public static final int junk_flirais476 = 2131165908;

  public static final int junk_ftxzhgm318 = 2131165909;

  public static final int junk_fwvfbyj258 = 2131165910;

  public static final int junk_fxuawck262 = 2131165911;

  public static final int junk_gajqakr452 = 2131165912;

  public static final int junk_galklg6 = 2131165913;

  public static final int junk_gdmcxml298 = 2131165914;

  public static final int junk_gfmomme116 = 2131165915;

  public static final int junk_ghcgims480 = 2131165916;

  public static final int junk_ghfeesi226 = 2131165917;

  public static final int junk_gimwccb28 = 2131165918;

  public static final int junk_gkehawe126 = 2131165919;

  public static final int junk_gnwwzwm334 = 2131165920;

  public static final int junk_gosgbto383 = 2131165921;

  public static final int junk_gowhcae104 = 2131165922;

  public static final int junk_gsrokkh192 = 2131165923;

  public static final int junk_guscqzf155 = 2131165924;

  public static final int junk_gvcutop404 = 2131165925;

  public static final int junk_gvyljlm323 = 2131165926;

  public static final int junk_gwfvqo14 = 2131165927;

  public static final int junk_gwgynwh204 = 2131165928;

  public static final int junk_gxukskq426 = 2131165929;

  public static final int junk_hbdkgrp407 = 2131165930;

  public static final int junk_hbehmel290 = 2131165931;

  public static final int junk_hblzjfd83 = 2131165932;

  public static final int junk_hbtzxul306 = 2131165933;

  public static final int junk_hcqzgmp402 = 2131165934;

  public static final int junk_hdaywfp395 = 2131165935;

  /**
   * A worked check inside the group: 2131165936 - 2131165808 = 128, so this is the 129th junk_
   * field. Any junk_ field's place in the group is its value minus 2131165808.
   */
  public static final int junk_heqrfsf148 = 2131165936;

  public static final int junk_hliukdp393 = 2131165937;

  public static final int junk_hmxzybk261 = 2131165938;

  public static final int junk_hnlnbec56 = 2131165939;

  public static final int junk_hqruari225 = 2131165940;

  public static final int junk_hqtigzk285 = 2131165941;

  public static final int junk_hrhzzam312 = 2131165942;

  public static final int junk_hrxobor456 = 2131165943;

  public static final int junk_hteammb38 = 2131165944;

  public static final int junk_htftihj241 = 2131165945;

  public static final int junk_htqcrwg178 = 2131165946;

  public static final int junk_htwosls479 = 2131165947;

  public static final int junk_hunafbm313 = 2131165948;

  public static final int junk_hvbrmxp413 = 2131165949;

  public static final int junk_hwbiizh207 = 2131165950;

  public static final int junk_hyknkxm335 = 2131165951;

  public static final int junk_hyrwmur462 = 2131165952;

  public static final int junk_hzmmdpp405 = 2131165953;

  public static final int junk_iayhcvk281 = 2131165954;

  public static final int junk_iblgvmd90 = 2131165955;

  public static final int junk_icaecas468 = 2131165956;

  public static final int junk_icqoptf149 = 2131165957;

  public static final int junk_ifclfjf139 = 2131165958;

  public static final int junk_igybhyl310 = 2131165959;

  public static final int junk_ijrofpi223 = 2131165960;

  public static final int junk_imejpih190 = 2131165961;

  public static final int junk_imwvotj253 = 2131165962;

  public static final int junk_infvpbi209 = 2131165963;

  public static final int junk_iospvlk271 = 2131165964;

  public static final int junk_ipicxue124 = 2131165965;

  public static final int junk_iqzlsad78 = 2131165966;

  public static final int junk_isfosnd91 = 2131165967;

  public static final int junk_itgvlrl303 = 2131165968;

  public static final int junk_itsylrm329 = 2131165969;

  public static final int junk_iuuzgpo379 = 2131165970;

  public static final int junk_ivmubr17 = 2131165971;

  public static final int junk_ivwgqoo378 = 2131165972;

  public static final int junk_iykryah182 = 2131165973;

  public static final int junk_iyvzcfm317 = 2131165974;

  public static final int junk_izknini221 = 2131165975;

  public static final int junk_jajkicl288 = 2131165976;

  public static final int junk_jbqmpxe127 = 2131165977;

  public static final int junk_jciegys492 = 2131165978;

  public static final int junk_jcnpbon352 = 2131165979;

  public static final int junk_jdkfrmo376 = 2131165980;

  public static final int junk_jfrkwom326 = 2131165981;

  public static final int junk_jfzzfre121 = 2131165982;

  public static final int junk_jgyablh193 = 2131165983;

  public static final int junk_jhmwyn13 = 2131165984;

  public static final int junk_jlbmwgc58 = 2131165985;

  public static final int junk_jlogcjk269 = 2131165986;

  public static final int junk_jpwsqpj249 = 2131165987;

  public static final int junk_jpyhveo368 = 2131165988;

  public static final int junk_jqqsijl295 = 2131165989;

  public static final int junk_jqrjisd96 = 2131165990;

  public static final int junk_jsfovwp412 = 2131165991;

  public static final int junk_jttbccd80 = 2131165992;

  public static final int junk_jvsnicg158 = 2131165993;

  public static final int junk_jvvdegb32 = 2131165994;

  public static final int junk_jwlmxim320 = 2131165995;

  public static final int junk_jwyxcii216 = 2131165996;

  public static final int junk_jxedphr449 = 2131165997;

  public static final int junk_jxmhski218 = 2131165998;

  public static final int junk_jzovfij242 = 2131165999;

  public static final int junk_kaxmljg165 = 2131166000;

  public static final int junk_kaytrvl307 = 2131166001;

  public static final int junk_kbiiirb43 = 2131166002;

  public static final int junk_kbxxzfo369 = 2131166003;

  public static final int junk_kcnytxj257 = 2131166004;

  public static final int junk_kctebps483 = 2131166005;

  public static final int junk_kgjilw22 = 2131166006;

  public static final int junk_kjavomg168 = 2131166007;

  public static final int junk_kkeepnc65 = 2131166008;

  public static final int junk_kqhxplj245 = 2131166009;

  public static final int junk_kujotsl304 = 2131166010;

  public static final int junk_kvtijnr455 = 2131166011;

  public static final int junk_kywzcpl301 = 2131166012;

  public static final int junk_kzlgkt19 = 2131166013;

  public static final int junk_lagpeuc72 = 2131166014;

  public static final int junk_lagsybc53 = 2131166015;

  public static final int junk_lajvejp399 = 2131166016;

  public static final int junk_lbsmkrq433 = 2131166017;

  public static final int junk_lchqsob40 = 2131166018;

  public static final int junk_lcvepf5 = 2131166019;

  public static final int junk_ldpxofq421 = 2131166020;

  public static final int junk_ldspatq435 = 2131166021;

  public static final int junk_lejsbln349 = 2131166022;

  public static final int junk_lfljoyo388 = 2131166023;

  public static final int junk_lgdpcp15 = 2131166024;

  public static final int junk_ljumcgi214 = 2131166025;

  public static final int junk_llhicum332 = 2131166026;

  public static final int junk_lmrjuan338 = 2131166027;

  public static final int junk_lnksgwl308 = 2131166028;

  public static final int junk_lpfrsup410 = 2131166029;

  public static final int junk_lpkbgos482 = 2131166030;

  public static final int junk_lrqxnog170 = 2131166031;

  public static final int junk_lrxuhxg179 = 2131166032;

  public static final int junk_lsdcrvo385 = 2131166033;

  public static final int junk_lshgkyn362 = 2131166034;

  public static final int junk_ltrafsj252 = 2131166035;

  public static final int junk_lujfjzo389 = 2131166036;

  public static final int junk_lujgbrg173 = 2131166037;

  public static final int junk_lvzrzgq422 = 2131166038;

  public static final int junk_lwdomjm321 = 2131166039;

  public static final int junk_lxjyztg175 = 2131166040;

  public static final int junk_lxmkyhs475 = 2131166041;

  public static final int junk_lxunefh187 = 2131166042;

  public static final int junk_lysnxbs469 = 2131166043;

  public static final int junk_macbess486 = 2131166044;

  public static final int junk_maccrfi213 = 2131166045;

  public static final int junk_makekyf154 = 2131166046;

  public static final int junk_mauzuhh189 = 2131166047;

  public static final int junk_mdkgzpm327 = 2131166048;

  public static final int junk_mdteavi229 = 2131166049;

  public static final int junk_mebryxb49 = 2131166050;

  public static final int junk_mecxtem316 = 2131166051;

  public static final int junk_meqrdso382 = 2131166052;

  public static final int junk_mfjueqr458 = 2131166053;

  public static final int junk_mfmrlje113 = 2131166054;

  public static final int junk_mgwmmx23 = 2131166055;

  public static final int junk_midxlwb48 = 2131166056;

  public static final int junk_mjbhcxd101 = 2131166057;

  /**
   * This field, 2131166058, is 250 past the group's first value. It is the 251st of the 500 junk_
   * entries, just past the middle.
   */
  public static final int junk_mkdbkir450 = 2131166058;

  public static final int junk_mnixuzm337 = 2131166059;

  public static final int junk_mnofuyg180 = 2131166060;

  public static final int junk_movvles472 = 2131166061;

  public static final int junk_mowdxaq416 = 2131166062;

  public static final int junk_mpdsboj248 = 2131166063;

  public static final int junk_mqpfvpk275 = 2131166064;

  public static final int junk_mrlyprn355 = 2131166065;

  public static final int junk_mrthkpb41 = 2131166066;

  public static final int junk_mtlahug176 = 2131166067;

  public static final int junk_muorujb35 = 2131166068;

  public static final int junk_mursxdt497 = 2131166069;

  public static final int junk_muzbxdh185 = 2131166070;

  public static final int junk_mvglvql302 = 2131166071;

  public static final int junk_mwwkipc67 = 2131166072;

  public static final int junk_mzfyakl296 = 2131166073;

  public static final int junk_mzmdldf133 = 2131166074;

  public static final int junk_mzuttzs493 = 2131166075;

  public static final int junk_nbbeobg157 = 2131166076;

  public static final int junk_ngnyzsh200 = 2131166077;

  public static final int junk_nimockp400 = 2131166078;

  public static final int junk_nirkcvn359 = 2131166079;

  public static final int junk_nktujpe119 = 2131166080;

  public static final int junk_nlnopds471 = 2131166081;

  public static final int junk_nmqvoll297 = 2131166082;

  public static final int junk_nnrlrsq434 = 2131166083;

  public static final int junk_nolvhhe111 = 2131166084;

  public static final int junk_nquocei212 = 2131166085;

  public static final int junk_ntqfdnq429 = 2131166086;

  public static final int junk_nwdreuo384 = 2131166087;

  public static final int junk_nxfbvhp397 = 2131166088;

  public static final int junk_oblxfbd79 = 2131166089;

  public static final int junk_odqqfus488 = 2131166090;

  public static final int junk_ogivwlf141 = 2131166091;

  public static final int junk_ogzducc54 = 2131166092;

  public static final int junk_oiuemte123 = 2131166093;

  public static final int junk_oixogji217 = 2131166094;

  public static final int junk_ojmzjib34 = 2131166095;

  public static final int junk_ojqnikg166 = 2131166096;

  public static final int junk_oluvyfs473 = 2131166097;

  public static final int junk_omynmbp391 = 2131166098;

  public static final int junk_oqkldqn354 = 2131166099;

  public static final int junk_oqlzdqm328 = 2131166100;

  public static final int junk_orngboh196 = 2131166101;

  public static final int junk_orrfyhb33 = 2131166102;

  public static final int junk_orzftqe120 = 2131166103;

  public static final int junk_osqrqce106 = 2131166104;

  public static final int junk_otqotkb36 = 2131166105;

  public static final int junk_oxhsge4 = 2131166106;

  public static final int junk_oybekh7 = 2131166107;

  public static final int junk_pacxtcq418 = 2131166108;

  public static final int junk_pajjrhm319 = 2131166109;

  public static final int junk_pclbduj254 = 2131166110;

  public static final int junk_pcqmpgo370 = 2131166111;

  public static final int junk_pdkfedb29 = 2131166112;

  public static final int junk_pepypnp403 = 2131166113;

  public static final int junk_pgagqks478 = 2131166114;

  public static final int junk_plawisr460 = 2131166115;

  public static final int junk_ppvoabe105 = 2131166116;

  public static final int junk_puntedq419 = 2131166117;

  public static final int junk_pylkzlp401 = 2131166118;

  public static final int junk_pyxlty24 = 2131166119;

  public static final int junk_qawcdgn344 = 2131166120;

  public static final int junk_qbuutze129 = 2131166121;

  public static final int junk_qcxpgmi220 = 2131166122;

  public static final int junk_qezbti8 = 2131166123;

  public static final int junk_qfsraym336 = 2131166124;

  public static final int junk_qghiowf152 = 2131166125;

  public static final int junk_qhyxpzj259 = 2131166126;

  public static final int junk_qkncpld89 = 2131166127;

  public static final int junk_qkzvgc2 = 2131166128;

  public static final int junk_qmbvbpf145 = 2131166129;

  public static final int junk_qosqanb39 = 2131166130;

  public static final int junk_qqyetgd84 = 2131166131;

  public static final int junk_qradsag156 = 2131166132;

  public static final int junk_qrpyjxr465 = 2131166133;

  public static final int junk_qrxuccp392 = 2131166134;

  public static final int junk_qtqvden342 = 2131166135;

  public static final int junk_qughjif138 = 2131166136;

  public static final int junk_qvdmarj251 = 2131166137;

  public static final int junk_qxfjsyc76 = 2131166138;

  public static final int junk_qxpzebq417 = 2131166139;

  public static final int junk_qxrfado367 = 2131166140;

  public static final int junk_qyevkyb50 = 2131166141;

  public static final int junk_qzaqhmm324 = 2131166142;

  public static final int junk_rdaqzjc61 = 2131166143;

  public static final int junk_rdsdgq16 = 2131166144;

  public static final int junk_rfebfwn360 = 2131166145;

  public static final int junk_rfhofuk280 = 2131166146;

  public static final int junk_rflvhfj239 = 2131166147;

  public static final int junk_rlpbhbt495 = 2131166148;

  public static final int junk_rngydjs477 = 2131166149;

  public static final int junk_rnuohmk272 = 2131166150;

  public static final int junk_rofksuq436 = 2131166151;

  public static final int junk_rqmkefb31 = 2131166152;

  public static final int junk_rqutwzn363 = 2131166153;

  public static final int junk_rrexyqf146 = 2131166154;

  public static final int junk_rrrmrsk278 = 2131166155;

  public static final int junk_rsistro381 = 2131166156;

  public static final int junk_rtwpdli219 = 2131166157;

  public static final int junk_rugesuh202 = 2131166158;

  public static final int junk_ruwksic60 = 2131166159;

  public static final int junk_rxfxxbr443 = 2131166160;

  public static final int junk_rxprbpr457 = 2131166161;

  public static final int junk_ryxhlvp411 = 2131166162;

  public static final int junk_rzchftk279 = 2131166163;

  public static final int junk_rzfsnlg167 = 2131166164;

  public static final int junk_sanrxjo373 = 2131166165;

  public static final int junk_scglmef134 = 2131166166;

  public static final int junk_scnbzcr444 = 2131166167;

  public static final int junk_sfxogqj250 = 2131166168;

  public static final int junk_slakwkm322 = 2131166169;

  public static final int junk_slqialc63 = 2131166170;

  public static final int junk_stgksxl309 = 2131166171;

  public static final int junk_styehns481 = 2131166172;

  public static final int junk_syuekkj244 = 2131166173;

  public static final int junk_tbqnbgk266 = 2131166174;

  public static final int junk_tbspkjq425 = 2131166175;

  public static final int junk_tcqdfzd103 = 2131166176;

  public static final int junk_tcwxwuf150 = 2131166177;

  public static final int junk_tfwefar442 = 2131166178;

  public static final int junk_tgglxvf151 = 2131166179;

  public static final int junk_tgvzkgg162 = 2131166180;

  public static final int junk_tiwhpke114 = 2131166181;

  public static final int junk_tlcmxvq437 = 2131166182;

  public static final int junk_tlnwcsb44 = 2131166183;

  public static final int junk_tlvelsc70 = 2131166184;

  public static final int junk_tmydnws490 = 2131166185;

  /**
   * Any of these values can serve as a case label in a switch, because each is a constant
   * expression. No two fields share a value, since the run has no repeats, so such labels never
   * clash.
   */
  public static final int junk_tomlepg171 = 2131166186;

  public static final int junk_toxdqek264 = 2131166187;

  public static final int junk_tqpcdmc64 = 2131166188;

  public static final int junk_trkhbde107 = 2131166189;

  public static final int junk_tsdfieg160 = 2131166190;

  public static final int junk_tujlxse122 = 2131166191;

  public static final int junk_tulijrh199 = 2131166192;

  public static final int junk_tvtaxle115 = 2131166193;

  public static final int junk_twdoyrr459 = 2131166194;

  public static final int junk_tyrgtlb37 = 2131166195;

  public static final int junk_tzdztok274 = 2131166196;

  public static final int junk_tzobfrs485 = 2131166197;

  public static final int junk_uaccztp409 = 2131166198;

  public static final int junk_uebmbfg161 = 2131166199;

  public static final int junk_ufikbkf140 = 2131166200;

  public static final int junk_ugeqyrd95 = 2131166201;

  public static final int junk_ughyezg181 = 2131166202;

  public static final int junk_ugmwuig164 = 2131166203;

  public static final int junk_ujthkwq438 = 2131166204;

  public static final int junk_uoerhet498 = 2131166205;

  public static final int junk_uoxntph197 = 2131166206;

  public static final int junk_upgkwxs491 = 2131166207;

  public static final int junk_uthbyfe109 = 2131166208;

  public static final int junk_uvakhwi230 = 2131166209;

  public static final int junk_uwgvgxn361 = 2131166210;

  public static final int junk_uyrxjyh206 = 2131166211;

  public static final int junk_vgfzene117 = 2131166212;

  public static final int junk_vgjgrcf132 = 2131166213;

  public static final int junk_vlanjth201 = 2131166214;

  public static final int junk_vmdrelo375 = 2131166215;

  public static final int junk_vpuzxac52 = 2131166216;

  public static final int junk_vqkdijn347 = 2131166217;

  public static final int junk_vrlsyid86 = 2131166218;

  public static final int junk_vrsgjnm325 = 2131166219;

  public static final int junk_vslquzi233 = 2131166220;

  public static final int junk_vwcriyp414 = 2131166221;

  public static final int junk_vwpmyjh191 = 2131166222;

  public static final int junk_wcfumrk277 = 2131166223;

  public static final int junk_wctgthd85 = 2131166224;

  public static final int junk_wfkylwd100 = 2131166225;

  public static final int junk_whsaixk283 = 2131166226;

  public static final int junk_wkozywj256 = 2131166227;

  public static final int junk_wmaoxoq430 = 2131166228;

  public static final int junk_wmftfsg174 = 2131166229;

  public static final int junk_wmidqa0 = 2131166230;

  public static final int junk_wmkseti227 = 2131166231;

  public static final int junk_wmybwmh194 = 2131166232;

  public static final int junk_wngotwr464 = 2131166233;

  public static final int junk_wnrycie112 = 2131166234;

  public static final int junk_wptgzsm330 = 2131166235;

  public static final int junk_wqqrobl287 = 2131166236;

  public static final int junk_wscpzmr454 = 2131166237;

  public static final int junk_wsdfnvh203 = 2131166238;

  public static final int junk_wsduwnh195 = 2131166239;

  public static final int junk_wtypbzb51 = 2131166240;

  public static final int junk_wulazgh188 = 2131166241;

  public static final int junk_wutmgiq424 = 2131166242;

  public static final int junk_wwguqdr445 = 2131166243;

  public static final int junk_wzcsqxf153 = 2131166244;

  public static final int junk_xasuntb45 = 2131166245;

  public static final int junk_xdlppcn340 = 2131166246;

  public static final int junk_xeychhf137 = 2131166247;

  public static final int junk_xjkipft499 = 2131166248;

  public static final int junk_xkonwod92 = 2131166249;

  public static final int junk_xmaddyr466 = 2131166250;

  public static final int junk_xnxqewk282 = 2131166251;

  public static final int junk_xnygshi215 = 2131166252;

  public static final int junk_xqokfqg172 = 2131166253;

  public static final int junk_xsrptik268 = 2131166254;

  public static final int junk_xssfbci210 = 2131166255;

  public static final int junk_xtdecaf130 = 2131166256;

  public static final int junk_xttwmfl291 = 2131166257;

  public static final int junk_xuybgui228 = 2131166258;

  public static final int junk_xvrbmhq423 = 2131166259;

  public static final int junk_xyzbfdd81 = 2131166260;

  public static final int junk_ybstjzl311 = 2131166261;

  public static final int junk_ycoasyq440 = 2131166262;

  public static final int junk_ydattgj240 = 2131166263;

  public static final int junk_yezwlqp406 = 2131166264;

  public static final int junk_yftuatd97 = 2131166265;

  public static final int junk_ylopcub46 = 2131166266;

  public static final int junk_yltxwve125 = 2131166267;

  public static final int junk_ymhfrts487 = 2131166268;

  public static final int junk_yofldzp415 = 2131166269;

  public static final int junk_ypfmyhc59 = 2131166270;

  public static final int junk_ypukcgf136 = 2131166271;

  public static final int junk_yqepgal286 = 2131166272;

  public static final int junk_yrwgzs18 = 2131166273;

  public static final int junk_ytetdip398 = 2131166274;

  public static final int junk_ytsmdzc77 = 2131166275;

  public static final int junk_yvvksdl289 = 2131166276;

  public static final int junk_yvvxipn353 = 2131166277;

  public static final int junk_ywrhgbj235 = 2131166278;

  public static final int junk_yxenbxi231 = 2131166279;

  public static final int junk_yxidenj247 = 2131166280;

  public static final int junk_yxwbuof144 = 2131166281;

  public static final int junk_yythucj236 = 2131166282;

  public static final int junk_yywcjgl292 = 2131166283;

  public static final int junk_zbbcrqh198 = 2131166284;

  public static final int junk_zetwqmn350 = 2131166285;

  public static final int junk_zeunqct496 = 2131166286;

  public static final int junk_zftjlaj234 = 2131166287;

  public static final int junk_zghawfr447 = 2131166288;

  public static final int junk_zjbkpap390 = 2131166289;

  public static final int junk_zkzokol300 = 2131166290;

  public static final int junk_znoqnho371 = 2131166291;

  public static final int junk_zomaojr451 = 2131166292;

  public static final int junk_zpriyoe118 = 2131166293;

  public static final int junk_zqdazej238 = 2131166294;

  public static final int junk_zqhzmwo386 = 2131166295;

  public static final int junk_zsdkffn343 = 2131166296;

  public static final int junk_ztmywvd99 = 2131166297;

  public static final int junk_ztwytqs484 = 2131166298;

  public static final int junk_zubyhdj237 = 2131166299;

  public static final int junk_zuljhtc71 = 2131166300;

  public static final int junk_zvquuak260 = 2131166301;

  public static final int junk_zwvwvee108 = 2131166302;

  public static final int junk_zwyulsp408 = 2131166303;

  public static final int junk_zyrihtr461 = 2131166304;

  public static final int junk_zytyulq427 = 2131166305;

  public static final int junk_zzdjvqq432 = 2131166306;

  /**
   * Last junk_ field: 2131166307 = 2131165808 + 499, closing the 500-entry group.
   */
  public static final int junk_zzjehhk267 = 2131166307;

  /**
   * The ksad_ names are 207 fields, from 2131166308 through 2131166514. They carry straight on
   * from the junk_ group, because 'k' sorts after 'j'.
   */
  public static final int ksad_ad_dislike_bottom = 2131166308;

  public static final int ksad_ad_dislike_gray = 2131166309;

  public static final int ksad_ad_hand = 2131166310;

  public static final int ksad_ad_icon = 2131166311;

  public static final int ksad_ad_live_end = 2131166312;

  public static final int ksad_api_default_app_icon = 2131166313;

  public static final int ksad_arrow_left = 2131166314;

  public static final int ksad_author_icon_bg = 2131166315;

  public static final int ksad_button_bg = 2131166316;

  public static final int ksad_click_wave_bg = 2131166317;

  public static final int ksad_close_bg = 2131166318;

  public static final int ksad_compliance_view_bg = 2131166319;

  public static final int ksad_compliance_white_bg = 2131166320;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131166321;

  public static final int ksad_coupon_dialog_bg = 2131166322;

  public static final int ksad_default_app_icon = 2131166323;

  public static final int ksad_download_progress_mask_bg = 2131166324;

  public static final int ksad_draw_bottom_bg = 2131166325;

  public static final int ksad_draw_card_close = 2131166326;

  public static final int ksad_draw_card_white_bg = 2131166327;

  public static final int ksad_draw_concert_light_bg = 2131166328;

  public static final int ksad_draw_convert_light_press = 2131166329;

  public static final int ksad_draw_convert_light_unpress = 2131166330;

  public static final int ksad_draw_convert_normal_bg = 2131166331;

  public static final int ksad_draw_download_progress = 2131166332;

  public static final int ksad_feed_app_download_before_bg = 2131166333;

  public static final int ksad_feed_download_progress = 2131166334;

  public static final int ksad_feed_immerse_image_bg = 2131166335;

  public static final int ksad_feed_immerse_video_bg = 2131166336;

  public static final int ksad_feed_shake_bg = 2131166337;

  public static final int ksad_feed_webview_bg = 2131166338;

  public static final int ksad_ic_arrow_right = 2131166339;

  public static final int ksad_ic_arrow_right_main_color = 2131166340;

  public static final int ksad_ic_clock = 2131166341;

  public static final int ksad_ic_clock_grey = 2131166342;

  public static final int ksad_ic_default_user_avatar = 2131166343;

  public static final int ksad_ic_fire = 2131166344;

  public static final int ksad_ic_reflux_recommend = 2131166345;

  public static final int ksad_ic_rotate_line = 2131166346;

  public static final int ksad_ic_rotate_phone = 2131166347;

  public static final int ksad_ic_shake_hand = 2131166348;

  public static final int ksad_ic_shake_phone = 2131166349;

  public static final int ksad_icon_auto_close = 2131166350;

  /**
   * The sweep1 and sweep2 suffixes only decide order, giving 2131166351 and 2131166352.
   */
  public static final int ksad_image_player_sweep1 = 2131166351;

  public static final int ksad_image_player_sweep2 = 2131166352;

  public static final int ksad_install_dialog_bg = 2131166353;

  public static final int ksad_install_tips_bg = 2131166354;

  public static final int ksad_install_tips_bottom_bg = 2131166355;

  public static final int ksad_install_tips_btn_install_bg = 2131166356;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131166357;

  public static final int ksad_install_tips_ic_close = 2131166358;

  public static final int ksad_interstitial_actionbar_app_progress = 2131166359;

  public static final int ksad_interstitial_btn_bg = 2131166360;

  public static final int ksad_interstitial_btn_voice = 2131166361;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131166362;

  public static final int ksad_interstitial_close = 2131166363;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131166364;

  public static final int ksad_interstitial_left_arrow = 2131166365;

  public static final int ksad_interstitial_left_slide_bg = 2131166366;

  public static final int ksad_interstitial_mute = 2131166367;

  public static final int ksad_interstitial_playable_timer_bg = 2131166368;

  public static final int ksad_interstitial_right_arrow = 2131166369;

  public static final int ksad_interstitial_right_slide_bg = 2131166370;

  public static final int ksad_interstitial_toast_bg = 2131166371;

  public static final int ksad_interstitial_toast_logo = 2131166372;

  public static final int ksad_interstitial_unmute = 2131166373;

  public static final int ksad_interstitial_video_play = 2131166374;

  public static final int ksad_jinniu_light_sweep = 2131166375;

  /**
   * The doubled ksad_ksad_ prefix is part of the name as declared, and callers must write it that
   * way. It still sorts after ksad_jinniu_light_sweep because "ksad_k" follows "ksad_j".
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131166376;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166377;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166378;

  public static final int ksad_live_icon_corner_badge_bg = 2131166379;

  public static final int ksad_live_top_back = 2131166380;

  public static final int ksad_logo_bg_big_radius = 2131166381;

  public static final int ksad_logo_gray = 2131166382;

  public static final int ksad_logo_white = 2131166383;

  public static final int ksad_main_color_card_bg = 2131166384;

  public static final int ksad_message_toast_2_bg = 2131166385;

  public static final int ksad_message_toast_bg = 2131166386;

  public static final int ksad_native_video_duration_bg = 2131166387;

  public static final int ksad_navi_back_selector = 2131166388;

  public static final int ksad_navi_close_selector = 2131166389;

  public static final int ksad_navigation_back = 2131166390;

  public static final int ksad_navigation_back_pressed = 2131166391;

  public static final int ksad_navigation_close = 2131166392;

  public static final int ksad_navigation_close_pressed = 2131166393;

  public static final int ksad_notification_control_btn_bg_checked = 2131166394;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131166395;

  public static final int ksad_notification_default_icon = 2131166396;

  public static final int ksad_notification_install_bg = 2131166397;

  public static final int ksad_notification_progress = 2131166398;

  public static final int ksad_notification_small_icon = 2131166399;

  public static final int ksad_page_close = 2131166400;

  public static final int ksad_photo_video_play_icon_2 = 2131166401;

  public static final int ksad_play_again_dialog_img = 2131166402;

  public static final int ksad_play_again_dialog_img_bg = 2131166403;

  public static final int ksad_playable_pre_tips_bg = 2131166404;

  public static final int ksad_reward_apk_stars_divider = 2131166405;

  public static final int ksad_reward_apk_tags_divider = 2131166406;

  public static final int ksad_reward_call_bg = 2131166407;

  public static final int ksad_reward_card_bg = 2131166408;

  public static final int ksad_reward_card_close = 2131166409;

  public static final int ksad_reward_card_tag_bg = 2131166410;

  public static final int ksad_reward_card_tag_white_bg = 2131166411;

  public static final int ksad_reward_deep_task_icon_bg = 2131166412;

  public static final int ksad_reward_deep_task_view_bg = 2131166413;

  public static final int ksad_reward_follow_add = 2131166414;

  public static final int ksad_reward_follow_arrow_down = 2131166415;

  public static final int ksad_reward_gift = 2131166416;

  public static final int ksad_reward_install_btn_bg = 2131166417;

  public static final int ksad_reward_jinniu_close = 2131166418;

  public static final int ksad_reward_live_action_bottom_bg = 2131166419;

  public static final int ksad_reward_live_app_download_bg = 2131166420;

  public static final int ksad_reward_live_download_progress = 2131166421;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166422;

  public static final int ksad_reward_live_end_bottom_bg = 2131166423;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166424;

  public static final int ksad_reward_open_land_page_time_bg = 2131166425;

  public static final int ksad_reward_order_card_coupon_divider = 2131166426;

  /**
   * Callers must use the name exactly as declared. A different spelling is a different identifier
   * and will not compile against this class.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131166427;

  public static final int ksad_reward_origrin_live_button_bg = 2131166428;

  public static final int ksad_reward_preview_bottom_bg = 2131166429;

  public static final int ksad_reward_preview_close = 2131166430;

  public static final int ksad_reward_preview_top_gift = 2131166431;

  public static final int ksad_reward_preview_topbar_progress = 2131166432;

  public static final int ksad_reward_red_right_arrow = 2131166433;

  public static final int ksad_reward_reflux_recommand = 2131166434;

  public static final int ksad_reward_reflux_title_close = 2131166435;

  public static final int ksad_reward_step_big_icon_forground = 2131166436;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131166437;

  public static final int ksad_reward_step_icon_checked = 2131166438;

  public static final int ksad_reward_task_dialog_bg = 2131166439;

  public static final int ksad_sdk_logo = 2131166440;

  public static final int ksad_seconed_confirm_bg = 2131166441;

  public static final int ksad_seekbar_btn_slider = 2131166442;

  public static final int ksad_seekbar_btn_slider_gray = 2131166443;

  public static final int ksad_shake_center_bg = 2131166444;

  public static final int ksad_shake_layout_bg = 2131166445;

  public static final int ksad_shake_tips_bg = 2131166446;

  public static final int ksad_shake_tips_icon_bg = 2131166447;

  public static final int ksad_skip_view_bg = 2131166448;

  public static final int ksad_slide_hand = 2131166449;

  public static final int ksad_slide_hand_bg = 2131166450;

  public static final int ksad_splash_actionbar_bg = 2131166451;

  public static final int ksad_splash_bg_slide = 2131166452;

  public static final int ksad_splash_default_bgimg = 2131166453;

  public static final int ksad_splash_default_icon = 2131166454;

  public static final int ksad_splash_endcard_btn_bg = 2131166455;

  public static final int ksad_splash_endcard_close = 2131166456;

  public static final int ksad_splash_endcard_close_bg = 2131166457;

  public static final int ksad_splash_endcard_giftbox = 2131166458;

  public static final int ksad_splash_endcard_title = 2131166459;

  public static final int ksad_splash_float_white_bg = 2131166460;

  public static final int ksad_splash_hand = 2131166461;

  public static final int ksad_splash_hand_lb = 2131166462;

  public static final int ksad_splash_hand_lt = 2131166463;

  public static final int ksad_splash_hand_rb = 2131166464;

  public static final int ksad_splash_hand_rt = 2131166465;

  public static final int ksad_splash_logo = 2131166466;

  public static final int ksad_splash_logo_bg = 2131166467;

  public static final int ksad_splash_mute = 2131166468;

  public static final int ksad_splash_mute_pressed = 2131166469;

  public static final int ksad_splash_side_bg = 2131166470;

  public static final int ksad_splash_sound_selector = 2131166471;

  public static final int ksad_splash_unmute = 2131166472;

  public static final int ksad_splash_unmute_pressed = 2131166473;

  public static final int ksad_splash_vplus_close = 2131166474;

  public static final int ksad_split_mini_video_close_btn = 2131166475;

  public static final int ksad_star_checked = 2131166476;

  public static final int ksad_star_half = 2131166477;

  public static final int ksad_star_unchecked = 2131166478;

  public static final int ksad_tips_card_bg = 2131166479;

  public static final int ksad_toast_corner_bg = 2131166480;

  public static final int ksad_toast_text = 2131166481;

  public static final int ksad_video_actionbar_app_progress = 2131166482;

  public static final int ksad_video_actionbar_cover_bg = 2131166483;

  public static final int ksad_video_actionbar_cover_normal = 2131166484;

  public static final int ksad_video_actionbar_cover_pressed = 2131166485;

  public static final int ksad_video_actionbar_h5_bg = 2131166486;

  public static final int ksad_video_app_12_bg = 2131166487;

  public static final int ksad_video_app_16_bg = 2131166488;

  public static final int ksad_video_app_20_bg = 2131166489;

  public static final int ksad_video_btn_bg = 2131166490;

  public static final int ksad_video_closedialog_bg = 2131166491;

  public static final int ksad_video_install_bg = 2131166492;

  /**
   * The _165 and _176 endings are name text, not sizes read by this class. Next comes
   * ksad_video_player_back_btn, because "play_" sorts before "playe", '_' being below 'e'.
   */
  public static final int ksad_video_play_165 = 2131166493;

  public static final int ksad_video_play_176 = 2131166494;

  public static final int ksad_video_player_back_btn = 2131166495;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131166496;

  public static final int ksad_video_player_fullscreen_btn = 2131166497;

  public static final int ksad_video_player_pause_btn = 2131166498;

  public static final int ksad_video_player_pause_center = 2131166499;

  public static final int ksad_video_player_play_btn = 2131166500;

  public static final int ksad_video_progress = 2131166501;

  public static final int ksad_video_progress_normal = 2131166502;

  public static final int ksad_video_reward_deep_task_icon = 2131166503;

  public static final int ksad_video_reward_icon = 2131166504;

  public static final int ksad_video_skip_icon = 2131166505;

  public static final int ksad_video_sound_close = 2131166506;

  public static final int ksad_video_sound_open = 2131166507;

  public static final int ksad_video_sound_selector = 2131166508;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131166509;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166510;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166511;

  public static final int ksad_web_reward_task_img = 2131166512;

  public static final int ksad_web_reward_task_text_bg = 2131166513;

  /**
   * Last ksad_ field: 2131166514 = 2131166308 + 206, the 207th of the group.
   */
  public static final int ksad_web_tip_bar_close_button = 2131166514;

  /**
   * The live_ names are two fields, 2131166515 and 2131166516.
   */
  public static final int live_loading_anim = 2131166515;

  public static final int live_loading_background = 2131166516;

  /**
   * The m3_ names are eight fields, from 2131166517 through 2131166524. They sort ahead of
   * material_ because the digit '3' comes before the letter 'a'.
   */
  public static final int m3_appbar_background = 2131166517;

  public static final int m3_popupmenu_background_overlay = 2131166518;

  public static final int m3_radiobutton_ripple = 2131166519;

  public static final int m3_selection_control_ripple = 2131166520;

  public static final int m3_tabs_background = 2131166521;

  public static final int m3_tabs_line_indicator = 2131166522;

  public static final int m3_tabs_rounded_line_indicator = 2131166523;

  public static final int m3_tabs_transparent_background = 2131166524;

  /**
   * The material_ names are ten fields, from 2131166525 through 2131166534.
   */
  public static final int material_cursor_drawable = 2131166525;

  public static final int material_ic_calendar_black_24dp = 2131166526;

  public static final int material_ic_clear_black_24dp = 2131166527;

  public static final int material_ic_edit_black_24dp = 2131166528;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166529;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166530;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166531;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166532;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131166533;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131166534;

  /**
   * The mtrl_ names are ten fields, from 2131166535 through 2131166544.
   */
  public static final int mtrl_dialog_background = 2131166535;

  public static final int mtrl_dropdown_arrow = 2131166536;

  public static final int mtrl_ic_arrow_drop_down = 2131166537;

  public static final int mtrl_ic_arrow_drop_up = 2131166538;

  public static final int mtrl_ic_cancel = 2131166539;

  public static final int mtrl_ic_error = 2131166540;

  public static final int mtrl_navigation_bar_item_background = 2131166541;

  public static final int mtrl_popupmenu_background = 2131166542;

  public static final int mtrl_popupmenu_background_overlay = 2131166543;

  public static final int mtrl_tabs_default_indicator = 2131166544;

  /**
   * navigation_empty_icon holds 2131166545. After it come eleven notification_ fields through
   * 2131166556, then notify_panel_notification_icon_bg at 2131166557, because "notifi" sorts
   * before "notify".
   */
  public static final int navigation_empty_icon = 2131166545;

  public static final int notification_action_background = 2131166546;

  public static final int notification_bg = 2131166547;

  public static final int notification_bg_low = 2131166548;

  public static final int notification_bg_low_normal = 2131166549;

  public static final int notification_bg_low_pressed = 2131166550;

  public static final int notification_bg_normal = 2131166551;

  public static final int notification_bg_normal_pressed = 2131166552;

  public static final int notification_icon_background = 2131166553;

  public static final int notification_template_icon_bg = 2131166554;

  public static final int notification_template_icon_low_bg = 2131166555;

  public static final int notification_tile_bg = 2131166556;

  public static final int notify_panel_notification_icon_bg = 2131166557;

  /**
   * selector_main_rb_text holds 2131166558. After it come twelve shape_ fields, from 2131166559
   * through 2131166570, where shape_base_ sorts before shape_bg_.
   */
  public static final int selector_main_rb_text = 2131166558;

  public static final int shape_base_dialog_bg = 2131166559;

  public static final int shape_base_round_search = 2131166560;

  public static final int shape_base_toast_bg_gray = 2131166561;

  /**
   * Inside the shape_bg_ run, digits sort before letters, so shape_bg_10 comes before
   * shape_bg_btn.
   */
  public static final int shape_bg_10 = 2131166562;

  public static final int shape_bg_btn = 2131166563;

  public static final int shape_bg_line_10 = 2131166564;

  public static final int shape_bg_talk_01 = 2131166565;

  public static final int shape_bg_talk_02 = 2131166566;

  public static final int shape_grey_20 = 2131166567;

  public static final int shape_pink_20 = 2131166568;

  public static final int shape_pink_6 = 2131166569;

  public static final int shape_white_10 = 2131166570;

  /**
   * The three switch_track_ fields run from 2131166571 through 2131166573, in the order off, on,
   * selector.
   */
  public static final int switch_track_off = 2131166571;

  public static final int switch_track_on = 2131166572;

  public static final int switch_track_selector = 2131166573;

  /**
   * The four tab_main_ fields run from 2131166574 through 2131166577. The _my suffix sorts after
   * the digit suffixes.
   */
  public static final int tab_main_01 = 2131166574;

  public static final int tab_main_02 = 2131166575;

  public static final int tab_main_03 = 2131166576;

  public static final int tab_main_my = 2131166577;

  /**
   * The two test_ fields are 2131166578 and 2131166579, and the two tooltip_ fields after them are
   * 2131166580 and 2131166581.
   */
  public static final int test_custom_background = 2131166578;

  public static final int test_level_drawable = 2131166579;

  public static final int tooltip_frame_dark = 2131166580;

  public static final int tooltip_frame_light = 2131166581;

  /**
   * The seven tt_appdownloader_ fields run from 2131166582 through 2131166588. They come before
   * the ttdownloader_ names because '_' sorts below 'd'.
   */
  public static final int tt_appdownloader_action_bg = 2131166582;

  public static final int tt_appdownloader_action_new_bg = 2131166583;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131166584;

  public static final int tt_appdownloader_detail_download_success_bg = 2131166585;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166586;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166587;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166588;

  /**
   * The eleven ttdownloader_ fields run from 2131166589 through 2131166599.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166589;

  public static final int ttdownloader_bg_appinfo_dialog = 2131166590;

  public static final int ttdownloader_bg_button_blue_corner = 2131166591;

  public static final int ttdownloader_bg_kllk_btn1 = 2131166592;

  public static final int ttdownloader_bg_kllk_btn2 = 2131166593;

  public static final int ttdownloader_bg_transparent = 2131166594;

  public static final int ttdownloader_bg_white_corner = 2131166595;

  public static final int ttdownloader_dash_line = 2131166596;

  public static final int ttdownloader_icon_back_arrow = 2131166597;

  public static final int ttdownloader_icon_download = 2131166598;

  public static final int ttdownloader_icon_yes = 2131166599;

  /**
   * utils_toast_bg holds 2131166600, the next to last value.
   */
  public static final int utils_toast_bg = 2131166600;

  /**
   * Last field: 2131166601 = 2131165691 + 910, which agrees with 911 fields and no gaps. It is
   * 16317046 below Integer.MAX_VALUE, so every value here is a positive int.
   */
  public static final int vtb_permission_description_popup_bg = 2131166601;
}
