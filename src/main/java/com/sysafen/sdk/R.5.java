package com.sysafen.sdk;

public final class R {

	public static final class drawable {
		public static final int np__flag_py = 0x7f02014c;

		public static final int np__flag_qa = 0x7f02014d;

		public static final int np__flag_ro = 0x7f02014e;

		public static final int np__flag_rs = 0x7f02014f;

		public static final int np__flag_ru = 0x7f020150;

		public static final int np__flag_rw = 0x7f020151;

		public static final int np__flag_sa = 0x7f020152;

		public static final int np__flag_sb = 0x7f020153;

		public static final int np__flag_sc = 0x7f020154;

		public static final int np__flag_sd = 0x7f020155;

		public static final int np__flag_se = 0x7f020156;

		public static final int np__flag_sg = 0x7f020157;

		public static final int np__flag_sh = 0x7f020158;

		public static final int np__flag_si = 0x7f020159;

		public static final int np__flag_sk = 0x7f02015a;

		public static final int np__flag_sl = 0x7f02015b;

		public static final int np__flag_sm = 0x7f02015c;

		public static final int np__flag_sn = 0x7f02015d;

		public static final int np__flag_so = 0x7f02015e;

		public static final int np__flag_sr = 0x7f02015f;

		public static final int np__flag_sv = 0x7f020160;

		public static final int np__flag_sy = 0x7f020161;

		public static final int np__flag_sz = 0x7f020162;

		public static final int np__flag_td = 0x7f020163;

		public static final int np__flag_tg = 0x7f020164;

		public static final int np__flag_th = 0x7f020165;

		public static final int np__flag_tj = 0x7f020166;

		public static final int np__flag_tk = 0x7f020167;

		public static final int np__flag_tm = 0x7f020168;

		public static final int np__flag_tn = 0x7f020169;

		public static final int np__flag_to = 0x7f02016a;

		public static final int np__flag_tr = 0x7f02016b;

		public static final int np__flag_tt = 0x7f02016c;

		public static final int np__flag_tv = 0x7f02016d;

		public static final int np__flag_tw = 0x7f02016e;

		public static final int np__flag_tz = 0x7f02016f;

		public static final int np__flag_ua = 0x7f020170;

		public static final int np__flag_ug = 0x7f020171;

		public static final int np__flag_us = 0x7f020172;

		public static final int np__flag_uy = 0x7f020173;

		public static final int np__flag_uz = 0x7f020174;

		public static final int np__flag_vc = 0x7f020175;

		public static final int np__flag_ve = 0x7f020176;

		public static final int np__flag_vg = 0x7f020177;

		public static final int np__flag_vi = 0x7f020178;

		public static final int np__flag_vn = 0x7f020179;

		public static final int np__flag_vu = 0x7f02017a;

		public static final int np__flag_ws = 0x7f02017b;

		public static final int np__flag_ye = 0x7f02017c;

		public static final int np__flag_za = 0x7f02017d;

		public static final int np__flag_zm = 0x7f02017e;

		public static final int np__flag_zw = 0x7f02017f;

		public static final int np__gamestream_load_more_progress_bar = 0x7f020180;

		public static final int np__gamestream_new_stories_background = 0x7f020181;

		public static final int np__gamestream_post_border = 0x7f020182;

		public static final int np__ic_action_bar_logo = 0x7f020183;

		public static final int np__ic_action_bar_navigate_back = 0x7f020184;

		public static final int np__ic_add_player_profile_picture = 0x7f020185;

		public static final int np__ic_auto_complete_text_box_handle = 0x7f020186;

		public static final int np__ic_badge_gold = 0x7f020187;

		public static final int np__ic_badge_silver = 0x7f020188;

		public static final int np__ic_buddies_action_bar_invite_buddies = 0x7f020189;

		public static final int np__ic_buddies_more = 0x7f02018a;

		public static final int np__ic_buddies_search = 0x7f02018b;

		public static final int np__ic_buddies_search_box_action = 0x7f02018c;

		public static final int np__ic_buddies_search_box_back = 0x7f02018d;

		public static final int np__ic_buddies_search_box_clear = 0x7f02018e;

		public static final int np__ic_challenge_on_going = 0x7f02018f;

		public static final int np__ic_check_mark = 0x7f020190;

		public static final int np__ic_close = 0x7f020191;

		public static final int np__ic_close_window = 0x7f020192;

		public static final int np__ic_default_player_profile = 0x7f020193;

		public static final int np__ic_dialog_error = 0x7f020194;

		public static final int np__ic_flag_action = 0x7f020195;

		public static final int np__ic_flag_default = 0x7f020196;

		public static final int np__ic_gamestream_action_bar_post = 0x7f020197;

		public static final int np__ic_gamestream_add_profile_picture_player = 0x7f020198;

		public static final int np__ic_gamestream_item_challenge = 0x7f020199;

		public static final int np__ic_gamestream_item_install = 0x7f02019a;

		public static final int np__ic_gamestream_item_like_off = 0x7f02019b;

		public static final int np__ic_gamestream_item_like_on = 0x7f02019c;

		public static final int np__ic_gamestream_item_share = 0x7f02019d;

		public static final int np__ic_gamestream_new_stories = 0x7f02019e;

		public static final int np__ic_gamestream_start_game = 0x7f02019f;

		public static final int np__ic_leaderboard_next_arrow = 0x7f0201a0;

		public static final int np__ic_leaderboard_next_arrow_left = 0x7f0201a1;

		public static final int np__ic_loding_clock = 0x7f0201a2;

		public static final int np__ic_message_action = 0x7f0201a3;

		public static final int np__ic_mores_about = 0x7f0201a4;

		public static final int np__ic_mores_feedback = 0x7f0201a5;

		public static final int np__ic_mores_messages = 0x7f0201a6;

		public static final int np__ic_mores_privacy = 0x7f0201a7;

		public static final int np__ic_mores_settings = 0x7f0201a8;

		public static final int np__ic_native_ads_item_install = 0x7f0201a9;

		public static final int np__ic_navigate_back = 0x7f0201aa;

		public static final int np__ic_nextpeer_logo = 0x7f0201ab;

		public static final int np__ic_post_upload_image = 0x7f0201ac;

		public static final int np__ic_push_notification = 0x7f0201ad;

		public static final int np__ic_share_kit_clipboard = 0x7f0201ae;

		public static final int np__ic_share_kit_email = 0x7f0201af;

		public static final int np__ic_share_kit_facebook = 0x7f0201b0;

		public static final int np__ic_share_kit_hangout = 0x7f0201b1;

		public static final int np__ic_share_kit_line = 0x7f0201b2;

		public static final int np__ic_share_kit_sinaweibo = 0x7f0201b3;

		public static final int np__ic_share_kit_sms = 0x7f0201b4;

		public static final int np__ic_share_kit_tencentweibo = 0x7f0201b5;

		public static final int np__ic_share_kit_twitter = 0x7f0201b6;

		public static final int np__ic_share_kit_wechat = 0x7f0201b7;

		public static final int np__ic_share_kit_whatsapp = 0x7f0201b8;

		public static final int np__ic_tab_bar_buddies_badged = 0x7f0201b9;

		public static final int np__ic_tab_bar_buddies_off = 0x7f0201ba;

		public static final int np__ic_tab_bar_buddies_on = 0x7f0201bb;

		public static final int np__ic_tab_bar_challenges_badged = 0x7f0201bc;

		public static final int np__ic_tab_bar_challenges_off = 0x7f0201bd;

		public static final int np__ic_tab_bar_challenges_on = 0x7f0201be;

		public static final int np__ic_tab_bar_leaderboard_off = 0x7f0201bf;

		public static final int np__ic_tab_bar_leaderboard_on = 0x7f0201c0;

		public static final int np__ic_tab_bar_more_badged = 0x7f0201c1;

		public static final int np__ic_tab_bar_more_off = 0x7f0201c2;

		public static final int np__ic_tab_bar_more_on = 0x7f0201c3;

		public static final int np__ic_tab_bar_selector_buddies = 0x7f0201c4;

		public static final int np__ic_tab_bar_selector_challenges = 0x7f0201c5;

		public static final int np__ic_tab_bar_selector_leaderboard = 0x7f0201c6;

		public static final int np__ic_tab_bar_selector_more = 0x7f0201c7;

		public static final int np__ic_tab_bar_selector_stream = 0x7f0201c8;

		public static final int np__ic_tab_bar_stream_off = 0x7f0201c9;

		public static final int np__ic_tab_bar_stream_on = 0x7f0201ca;

		public static final int np__ic_user_profile_edit = 0x7f0201cb;

		public static final int np__icon_loading_indicator_background = 0x7f0201cc;

		public static final int np__image_background_selector = 0x7f0201cd;

		public static final int np__leaderboard_list_item_background = 0x7f0201ce;

		public static final int np__leaderboard_tournament_selector_background = 0x7f0201cf;

		public static final int np__notification_background = 0x7f0201d0;

		public static final int np__notification_rank_list_badge = 0x7f0201d1;

		public static final int np__notification_rank_solo_badge = 0x7f0201d2;

		public static final int np__replacement_thumbnail_background = 0x7f0201d3;

		public static final int np__report_user_button_selector = 0x7f0201d4;

		public static final int np__report_user_selected_button_background = 0x7f0201d5;

		public static final int np__report_user_unselected_button_background = 0x7f0201d6;

		public static final int np__rounded_corner_white_background = 0x7f0201d7;

		public static final int np__selectable_image_background_selected = 0x7f0201d8;

		public static final int np__selectable_image_background_unselected = 0x7f0201d9;

		public static final int np__shadowed_rounded_corner_white_background = 0x7f0201da;

		public static final int np__tile_background_pressed = 0x7f0201db;

		public static final int np__tile_background_unpressed = 0x7f0201dc;

		public static final int np__tournament_loading_count_down = 0x7f0201dd;

		public static final int np__tournament_loading_count_down_background = 0x7f0201de;

		public static final int np__tournament_loading_opponents_indicator = 0x7f0201df;

		public static final int np__tournament_loading_sync_waiting = 0x7f0201e0;

		public static final int optout = 0x7f020062;

		public static final int pinterest = 0x7f02008c;

		public static final int powered_by_google_dark = 0x7f02008d;

		public static final int powered_by_google_light = 0x7f02008e;

		public static final int push_close = 0x7f02004e;

		public static final int push_happy = 0x7f02004f;

		public static final int push_popup = 0x7f020050;

		public static final int push_sad = 0x7f020051;

		public static final int rescuefromads_thanks_landscape = 0x7f02000b;

		public static final int rescuefromads_thanks_portrait = 0x7f02000c;

		public static final int shadow = 0x7f020052;

		public static final int shadow_bottom = 0x7f020053;

		public static final int shadow_white = 0x7f020054;

		public static final int shadow_white2 = 0x7f020055;

		public static final int shadow_white3 = 0x7f020056;

		public static final int shadow_white4 = 0x7f020057;

		public static final int smallrescue_body = 0x7f02000d;

		public static final int talkchain_android_activity_icon_hide = 0x7f0201f2;

		public static final int talkchain_android_activity_icon_leave = 0x7f0201f3;

		public static final int talkchain_android_activity_icon_mark_read = 0x7f0201f4;

		public static final int talkchain_android_activity_icon_report = 0x7f0201f5;

		public static final int talkchain_bg_button_fb = 0x7f0201f6;

		public static final int talkchain_bg_button_gray = 0x7f0201f7;

		public static final int talkchain_bg_button_green = 0x7f0201f8;

		public static final int talkchain_bg_button_green_small_screen = 0x7f0201f9;

		public static final int talkchain_bg_button_purple = 0x7f0201fa;

		public static final int talkchain_bg_button_purple_light_round_corners = 0x7f0201fb;

		public static final int talkchain_bg_button_purple_round_corners = 0x7f0201fc;

		public static final int talkchain_bg_button_twitter = 0x7f0201fd;

		public static final int talkchain_bg_button_white_border = 0x7f0201fe;

		public static final int talkchain_bg_channel_item_border = 0x7f0201ff;

		public static final int talkchain_bg_channel_item_bottom = 0x7f020200;

		public static final int talkchain_bg_channel_item_bottom_field = 0x7f020201;

		public static final int talkchain_bg_channel_item_top = 0x7f020202;

		public static final int talkchain_bg_channel_item_top_field = 0x7f020203;

		public static final int talkchain_bg_discussion_arrow_up = 0x7f020204;

		public static final int talkchain_bg_discussion_gallery_item = 0x7f020205;

		public static final int talkchain_bg_discussion_gallery_item_border = 0x7f020206;

		public static final int talkchain_bg_discussion_gallery_item_field = 0x7f020207;

		public static final int talkchain_bg_discussion_item_border = 0x7f020208;

		public static final int talkchain_bg_discussion_item_bottom = 0x7f020209;

		public static final int talkchain_bg_discussion_item_bottom_field = 0x7f02020a;

		public static final int talkchain_bg_new_discussions_stub_image = 0x7f02020b;

		public static final int talkchain_bg_popup = 0x7f02020c;

		public static final int talkchain_bg_rectangle_white = 0x7f02020d;

		public static final int talkchain_bg_section = 0x7f02020e;

		public static final int talkchain_bg_shape_green = 0x7f02020f;

		public static final int talkchain_bg_tab = 0x7f020210;

		public static final int talkchain_bg_tab_badge_number = 0x7f020211;

		public static final int talkchain_bg_text_badge = 0x7f020212;

		public static final int talkchain_button_like = 0x7f020213;

		public static final int talkchain_channel_footer = 0x7f020214;

		public static final int talkchain_chatbubble_trash_background = 0x7f020215;

		public static final int talkchain_chathead_default_avatar = 0x7f020216;

		public static final int talkchain_chathead_profile_decorator = 0x7f020217;

		public static final int talkchain_close_icon = 0x7f020218;

		public static final int talkchain_coins_border_circle = 0x7f020219;

		public static final int talkchain_community_icon = 0x7f02021a;

		public static final int talkchain_delete_text = 0x7f02021b;

		public static final int talkchain_discussion_icon_article_gray = 0x7f02021c;

		public static final int talkchain_discussion_icon_promo_gray = 0x7f02021d;

		public static final int talkchain_discussion_icon_video_gray = 0x7f02021e;

		public static final int talkchain_divider_liner_horizontal_bar_button = 0x7f02021f;

		public static final int talkchain_divider_list_msgs = 0x7f020220;

		public static final int talkchain_edittext_background = 0x7f020221;

		public static final int talkchain_edittext_background_danger = 0x7f020222;

		public static final int talkchain_edittext_background_rounded = 0x7f020223;

		public static final int talkchain_edittext_background_rounded_danger = 0x7f020224;

		public static final int talkchain_edittext_background_rounded_success = 0x7f020225;

		public static final int talkchain_edittext_background_rounded_warning = 0x7f020226;

		public static final int talkchain_edittext_background_success = 0x7f020227;

		public static final int talkchain_edittext_background_warning = 0x7f020228;

		public static final int talkchain_g4222 = 0x7f020229;

		public static final int talkchain_g4228 = 0x7f02022a;

		public static final int talkchain_g4234 = 0x7f02022b;

		public static final int talkchain_g4240 = 0x7f02022c;

		public static final int talkchain_g4246 = 0x7f02022d;

		public static final int talkchain_g4252 = 0x7f02022e;

		public static final int talkchain_g4258 = 0x7f02022f;

		public static final int talkchain_g4264 = 0x7f020230;

		public static final int talkchain_g4274 = 0x7f020231;

		public static final int talkchain_g4284 = 0x7f020232;

		public static final int talkchain_g4290 = 0x7f020233;

		public static final int talkchain_g4300 = 0x7f020234;

		public static final int talkchain_g4306 = 0x7f020235;

		public static final int talkchain_g4312 = 0x7f020236;

		public static final int talkchain_g4318 = 0x7f020237;

		public static final int talkchain_g4324 = 0x7f020238;

		public static final int talkchain_g4330 = 0x7f020239;

		public static final int talkchain_g4336 = 0x7f02023a;

		public static final int talkchain_g4342 = 0x7f02023b;

		public static final int talkchain_g4348 = 0x7f02023c;

		public static final int talkchain_g4358 = 0x7f02023d;

		public static final int talkchain_g4368 = 0x7f02023e;

		public static final int talkchain_g4374 = 0x7f02023f;

		public static final int talkchain_g4384 = 0x7f020240;

		public static final int talkchain_g4390 = 0x7f020241;

		public static final int talkchain_g4396 = 0x7f020242;

		public static final int talkchain_g4402 = 0x7f020243;

		public static final int talkchain_g4408 = 0x7f020244;

		public static final int talkchain_g4414 = 0x7f020245;

		public static final int talkchain_g4420 = 0x7f020246;

		public static final int talkchain_g4426 = 0x7f020247;

		public static final int talkchain_g4432 = 0x7f020248;

		public static final int talkchain_g4442 = 0x7f020249;

		public static final int talkchain_g4452 = 0x7f02024a;

		public static final int talkchain_g4458 = 0x7f02024b;

		public static final int talkchain_g4468 = 0x7f02024c;

		public static final int talkchain_g4474 = 0x7f02024d;

		public static final int talkchain_g4480 = 0x7f02024e;

		public static final int talkchain_g4486 = 0x7f02024f;

		public static final int talkchain_g4492 = 0x7f020250;

		public static final int talkchain_g4498 = 0x7f020251;

		public static final int talkchain_g4504 = 0x7f020252;

		public static final int talkchain_g4510 = 0x7f020253;

		public static final int talkchain_g4516 = 0x7f020254;

		public static final int talkchain_g4526 = 0x7f020255;

		public static final int talkchain_g4536 = 0x7f020256;

		public static final int talkchain_g4542 = 0x7f020257;

		public static final int talkchain_g4552 = 0x7f020258;

		public static final int talkchain_g4558 = 0x7f020259;

		public static final int talkchain_g4564 = 0x7f02025a;

		public static final int talkchain_g4570 = 0x7f02025b;

		public static final int talkchain_g4576 = 0x7f02025c;

		public static final int talkchain_g4582 = 0x7f02025d;

		public static final int talkchain_g4588 = 0x7f02025e;

		public static final int talkchain_g4594 = 0x7f02025f;

		public static final int talkchain_g4600 = 0x7f020260;

		public static final int talkchain_g4610 = 0x7f020261;

		public static final int talkchain_g4615 = 0x7f020262;

		public static final int talkchain_g4615_ = 0x7f020263;

		public static final int talkchain_g4619 = 0x7f020264;

		public static final int talkchain_g4620 = 0x7f020265;

		public static final int talkchain_g4626 = 0x7f020266;

		public static final int talkchain_g4636 = 0x7f020267;

		public static final int talkchain_g5222 = 0x7f020268;

		public static final int talkchain_g5227 = 0x7f020269;

		public static final int talkchain_g5232 = 0x7f02026a;

		public static final int talkchain_g5236 = 0x7f02026b;

		public static final int talkchain_g5240 = 0x7f02026c;

		public static final int talkchain_g5244 = 0x7f02026d;

		public static final int talkchain_g5248 = 0x7f02026e;

		public static final int talkchain_g5336 = 0x7f02026f;

		public static final int talkchain_g5336_purple = 0x7f020270;

		public static final int talkchain_g5336_white = 0x7f020271;

		public static final int talkchain_geeklike_share_banner = 0x7f020272;

		public static final int talkchain_generic_badge = 0x7f020273;

		public static final int talkchain_green_circle = 0x7f020274;

		public static final int talkchain_header = 0x7f020275;

		public static final int talkchain_header_bottom = 0x7f020276;

		public static final int talkchain_ic_action_add_person = 0x7f020277;

		public static final int talkchain_ic_action_overflow = 0x7f020278;

		public static final int talkchain_ic_action_settings = 0x7f020279;

		public static final int talkchain_ic_choose_image = 0x7f02027a;

		public static final int talkchain_ic_choose_image_gloom = 0x7f02027b;

		public static final int talkchain_ic_discussion_icon_promo_gray = 0x7f02027c;

		public static final int talkchain_ic_ignore_user = 0x7f02027d;

		public static final int talkchain_ic_launcher = 0x7f02027e;

		public static final int talkchain_ic_menu_moreoverflow = 0x7f02027f;

		public static final int talkchain_ic_mod_badge_mini = 0x7f020280;

		public static final int talkchain_ic_report_user = 0x7f020281;

		public static final int talkchain_ic_stub_default = 0x7f020282;

		public static final int talkchain_ic_stub_photo = 0x7f020283;

		public static final int talkchain_ic_tab_activity = 0x7f020284;

		public static final int talkchain_ic_tab_activity_selected = 0x7f020285;

		public static final int talkchain_ic_tab_activity_unselected = 0x7f020286;

		public static final int talkchain_ic_tab_add = 0x7f020287;

		public static final int talkchain_ic_tab_add_unselected = 0x7f020288;

		public static final int talkchain_ic_tab_badget_selected = 0x7f020289;

		public static final int talkchain_ic_tab_explore_selected = 0x7f02028a;

		public static final int talkchain_ic_tab_explore_unselected = 0x7f02028b;

		public static final int talkchain_ic_tab_explorer = 0x7f02028c;

		public static final int talkchain_ic_tab_more = 0x7f02028d;

		public static final int talkchain_ic_tab_more_selected = 0x7f02028e;

		public static final int talkchain_ic_tab_more_unselected = 0x7f02028f;

		public static final int talkchain_ic_tab_people = 0x7f020290;

		public static final int talkchain_ic_tab_people_selected = 0x7f020291;

		public static final int talkchain_ic_tab_people_unselected = 0x7f020292;

		public static final int talkchain_icon_attach = 0x7f020293;

		public static final int talkchain_icon_badges = 0x7f020294;

		public static final int talkchain_icon_check = 0x7f020295;

		public static final int talkchain_icon_coins = 0x7f020296;

		public static final int talkchain_icon_direct_messages = 0x7f020297;

		public static final int talkchain_icon_discussions = 0x7f020298;

		public static final int talkchain_icon_expressions = 0x7f020299;

		public static final int talkchain_icon_group_messages_on = 0x7f02029a;

		public static final int talkchain_icon_heart = 0x7f02029b;

		public static final int talkchain_icon_heart_on = 0x7f02029c;

		public static final int talkchain_icon_help_and_faq = 0x7f02029d;

		public static final int talkchain_icon_link = 0x7f02029e;

		public static final int talkchain_icon_lock = 0x7f02029f;

		public static final int talkchain_icon_loupe = 0x7f0202a0;

		public static final int talkchain_icon_menu = 0x7f0202a1;

		public static final int talkchain_icon_play = 0x7f0202a2;

		public static final int talkchain_icon_review_app = 0x7f0202a3;

		public static final int talkchain_icon_submit_support_ticket = 0x7f0202a4;

		public static final int talkchain_icon_tags = 0x7f0202a5;

		public static final int talkchain_icon_terms_of_use = 0x7f0202a6;

		public static final int talkchain_img_10coin = 0x7f0202a7;

		public static final int talkchain_img_1coin = 0x7f0202a8;

		public static final int talkchain_img_3coin = 0x7f0202a9;

		public static final int talkchain_img_header_mirror = 0x7f0202aa;

		public static final int talkchain_img_knife_green = 0x7f0202ab;

		public static final int talkchain_img_splash = 0x7f0202ac;

		public static final int talkchain_img_stub_photo = 0x7f0202ad;

		public static final int talkchain_invite_check_off = 0x7f0202ae;

		public static final int talkchain_invite_check_on = 0x7f0202af;

		public static final int talkchain_login = 0x7f0202b0;

		public static final int talkchain_logo_1 = 0x7f0202b1;

		public static final int talkchain_move_along = 0x7f0202b2;

		public static final int talkchain_red_circle = 0x7f0202b3;

		public static final int talkchain_rounded_corner = 0x7f0202b4;

		public static final int talkchain_splash = 0x7f0202b5;

		public static final int talkchain_stub_avatar = 0x7f0202b6;

		public static final int talkchain_tag_item_bg_selector = 0x7f0202b7;

		public static final int talkchain_tag_item_bg_selector_gray = 0x7f0202b8;

		public static final int top_bg = 0x7f020058;

		public static final int trophy_gold = 0x7f020059;

		public static final int trophy_grey = 0x7f02005a;

		public static final int vine = 0x7f02008f;

		public static final int wt_moregames_l = 0x7f02000e;

		public static final int wt_moregames_p = 0x7f02000f;

		public static final int youtube = 0x7f020063;
	}

}
