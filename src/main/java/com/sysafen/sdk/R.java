package com.sysafen.sdk;

public final class R {
	
	
	/**
	 * string resources
	 *
	 */
	public static final class string {
		
		public static final int lootsie_terms_conditions_section1_title = 2131099796;
		public static final int lootsie_terms_conditions_section1_text = 2131099795;
		public static final int lootsie_terms_conditions_section1_1_text = 2131099794;
		public static final int lootsie_terms_conditions_section2_title = 2131099823;
		public static final int lootsie_terms_conditions_section2_text = 2131099822;
		public static final int lootsie_terms_conditions_section2_1_text = 2131099820;
		public static final int lootsie_terms_conditions_section2_2_text = 2131099821;
		public static final int lootsie_terms_conditions_section3_title = 2131099827;
		public static final int lootsie_terms_conditions_section3_text = 2131099826;
		public static final int lootsie_terms_conditions_section4_title = 2131099841;
		public static final int lootsie_terms_conditions_section4_text = 2131099840;
		public static final int lootsie_terms_conditions_section4_1_text = 2131099831;
		public static final int lootsie_terms_conditions_section4_2_text = 2131099832;
		public static final int lootsie_terms_conditions_section4_3_text = 2131099833;
		public static final int lootsie_terms_conditions_section4_4_text = 2131099834;
		public static final int lootsie_terms_conditions_section4_5_text = 2131099835;
		public static final int lootsie_terms_conditions_section4_6_text = 2131099836;
		public static final int lootsie_terms_conditions_section4_7_text = 2131099837;
		public static final int lootsie_terms_conditions_section4_8_text = 2131099838;
		public static final int lootsie_terms_conditions_section4_9_text = 2131099839;
		public static final int lootsie_terms_conditions_section4_10_text = 2131099828;
		public static final int lootsie_terms_conditions_section4_11_text = 2131099829;
		public static final int lootsie_terms_conditions_section4_12_text = 2131099830;
		public static final int lootsie_terms_conditions_section5_title = 2131099844;
		public static final int lootsie_terms_conditions_section5_text = 2131099843;
		public static final int lootsie_terms_conditions_section5_1_text = 2131099842;
		public static final int lootsie_terms_conditions_section6_title = 2131099846;
		public static final int lootsie_terms_conditions_section6_text = 2131099845;
		public static final int lootsie_terms_conditions_section7_title = 2131099849;
		public static final int lootsie_terms_conditions_section7_text = 2131099848;
		public static final int lootsie_terms_conditions_section7_1_text = 2131099847;
		public static final int lootsie_terms_conditions_section8_title = 2131099851;
		public static final int lootsie_terms_conditions_section8_text = 2131099850;
		public static final int lootsie_terms_conditions_section9_title = 2131099853;
		public static final int lootsie_terms_conditions_section9_text = 2131099852;
		public static final int lootsie_terms_conditions_section15_title = 2131099781;
		public static final int lootsie_terms_conditions_section15_text = 2131099780;
		public static final int lootsie_terms_conditions_section16_title = 2131099783;
		public static final int lootsie_terms_conditions_section16_text = 2131099782;
		public static final int lootsie_terms_conditions_section17_title = 2131099785;
		public static final int lootsie_terms_conditions_section17_text = 2131099784;
		public static final int lootsie_terms_conditions_section18_title = 2131099791;
		public static final int lootsie_terms_conditions_section18_text = 2131099790;
		public static final int lootsie_terms_conditions_section18_1_text = 2131099786;
		public static final int lootsie_terms_conditions_section18_2_text = 2131099787;
		public static final int lootsie_terms_conditions_section18_3_text = 2131099788;
		public static final int lootsie_terms_conditions_section18_4_text = 2131099789;
		public static final int lootsie_terms_conditions_section19_title = 2131099793;
		public static final int lootsie_terms_conditions_section19_text = 2131099792;
		public static final int lootsie_terms_conditions_section20_title = 2131099798;
		public static final int lootsie_terms_conditions_section20_text = 2131099797;
		public static final int lootsie_terms_conditions_section21_title = 2131099800;
		public static final int lootsie_terms_conditions_section21_text = 2131099799;
		public static final int lootsie_terms_conditions_section22_title = 2131099802;
		public static final int lootsie_terms_conditions_section22_text = 2131099801;
		public static final int lootsie_terms_conditions_section23_title = 2131099804;
		public static final int lootsie_terms_conditions_section23_text = 2131099803;
		public static final int lootsie_terms_conditions_section24_title = 2131099807;
		public static final int lootsie_terms_conditions_section24_text = 2131099806;
		public static final int lootsie_terms_conditions_section24_1_text = 2131099805;
		public static final int lootsie_terms_conditions_section25_title = 2131099811;
		public static final int lootsie_terms_conditions_section25_text = 2131099810;
		public static final int lootsie_terms_conditions_section25_1_text = 2131099808;
		public static final int lootsie_terms_conditions_section25_2_text = 2131099809;
		public static final int lootsie_terms_conditions_section26_title = 2131099813;
		public static final int lootsie_terms_conditions_section26_text = 2131099812;
		public static final int lootsie_terms_conditions_section27_title = 2131099815;
		public static final int lootsie_terms_conditions_section27_text = 2131099814;
		public static final int lootsie_terms_conditions_section28_title = 2131099817;
		public static final int lootsie_terms_conditions_section28_text = 2131099816;
		public static final int lootsie_terms_conditions_section29_title = 2131099819;
		public static final int lootsie_terms_conditions_section29_text = 2131099818;
		public static final int lootsie_terms_conditions_section30_title = 2131099825;
		public static final int lootsie_terms_conditions_section30_text = 2131099824;

        public static final int lootsie_terms_section1_title = 2131099855;
        public static final int lootsie_terms_section1_text = 2131099854;

        public static final int lootsie_terms_section2_title = 2131099857;
        public static final int lootsie_terms_section2_text = 2131099856;

        public static final int lootsie_terms_section3_title = 2131099859;
        public static final int lootsie_terms_section3_text = 2131099858;

        public static final int lootsie_terms_section4_title = 2131099861;
        public static final int lootsie_terms_section4_text = 2131099860;

        public static final int lootsie_terms_section5_title = 2131099863;
        public static final int lootsie_terms_section5_text = 2131099862;

        public static final int lootsie_terms_section6_title = 2131099865;
        public static final int lootsie_terms_section6_text = 2131099864;

        public static final int lootsie_terms_section7_title = 2131099867;
        public static final int lootsie_terms_section7_text = 2131099866;

		public static final int mp_alert_settings = 2131099868;
		public static final int mp_banner_notify_onclick = 2131099869;
		public static final int mp_banner_size = 2131099870;
		public static final int mp_banner_timewindow_start = 2131099871;
		public static final int mp_banner_timewindow_stop = 2131099872;
		public static final int mp_base_server_url = 2131099873;
		public static final int mp_cancel = 2131099874;
		public static final int mp_close_x = 2131099875;
		public static final int mp_cookie_provider_authority = 2131099876;
		public static final int mp_customize_settings = 2131099877;
		public static final int mp_data_path = 2131099878;
		public static final int mp_data_report_timewindow_start = 2131099879;
		public static final int mp_data_report_timewindow_stop = 2131099880;
		public static final int mp_default_region_code = 2131099881;
		public static final int mp_default_timewindow_start = 2131099882;
		public static final int mp_default_timewindow_stop = 2131099883;
		public static final int mp_diag_path = 2131099884;
		public static final int mp_diag_report_timewindow_start = 2131099885;
		public static final int mp_diag_report_timewindow_stop = 2131099886;
		public static final int mp_distribution_type = 2131099887;
		public static final int mp_done = 2131099888;
		public static final int mp_error_duplicate_time_format = 2131099889;
		public static final int mp_event_path = 2131099890;
		public static final int mp_event_provider_authority = 2131099891;
		public static final int mp_event_report_timewindow_start = 2131099892;
		public static final int mp_event_report_timewindow_stop = 2131099893;
		public static final int mp_js_shell_path = 2131099894;
		public static final int mp_notification_message_format = 2131099895;
		public static final int mp_partner_id = 2131099896;
		public static final int mp_poll_path = 2131099897;
		public static final int mp_poll_timewindow_start = 2131099898;
		public static final int mp_poll_timewindow_stop = 2131099899;
		public static final int mp_push_api_credentials_path = 2131099900;
		public static final int mp_push_api_registration_path = 2131099901;
		public static final int mp_push_api_revoke_token_path = 2131099902;
		public static final int mp_push_path = 2131099903;
		public static final int mp_settings = 2131099904;
		public static final int mp_settings_android_notifications = 2131099905;
		public static final int mp_settings_android_notifications_info_help = 2131099906;
		public static final int mp_settings_daily_features = 2131099907;
		public static final int mp_settings_deliver_lockscreen = 2131099908;
		public static final int mp_settings_home_screen_delivery = 2131099909;
		public static final int mp_settings_home_screen_delivery_info_help = 2131099910;
		public static final int mp_settings_lockscreen_delivery_info_help = 2131099911;
		public static final int mp_settings_notification_silent = 2131099912;
		public static final int mp_settings_notification_silent_info_help = 2131099913;
		public static final int mp_toggle_button_off_label = 2131099914;
		public static final int mp_toggle_button_on_label = 2131099915;
		public static final int mp_ua_string_prefix = 2131099916;


		public static final int np__leaderboard_title = 2131099942;
		public static final int np__leaderboad_position = 2131099940;
		public static final int np__leaderboad_surrounding_title = 2131099941;
		public static final int np__results_position = 2131099945;
		public static final int np__game_stream_quick_play_button_text = 2131099939;
		public static final int np__game_stream_header_default_user_name = 2131099938;
		public static final int np__error_message_no_mail_applications_available = 2131099937;
		public static final int np__buddies = 2131099919;
		public static final int np__challenges_created = 2131099920;
		public static final int np__challenges_players = 2131099921;
		public static final int np__date_picker_description = 2131099930;
		public static final int np__date_picker_select_day = 2131099934;
		public static final int np__date_picker_select_year = 2131099935;
		public static final int np__date_picker_day_of_week_label_typeface = 2131099929;
		public static final int np__date_picker_sans_serif = 2131099933;
		public static final int np__date_picker_year_picker_description = 2131099936;
		public static final int np__date_picker_done_label = 2131099931;
		public static final int np__date_picker_item_is_selected = 2131099932;
		public static final int np__credentials_error_email_exist = 2131099922;
		public static final int np__credentials_facebook_login = 2131099923;
		public static final int np__credentials_forgot_password = 2131099924;
		public static final int np__credentials_singin_action_bar_title = 2131099926;
		
		public static final int np__string_service_buddies_button_play_key = 2131099953;
		public static final int np__string_service_oponent_profile_button_messages_key = 2131100018;
		public static final int np__string_service_oponent_profile_button_buddies_key = 2131100015;
		public static final int np__string_service_oponent_profile_button_games_key = 2131100017;
		public static final int np__string_service_buddies_button_accept_key = 2131099952;
		public static final int np__string_service_leaderboard_title_key = 2131099996;
		public static final int np__string_service_leaderboard_surrounding_key = 2131099995;
		public static final int np__credentials_select_avatar_action_bar_title = 2131099925;
		
		public static final int np__string_service_registration_error_empty_email = 2131100066;
		public static final int np__string_service_registration_error_empty_password = 2131100067;
		public static final int np__string_service_registration_error_invalid_email = 2131100068;
		public static final int np__string_service_forgot_password_status_reset = 2131099977;
		public static final int np__string_service_forgot_password_button_key = 2131099973;
		public static final int np__string_service_general_no_network_dialog_text_key = 2131099989;
		public static final int np__string_service_general_button_cancel_key = 2131099987;
		public static final int np__string_service_forgot_password_status_failed = 2131099976;
		public static final int np__string_service_forgot_password_description_key = 2131099974;
		public static final int np__string_service_forgot_password_edit_text_key = 2131099975;
		public static final int np__string_service_forgot_password_status_success_label_key = 2131099978;
		public static final int np__string_service_launch_no_network_error_key = 2131099991;
		public static final int np__string_service_general_signed_out_text_key = 2131099990;
		
		public static final int np__string_service_player_buddies_button_add_key = 2131100034;
		public static final int np__string_service_player_buddies_button_play_key = 2131100035;
		public static final int np__string_service_player_buddies_failed_to_add_buddy_error_key = 2131100036;
		public static final int np__string_service_player_buddies_failed_to_fetch_error_key = 2131100037;
		
		public static final int np__about_version = 2131099917;
		public static final int np__application_name = 2131099918;
		
		public static final int np__string_service_loading_random_connecting_text_key = 2131100003;
		public static final int np__string_service_loading_level_text_key = 2131100001;
		public static final int np__string_service_loading_buddies_connecting_text_key = 2131099997;
		public static final int np__string_service_loading_buddy_connecting_text_key = 2131099998;
		public static final int np__string_service_loading_footer_more_one_player_label_key = 2131099999;
		public static final int np__string_service_loading_footer_more_players_label_key = 2131100000;
		public static final int np__string_service_loading_sync_lengthy_wait_text_key = 2131100006;
		public static final int np__string_service_loading_sync_lengthy_wait_cancel_button_key = 2131100004;
		public static final int np__string_service_loading_sync_lengthy_wait_continue_button_key = 2131100005;
		public static final int np__string_service_loading_no_buddy_arrived_notification_key = 2131100002;
		
		public static final int np__string_service_opponent_games_title_label_key = 2131100026;
		public static final int np__string_service_opponent_games_subtitle_label_key = 2131100025;
		public static final int np__string_service_opponent_games_challenge_title_label_key = 2131100024;
		
		public static final int np__string_service_results_static_title_key = 2131100081;
		public static final int np__string_service_results_static_subtitle_label_key = 2131100080;
		public static final int np__string_service_results_button_challenge_again_key = 2131100076;
		
		public static final int np__string_service_more_settings_key = 2131100011;
		public static final int np__string_service_more_privacy_key = 2131100010;
		public static final int np__string_service_more_feedback_key = 2131100008;
		public static final int np__string_service_more_about_key = 2131100007;
		public static final int np__string_service_more_messages_key = 2131100009;
		
		public static final int np__string_service_profile_about_to_lose_sync_message = 2131100042;
		
		public static final int np__string_service_buddies_invite_share_message_not_signed_in_key = 2131099955;
		
		public static final int np__string_service_challenges_alerts_game_mode_not_supported_msg_label_key = 2131099959;
		public static final int np__string_service_challenges_empty_state_bubble_label_key = 2131099962;
		public static final int np__string_service_challenges_status_creating_label_key = 2131099965;
		public static final int np__string_service_challenges_status_async_creation_failed_label_key = 2131099964;
		public static final int np__string_service_challenges_cells_more_players_label_key = 2131099961;
		public static final int np__string_service_challenges_status_creation_failed_label_key = 2131099966;
		public static final int np__string_service_challenges_button_play_key = 2131099960;
		
		public static final int  np__string_service_oponent_profile_button_add_buddy_key = 2131100012;
		public static final int  np__string_service_oponent_profile_button_challenge_key = 2131100016;
		
		public static final int np__string_service_oponent_profile_label_stream_key = 2131100020;
		public static final int np__string_service_opponent_profile_status_failed_to_fetch_label_key = 2131100033;
		
		public static final int np__string_service_oponent_profile_title_key = 2131100023;
		
		public static final int np__string_service_oponent_profile_status_failed_to_add_buddy_label_key = 2131100021;
		
		public static final int np__string_service_opponent_profile_button_cancel_outgoing_add_buddy_key = 2131100027;
		
		public static final int np__string_service_opponent_profile_cancel_outgoing_add_buddy_failed_error_key = 2131100028;
		
		public static final int np__string_service_oponent_profile_button_add_buddy_notification_title_key = 2131100014;
		public static final int np__string_service_oponent_profile_button_add_buddy_notification_text_key = 2131100013;
		
		public static final int 	np__string_service_opponent_profile_cancel_outgoing_add_buddy_request_alert_message_key = 2131100030;
		
		public static final int np__string_service_opponent_profile_cancel_outgoing_add_buddy_request_alert_action_key = 2131100029;
		
		public static final int np__string_service_oponent_profile_status_failed_to_remove_buddy_label_key = 2131100022;
		
		public static final int 	np__string_service_opponent_profile_remove_buddy_alert_action_key = 2131100031;
		
		public static final int 	np__string_service_opponent_profile_remove_buddy_alert_message_key = 2131100032;
		
		public static final int np__string_service_oponent_profile_button_unbuddy_key = 2131100019;
		
		public static final int np__string_service_post_description_key = 2131100038;
		public static final int np__string_service_post_status_label_key = 2131100041;
		public static final int np__string_service_post_just_posted_label_key = 2131100039;
		
		public static final int np__string_service_full_story_footer_action_challenge_label_key = 2131099979;
		public static final int np__string_service_full_story_footer_action_install_label_key = 2131099980;
		public static final int np__string_service_full_story_footer_action_share_label_key = 2131099981;
		public static final int np__string_service_full_story_screen_title_label_key = 2131099982;
		public static final int np__string_service_full_story_status_failed_to_fetch_post_details_label_key = 2131099983;

		public static final int np__string_service_general_button_ok_key = 2131099988;
		public static final int np__string_service_leaderboard_empty_state_bubble_label_key = 2131099993;
		public static final int np__string_service_leaderboard_empty_state_play_button_key = 2131099994;
		public static final int np__string_service_leaderboard_current_user_display_name_key = 2131099992;
		
		public static final int np__string_service_report_player_button_report_key = 2131100069;
		public static final int np__string_service_report_player_description_key = 2131100070;
		public static final int np__string_service_report_player_report_process_failed_label_key = 2131100071;
		public static final int np__string_service_report_player_report_process_label_key = 2131100072;
		public static final int np__string_service_report_player_title_key = 2131100073;
		
		public static final int np__string_service_profile_title_mine_key = 2131100065;
		public static final int np__string_service_profile_label_nextpeer_id_key = 2131100063;
		public static final int np__string_service_profile_label_xp_key = 2131100064;
		public static final int np__string_service_profile_edit_title_key = 2131100057;
		public static final int np__string_service_profile_edit_description_key = 2131100046;
		
		public static final int np__string_service_profile_edit_updating_label_key = 2131100059;
		public static final int np__string_service_profile_edit_updating_failed_label_key = 2131100058;
		public static final int np__string_service_profile_edit_text_birthday_key = 2131100053;
		public static final int np__string_service_profile_edit_text_city_key = 2131100054;
		public static final int np__string_service_profile_edit_text_county_key = 2131100055;
		
		public static final int np__string_service_profile_edit_leave_without_save_alert_label_key = 2131100047;
		public static final int np__string_service_profile_edit_leave_without_save_alert_persist_label_key = 2131100049;
		
		public static final int np__string_service_profile_edit_leave_without_save_alert_leave_label_key = 2131100048;
		public static final int np__string_service_profile_edit_text_name_key = 2131100056;
		public static final int np__string_service_profile_fetching_failed_error_message_key = 2131100060;
		public static final int np__string_service_profile_fetching_message_key = 2131100061;
		
		public static final int np__string_service_profile_button_messages_key = 2131100045;
		public static final int np__string_service_profile_button_buddies_key = 2131100043;
		public static final int np__string_service_profile_button_games_key = 2131100044;
		public static final int np__string_service_profile_label_my_stream_key = 2131100062;
		
		public static final int np__string_service_profile_edit_option_select_avatar_key = 2131100050;
		public static final int np__string_service_profile_edit_option_select_photo_key = 2131100051;
		public static final int np__string_service_profile_edit_option_take_photo_key = 2131100052;
		public static final int np__ranks_display_rank_number = 2131099943;
		public static final int np__ranks_display_rank_separator = 2131099944;
		
		public static final int np__string_service_challenges_time_left_days_key = 2131099967;
		public static final int np__string_service_challenges_time_left_one_day_key = 2131099970;
		public static final int np__string_service_challenges_time_left_hours_key = 2131099968;
		public static final int np__string_service_challenges_time_left_one_hour_key = 2131099971;
		public static final int np__string_service_challenges_time_left_minutes_key = 2131099969;
		public static final int np__string_service_buddies_invite_title_key = 2131099957;
		public static final int np__string_service_buddies_invite_share_message_signed_in_key = 2131099956;
		public static final int np__string_service_buddies_sharers_copy_action_complited_label_key = 2131099958;
		public static final int np__string_service_buddies_edit_textx_search_key = 2131099954;
		public static final int np__string_service_buddies_buddy_approved_request_label_key = 2131099951;
		public static final int np__string_service_games_title_label_key = 2131099986;
		public static final int np__string_service_games_subtitle_label_key = 2131099985;
		public static final int np__string_service_challenges_expired_text_key = 2131099963;
		public static final int np__string_service_results_random_score_not_available_text_key = 2131100079;
		public static final int np__string_service_results_match_score_not_available_text_key = 2131100078;
		public static final int np__string_service_results_button_play_again_key = 2131100077;
		public static final int np__string_service_results_active_title_key = 2131100075;
		public static final int np__string_service_results_active_subtitle_label_key = 2131100074;
		
		public static final int np__string_service_settings_about_button_key = 2131100082;
		public static final int np__string_service_settings_feedback_button_key = 2131100083;
		public static final int np__string_service_settings_signout_alert_text_label_key = 2131100084;
		public static final int np__string_service_settings_signout_alert_title_label_key = 2131100085;
		public static final int np__string_service_settings_signout_button_key = 2131100086;
		public static final int np__string_service_settings_signout_progress_label_key = 2131100087;
		
		public static final int np__string_service_about_button_key = 2131099946;
		public static final int np__string_service_about_description_text_key = 2131099948;
		public static final int np__string_service_about_description_header_text_key = 2131099947;
		public static final int np__string_service_about_title_key = 2131099949;
		
		public static final int np__string_service_post_share_moment_picker_title_label_key = 2131100040;
		
		public static final int np__string_service_default_user_name_key = 2131099972;
		public static final int np__string_service_game_mode_title_key = 2131099984;
		
		public static final int np__crop_done = 2131099928;
		public static final int np__crop_cancel = 2131099927;
		public static final int np__string_service_avatar_picker_status_failed_fetching_label_key = 2131099950;
				
        public static final int np__string_service_settings_title_key = 0x7f0601b8;
        public static final int np__string_service_share_kit_copy_button_key = 0x7f0601b9;
        public static final int np__string_service_share_kit_email_button_key = 0x7f0601ba;
        public static final int np__string_service_share_kit_facebook_button_key = 0x7f0601bb;
        public static final int np__string_service_share_kit_hangout_button_key = 0x7f0601bc;
        public static final int np__string_service_share_kit_line_button_key = 0x7f0601bd;
        public static final int np__string_service_share_kit_messages_button_key = 0x7f0601be;
        public static final int np__string_service_share_kit_sina_button_key = 0x7f0601bf;
        public static final int np__string_service_share_kit_tencent_button_key = 0x7f0601c0;
        public static final int np__string_service_share_kit_twitter_button_key = 0x7f0601c1;
        public static final int np__string_service_share_kit_wechat_button_key = 0x7f0601c2;
        public static final int np__string_service_share_kit_whatsapp_button_key = 0x7f0601c3;
        public static final int np__string_service_share_moments_button_key = 0x7f0601c4;
        public static final int np__string_service_share_moments_description_key = 0x7f0601c5;
        public static final int np__string_service_share_moments_just_posted_label_key = 0x7f0601c6;
        public static final int np__string_service_share_moments_post_placeholder_key = 0x7f0601c7;
        public static final int np__string_service_share_moments_status_label_key = 0x7f0601c8;
        public static final int np__string_service_signin_button_forgot_password_key = 0x7f0601c9;
        public static final int np__string_service_signin_button_key = 0x7f0601ca;
        public static final int np__string_service_signin_button_privacy_key = 0x7f0601cb;
        public static final int np__string_service_signin_label_add_buddy_key = 0x7f0601cc;
        public static final int np__string_service_signin_label_async_challenge_key = 0x7f0601cd;
        public static final int np__string_service_signin_label_challenge_buddy_key = 0x7f0601ce;
        public static final int np__string_service_signin_label_change_settings_key = 0x7f0601cf;
        public static final int np__string_service_signin_label_edit_profile_key = 0x7f0601d0;
        public static final int np__string_service_signin_label_flag_key = 0x7f0601d1;
        public static final int np__string_service_signin_label_key = 0x7f0601d2;
        public static final int np__string_service_signin_label_like_key = 0x7f0601d3;
        public static final int np__string_service_signin_label_message_buddy_key = 0x7f0601d4;
        public static final int np__string_service_signin_label_post_key = 0x7f0601d5;
        public static final int np__string_service_signin_label_share_moments_key = 0x7f0601d6;
        public static final int np__string_service_signin_status_failed_label = 0x7f0601d7;
        public static final int np__string_service_signin_status_fetching_user_label_key = 0x7f0601d8;
        public static final int np__string_service_signin_status_signing_in_label = 0x7f0601d9;
        public static final int np__string_service_signin_text_email_key = 0x7f0601da;
        public static final int np__string_service_signin_text_password_key = 0x7f0601db;
        public static final int np__string_service_signup_button_key = 0x7f0601dc;
        public static final int np__string_service_signup_button_policy_key = 0x7f0601dd;
        public static final int np__string_service_signup_button_signin_key = 0x7f0601de;
        public static final int np__string_service_signup_button_signin_underline_key = 0x7f0601df;
        public static final int np__string_service_signup_error_name_is_too_long_key = 0x7f0601e0;
        public static final int np__string_service_signup_label_add_buddy_key = 0x7f0601e1;
        public static final int np__string_service_signup_label_async_challenge_key = 0x7f0601e2;
        public static final int np__string_service_signup_label_challenge_buddy_key = 0x7f0601e3;
        public static final int np__string_service_signup_label_change_settings_key = 0x7f0601e4;
        public static final int np__string_service_signup_label_edit_profile_key = 0x7f0601e5;
        public static final int np__string_service_signup_label_flag_key = 0x7f0601e6;
        public static final int np__string_service_signup_label_key = 0x7f0601e7;
        public static final int np__string_service_signup_label_like_key = 0x7f0601e8;
        public static final int np__string_service_signup_label_message_buddy_key = 0x7f0601e9;
        public static final int np__string_service_signup_label_post_key = 0x7f0601ea;
        public static final int np__string_service_signup_label_share_moments_key = 0x7f0601eb;
        public static final int np__string_service_signup_profile_button_done_key = 0x7f0601ec;
        public static final int np__string_service_signup_profile_description_key = 0x7f0601ed;
        public static final int np__string_service_signup_status_sign_up_failed = 0x7f0601ee;
        public static final int np__string_service_signup_status_signing_up = 0x7f0601ef;
        public static final int np__string_service_signup_status_updating_user_failed_label_key = 0x7f0601f0;
        public static final int np__string_service_signup_status_updating_user_label_key = 0x7f0601f1;
        public static final int np__string_service_signup_text_email_key = 0x7f0601f2;
        public static final int np__string_service_signup_text_password_key = 0x7f0601f3;
        public static final int np__string_service_status_loading_label_key = 0x7f0601f4;
        public static final int np__string_service_status_updating_label_key = 0x7f0601f5;
        public static final int np__string_service_stream_default_user_name_key = 0x7f0601f6;
        public static final int np__string_service_stream_new_stories_button_key = 0x7f0601f7;
        public static final int np__string_service_stream_play_challenge_button_key = 0x7f0601f8;
        public static final int np__string_service_stream_play_random_button_key = 0x7f0601f9;
        public static final int np__string_service_stream_share_message_not_signed_in_key = 0x7f0601fa;
        public static final int np__string_service_stream_share_message_signed_in_key = 0x7f0601fb;
        public static final int np__string_service_stream_share_message_subject_key = 0x7f0601fc;
        public static final int np__string_service_tab_bar_title_buddies_key = 0x7f0601fd;
        public static final int np__string_service_tab_bar_title_challenges_key = 0x7f0601fe;
        public static final int np__string_service_tab_bar_title_leaderboard_key = 0x7f0601ff;
        public static final int np__string_service_tab_bar_title_more_key = 0x7f060200;
        public static final int np__string_service_timestamp_days_ago_key = 0x7f060201;
        public static final int np__string_service_timestamp_hours_ago_key = 0x7f060202;
        public static final int np__string_service_timestamp_just_now_key = 0x7f060203;
        public static final int np__string_service_timestamp_minutes_ago_key = 0x7f060204;
        public static final int np__string_service_timestamp_one_day_ago_key = 0x7f060205;
        public static final int np__string_service_timestamp_one_hour_ago = 0x7f060206;
        public static final int np__string_service_timestamp_one_minute_ago_key = 0x7f060207;
        public static final int np__string_service_timestamp_seconds_ago_key = 0x7f060208;
        public static final int np__tournament_loading_footer_text_more_then_one_player = 0x7f060209;
        public static final int np__tournament_loading_footer_text_one_player = 0x7f06020a;
        public static final int np__tournament_loading_indicator_text = 0x7f06020b;
        public static final int talkchain_account_suspended_message = 0x7f06020c;
        public static final int talkchain_app_name = 0x7f06020d;
        public static final int talkchain_balance_empty = 0x7f06020e;
        public static final int talkchain_banner_title = 0x7f06020f;
        public static final int talkchain_button_cancel = 0x7f060210;
        public static final int talkchain_button_done = 0x7f060211;
        public static final int talkchain_button_join = 0x7f060212;
        public static final int talkchain_button_no = 0x7f060213;
        public static final int talkchain_button_ok = 0x7f060214;
        public static final int talkchain_button_retry = 0x7f060215;
        public static final int talkchain_button_yes = 0x7f060216;
        public static final int talkchain_cancel = 0x7f060217;
        public static final int talkchain_choose_image = 0x7f060218;
        public static final int talkchain_coins_button_invite = 0x7f060219;
        public static final int talkchain_coins_free = 0x7f06021a;
        public static final int talkchain_coins_info_text = 0x7f06021b;
        public static final int talkchain_coins_invite_text = 0x7f06021c;
        public static final int talkchain_coins_one = 0x7f06021d;
        public static final int talkchain_coins_purchase_coins_title = 0x7f06021e;
        public static final int talkchain_coins_social_text = 0x7f06021f;
        public static final int talkchain_coins_ten = 0x7f060220;
        public static final int talkchain_coins_three = 0x7f060221;
        public static final int talkchain_contact = 0x7f060222;
        public static final int talkchain_create_account = 0x7f060223;
        public static final int talkchain_crop_take_camera = 0x7f060224;
        public static final int talkchain_crop_take_gallery = 0x7f060225;
        public static final int talkchain_curated_by = 0x7f060226;
        public static final int talkchain_dialog_close_app_msg = 0x7f060227;
        public static final int talkchain_dialog_msg_inapp_not_ready = 0x7f060228;
        public static final int talkchain_dialog_msg_wait = 0x7f060229;
        public static final int talkchain_dialog_progress_title = 0x7f06022a;
        public static final int talkchain_dialog_warning_title = 0x7f06022b;
        public static final int talkchain_discussions = 0x7f06022c;
        public static final int talkchain_discussions_not_found = 0x7f06022d;
        public static final int talkchain_download_app = 0x7f06022e;
        public static final int talkchain_dummy_button = 0x7f06022f;
        public static final int talkchain_dummy_content = 0x7f060230;
        public static final int talkchain_email_support_subject = 0x7f060231;
        public static final int talkchain_error = 0x7f060232;
        public static final int talkchain_fb_id = 0x7f060233;
        public static final int talkchain_fb_secret = 0x7f060234;
        public static final int talkchain_group_reported = 0x7f060235;
        public static final int talkchain_guest_user = 0x7f060236;
        public static final int talkchain_guest_user_create_account_warning = 0x7f060237;
        public static final int talkchain_invalid_group_name = 0x7f060238;
        public static final int talkchain_invite_contacts = 0x7f060239;
        public static final int talkchain_label_badges = 0x7f06023a;
        public static final int talkchain_label_coins = 0x7f06023b;
        public static final int talkchain_label_debug = 0x7f06023c;
        public static final int talkchain_label_debug_build = 0x7f06023d;
        public static final int talkchain_label_debug_deviceid = 0x7f06023e;
        public static final int talkchain_label_debug_info_copied = 0x7f06023f;
        public static final int talkchain_label_debug_information = 0x7f060240;
        public static final int talkchain_label_debug_token = 0x7f060241;
        public static final int talkchain_label_debug_userid = 0x7f060242;
        public static final int talkchain_label_direct_messages = 0x7f060243;
        public static final int talkchain_label_discussions = 0x7f060244;
        public static final int talkchain_label_help_and_fag = 0x7f060245;
        public static final int talkchain_label_help_and_faq = 0x7f060246;
        public static final int talkchain_label_information = 0x7f060247;
        public static final int talkchain_label_likes_and_follows = 0x7f060248;
        public static final int talkchain_label_more_debug = 0x7f060249;
        public static final int talkchain_label_more_disable_community = 0x7f06024a;
        public static final int talkchain_label_my_feed = 0x7f06024b;
        public static final int talkchain_label_myinterests = 0x7f06024c;
        public static final int talkchain_label_newly_created = 0x7f06024d;
        public static final int talkchain_label_notifications = 0x7f06024e;
        public static final int talkchain_label_private = 0x7f06024f;
        public static final int talkchain_label_public = 0x7f060250;
        public static final int talkchain_label_recent_activity = 0x7f060251;
        public static final int talkchain_label_review_app = 0x7f060252;
        public static final int talkchain_label_settings = 0x7f060253;
        public static final int talkchain_label_submit_logs = 0x7f060254;
        public static final int talkchain_label_submit_support_ticket = 0x7f060255;
        public static final int talkchain_label_terms_of_use = 0x7f060256;
        public static final int talkchain_label_trending = 0x7f060257;
        public static final int talkchain_label_virtual_store = 0x7f060258;
        public static final int talkchain_menu_clear_conversation = 0x7f060259;
        public static final int talkchain_menu_create_code_copied = 0x7f06025a;
        public static final int talkchain_menu_create_invite_code = 0x7f06025b;
        public static final int talkchain_menu_discussion_enter_invite_code = 0x7f06025c;
        public static final int talkchain_menu_discussion_enter_your_invite_code = 0x7f06025d;
        public static final int talkchain_menu_discussion_start_new_discussion = 0x7f06025e;
        public static final int talkchain_menu_edit_user = 0x7f06025f;
        public static final int talkchain_menu_email = 0x7f060260;
        public static final int talkchain_menu_facebook = 0x7f060261;
        public static final int talkchain_menu_hide_discussion = 0x7f060262;
        public static final int talkchain_menu_hide_promotion = 0x7f060263;
        public static final int talkchain_menu_ignore_user = 0x7f060264;
        public static final int talkchain_menu_invite_copy_code = 0x7f060265;
        public static final int talkchain_menu_invite_email_code = 0x7f060266;
        public static final int talkchain_menu_invite_people = 0x7f060267;
        public static final int talkchain_menu_invite_people_description = 0x7f060268;
        public static final int talkchain_menu_invite_sms_code = 0x7f060269;
        public static final int talkchain_menu_join = 0x7f06026a;
        public static final int talkchain_menu_join_my_group = 0x7f06026b;
        public static final int talkchain_menu_join_my_group_description = 0x7f06026c;
        public static final int talkchain_menu_leave_discussion = 0x7f06026d;
        public static final int talkchain_menu_mark_read = 0x7f06026e;
        public static final int talkchain_menu_report = 0x7f06026f;
        public static final int talkchain_menu_report_user = 0x7f060270;
        public static final int talkchain_menu_sms = 0x7f060271;
        public static final int talkchain_menu_stop_ignore_user = 0x7f060272;
        public static final int talkchain_menu_twitter = 0x7f060273;
        public static final int talkchain_message_community_disabled = 0x7f060274;
        public static final int talkchain_message_disable_community = 0x7f060275;
        public static final int talkchain_message_hint = 0x7f060276;
        public static final int talkchain_message_reported = 0x7f060277;
        public static final int talkchain_my_badges_label = 0x7f060278;
        public static final int talkchain_myinterests_select_tags_title = 0x7f060279;
        public static final int talkchain_new_discussions_hint = 0x7f06027a;
        public static final int talkchain_new_discussions_private_mode = 0x7f06027b;
        public static final int talkchain_new_discussions_start = 0x7f06027c;
        public static final int talkchain_no_email_app = 0x7f06027d;
        public static final int talkchain_picker_dialog_choice_mode_title = 0x7f06027e;
        public static final int talkchain_picker_dialog_error_string = 0x7f06027f;
        public static final int talkchain_picker_dialog_select_from_camera = 0x7f060280;
        public static final int talkchain_picker_dialog_select_from_gallery = 0x7f060281;
        public static final int talkchain_picker_dialog_title = 0x7f060282;
        public static final int talkchain_picker_error_string = 0x7f060283;
        public static final int talkchain_picker_remove_image = 0x7f060284;
        public static final int talkchain_picker_select_image = 0x7f060285;
        public static final int talkchain_posted_by = 0x7f060286;
        public static final int talkchain_profile_button_follow = 0x7f060287;
        public static final int talkchain_profile_button_following = 0x7f060288;
        public static final int talkchain_profile_button_start_conversation = 0x7f060289;
        public static final int talkchain_profile_edit_text_change_karma = 0x7f06028a;
        public static final int talkchain_profile_hint_user_bio = 0x7f06028b;
        public static final int talkchain_profile_text_karma = 0x7f06028c;
        public static final int talkchain_profile_text_member_for = 0x7f06028d;
        public static final int talkchain_redeem_pop_up_label = 0x7f06028e;
        public static final int talkchain_register_gcm_error = 0x7f06028f;
        public static final int talkchain_right_arrow = 0x7f060290;
        public static final int talkchain_search_for = 0x7f060291;
        public static final int talkchain_search_for_discussions = 0x7f060292;
        public static final int talkchain_search_no_result_found = 0x7f060293;
        public static final int talkchain_select_tags_title = 0x7f060294;
        public static final int talkchain_send_invite = 0x7f060295;
        public static final int talkchain_share_email_sms_chat = 0x7f060296;
        public static final int talkchain_share_email_sms_default = 0x7f060297;
        public static final int talkchain_share_email_sms_group = 0x7f060298;
        public static final int talkchain_share_fb_chat = 0x7f060299;
        public static final int talkchain_share_fb_default = 0x7f06029a;
        public static final int talkchain_share_fb_group = 0x7f06029b;
        public static final int talkchain_share_twitter_chat = 0x7f06029c;
        public static final int talkchain_share_twitter_default = 0x7f06029d;
        public static final int talkchain_share_twitter_group = 0x7f06029e;
        public static final int talkchain_start_the_discussion = 0x7f06029f;
        public static final int talkchain_sweet_added_label = 0x7f0602a0;
        public static final int talkchain_tab_activity = 0x7f0602a1;
        public static final int talkchain_tab_add = 0x7f0602a2;
        public static final int talkchain_tab_explore = 0x7f0602a3;
        public static final int talkchain_tab_more = 0x7f0602a4;
        public static final int talkchain_tab_people = 0x7f0602a5;
        public static final int talkchain_tags_limit_info = 0x7f0602a6;
        public static final int talkchain_text_info_karma = 0x7f0602a7;
        public static final int talkchain_text_info_title_karma = 0x7f0602a8;
        public static final int talkchain_text_zero = 0x7f0602a9;
        public static final int talkchain_title_page_channels = 0x7f0602aa;
        public static final int talkchain_title_page_conversations = 0x7f0602ab;
        public static final int talkchain_title_page_followers = 0x7f0602ac;
        public static final int talkchain_title_page_friendfinder = 0x7f0602ad;
        public static final int talkchain_title_page_friends = 0x7f0602ae;
        public static final int talkchain_title_page_invite = 0x7f0602af;
        public static final int talkchain_title_page_my_discussions = 0x7f0602b0;
        public static final int talkchain_title_page_my_feed = 0x7f0602b1;
        public static final int talkchain_title_page_notifications = 0x7f0602b2;
        public static final int talkchain_title_page_profile_edit = 0x7f0602b3;
        public static final int talkchain_title_page_recently_active = 0x7f0602b4;
        public static final int talkchain_title_tab_activity = 0x7f0602b5;
        public static final int talkchain_title_tab_explorer = 0x7f0602b6;
        public static final int talkchain_title_tab_more = 0x7f0602b7;
        public static final int talkchain_title_tab_new_discussion = 0x7f0602b8;
        public static final int talkchain_title_tab_people = 0x7f0602b9;
        public static final int talkchain_tw_access_token = 0x7f0602ba;
        public static final int talkchain_tw_access_token_secret = 0x7f0602bb;
        public static final int talkchain_tw_key = 0x7f0602bc;
        public static final int talkchain_tw_owner_id = 0x7f0602bd;
        public static final int talkchain_tw_secret = 0x7f0602be;
        public static final int talkchain_user_badges_label = 0x7f0602bf;
        public static final int talkchain_user_reported = 0x7f0602c0;
        public static final int talkchain_userform_button_go = 0x7f0602c1;
        public static final int talkchain_userform_button_sign_in = 0x7f0602c2;
        public static final int talkchain_userform_button_upadate = 0x7f0602c3;
        public static final int talkchain_userform_create_account = 0x7f0602c4;
        public static final int talkchain_userform_forgot_password = 0x7f0602c5;
        public static final int talkchain_userform_guestaccount_login = 0x7f0602c6;
        public static final int talkchain_userform_hint_email = 0x7f0602c7;
        public static final int talkchain_userform_hint_emailinfo = 0x7f0602c8;
        public static final int talkchain_userform_hint_password = 0x7f0602c9;
        public static final int talkchain_userform_hint_profile = 0x7f0602ca;
        public static final int talkchain_userform_hint_username = 0x7f0602cb;
        public static final int talkchain_userform_sign_in = 0x7f0602cc;
        public static final int talkchain_userform_term_of_use = 0x7f0602cd;
        public static final int talkchain_userform_title_instruction = 0x7f0602ce;
        public static final int talkchain_userform_title_instruction_sign_in = 0x7f0602cf;
        public static final int talkchain_warning_inapp_billing_setup_error = 0x7f0602d0;
        public static final int talkchain_warning_msg_for_discussions = 0x7f0602d1;
        public static final int talkchain_warning_msg_for_private_discussions = 0x7f0602d2;
        public static final int talkchain_warning_msg_login_general_error = 0x7f0602d3;
        public static final int talkchain_warning_msg_login_invalid_user_error = 0x7f0602d4;
        public static final int talkchain_warning_msg_no_image_for_chat = 0x7f0602d5;
        public static final int talkchain_warning_msg_no_reception = 0x7f0602d6;
        public static final int talkchain_warning_msg_unidentified_server_error = 0x7f0602d7;
        public static final int talkchain_warning_msg_user_email_exists_error = 0x7f0602d8;
        public static final int talkchain_warning_msg_user_form_filling_error = 0x7f0602d9;
        public static final int talkchain_warning_msg_user_form_password_error = 0x7f0602da;
        public static final int talkchain_warning_msg_user_general_error = 0x7f0602db;
        public static final int talkchain_warning_msg_user_user_device_exists_error = 0x7f0602dc;
        public static final int talkchain_warning_msg_user_user_error = 0x7f0602dd;
        public static final int talkchain_warning_msg_user_user_exists_error = 0x7f0602de;
        public static final int talkchain_warning_title = 0x7f0602df;
        public static final int video_html = 0x7f0602e0;
        public static final int wallet_buy_button_place_holder = 0x7f0602e1;
        public static final int youtube_html = 0x7f0602e2;
	};

    public static final class raw {
        public static final int ba_komika_font = 0x7f040009;
        public static final int gdk_plip = 0x7f070001;
        public static final int giftiz = 0x7f070002;
        public static final int libglscreenshothandlerarmeabi = 0x7f070003;
        public static final int libglscreenshothandlerarmeabiv7a = 0x7f070004;
        public static final int libglscreenshothandlermips = 0x7f070005;
        public static final int libglscreenshothandlerx86 = 0x7f070006;
        public static final int np__incoming_push_message = 0x7f070007;
        public static final int np_properties = 0x7f070008;
        public static final int npcountries = 0x7f070009;
        public static final int nplocalstrings = 0x7f07000a;
        public static final int revision = 0x7f04000a;
        public static final int talkchain_share_banner = 0x7f07000c;
    }

    public static final class plurals {
        /**
         *  Time related
         */
        public static final int talkchain_unit_time_day = 0x7f110000;
        public static final int talkchain_unit_time_hour = 0x7f110001;
        public static final int talkchain_unit_time_minute = 0x7f110002;
        public static final int talkchain_unit_time_month = 0x7f110003;
        public static final int talkchain_unit_time_week = 0x7f110004;
        public static final int talkchain_unit_time_year = 0x7f110005;
    }

    public static final class menu {
        public static final int com_lootsie_menu = 0x7f120000;
        public static final int np__menu_buddies_action_bar = 0x7f110001;
        public static final int np__menu_challenges_action_bar = 0x7f110002;
        public static final int np__menu_gamestream_action_bar = 0x7f110003;
        public static final int np__menu_results_action_bar = 0x7f110004;
        public static final int share_menu = 0x7f120001;
        public static final int talkchain_conversation_chat_popupmenu = 0x7f110006;
        public static final int talkchain_conversation_popupmenu = 0x7f110007;
        public static final int talkchain_discassion_popupmenu1 = 0x7f110008;
        public static final int talkchain_discassion_popupmenu2 = 0x7f110009;
        public static final int talkchain_discussion_chat_menu = 0x7f11000a;
        public static final int talkchain_discussion_search_menu = 0x7f11000b;
        public static final int talkchain_message_popup_menu = 0x7f11000c;
        public static final int talkchain_mydiscussion_popupmenu = 0x7f11000d;
        public static final int talkchain_mydiscussions_menu = 0x7f11000e;
        public static final int talkchain_myinterests_search_menu = 0x7f11000f;
        public static final int talkchain_notifications_menu = 0x7f110010;
        public static final int talkchain_people_menu = 0x7f110011;
        public static final int talkchain_profile = 0x7f110012;
        public static final int talkchain_profile_edit = 0x7f110013;
        public static final int talkchain_promotion_popupmenu = 0x7f110014;
    }

	// Generated resource identifier constants for layouts, integers and view ids.
	public static final class layout {
		public static final int ad = 0x7f030005;
		public static final int ba_adunit1 = 0x7f030050;
		public static final int ba_adunit1_land = 0x7f030051;
		public static final int ba_adunit2 = 0x7f030052;
		public static final int ba_adunit3 = 0x7f030053;
		public static final int com_lootsie_accountsettings_fragment = 0x7f030006;
		public static final int com_lootsie_achievement_row = 0x7f030007;
		public static final int com_lootsie_achievements_fragment = 0x7f030008;
		public static final int com_lootsie_achievements_header = 0x7f030009;
		public static final int com_lootsie_drawer_list_item = 0x7f03000a;
		public static final int com_lootsie_fadepopup = 0x7f03000b;
		public static final int com_lootsie_message = 0x7f03000c;
		public static final int com_lootsie_notification = 0x7f03000d;
		public static final int com_lootsie_page_border = 0x7f03000e;
		public static final int com_lootsie_reward_redeem = 0x7f03000f;
		public static final int com_lootsie_rewards_fragment = 0x7f030010;
		public static final int com_lootsie_rowlayout = 0x7f030011;
		public static final int com_lootsie_terms_conditions_fragment = 0x7f030012;
		public static final int com_lootsie_terms_fragment = 0x7f030013;
		public static final int com_lootsie_versioninfo_fragment = 0x7f030014;
		public static final int dialog = 0x7f030015;
		public static final int fgl_activity_launch_override = 0x7f030016;
		public static final int fgl_activity_sample_ad = 0x7f030017;
		public static final int fgl_ad4game_activity = 0x7f030018;
		public static final int fgl_moregames_row = 0x7f030019;
		public static final int fgl_moregames_wall = 0x7f03001a;
		public static final int gamewall = 0x7f03001a;
		public static final int gamewall_grid = 0x7f03001b;
		public static final int gamewall_grid_item = 0x7f03001c;
		public static final int gamewall_header = 0x7f03001d;
		public static final int gamewall_list = 0x7f03001e;
		public static final int gamewall_list_item = 0x7f03001f;
		public static final int gdk_discover = 0x7f030020;
		public static final int gdk_toast = 0x7f030021;
		public static final int gdk_webview = 0x7f030022;
		public static final int hyprmx___nooffers = 0x7f03001b;
		public static final int hyprmx___offerlist = 0x7f03001c;
		public static final int hyprmx___offerview = 0x7f03001d;
		public static final int hyprmx___requiredinfo = 0x7f03001e;
		public static final int hyprmx___splashscreen = 0x7f03001f;
		public static final int hyprmx___webtraffic = 0x7f030020;
		public static final int mp_browser_activity = 0x7f030021;
		public static final int mp_daily_feature_row = 0x7f030022;
		public static final int mp_daily_feature_table = 0x7f030023;
		public static final int mp_edit_value_button = 0x7f030024;
		public static final int mp_javascript_prompt_dialog = 0x7f030025;
		public static final int mp_settings_dialog = 0x7f030026;
		public static final int np__activity_main = 0x7f03002f;
		public static final int np__alert_dialog = 0x7f030030;
		public static final int np__dialog_about = 0x7f030031;
		public static final int np__dialog_buddies_search_users = 0x7f030032;
		public static final int np__dialog_crop_image = 0x7f030033;
		public static final int np__dialog_date_picker = 0x7f030034;
		public static final int np__dialog_forgot_password = 0x7f030035;
		public static final int np__dialog_full_page_story = 0x7f030036;
		public static final int np__dialog_full_size_image = 0x7f030037;
		public static final int np__dialog_game_mode = 0x7f030038;
		public static final int np__dialog_game_stream_post = 0x7f030039;
		public static final int np__dialog_game_stream_post_select_picture = 0x7f03003a;
		public static final int np__dialog_invite_friends = 0x7f03003b;
		public static final int np__dialog_loading_tournament = 0x7f03003c;
		public static final int np__dialog_privacy_web_view = 0x7f03003d;
		public static final int np__dialog_registration_name_and_photo = 0x7f03003e;
		public static final int np__dialog_registration_signin = 0x7f03003f;
		public static final int np__dialog_registration_signup = 0x7f030040;
		public static final int np__dialog_report_user = 0x7f030041;
		public static final int np__dialog_select_avatar = 0x7f030042;
		public static final int np__dialog_settings = 0x7f030043;
		public static final int np__dialog_share_moments = 0x7f030044;
		public static final int np__dialog_user_games = 0x7f030045;
		public static final int np__dialog_user_profile = 0x7f030046;
		public static final int np__dialog_user_profile_buddies = 0x7f030047;
		public static final int np__dialog_user_profile_edit = 0x7f030048;
		public static final int np__fragment_more = 0x7f030049;
		public static final int np__fragment_tab_buddies = 0x7f03004a;
		public static final int np__fragment_tab_challenges = 0x7f03004b;
		public static final int np__fragment_tab_challenges_empty_view = 0x7f03004c;
		public static final int np__fragment_tab_gamestream = 0x7f03004d;
		public static final int np__fragment_tab_host = 0x7f03004e;
		public static final int np__fragment_tab_leaderboard = 0x7f03004f;
		public static final int np__fragment_tab_leaderboard_empty_view = 0x7f030050;
		public static final int np__fragment_tournament_results = 0x7f030051;
		public static final int np__layout_buddy_list_item = 0x7f030052;
		public static final int np__layout_challenges_list_item = 0x7f030053;
		public static final int np__layout_credentials_email_form = 0x7f030054;
		public static final int np__layout_credentials_email_password_form = 0x7f030055;
		public static final int np__layout_crop_done_cancel = 0x7f030056;
		public static final int np__layout_date_picker_done_button = 0x7f030057;
		public static final int np__layout_date_picker_header_view = 0x7f030058;
		public static final int np__layout_date_picker_selected_date = 0x7f030059;
		public static final int np__layout_date_picker_view_animator = 0x7f03005a;
		public static final int np__layout_dialog_action_bar = 0x7f03005b;
		public static final int np__layout_game_mode_item = 0x7f03005c;
		public static final int np__layout_game_stream_story_content = 0x7f03005d;
		public static final int np__layout_game_stream_story_footer = 0x7f03005e;
		public static final int np__layout_game_stream_story_header = 0x7f03005f;
		public static final int np__layout_game_stream_user_profile_header = 0x7f030060;
		public static final int np__layout_games_list_item = 0x7f030061;
		public static final int np__layout_gamestream = 0x7f030062;
		public static final int np__layout_gamestream_post = 0x7f030063;
		public static final int np__layout_grid_image_item = 0x7f030064;
		public static final int np__layout_invite_friends = 0x7f030065;
		public static final int np__layout_leaderboard_list_item = 0x7f030066;
		public static final int np__layout_loading_sync_lengthy_wait = 0x7f030067;
		public static final int np__layout_loading_tournament_player_item = 0x7f030068;
		public static final int np__layout_more_list_item = 0x7f030069;
		public static final int np__layout_more_profile_list_item = 0x7f03006a;
		public static final int np__layout_native_ads = 0x7f03006b;
		public static final int np__layout_report_player_button = 0x7f03006c;
		public static final int np__layout_results_list_item = 0x7f03006d;
		public static final int np__layout_signup_select_avatar_grid_row = 0x7f03006e;
		public static final int np__layout_toast = 0x7f03006f;
		public static final int np__layout_user_profile = 0x7f030070;
		public static final int np__layout_user_profile_country_raw = 0x7f030071;
		public static final int np__layout_user_profile_drop_down_raw = 0x7f030072;
		public static final int np__layout_year_label_text_view = 0x7f030073;
		public static final int np__main_fragment = 0x7f030074;
		public static final int np__rank_solo = 0x7f030075;
		public static final int np__rank_tile_horizontal = 0x7f030076;
		public static final int np__rank_tile_vertical = 0x7f030077;
		public static final int np__widget_game_stream_load_more_footer = 0x7f030078;
		public static final int np__widget_icon_loading_indicator = 0x7f030079;
		public static final int reward_popup = 0x7f03007a;
		public static final int talkchain_activity_banner = 0x7f03007b;
		public static final int talkchain_activity_full_image = 0x7f03007c;
		public static final int talkchain_chathead_layout = 0x7f03007d;
		public static final int talkchain_chathead_trash_layout = 0x7f03007e;
		public static final int talkchain_dialog_button = 0x7f03007f;
		public static final int talkchain_fragment_coins_page = 0x7f030080;
		public static final int talkchain_fragment_createaccount_simple = 0x7f030081;
		public static final int talkchain_fragment_debug_information = 0x7f030082;
		public static final int talkchain_fragment_dialog_button = 0x7f030083;
		public static final int talkchain_fragment_dialog_progress = 0x7f030084;
		public static final int talkchain_fragment_discussion_info = 0x7f030085;
		public static final int talkchain_fragment_explore_search = 0x7f030086;
		public static final int talkchain_fragment_grid_view = 0x7f030087;
		public static final int talkchain_fragment_help_and_faq = 0x7f030088;
		public static final int talkchain_fragment_invite = 0x7f030089;
		public static final int talkchain_fragment_list_view = 0x7f03008a;
		public static final int talkchain_fragment_list_view_chat = 0x7f03008b;
		public static final int talkchain_fragment_main = 0x7f03008c;
		public static final int talkchain_fragment_more = 0x7f03008d;
		public static final int talkchain_fragment_myinterests_content = 0x7f03008e;
		public static final int talkchain_fragment_myinterests_host = 0x7f03008f;
		public static final int talkchain_fragment_myinterests_search = 0x7f030090;
		public static final int talkchain_fragment_new_discussions = 0x7f030091;
		public static final int talkchain_fragment_profile = 0x7f030092;
		public static final int talkchain_fragment_profile_edit = 0x7f030093;
		public static final int talkchain_fragment_search_list = 0x7f030094;
		public static final int talkchain_fragment_tab_pager = 0x7f030095;
		public static final int talkchain_fragment_terms_of_use = 0x7f030096;
		public static final int talkchain_fragment_userform = 0x7f030097;
		public static final int talkchain_item_ad_colony = 0x7f030098;
		public static final int talkchain_item_badge = 0x7f030099;
		public static final int talkchain_item_badge_category = 0x7f03009a;
		public static final int talkchain_item_channel = 0x7f03009b;
		public static final int talkchain_item_channel_footer = 0x7f03009c;
		public static final int talkchain_item_chat_message = 0x7f03009d;
		public static final int talkchain_item_direct_message = 0x7f03009e;
		public static final int talkchain_item_discussion = 0x7f03009f;
		public static final int talkchain_item_discussion_gallery = 0x7f0300a0;
		public static final int talkchain_item_follower = 0x7f0300a1;
		public static final int talkchain_item_friend = 0x7f0300a2;
		public static final int talkchain_item_friendfinder = 0x7f0300a3;
		public static final int talkchain_item_invite_contact = 0x7f0300a4;
		public static final int talkchain_item_message = 0x7f0300a5;
		public static final int talkchain_item_mopub = 0x7f0300a6;
		public static final int talkchain_item_mopub_activity = 0x7f0300a7;
		public static final int talkchain_item_none = 0x7f0300a8;
		public static final int talkchain_item_notification = 0x7f0300a9;
		public static final int talkchain_item_promotion = 0x7f0300aa;
		public static final int talkchain_item_recently_activeuser = 0x7f0300ab;
		public static final int talkchain_item_sharethrough = 0x7f0300ac;
		public static final int talkchain_item_sharethrough_activity = 0x7f0300ad;
		public static final int talkchain_list_header = 0x7f0300ae;
		public static final int talkchain_menu_banner = 0x7f0300af;
		public static final int talkchain_start_discussion_footer = 0x7f0300b0;
		public static final int talkchain_tab = 0x7f0300b1;
		public static final int video_dialog = 0x7f030027;
	}

	public static final class integer {
		public static final int core_version = 0x7f100000;
		public static final int core_version_code = 0x7f100001;
		public static final int google_play_services_version = 0x7f100002;
		public static final int mp_banner_exit_onlost_focus_time = 0x7f100003;
		public static final int mp_banner_interval = 0x7f100004;
		public static final int mp_banner_min_wake = 0x7f100005;
		public static final int mp_banner_reschedule_delta = 0x7f100006;
		public static final int mp_banner_timeout = 0x7f100007;
		public static final int mp_carrier_id = 0x7f100008;
		public static final int mp_data_report_interval = 0x7f100009;
		public static final int mp_data_report_min_wake = 0x7f10000a;
		public static final int mp_data_report_no_network_interval = 0x7f10000b;
		public static final int mp_diag_report_min_wake = 0x7f10000c;
		public static final int mp_event_report_interval = 0x7f10000d;
		public static final int mp_event_report_min_wake = 0x7f10000e;
		public static final int mp_event_report_no_network_interval = 0x7f10000f;
		public static final int mp_exit_onlost_focus_time = 0x7f100010;
		public static final int mp_http_timeout = 0x7f100011;
		public static final int mp_js_shell_version = 0x7f100012;
		public static final int mp_max_diag_logs = 0x7f100013;
		public static final int mp_poll_interval = 0x7f100014;
		public static final int mp_poll_min_wake = 0x7f100015;
		public static final int mp_scheduled_command_min_wake = 0x7f100016;
		public static final int np__circular_progress_max_sweep_angle = 0x7f100017;
		public static final int np__circular_progress_min_sweep_angle = 0x7f100018;
		public static final int np__loading_indicator_rotation_duration = 0x7f100019;
		public static final int np__loading_indicator_rotation_start_offset = 0x7f10001a;
		public static final int np__post_text_max_length = 0x7f10001b;
		public static final int np__slide_animation_duration = 0x7f10001c;
		public static final int np__user_profile_edit_city_max_length = 0x7f10001d;
		public static final int np__user_profile_edit_motto_max_length = 0x7f10001e;
		public static final int np__user_profile_edit_name_max_length = 0x7f10001f;
		public static final int talkchain_default_circle_indicator_orientation = 0x7f100020;
	}

	public static final class id {
		public static final int DescriptionLayout = 0x7f0800d4;
		public static final int RedeemLayout = 0x7f0800a9;
		public static final int accountSettingsEditTextCity = 0x7f080096;
		public static final int accountSettingsEditTextEmail = 0x7f08008c;
		public static final int accountSettingsEditTextEmail2 = 0x7f080094;
		public static final int accountSettingsEditTextFirstName = 0x7f080090;
		public static final int accountSettingsEditTextLastName = 0x7f080092;
		public static final int accountSettingsEditTextZipcode = 0x7f080098;
		public static final int accountSettingsFragment = 0x7f0800c1;
		public static final int accountSettingsMergePointsButton = 0x7f08008d;
		public static final int accountSettingsPointsTextView = 0x7f080088;
		public static final int accountSettingsTextView1 = 0x7f080087;
		public static final int accountSettingsTextView3 = 0x7f080089;
		public static final int accountSettingsTextView4 = 0x7f08008e;
		public static final int accountSettingsTitleTextView = 0x7f080086;
		public static final int accountSettingsUpdateInfoButton = 0x7f080099;
		public static final int achievementDescription = 0x7f0800a3;
		public static final int achievementDivider = 0x7f08009e;
		public static final int achievementIcon = 0x7f0800a0;
		public static final int achievementName = 0x7f0800a1;
		public static final int achievementPoints = 0x7f0800a4;
		public static final int achievementPointsBorder = 0x7f0800a2;
		public static final int achievementText = 0x7f0800b3;
		public static final int achievementTitle = 0x7f0800b2;
		public static final int achievementTopDivider = 0x7f08009a;
		public static final int achievementsFragment = 0x7f0800bd;
		public static final int achievementsLayout = 0x7f0800a6;
		public static final int achievementsPageAppTitle = 0x7f0800a5;
		public static final int achievmentRowDetails = 0x7f08009f;
		public static final int achivementRowOneTimeAchievementsTitle = 0x7f08009b;
		public static final int achivementRowRepeatableAchievementsTitle = 0x7f08009d;
		public static final int ad_layout = 0x7f080059;
		public static final int ad_title = 0x7f0803bb;
		public static final int adcolony_container = 0x7f0803b7;
		public static final int advertiser = 0x7f08005c;
		public static final int advertiser_name = 0x7f0803ba;
		public static final int apiURLText = 0x7f08016e;
		public static final int appIcon = 0x7f08009c;
		public static final int applicationText = 0x7f080158;
		public static final int ba_layout1appcategorytext = 0x7f080069;
		public static final int badge_gallery = 0x7f0803be;
		public static final int banner_title = 0x7f0803ef;
		public static final int bee7_gamewallHeaderCoins = 0x7f080183;
		public static final int bold = 0x7f080054;
		public static final int book_now = 0x7f08004b;
		public static final int brand_logo = 0x7f08005f;
		public static final int brand_logo_wrap = 0x7f0803ed;
		public static final int btn_footer = 0x7f0803c5;
		public static final int bunner_btn_close = 0x7f0803f0;
		public static final int bunner_btn_fb = 0x7f0803f2;
		public static final int bunner_btn_invite = 0x7f0803f1;
		public static final int bunner_btn_tw = 0x7f0803f3;
		public static final int buttonBar = 0x7f0801dc;
		public static final int buttonTerms = 0x7f0800d7;
		public static final int buttonTerms1 = 0x7f0800d6;
		public static final int button_start_conversation = 0x7f080398;
		public static final int buyButton = 0x7f080047;
		public static final int buy_now = 0x7f08004c;
		public static final int buy_with_google = 0x7f08004d;
		public static final int cancelButton = 0x7f0800c7;
		public static final int channel_curator_imageview = 0x7f0803c1;
		public static final int channel_curator_textview = 0x7f0803c2;
		public static final int channel_name_textview = 0x7f0803c0;
		public static final int chat_layout = 0x7f08036c;
		public static final int chooseImage = 0x7f08038d;
		public static final int chooseImageText = 0x7f08038e;
		public static final int cityEntryTitle = 0x7f080095;
		public static final int clamp = 0x7f080051;
		public static final int classic = 0x7f08004e;
		public static final int coins_button_fb = 0x7f08033e;
		public static final int coins_button_invite = 0x7f080340;
		public static final int coins_button_one = 0x7f080341;
		public static final int coins_button_ten = 0x7f080345;
		public static final int coins_button_three = 0x7f080344;
		public static final int coins_button_twitter = 0x7f08033f;
		public static final int coins_counter = 0x7f08033d;
		public static final int coins_one_img = 0x7f080343;
		public static final int coins_separator_one_three_coins = 0x7f080342;
		public static final int container = 0x7f0803f6;
		public static final int content = 0x7f0803a9;
		public static final int contentSwitcher = 0x7f080363;
		public static final int content_imageview = 0x7f0803e6;
		public static final int countryText = 0x7f080162;
		public static final int create_account = 0x7f08034a;
		public static final int dataCachedText = 0x7f08016c;
		public static final int date_picker_day = 0x7f0802bd;
		public static final int date_picker_header = 0x7f0802b9;
		public static final int date_picker_month = 0x7f0802bc;
		public static final int date_picker_month_and_day = 0x7f0802bb;
		public static final int date_picker_year = 0x7f0802be;
		public static final int date_textview = 0x7f0803d6;
		public static final int day_picker_selected_date_layout = 0x7f0802ba;
		public static final int debug_build = 0x7f080351;
		public static final int debug_deviceid = 0x7f08034f;
		public static final int debug_token = 0x7f080353;
		public static final int debug_userid = 0x7f08034d;
		public static final int description = 0x7f08005b;
		public static final int descriptionLayout = 0x7f0800b0;
		public static final int descriptionTextView = 0x7f0800d5;
		public static final int description_textview = 0x7f0803db;
		public static final int detailsButton = 0x7f0800d2;
		public static final int deviceText = 0x7f08015c;
		public static final int disccusion_layout = 0x7f0803e8;
		public static final int discussion_button_more = 0x7f0803cb;
		public static final int discussion_button_start = 0x7f0803cc;
		public static final int discussion_content = 0x7f0803cd;
		public static final int discussion_content_image = 0x7f0803ce;
		public static final int discussion_content_text = 0x7f0803cf;
		public static final int discussion_content_url = 0x7f0803d0;
		public static final int discussion_divider_icon = 0x7f0803c8;
		public static final int discussion_gallery = 0x7f0803c3;
		public static final int discussion_image_imageview = 0x7f0803d2;
		public static final int discussion_image_thumb = 0x7f08035f;
		public static final int discussion_message = 0x7f0803d1;
		public static final int discussion_name_textview = 0x7f0803d5;
		public static final int discussion_search = 0x7f080411;
		public static final int discussion_summary_divider = 0x7f08035d;
		public static final int discussion_text_members_count = 0x7f0803c9;
		public static final int discussion_text_msg_count = 0x7f0803ca;
		public static final int discussion_text_title = 0x7f0803c7;
		public static final int discussion_textview = 0x7f0803d9;
		public static final int drawer_layout = 0x7f0800b6;
		public static final int editTextEmail = 0x7f0800c6;
		public static final int email = 0x7f080348;
		public static final int emailEntryTitle = 0x7f080093;
		public static final int enter_invite_code = 0x7f080413;
		public static final int explore_content = 0x7f080364;
		public static final int explore_search = 0x7f080365;
		public static final int fadePopup = 0x7f0800a8;
		public static final int fgl_ad4game_interstitial = 0x7f080175;
		public static final int fgl_moreGamesWallAppButton = 0x7f080178;
		public static final int fgl_moreGamesWallAppIcon = 0x7f080176;
		public static final int fgl_moreGamesWallAppName = 0x7f080177;
		public static final int fgl_moreGamesWallCaption = 0x7f080179;
		public static final int fgl_moreGamesWallClose = 0x7f08017a;
		public static final int fgl_moreGamesWallList = 0x7f08017b;
		public static final int firmwareText = 0x7f08015e;
		public static final int firstNameEntryTitle = 0x7f08008f;
		public static final int frg_dialog_buttons_content = 0x7f080357;
		public static final int frg_dialog_cancel = 0x7f080358;
		public static final int frg_dialog_msg = 0x7f080356;
		public static final int frg_dialog_no = 0x7f080359;
		public static final int frg_dialog_ok = 0x7f08035a;
		public static final int frg_dialog_root = 0x7f080354;
		public static final int frg_dialog_title = 0x7f080355;
		public static final int frg_register_root = 0x7f080392;
		public static final int gamewallGamesGridInclude = 0x7f08017e;
		public static final int gamewallGamesGridItemIcon = 0x7f080180;
		public static final int gamewallGamesGridItemSpinner = 0x7f08017f;
		public static final int gamewallGamesGridItemTitle = 0x7f080181;
		public static final int gamewallGamesListBottomSplitter = 0x7f08018c;
		public static final int gamewallGamesListInclude = 0x7f08017d;
		public static final int gamewallGamesListItemButton = 0x7f08018b;
		public static final int gamewallGamesListItemDescription = 0x7f08018a;
		public static final int gamewallGamesListItemIcon = 0x7f080188;
		public static final int gamewallGamesListItemSpinner = 0x7f080187;
		public static final int gamewallGamesListItemTitle = 0x7f080189;
		public static final int gamewallGamesListLoadMoreText = 0x7f080186;
		public static final int gamewallGamesListView = 0x7f080185;
		public static final int gamewallHeaderButtonClose = 0x7f080184;
		public static final int gamewallHeaderTitleView = 0x7f080182;
		public static final int gamewallScrollView = 0x7f08017c;
		public static final int gdk_giftiz_button = 0x7f080015;
		public static final int gdk_giftiz_discover = 0x7f08018e;
		public static final int gdk_giftiz_do_missions = 0x7f08018f;
		public static final int gdk_giftiz_gifts = 0x7f080190;
		public static final int gdk_loading_view = 0x7f080195;
		public static final int gdk_toast = 0x7f080192;
		public static final int gdk_toast_text = 0x7f080193;
		public static final int gdk_webview = 0x7f080194;
		public static final int gdk_webview_discover = 0x7f08018d;
		public static final int gdk_webview_discover_btn = 0x7f080191;
		public static final int gdk_webview_giftiz_logo = 0x7f080196;
		public static final int grayscale = 0x7f08004f;
		public static final int group_content_url = 0x7f08035e;
		public static final int group_delete = 0x7f0803fe;
		public static final int group_popupmenu = 0x7f08040b;
		public static final int header_layout = 0x7f0803b8;
		public static final int holo_dark = 0x7f080042;
		public static final int holo_light = 0x7f080043;
		public static final int talkchain_attachment = 0x7f080016;
		public static final int talkchain_bannerContainerLayout = 0x7f080337;
		public static final int talkchain_banner = 0x7f080339;
		public static final int talkchain_imageFrameLayout = 0x7f080338;
		public static final int talkchain_close_button = 0x7f08033a;
		public static final int talkchain_chathead_avatar = 0x7f08033b;
		public static final int talkchain_notification_count = 0x7f08033c;
		public static final int talkchain_group_action = 0x7f080017;
		public static final int talkchain_group_avatar = 0x7f080018;
		public static final int talkchain_group_content_url = 0x7f080019;
		public static final int talkchain_group_creator_avatar = 0x7f08001a;
		public static final int talkchain_group_creator_name = 0x7f08001b;
		public static final int talkchain_group_name = 0x7f08001c;
		public static final int talkchain_group_summary = 0x7f08001d;
		public static final int talkchain_member_count = 0x7f08001e;
		public static final int talkchain_member_count_image = 0x7f08001f;
		public static final int talkchain_menu_clear = 0x7f080020;
		public static final int talkchain_menu_edit_user = 0x7f080021;
		public static final int talkchain_menu_facebook = 0x7f080022;
		public static final int talkchain_menu_hide_discussion = 0x7f080023;
		public static final int talkchain_menu_hide_promotion = 0x7f080024;
		public static final int talkchain_menu_ignore_user = 0x7f080025;
		public static final int talkchain_menu_join = 0x7f080026;
		public static final int talkchain_menu_leave = 0x7f080027;
		public static final int talkchain_menu_mail = 0x7f080028;
		public static final int talkchain_menu_report = 0x7f080029;
		public static final int talkchain_menu_report_user = 0x7f08002a;
		public static final int talkchain_menu_sms = 0x7f08002b;
		public static final int talkchain_menu_twitter = 0x7f08002c;
		public static final int talkchain_message_author = 0x7f08002d;
		public static final int talkchain_message_count = 0x7f08002e;
		public static final int talkchain_message_count_image = 0x7f08002f;
		public static final int talkchain_message_likes = 0x7f080030;
		public static final int talkchain_message_more = 0x7f080031;
		public static final int talkchain_message_tags = 0x7f080032;
		public static final int talkchain_message_text = 0x7f080033;
		public static final int talkchain_message_time = 0x7f080034;
		public static final int talkchain_tabhost_tab = 0x7f080035;
		public static final int talkchain_user_avatar = 0x7f080036;
		public static final int talkchain_user_badge = 0x7f080037;
		public static final int terrain = 0x7f08003e;
		public static final int type = 0x7f0803e5;
		public static final int textViewDevice = 0x7f08015b;
		public static final int textViewFirmware = 0x7f08015d;
		public static final int textViewApplication = 0x7f080157;
		public static final int textViewPlatform = 0x7f080159;
		public static final int textViewLanguage = 0x7f08015f;
		public static final int textViewCountry = 0x7f080161;
		public static final int textViewLocation = 0x7f080163;
		public static final int textViewIDFA = 0x7f080165;
		public static final int textViewIDFV = 0x7f080167;
		public static final int textViewVersion = 0x7f080169;
		public static final int textViewDataCached = 0x7f08016b;
		public static final int textViewAPIURL = 0x7f08016d;
		public static final int video = 0x7f0803f7;
		public static final int web = 0x7f08016f;
		public static final int textView = 0x7f08008a;
		public static final int textView2 = 0x7f080155;
		public static final int zipEntryTitle = 0x7f080097;
		public static final int title = 0x7f08005a;
		public static final int user_username = 0x7f0803a3;
		public static final int user_password = 0x7f0803a4;
		public static final int user_email = 0x7f0803a5;
		public static final int textViewEmailDescr = 0x7f0800c5;
		public static final int wrap_content = 0x7f08004a;
		public static final int trending = 0x7f0803ad;
		public static final int username = 0x7f080346;
		public static final int title_instruction = 0x7f0803b2;
		public static final int user_avatar = 0x7f0803b1;
		public static final int user_profile_ok = 0x7f0803a7;
		public static final int tv_user_name = 0x7f080371;
		public static final int tv_user_status = 0x7f080372;
		public static final int tv_detailed_user_info_btn = 0x7f080373;
		public static final int virtualStoreLayout = 0x7f080378;
		public static final int user_bio = 0x7f0803a6;
		public static final int user_links = 0x7f0803b5;
		public static final int thumbnail = 0x7f08005d;
		public static final int user_input = 0x7f0803b4;
		public static final int termsConditionsFragment = 0x7f0800c0;
		public static final int termsFragment = 0x7f0800bf;
		public static final int webview = 0x7f080367;
		public static final int title_textview = 0x7f0803bd;
		public static final int versionInfoFragment = 0x7f0800be;
		public static final int url_textview = 0x7f0803eb;
		public static final int user_imageview = 0x7f0803d7;
		public static final int user_textview = 0x7f0803d8;
	}

	public static final class drawable {
		public static final int actuallyfree = 0x7f020010;
		public static final int ba_adunit2layoutcorner = 0x7f020011;
		public static final int ba_adunit2shadow = 0x7f020012;
		public static final int ba_adunit2textbackground = 0x7f020013;
		public static final int ba_adunit2whiteshadow = 0x7f020014;
		public static final int ba_adunit3calltoaction = 0x7f020015;
		public static final int ba_adunit3calltoactiondrawable = 0x7f020016;
		public static final int ba_adunit3calltoactiondrawable_pressed = 0x7f020017;
		public static final int ba_adunit3_background = 0x7f020064;
		public static final int ba_calltoactiondrawable = 0x7f020018;
		public static final int ba_calltoactiondrawable_pressed = 0x7f020019;
		public static final int ba_close_black_shadow = 0x7f020065;
		public static final int ba_close_white = 0x7f020066;
		public static final int ba_close_white_shadow = 0x7f020067;
		public static final int ba_cta_shadow = 0x7f020090;
		public static final int ba_rounded_frame = 0x7f02001a;
		public static final int ba_roundedcalltoaction = 0x7f02001b;
		public static final int ba_sponsored_border = 0x7f02001c;
		public static final int ba_sponsored_border_layout2 = 0x7f02001d;
		public static final int ba_sponsored_border_layout3 = 0x7f02001e;
		public static final int ba_star_empty = 0x7f020068;
		public static final int ba_star_full = 0x7f020069;
		public static final int ba_star_glow_empty = 0x7f02006a;
		public static final int ba_star_glow_full = 0x7f02006b;
		public static final int ba_star_glow_half = 0x7f02006c;
		public static final int ba_star_half = 0x7f02006d;
		public static final int back = 0x7f02001f;
		public static final int bee7_arrow_down = 0x7f02001b;
		public static final int bee7_btn_close = 0x7f02001c;
		public static final int bee7_button_free = 0x7f02001d;
		public static final int bee7_coins = 0x7f02001e;
		public static final int bee7_icon_placeholder = 0x7f02001f;
		public static final int bee7_list_separator_short = 0x7f020020;
		public static final int bee7_reward_button = 0x7f020021;
		public static final int bee7_reward_icon = 0x7f020022;
		public static final int bigrescue_body = 0x7f020005;
		public static final int bigrescue_button_no = 0x7f020006;
		public static final int bigrescue_button_yes = 0x7f020007;
		public static final int bigrescue_landscape_body = 0x7f020008;
		public static final int bigrescue_landscape_button_no = 0x7f020009;
		public static final int bigrescue_landscape_button_yes = 0x7f02000a;
		public static final int bullet_border = 0x7f020020;
		public static final int close = 0x7f02006e;
		public static final int close_large = 0x7f020021;
		public static final int com_lootsie_app_icon = 0x7f020022;
		public static final int com_lootsie_app_icon_alpha = 0x7f020023;
		public static final int com_lootsie_app_icon_alpha2 = 0x7f020024;
		public static final int com_lootsie_custom_shape = 0x7f020025;
		public static final int com_lootsie_custom_white_shape = 0x7f020026;
		public static final int com_lootsie_divider = 0x7f020027;
		public static final int com_lootsie_drawer_listview_background_selector = 0x7f020028;
		public static final int com_lootsie_drawer_shadow = 0x7f020029;
		public static final int com_lootsie_loading = 0x7f02002a;
		public static final int com_lootsie_lootsie_test_reward = 0x7f02002b;
		public static final int com_lootsie_redeem_logo_white_77x77 = 0x7f02002c;
		public static final int common_signin_btn_icon_dark = 0x7f02002d;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f02006f;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020070;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020071;
		public static final int common_signin_btn_icon_disabled_light = 0x7f020072;
		public static final int common_signin_btn_icon_focus_dark = 0x7f020073;
		public static final int common_signin_btn_icon_focus_light = 0x7f020074;
		public static final int common_signin_btn_icon_light = 0x7f02002e;
		public static final int common_signin_btn_icon_normal_dark = 0x7f020075;
		public static final int common_signin_btn_icon_normal_light = 0x7f020076;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f020077;
		public static final int common_signin_btn_icon_pressed_light = 0x7f020078;
		public static final int common_signin_btn_text_dark = 0x7f02002f;
		public static final int common_signin_btn_text_disabled_dark = 0x7f020079;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02007a;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f02007b;
		public static final int common_signin_btn_text_disabled_light = 0x7f02007c;
		public static final int common_signin_btn_text_focus_dark = 0x7f02007d;
		public static final int common_signin_btn_text_focus_light = 0x7f02007e;
		public static final int common_signin_btn_text_light = 0x7f020030;
		public static final int common_signin_btn_text_normal_dark = 0x7f02007f;
		public static final int common_signin_btn_text_normal_light = 0x7f020080;
		public static final int common_signin_btn_text_pressed_dark = 0x7f020081;
		public static final int common_signin_btn_text_pressed_light = 0x7f020082;
		public static final int crosspromo_back = 0x7f020031;
		public static final int dg_large = 0x7f020032;
		public static final int dg_small = 0x7f020033;
		public static final int dragon_large = 0x7f020034;
		public static final int dragon_small = 0x7f020035;
		public static final int drop_shadow_left = 0x7f020036;
		public static final int drop_shadow_right = 0x7f020037;
		public static final int fglclosedown = 0x7f020038;
		public static final int fglclosenormal = 0x7f020039;
		public static final int gdk_toast_shape = 0x7f020058;
		public static final int giftiz_background_land = 0x7f020059;
		public static final int giftiz_background_port = 0x7f02005a;
		public static final int giftiz_discover = 0x7f02005c;
		public static final int giftiz_discover_top_land = 0x7f02005d;
		public static final int giftiz_discover_top_port = 0x7f02005e;
		public static final int giftiz_gifts = 0x7f02005f;
		public static final int giftiz_logo = 0x7f020060;
		public static final int giftiz_logo_badge = 0x7f020061;
		public static final int giftiz_logo_warning = 0x7f020062;
		public static final int giftiz_missions = 0x7f020063;
		public static final int giftiz_btn_discover = 0x7f02005b;
		public static final int giftiz_toast_logo = 0x7f020064;
		public static final int graybutton = 0x7f02005b;
		public static final int greenbutton = 0x7f02005c;
		public static final int how_large = 0x7f02003a;
		public static final int how_small = 0x7f02003b;
		public static final int hypr_progress_drawable = 0x7f02003c;
		public static final int ic_launcher = 0x7f020083;
		public static final int ic_plusone_medium_off_client = 0x7f020084;
		public static final int ic_plusone_small_off_client = 0x7f020085;
		public static final int ic_plusone_standard_off_client = 0x7f020086;
		public static final int ic_plusone_tall_off_client = 0x7f020087;
		public static final int instagram = 0x7f020088;
		public static final int kp_activity_indicator = 0x7f020089;
		public static final int kp_cancel_video = 0x7f02008a;
		public static final int kp_play_video = 0x7f02008b;
		public static final int lootsie_achievement_points = 0x7f02003d;
		public static final int lootsie_button_effect_gray = 0x7f02003e;
		public static final int lootsie_button_effect_red = 0x7f02003f;
		public static final int lootsie_button_shape = 0x7f020040;
		public static final int lootsie_button_shape_gray = 0x7f020041;
		public static final int lootsie_button_shape_green = 0x7f020042;
		public static final int lootsie_button_text_selector_black_to_red = 0x7f020043;
		public static final int lootsie_button_text_selector_white_to_red = 0x7f020044;
		public static final int lootsie_logo_165x44 = 0x7f020045;
		public static final int menu_large = 0x7f020046;
		public static final int menu_large_narrow = 0x7f020047;
		public static final int mp_button_settings_bar_back = 0x7f020048;
		public static final int mp_close_x = 0x7f02005d;
		public static final int mp_custom_toast_bkgnd = 0x7f020049;
		public static final int mp_edit_value_button_text_color = 0x7f02004a;
		public static final int mp_icon = 0x7f02005e;
		public static final int mp_icon_quicksettings = 0x7f02005f;
		public static final int mp_info = 0x7f020093;
		public static final int mp_logo = 0x7f020091;
		public static final int mp_status_bar_icon = 0x7f020060;
		public static final int mp_switch_thumb = 0x7f02004b;
		public static final int mp_switch_track = 0x7f02004c;
		public static final int mp_transparent_pixel = 0x7f020092;
		public static final int next_button = 0x7f02004d;
		public static final int non_yt_play = 0x7f020061;
		public static final int np__action_bar_back_navigation_icon_padding = 0x7f02008c;
		public static final int np__action_bar_icon_padding = 0x7f02008d;
		public static final int np__alert_dialog_button = 0x7f02008e;
		public static final int np__alert_dialog_card = 0x7f02008f;
		public static final int np__alert_dialog_card_nos = 0x7f020090;
		public static final int np__alert_dialog_card_nos_pressed = 0x7f020091;
		public static final int np__background_tab = 0x7f020092;
		public static final int np__button = 0x7f020093;
		public static final int np__circle_button = 0x7f020094;
		public static final int np__circular_semi_transparent_background = 0x7f020095;
		public static final int np__crop_divider = 0x7f020096;
		public static final int np__crop_ic_cancel = 0x7f020097;
		public static final int np__crop_ic_done = 0x7f020098;
		public static final int np__crop_selectable_background = 0x7f020099;
		public static final int np__crop_texture = 0x7f02009a;
		public static final int np__crop_tile = 0x7f02009b;
		public static final int np__empty_state_arrow_down = 0x7f02009c;
		public static final int np__empty_state_arrow_up = 0x7f02009d;
		public static final int np__empty_state_body = 0x7f02009e;
		public static final int np__empty_state_bubble = 0x7f02009f;
		public static final int np__empty_state_bubble_arrow = 0x7f0200a0;
		public static final int np__empty_state_hands_down = 0x7f0200a1;
		public static final int np__empty_state_hands_right = 0x7f0200a2;
		public static final int np__empty_state_hands_side = 0x7f0200a3;
		public static final int np__empty_state_happy_mouth = 0x7f0200a4;
		public static final int np__empty_state_panic_mouth = 0x7f0200a5;
		public static final int np__empty_state_sad_mouth = 0x7f0200a6;
		public static final int np__empty_state_shadow = 0x7f0200a7;
		public static final int np__flag_ad = 0x7f0200a8;
		public static final int np__flag_ae = 0x7f0200a9;
		public static final int np__flag_af = 0x7f0200aa;
		public static final int np__flag_ag = 0x7f0200ab;
		public static final int np__flag_ai = 0x7f0200ac;
		public static final int np__flag_al = 0x7f0200ad;
		public static final int np__flag_am = 0x7f0200ae;
		public static final int np__flag_an = 0x7f0200af;
		public static final int np__flag_ao = 0x7f0200b0;
		public static final int np__flag_ar = 0x7f0200b1;
		public static final int np__flag_as = 0x7f0200b2;
		public static final int np__flag_at = 0x7f0200b3;
		public static final int np__flag_au = 0x7f0200b4;
		public static final int np__flag_aw = 0x7f0200b5;
		public static final int np__flag_az = 0x7f0200b6;
		public static final int np__flag_ba = 0x7f0200b7;
		public static final int np__flag_bb = 0x7f0200b8;
		public static final int np__flag_bd = 0x7f0200b9;
		public static final int np__flag_be = 0x7f0200ba;
		public static final int np__flag_bf = 0x7f0200bb;
		public static final int np__flag_bg = 0x7f0200bc;
		public static final int np__flag_bh = 0x7f0200bd;
		public static final int np__flag_bi = 0x7f0200be;
		public static final int np__flag_bj = 0x7f0200bf;
		public static final int np__flag_bm = 0x7f0200c0;
		public static final int np__flag_bn = 0x7f0200c1;
		public static final int np__flag_bo = 0x7f0200c2;
		public static final int np__flag_br = 0x7f0200c3;
		public static final int np__flag_bs = 0x7f0200c4;
		public static final int np__flag_bt = 0x7f0200c5;
		public static final int np__flag_bw = 0x7f0200c6;
		public static final int np__flag_by = 0x7f0200c7;
		public static final int np__flag_bz = 0x7f0200c8;
		public static final int np__flag_ca = 0x7f0200c9;
		public static final int np__flag_cf = 0x7f0200ca;
		public static final int np__flag_ch = 0x7f0200cb;
		public static final int np__flag_ck = 0x7f0200cc;
		public static final int np__flag_cl = 0x7f0200cd;
		public static final int np__flag_cm = 0x7f0200ce;
		public static final int np__flag_cn = 0x7f0200cf;
		public static final int np__flag_co = 0x7f0200d0;
		public static final int np__flag_cr = 0x7f0200d1;
		public static final int np__flag_cu = 0x7f0200d2;
		public static final int np__flag_cv = 0x7f0200d3;
		public static final int np__flag_cx = 0x7f0200d4;
		public static final int np__flag_cy = 0x7f0200d5;
		public static final int np__flag_cz = 0x7f0200d6;
		public static final int np__flag_de = 0x7f0200d7;
		public static final int np__flag_dj = 0x7f0200d8;
		public static final int np__flag_dk = 0x7f0200d9;
		public static final int np__flag_dm = 0x7f0200da;
		public static final int np__flag_do = 0x7f0200db;
		public static final int np__flag_dz = 0x7f0200dc;
		public static final int np__flag_ec = 0x7f0200dd;
		public static final int np__flag_ee = 0x7f0200de;
		public static final int np__flag_eg = 0x7f0200df;
		public static final int np__flag_eh = 0x7f0200e0;
		public static final int np__flag_er = 0x7f0200e1;
		public static final int np__flag_es = 0x7f0200e2;
		public static final int np__flag_et = 0x7f0200e3;
		public static final int np__flag_fi = 0x7f0200e4;
		public static final int np__flag_fj = 0x7f0200e5;
		public static final int np__flag_fk = 0x7f0200e6;
		public static final int np__flag_fo = 0x7f0200e7;
		public static final int np__flag_fr = 0x7f0200e8;
		public static final int np__flag_ga = 0x7f0200e9;
		public static final int np__flag_gb = 0x7f0200ea;
		public static final int np__flag_gd = 0x7f0200eb;
		public static final int np__flag_ge = 0x7f0200ec;
		public static final int np__flag_gg = 0x7f0200ed;
		public static final int np__flag_gh = 0x7f0200ee;
		public static final int np__flag_gi = 0x7f0200ef;
		public static final int np__flag_gl = 0x7f0200f0;
		public static final int np__flag_gm = 0x7f0200f1;
		public static final int np__flag_gn = 0x7f0200f2;
		public static final int np__flag_gq = 0x7f0200f3;
		public static final int np__flag_gr = 0x7f0200f4;
		public static final int np__flag_gt = 0x7f0200f5;
		public static final int np__flag_gu = 0x7f0200f6;
		public static final int np__flag_gy = 0x7f0200f7;
		public static final int np__flag_hk = 0x7f0200f8;
		public static final int np__flag_hn = 0x7f0200f9;
		public static final int np__flag_hr = 0x7f0200fa;
		public static final int np__flag_ht = 0x7f0200fb;
		public static final int np__flag_hu = 0x7f0200fc;
		public static final int np__flag_id = 0x7f0200fd;
		public static final int np__flag_ie = 0x7f0200fe;
		public static final int np__flag_il = 0x7f0200ff;
		public static final int np__flag_im = 0x7f020100;
		public static final int np__flag_in = 0x7f020101;
		public static final int np__flag_io = 0x7f020102;
		public static final int np__flag_iq = 0x7f020103;
		public static final int np__flag_ir = 0x7f020104;
		public static final int np__flag_is = 0x7f020105;
		public static final int np__flag_it = 0x7f020106;
		public static final int np__flag_je = 0x7f020107;
		public static final int np__flag_jm = 0x7f020108;
		public static final int np__flag_jo = 0x7f020109;
		public static final int np__flag_jp = 0x7f02010a;
		public static final int np__flag_ke = 0x7f02010b;
		public static final int np__flag_kg = 0x7f02010c;
		public static final int np__flag_kh = 0x7f02010d;
		public static final int np__flag_ki = 0x7f02010e;
		public static final int np__flag_km = 0x7f02010f;
		public static final int np__flag_kn = 0x7f020110;
		public static final int np__flag_kp = 0x7f020111;
		public static final int np__flag_kr = 0x7f020112;
		public static final int np__flag_kw = 0x7f020113;
		public static final int np__flag_ky = 0x7f020114;
		public static final int np__flag_kz = 0x7f020115;
		public static final int np__flag_la = 0x7f020116;
		public static final int np__flag_lb = 0x7f020117;
		public static final int np__flag_lc = 0x7f020118;
		public static final int np__flag_li = 0x7f020119;
		public static final int np__flag_lk = 0x7f02011a;
		public static final int np__flag_lr = 0x7f02011b;
		public static final int np__flag_ls = 0x7f02011c;
		public static final int np__flag_lt = 0x7f02011d;
		public static final int np__flag_lu = 0x7f02011e;
		public static final int np__flag_lv = 0x7f02011f;
		public static final int np__flag_ly = 0x7f020120;
		public static final int np__flag_ma = 0x7f020121;
		public static final int np__flag_mc = 0x7f020122;
		public static final int np__flag_md = 0x7f020123;
		public static final int np__flag_me = 0x7f020124;
		public static final int np__flag_mf = 0x7f020125;
		public static final int np__flag_mg = 0x7f020126;
		public static final int np__flag_mh = 0x7f020127;
		public static final int np__flag_mk = 0x7f020128;
		public static final int np__flag_ml = 0x7f020129;
		public static final int np__flag_mn = 0x7f02012a;
		public static final int np__flag_mo = 0x7f02012b;
		public static final int np__flag_mr = 0x7f02012c;
		public static final int np__flag_ms = 0x7f02012d;
		public static final int np__flag_mt = 0x7f02012e;
		public static final int np__flag_mu = 0x7f02012f;
		public static final int np__flag_mv = 0x7f020130;
		public static final int np__flag_mw = 0x7f020131;
		public static final int np__flag_mx = 0x7f020132;
		public static final int np__flag_my = 0x7f020133;
		public static final int np__flag_mz = 0x7f020134;
		public static final int np__flag_na = 0x7f020135;
		public static final int np__flag_ne = 0x7f020136;
		public static final int np__flag_nf = 0x7f020137;
		public static final int np__flag_ng = 0x7f020138;
		public static final int np__flag_ni = 0x7f020139;
		public static final int np__flag_nl = 0x7f02013a;
		public static final int np__flag_no = 0x7f02013b;
		public static final int np__flag_np = 0x7f02013c;
		public static final int np__flag_nr = 0x7f02013d;
		public static final int np__flag_nu = 0x7f02013e;
		public static final int np__flag_nz = 0x7f02013f;
		public static final int np__flag_om = 0x7f020140;
		public static final int np__flag_pa = 0x7f020141;
		public static final int np__flag_pe = 0x7f020142;
		public static final int np__flag_pf = 0x7f020143;
		public static final int np__flag_ph = 0x7f020144;
		public static final int np__flag_pk = 0x7f020145;
		public static final int np__flag_pl = 0x7f020146;
		public static final int np__flag_pm = 0x7f020147;
		public static final int np__flag_pn = 0x7f020148;
		public static final int np__flag_pr = 0x7f020149;
		public static final int np__flag_pt = 0x7f02014a;
		public static final int np__flag_pw = 0x7f02014b;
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

	public static final class dimen {
		public static final int ba_ad_unit_margin_bottom_land = 0x7f0f0000;
		public static final int ba_ad_unit_margin_bottom_port = 0x7f0f0001;
		public static final int ba_layout2_margin_bottom_port = 0x7f0f000a;
		public static final int ba_appTitleLayout2 = 0x7f0f0003;
		public static final int ba_appTitle = 0x7f0f0002;
		public static final int ba_icon = 0x7f0f0007;
		public static final int ba_icon_margin_port = 0x7f0f0008;
		public static final int ba_layout2webviewtextsize_port = 0x7f0f000f;
		public static final int ba_call_to_action_height_land = 0x7f0f0004;
		public static final int ba_layout1iconpaddingtop_land = 0x7f0f0009;
		public static final int ba_view_pager_width = 0x7f0f0015;
		public static final int ba_view_pager_margin = 0x7f0f0014;
		public static final int ba_layout2_padding_rating_landscape = 0x7f0f000c;
		public static final int ba_layout2_padding_bottom_landscape = 0x7f0f000b;
		public static final int ba_layout2_title_padding_top_landscape = 0x7f0f000e;
		public static final int ba_layout2_padding_top_landscape = 0x7f0f000d;
		public static final int ba_layout3_call_to_action_height = 0x7f0f0010;
		public static final int ba_layout3_icon = 0x7f0f0011;
		public static final int ba_layout3_padding_top_icon_land = 0x7f0f0013;
		public static final int ba_layout3_padding_landscape_cta_bottom = 0x7f0f0012;
		public static final int ba_call_to_action_height_port = 0x7f0f0005;
		public static final int ba_call_to_action_text_size = 0x7f0f0006;
		public static final int bee7_notification_amount_text_size = 0x7f0f001b;
		public static final int bee7_notification_item_icon_size = 0x7f0f001c;
		public static final int bee7_style_big_text_size = 0x7f0f001d;
		public static final int bee7_style_medium_text = 0x7f0f001e;
		public static final int bee7_style_small_text = 0x7f0f0020;
		public static final int bee7_style_normal_text = 0x7f0f001f;
		public static final int bee7_header_drawable_padding = 0x7f0f001a;
		public static final int bee7_games_list_drawable_padding = 0x7f0f0017;
		public static final int bee7_gamewall_padding = 0x7f0f0018;
		public static final int bee7_gamewall_side_padding = 0x7f0f0019;
		public static final int bee7_button_close_padding = 0x7f0f0016;
		public static final int fgl_activity_horizontal_margin = 0x7f0f0021;
		public static final int fgl_activity_vertical_margin = 0x7f0f0022;
		public static final int lootsie_text_size_medium_small = 0x7f0f0027;
		public static final int lootsie_text_size_medium = 0x7f0f0026;
		public static final int lootsie_text_size_large = 0x7f0f0025;
		public static final int lootsie_text_size_small = 0x7f0f0028;
		public static final int lootsie_title_text_size = 0x7f0f0029;
		public static final int lootsie_notification_primary_text_size = 0x7f0f0023;
		public static final int lootsie_notification_secondary_text_size = 0x7f0f0024;
		public static final int mp_sponsor_container_height = 0x7f0f002c;
		public static final int mp_sponsor_webview_width = 0x7f0f002e;
		public static final int mp_sponsor_webview_height = 0x7f0f002d;
		public static final int mp_myswitch_thumb_height = 0x7f0f002a;
		public static final int mp_myswitch_thumb_width = 0x7f0f002b;
		public static final int np__report_player_button_height = 0x7f0f00e0;
		public static final int np__report_player_dialog_padding = 0x7f0f00e5;
		public static final int np__report_player_button_stroke_width = 0x7f0f00e1;
		public static final int np__report_player_button_top_margin = 0x7f0f00e2;
		public static final int np__report_player_buttons_list_divider_size = 0x7f0f00e3;
		public static final int np__report_player_dialog_padding_top = 0x7f0f00e6;
		public static final int np__report_player_dialog_transparent_stroke_padding = 0x7f0f00e7;
		public static final int np__report_player_dialog_height = 0x7f0f00e4;
		public static final int np__report_player_dialog_width = 0x7f0f00e8;
		public static final int np__date_picker_month_list_item_header_height = 0x7f0f006f;
		public static final int np__date_picker_month_day_label_text_size = 0x7f0f006d;
		public static final int np__date_picker_component_width = 0x7f0f0067;
		public static final int np__date_picker_selected_date_day_size = 0x7f0f0071;
		public static final int np__date_picker_selected_date_year_size = 0x7f0f0073;
		public static final int np__date_picker_selected_date_month_size = 0x7f0f0072;
		public static final int np__date_picker_selected_calendar_layout_height = 0x7f0f0070;
		public static final int np__date_picker_day_number_size = 0x7f0f0069;
		public static final int np__date_picker_day_number_select_circle_radius = 0x7f0f0068;
		public static final int np__date_picker_year_label_height = 0x7f0f0075;
		public static final int np__date_picker_year_label_text_size = 0x7f0f0076;
		public static final int np__date_picker_view_animator_height = 0x7f0f0074;
		public static final int np__date_picker_header_height = 0x7f0f006b;
		public static final int np__date_picker_header_text_size = 0x7f0f006c;
		public static final int np__date_picker_month_label_size = 0x7f0f006e;
		public static final int np__date_picker_done_label_size = 0x7f0f006a;
		public static final int np__crop_bar_height = 0x7f0f0066;
		public static final int np__user_profile_buddies_action_bar_vertical_separator = 0x7f0f0108;
		public static final int np__user_profile_buddies_action_bar_padding = 0x7f0f0107;
		public static final int np__user_profile_edit_action_bar_vertical_separator = 0x7f0f0114;
		public static final int np__user_profile_buddies_action_bar_vertical_separator_margin = 0x7f0f0109;
		public static final int np__user_profile_edit_action_bar_vertical_separator_margin = 0x7f0f0115;
		public static final int np__share_moment_screen_content_top_margin = 0x7f0f00f2;
		public static final int np__share_moment_screen_form_top_margin = 0x7f0f00f3;
		public static final int np__share_moment_screenshot_margin = 0x7f0f00f5;
		public static final int np__share_moment_screenshot_gallery_padding = 0x7f0f00f4;
		public static final int np__leaderboard_empty_state_button_height = 0x7f0f00b5;
		public static final int np__leaderboard_empty_state_button_padding = 0x7f0f00b7;
		public static final int np__leaderboard_empty_state_button_min_width = 0x7f0f00b6;
		public static final int np__leaderboard_empty_state_button_body_separator_height = 0x7f0f00b4;
		public static final int np__leaderboard_empty_state_button_arrow_bottom_margin = 0x7f0f00b3;
		public static final int np__scrollable_keyboard_height = 0x7f0f00ea;
		public static final int np__content_rectangle_radius_size = 0x7f0f0051;
		public static final int np__profile_picture_border_line_size = 0x7f0f00d1;
		public static final int np__profile_picture_radius = 0x7f0f00d2;
		public static final int np__more_list_item_left_right_padding = 0x7f0f00ca;
		public static final int np__more_list_item_top_bottom_padding = 0x7f0f00cc;
		public static final int np__more_list_item_profile_picture_size = 0x7f0f00cb;
		public static final int np__more_list_item_content_left_margin = 0x7f0f00c9;
		public static final int np__more_list_item_content_height = 0x7f0f00c8;
		public static final int np__leaderboard_list_item_top_bottom_margin = 0x7f0f00c0;
		public static final int np__leaderboard_list_item_left_right_padding = 0x7f0f00ba;
		public static final int np__leaderboard_list_item_rounded_corner_size = 0x7f0f00bd;
		public static final int np__leaderboard_list_item_shadow_seen_padding = 0x7f0f00be;
		public static final int np__leaderboard_list_item_shadow_size = 0x7f0f00bf;
		public static final int np__leaderboard_list_item_content_left_margin = 0x7f0f00b8;
		public static final int np__leaderboard_list_item_top_bottom_padding = 0x7f0f00c1;
		public static final int np__leaderboard_list_item_position_width = 0x7f0f00bb;
		public static final int np__leaderboard_list_item_profile_picture_size = 0x7f0f00bc;
		public static final int np__leaderboard_selector_height = 0x7f0f00c5;
		public static final int np__leaderboard_selector_bottom_margin = 0x7f0f00c4;
		public static final int np__leaderboard_my_ranking_title_buttom_margin = 0x7f0f00c2;
		public static final int np__action_bar_home_button_left_margin = 0x7f0f0037;
		public static final int np__action_bar_home_button_right_margin = 0x7f0f0038;
		public static final int np__leaderboard_my_ranking_title_top_margin = 0x7f0f00c3;
		public static final int np__leaderboard_tab_padding = 0x7f0f00c6;
		public static final int np__more_tab_padding = 0x7f0f00ce;
		public static final int np__more_options_container_padding = 0x7f0f00cd;
		public static final int np__leaderboard_title_buttom_margin = 0x7f0f00c7;
		public static final int np__ranks_display_list_border_padding = 0x7f0f00d7;
		public static final int np__ranks_display_list_avatar_size = 0x7f0f00d5;
		public static final int np__ranks_display_list_avatar_border_size = 0x7f0f00d3;
		public static final int np__ranks_display_list_avatar_margin = 0x7f0f00d4;
		public static final int np__ranks_display_list_badge_size = 0x7f0f00d6;
		public static final int np__ranks_display_list_image_badge_padding = 0x7f0f00d8;
		public static final int np__ranks_display_view_x_layout_padding = 0x7f0f00de;
		public static final int np__ranks_display_view_y_layout_padding = 0x7f0f00df;
		public static final int np__ranks_display_solo_avatar_size = 0x7f0f00d9;
		public static final int np__ranks_display_solo_image_badge_padding = 0x7f0f00dc;
		public static final int np__ranks_display_solo_badge_stroke_width = 0x7f0f00db;
		public static final int np__ranks_display_solo_badge_padding = 0x7f0f00da;
		public static final int np__ranks_display_solo_rank_separator_margin = 0x7f0f00dd;
		public static final int np__results_list_item_height = 0x7f0f00e9;
		public static final int np__share_kit_list_padding = 0x7f0f00f1;
		public static final int np__share_kit_button_image_padding = 0x7f0f00ef;
		public static final int np__share_kit_list_divider_size = 0x7f0f00f0;
		public static final int np__tournament_results_list_item_left_right_padding = 0x7f0f0100;
		public static final int np__tournament_results_list_item_top_bottom_padding = 0x7f0f0104;
		public static final int np__tournament_results_list_item_profile_picture_size = 0x7f0f0102;
		public static final int np__tournament_results_list_item_content_left_margin = 0x7f0f00ff;
		public static final int np__native_ads_list_title_bottom_margin = 0x7f0f00cf;
		public static final int np__native_ads_list_top_margin = 0x7f0f00d0;
		public static final int np__game_stream_post_dialog_upload_picture_transparent_stroke_padding = 0x7f0f00a9;
		public static final int np__game_stream_post_dialog_upload_picture_top_margin = 0x7f0f00a8;
		public static final int np__game_stream_post_dialog_profile_picture_bottom_margin = 0x7f0f00a4;
		public static final int np__game_stream_post_dialog_profile_picture_top_margin = 0x7f0f00a5;
		public static final int np__game_stream_post_dialog_selected_picture_size = 0x7f0f00a6;
		public static final int np__game_stream_post_dialog_player_image_thumbnail_size = 0x7f0f00a3;
		public static final int np__game_stream_post_dialog_text_box_height = 0x7f0f00a7;
		public static final int np__game_stream_profile_picture_layout = 0x7f0f00ae;
		public static final int np__game_stream_post_shadow_unseen_size = 0x7f0f00ad;
		public static final int np__game_stream_post_shadow_seen_size = 0x7f0f00ac;
		public static final int np__game_stream_post_select_moment_grid_column_width = 0x7f0f00aa;
		public static final int np__game_stream_post_select_moment_grid_spacing = 0x7f0f00ab;
		public static final int np__user_profile_stream_title_top_margin = 0x7f0f0124;
		public static final int np__fragment_default_padding = 0x7f0f0083;
		public static final int np__empty_states_bubble_stroke_width = 0x7f0f0080;
		public static final int np__empty_states_bubble_arrow_size = 0x7f0f007c;
		public static final int np__empty_states_bubble_radius = 0x7f0f007f;
		public static final int np__empty_states_bubble_text_top_margin = 0x7f0f0082;
		public static final int np__empty_states_bubble_text_side_margin = 0x7f0f0081;
		public static final int np__empty_states_bubble_padding = 0x7f0f007e;
		public static final int np__empty_states_bubble_body_misalign_padding_left = 0x7f0f007d;
		public static final int np__empty_states_bubble_arrow_override_marging = 0x7f0f007b;
		public static final int np__tournament_loading_lengthy_wait_button_margin = 0x7f0f00fa;
		public static final int np__tournament_loading_lengthy_wait_message_top_margin = 0x7f0f00fc;
		public static final int np__tournament_loading_lengthy_wait_message_bottom_margin = 0x7f0f00fb;
		public static final int np__tournament_loading_indicator_text_top_margin = 0x7f0f00f9;
		public static final int np__tournament_loading_vertical_margin = 0x7f0f00fe;
		public static final int np__tournament_loading_player_picture_radius = 0x7f0f00fd;
		public static final int np__tournament_loading_grid_item_margin = 0x7f0f00f8;
		public static final int np__tournament_loading_footer_bottom_margin = 0x7f0f00f7;
		public static final int np__tournament_results_play_again_button_icon_padding = 0x7f0f0105;
		public static final int np__tournament_results_play_again_button_margin = 0x7f0f0106;
		public static final int np__toast_padding = 0x7f0f00f6;
		public static final int np__circular_progress_default_stroke_width = 0x7f0f0050;
		public static final int np__icon_loading_indicator_background_radius = 0x7f0f00b2;
		public static final int np__game_stream_new_stories_shadow_size = 0x7f0f00a1;
		public static final int np__game_stream_new_stories_shadow_seen_padding = 0x7f0f00a0;
		public static final int np__game_stream_new_stories_padding = 0x7f0f009f;
		public static final int np__game_stream_new_stories_top_margin = 0x7f0f00a2;
		public static final int np__game_stream_new_stories_corners_radius = 0x7f0f009e;
		public static final int np__game_stream_loading_more_progress_bar_size = 0x7f0f009d;
		public static final int np__game_stream_loading_more_progress_bar_padding = 0x7f0f009c;
		public static final int np__game_stream_header_picture_default_size = 0x7f0f0092;
		public static final int np__game_stream_header_margin = 0x7f0f0091;
		public static final int np__game_stream_header_post_vertical_padding = 0x7f0f0093;
		public static final int np__game_stream_item_footer_height = 0x7f0f0098;
		public static final int np__game_stream_item_footer_button_side_margin = 0x7f0f0097;
		public static final int np__game_stream_item_content_padding = 0x7f0f0096;
		public static final int np__game_stream_item_content_margin = 0x7f0f0095;
		public static final int np__game_stream_item_content_image_height = 0x7f0f0094;
		public static final int np__game_stream_item_post_header_picture_default_size = 0x7f0f0099;
		public static final int np__game_stream_item_post_margin_sides = 0x7f0f009a;
		public static final int np__game_stream_item_post_margin_top = 0x7f0f009b;
		public static final int np__game_stream_quick_play_button_icon_padding = 0x7f0f00af;
		public static final int np__game_stream_quick_play_button_margin = 0x7f0f00b0;
		public static final int np__game_mode_action_bar_padding = 0x7f0f008e;
		public static final int np__game_mode_max_text_size = 0x7f0f008f;
		public static final int np__game_mode_min_text_size = 0x7f0f0090;
		public static final int np__game_mode_2_or_less_buttons_mode_button_size = 0x7f0f008b;
		public static final int np__game_mode_3_buttons_mode_button_size = 0x7f0f008c;
		public static final int np__game_mode_4_or_more_buttons_mode_button_size = 0x7f0f008d;
		public static final int np__user_profile_layout_buttom_margin = 0x7f0f011c;
		public static final int np__leaderboard_list_item_height = 0x7f0f00b9;
		public static final int np__user_profile_layout_margin = 0x7f0f011d;
		public static final int np__user_profile_name_top_margin = 0x7f0f011f;
		public static final int np__user_profile_motto_top_margin = 0x7f0f011e;
		public static final int np__user_profile_details_top_margin = 0x7f0f0113;
		public static final int np__user_profile_content_top_margin = 0x7f0f010e;
		public static final int np__user_profile_details_separatoer_height = 0x7f0f0110;
		public static final int np__user_profile_details_separatoer_width = 0x7f0f0112;
		public static final int np__user_profile_country_flag_right_margin = 0x7f0f010f;
		public static final int np__user_profile_details_separatoer_sides_margin = 0x7f0f0111;
		public static final int np__user_profile_picture_top_margin = 0x7f0f0123;
		public static final int np__user_profile_picture_radius = 0x7f0f0121;
		public static final int np__user_profile_picture_right_image_button_margin = 0x7f0f0122;
		public static final int np__user_profile_picture_border_line_size = 0x7f0f0120;
		public static final int np__user_profile_buttons_top_margin = 0x7f0f010d;
		public static final int np__user_profile_button_width = 0x7f0f010c;
		public static final int np__user_profile_button_margin = 0x7f0f010b;
		public static final int np__user_profile_edit_country_flag_right_margin = 0x7f0f0117;
		public static final int np__user_profile_edit_title_text_margin_top = 0x7f0f011b;
		public static final int np__user_profile_edit_title_text_margin_bottom = 0x7f0f011a;
		public static final int np__user_profile_edit_text_margin = 0x7f0f0119;
		public static final int np__user_profile_edit_text_height = 0x7f0f0118;
		public static final int np__user_profile_edit_box_text_margin = 0x7f0f0116;
		public static final int np__user_profile_button_height = 0x7f0f010a;
		public static final int np__dialog_action_bar_vertical_separator = 0x7f0f0077;
		public static final int np__dialog_action_bar_vertical_separator_margin = 0x7f0f0078;
		public static final int np__credentials_profile_dialog_picture_size = 0x7f0f005e;
		public static final int np__credentials_profile_dialog_picture_border = 0x7f0f005d;
		public static final int np__credentials_profile_dialog_action_bar_vertical_separator = 0x7f0f005b;
		public static final int np__credentials_profile_dialog_action_bar_vertical_separator_margin = 0x7f0f005c;
		public static final int np__game_list_item_padding = 0x7f0f0089;
		public static final int np__game_list_item_button_width = 0x7f0f0086;
		public static final int np__game_button_icon_padding = 0x7f0f0084;
		public static final int np__game_list_item_picture_size = 0x7f0f008a;
		public static final int np__game_list_item_content_margin = 0x7f0f0087;
		public static final int np__game_list_item_height = 0x7f0f0088;
		public static final int np__game_list_item_button_height = 0x7f0f0085;
		public static final int np__games_list_divider_size = 0x7f0f00b1;
		public static final int np__tournament_results_list_item_score_left_margin = 0x7f0f0103;
		public static final int np__tournament_results_list_item_name_left_margin = 0x7f0f0101;
		public static final int np__credentials_select_avatar_grid_row_top_margin = 0x7f0f0063;
		public static final int np__credentials_select_avatar_grid_row_padding = 0x7f0f0060;
		public static final int np__credentials_select_avatar_grid_vertical_spacing = 0x7f0f0064;
		public static final int np__credentials_select_avatar_grid_column_width = 0x7f0f005f;
		public static final int np__credentials_select_avatar_grid_row_picture_size = 0x7f0f0062;
		public static final int np__credentials_select_avatar_grid_row_picture_border_size = 0x7f0f0061;
		public static final int np__buddies_list_button_right_margin = 0x7f0f003a;
		public static final int np__dummy_action_bar_default_height = 0x7f0f0079;
		public static final int np__buddies_list_button_width = 0x7f0f003b;
		public static final int np__dummy_action_bar_padding = 0x7f0f007a;
		public static final int np__settings_button_width = 0x7f0f00ee;
		public static final int np__settings_button_padding = 0x7f0f00ed;
		public static final int np__settings_button_height = 0x7f0f00ec;
		public static final int np__settings_button_buttom_margin = 0x7f0f00eb;
		public static final int np__about_button_width = 0x7f0f0030;
		public static final int np__about_button_height = 0x7f0f002f;
		public static final int np__about_version_text_bottom_margin = 0x7f0f0036;
		public static final int np__about_nextpeer_logo_bottom_margin = 0x7f0f0031;
		public static final int np__about_separator_line_bottom_margin = 0x7f0f0033;
		public static final int np__about_separator_line_width = 0x7f0f0034;
		public static final int np__about_send_feedback_button_bottom_margin = 0x7f0f0032;
		public static final int np__about_text_top_margin = 0x7f0f0035;
		public static final int np__buddies_list_button_height = 0x7f0f0039;
		public static final int np__credentials_signup_action_bar_image_right_margin = 0x7f0f0065;
		public static final int np__credentials_form_top_margin = 0x7f0f005a;
		public static final int np__credentials_form_margin = 0x7f0f0058;
		public static final int np__credentials_form_profile_picture_top_margin = 0x7f0f0059;
		public static final int np__credentials_dialog_input_height = 0x7f0f0055;
		public static final int np__credentials_dialog_between_sections_space = 0x7f0f0052;
		public static final int np__credentials_dialog_comment_top_margin = 0x7f0f0053;
		public static final int np__credentials_dialog_input_width = 0x7f0f0056;
		public static final int np__credentials_dialog_privacy_policy_bottom_margin = 0x7f0f0057;
		public static final int np__credentials_dialog_error_message_margin = 0x7f0f0054;
		public static final int np__challenges_list_item_content_separator_margin = 0x7f0f004b;
		public static final int np__buddies_list_item_content_margin = 0x7f0f003c;
		public static final int np__challenges_list_badge_right_margin = 0x7f0f0047;
		public static final int np__challenges_list_badge_text_buttom_margin = 0x7f0f0048;
		public static final int np__challenges_list_button_height = 0x7f0f0049;
		public static final int np__challenges_list_button_width = 0x7f0f004a;
		public static final int np__buddies_list_item_height = 0x7f0f003d;
		public static final int np__challenges_list_item_height = 0x7f0f004c;
		public static final int np__buddies_list_profile_picture_default_size = 0x7f0f0040;
		public static final int np__buddies_list_profile_picture_border_line_size = 0x7f0f003f;
		public static final int np__buddies_list_padding = 0x7f0f003e;
		public static final int np__buddies_search_box_height = 0x7f0f0041;
		public static final int np__buddies_search_users_button_margin = 0x7f0f0042;
		public static final int np__buddies_search_users_list_container_margin = 0x7f0f0043;
		public static final int np__buddies_search_users_list_divider_height = 0x7f0f0044;
		public static final int np__buddies_search_users_list_flag_width = 0x7f0f0046;
		public static final int np__buddies_search_users_list_flag_height = 0x7f0f0045;
		public static final int np__challenges_list_profile_picture_default_size = 0x7f0f004f;
		public static final int np__challenges_list_profile_picture_border_line_size = 0x7f0f004e;
		public static final int np__challenges_list_padding = 0x7f0f004d;
		public static final int np__widget_button_border_width = 0x7f0f0125;
		public static final int np__widget_button_height = 0x7f0f0126;
		public static final int np__widget_button_rounded_corners_radius = 0x7f0f0127;
		public static final int np__widget_button_shadow_seen_padding = 0x7f0f0128;
		public static final int np__widget_button_shadow_size = 0x7f0f0129;
		public static final int np__widget_button_width = 0x7f0f012a;
		public static final int np__widget_edittext_height = 0x7f0f012b;
		public static final int np__widget_edittext_padding = 0x7f0f012c;
		public static final int np__widget_edittext_width = 0x7f0f012d;
		public static final int np__widget_gallery_item_size = 0x7f0f012e;
		public static final int np__widget_gallery_item_size_border_width = 0x7f0f012f;
		public static final int np__widget_listview_default_divider_height = 0x7f0f0130;
		public static final int np__widget_listview_item_default_content_margin = 0x7f0f0131;
		public static final int np__widget_listview_item_default_height = 0x7f0f0132;
		public static final int np__widget_listview_item_default_padding = 0x7f0f0133;
		public static final int np__widget_listview_item_default_picture_size = 0x7f0f0134;
		public static final int talkchain_core_space = 0x7f0f0136;
		public static final int talkchain_core_space_big = 0x7f0f0137;
		public static final int talkchain_core_space_medium = 0x7f0f0138;
		public static final int talkchain_gallery_spacing = 0x7f0f013d;
		public static final int talkchain_gallery_item_width = 0x7f0f013c;
		public static final int talkchain_promo_height = 0x7f0f0147;
		public static final int talkchain_thumb_size = 0x7f0f014a;
		public static final int talkchain_thumb_size_small_screen = 0x7f0f014b;
		public static final int talkchain_page_title_height = 0x7f0f0146;
		public static final int talkchain_tag_space_horizontal = 0x7f0f0148;
		public static final int talkchain_tag_space_vertical = 0x7f0f0149;
		public static final int talkchain_group_height = 0x7f0f0140;
		public static final int talkchain_group_width = 0x7f0f0143;
		public static final int talkchain_group_crop_height = 0x7f0f013e;
		public static final int talkchain_group_crop_width = 0x7f0f013f;
		public static final int talkchain_group_thumb_width = 0x7f0f0142;
		public static final int talkchain_group_thumb_height = 0x7f0f0141;
		public static final int talkchain_list_image_thumb_width = 0x7f0f0145;
		public static final int talkchain_list_image_thumb_height = 0x7f0f0144;
		public static final int talkchain_crop_option_row_height = 0x7f0f0139;
		public static final int talkchain_bbuton_rounded_corner_radius = 0x7f0f0135;
		public static final int talkchain_user_thumb_width = 0x7f0f014e;
		public static final int talkchain_user_thumb_height = 0x7f0f014c;
		public static final int talkchain_user_thumb_radius = 0x7f0f014d;
		public static final int talkchain_default_circle_indicator_radius = 0x7f0f013a;
		public static final int talkchain_default_circle_indicator_stroke_width = 0x7f0f013b;
	}

	public static final class bool {
		public static final int
		mp_append_to_user_agent	=	2131623936,
		mp_banner_dim_behind	=	2131623937,
		mp_banner_dimiss_on_screen_click	=	2131623938,
		mp_banner_display_while_running	=	2131623939,
		mp_banner_launch_app_title_click	=	2131623940,
		mp_banner_modal	=	2131623941,
		mp_banner_notify_sound	=	2131623942,
		mp_banner_notify_use_device_settings	=	2131623943,
		mp_banner_notify_vibrate	=	2131623944,
		mp_banner_require_network	=	2131623945,
		mp_banner_show_close	=	2131623946,
		mp_banner_show_customize	=	2131623947,
		mp_banner_show_icon	=	2131623948,
		mp_banner_show_title	=	2131623949,
		mp_custom	=	2131623950,
		mp_data_report_interval_from_save_time	=	2131623951,
		mp_data_report_randomize_interval	=	2131623952,
		mp_data_report_retries_override	=	2131623953,
		mp_data_report_save_location	=	2131623954,
		mp_data_require_network	=	2131623955,
		mp_diag_report_retries_override	=	2131623956,
		mp_diag_require_network	=	2131623957,
		mp_disable_banner_roaming	=	2131623958,
		mp_disable_data_report_roaming	=	2131623959,
		mp_disable_data_reports	=	2131623960,
		mp_disable_diag_report_roaming	=	2131623961,
		mp_disable_event_report_roaming	=	2131623962,
		mp_disable_event_reports	=	2131623963,
		mp_disable_periodic_banners	=	2131623964,
		mp_disable_poll	=	2131623965,
		mp_do_banner_dismiss_notification_ondismiss	=	2131623966,
		mp_do_banner_dismiss_notification_ontimeout	=	2131623967,
		mp_do_google_analytics	=	2131623968,
		mp_do_jshell	=	2131623969,
		mp_do_location_reporting	=	2131623970,
		mp_enable_banner_homescreen_delivery	=	2131623971,
		mp_enable_banner_notification_delivery	=	2131623972,
		mp_enable_notification_delivery	=	2131623973,
		mp_event_report_interval_from_save_time	=	2131623974,
		mp_event_report_randomize_interval	=	2131623975,
		mp_event_report_retries_override	=	2131623976,
		mp_event_require_network	=	2131623977,
		mp_opt_in_required	=	2131623978,
		mp_poll_report_randomize_interval	=	2131623979,
		mp_poll_require_network	=	2131623980,
		mp_poll_retries_override	=	2131623981,
		mp_save_config_changes_to_data	=	2131623982,
		talkchain_default_circle_indicator_centered	=	2131623983,
		talkchain_default_circle_indicator_snap	=	2131623984;
	}

	public static final class color {
		public static final int
		ba_calltoactiontextcolor	=	2131034113,
		ba_darkBackground	=	2131034114,
		ba_gamedescription	=	2131034115,
		ba_gametitle	=	2131034116,
		ba_gametype	=	2131034117,
		ba_layout2textbackground	=	2131034118,
		ba_sponsoredcolor	=	2131034119,
		ba_sponsoredcolorlayout2	=	2131034120,
		common_action_bar_splitter	=	2131034121,
		common_signin_btn_dark_text_default	=	2131034122,
		common_signin_btn_dark_text_disabled	=	2131034123,
		common_signin_btn_dark_text_focused	=	2131034124,
		common_signin_btn_dark_text_pressed	=	2131034125,
		common_signin_btn_default_background	=	2131034126,
		common_signin_btn_light_text_default	=	2131034127,
		common_signin_btn_light_text_disabled	=	2131034128,
		common_signin_btn_light_text_focused	=	2131034129,
		common_signin_btn_light_text_pressed	=	2131034130,
		common_signin_btn_text_dark	=	2131034284,
		common_signin_btn_text_light	=	2131034285,
		lootsie_accent_color	=	2131034131,
		lootsie_accent_color2	=	2131034132,
		lootsie_background_color	=	2131034133,
		lootsie_text_accent_color	=	2131034134,
		lootsie_text_color	=	2131034135,
		lootsie_text_light_color	=	2131034136,
		mp_app_button_disabled_text_color	=	2131034137,
		mp_app_button_focused_text_color	=	2131034138,
		mp_app_button_normal_text_color	=	2131034139,
		mp_app_button_pressed_text_color	=	2131034140,
		mp_edit_value_button_normal_text_color	=	2131034141,
		mp_light_grey	=	2131034142,
		mp_sponsor_view_back	=	2131034143,
		mp_switch_thumb_color	=	2131034144,
		mp_switch_track_color	=	2131034145,
		np__black	=	2131034146,
		np__buddies_list_profile_picture_border_line_color	=	2131034147,
		np__circular_progress_default_color	=	2131034148,
		np__crop_button_bar	=	2131034149,
		np__crop_button_text	=	2131034150,
		np__crop_selector_focused	=	2131034151,
		np__crop_selector_pressed	=	2131034152,
		np__current_matches_ribbon_blue	=	2131034153,
		np__current_matches_ribbon_grey	=	2131034154,
		np__current_matches_ribbon_orange	=	2131034155,
		np__current_matches_ribbon_purple	=	2131034156,
		np__date_picker_blue	=	2131034157,
		np__date_picker_calendar_header	=	2131034158,
		np__date_picker_circle_background	=	2131034159,
		np__date_picker_darker_blue	=	2131034160,
		np__date_picker_date_picker_view_animator	=	2131034161,
		np__date_picker_done_text_color_disabled	=	2131034162,
		np__date_picker_done_text_color_normal	=	2131034163,
		np__date_picker_line_background	=	2131034164,
		np__date_picker_selector	=	2131034286,
		np__date_picker_text_normal	=	2131034165,
		np__date_picker_year_selector	=	2131034287,
		np__dialog_action_bar_vertical_separator	=	2131034166,
		np__done_text_color	=	2131034288,
		np__empty_state_bubble_color	=	2131034167,
		np__game_stream_load_more_background	=	2131034168,
		np__game_stream_load_more_progress_center_color	=	2131034169,
		np__game_stream_load_more_progress_start_color	=	2131034170,
		np__game_stream_post_like_counter	=	2131034171,
		np__game_stream_post_text	=	2131034172,
		np__game_stream_post_timestamp_text	=	2131034173,
		np__game_stream_post_title	=	2131034174,
		np__grey	=	2131034175,
		np__grey_light	=	2131034176,
		np__grey_super_light	=	2131034177,
		np__loading_indicator_background	=	2131034178,
		np__native_ads_description_text_color	=	2131034179,
		np__palette_black	=	2131034180,
		np__palette_brown	=	2131034181,
		np__palette_dark_blue	=	2131034182,
		np__palette_dark_blue_transparent	=	2131034183,
		np__palette_green	=	2131034184,
		np__palette_light_blue	=	2131034185,
		np__palette_orange	=	2131034186,
		np__palette_purple	=	2131034187,
		np__palette_red	=	2131034188,
		np__palette_yellow	=	2131034189,
		np__report_player_button_active_text_color	=	2131034190,
		np__report_player_button_background_color	=	2131034191,
		np__report_player_button_inactive_text_color	=	2131034192,
		np__shadow_color	=	2131034193,
		np__share_kit_copy_gray	=	2131034194,
		np__share_kit_email_red	=	2131034195,
		np__share_kit_facebook_blue	=	2131034196,
		np__share_kit_hangout_green	=	2131034197,
		np__share_kit_line_green	=	2131034198,
		np__share_kit_messages_green	=	2131034199,
		np__share_kit_sina_weibo_red	=	2131034200,
		np__share_kit_tencent_weibo_light_blue	=	2131034201,
		np__share_kit_twitter_light_blue	=	2131034202,
		np__share_kit_wechat_green	=	2131034203,
		np__share_kit_whatsapp_green	=	2131034204,
		np__tab_background_tab_pressed	=	2131034205,
		np__tab_buddies_underline_color	=	2131034206,
		np__tab_challenges_underline_color	=	2131034207,
		np__tab_leaderboard_underline_color	=	2131034208,
		np__tab_more_underline_color	=	2131034209,
		np__tab_stream_underline_color	=	2131034210,
		np__tournament_loading_loading_bar_text	=	2131034211,
		np__tournament_loading_player_picture_border_line_color	=	2131034212,
		np__transparent_background	=	2131034213,
		np__transparent_background_light	=	2131034214,
		np__white	=	2131034215,
		np__white_semi_transparent_background	=	2131034216,
		np__widget_text_content	=	2131034217,
		talkchain_accent	=	2131034218,
		talkchain_bbutton_danger	=	2131034219,
		talkchain_bbutton_danger_disabled	=	2131034220,
		talkchain_bbutton_danger_disabled_edge	=	2131034221,
		talkchain_bbutton_danger_edge	=	2131034222,
		talkchain_bbutton_danger_pressed	=	2131034223,
		talkchain_bbutton_danger_pressed_edge	=	2131034224,
		talkchain_bbutton_edittext_border	=	2131034225,
		talkchain_bbutton_edittext_disabled	=	2131034226,
		talkchain_bbutton_primary	=	2131034227,
		talkchain_bbutton_primary_disabled	=	2131034228,
		talkchain_bbutton_primary_disabled_edge	=	2131034229,
		talkchain_bbutton_primary_edge	=	2131034230,
		talkchain_bbutton_primary_pressed	=	2131034231,
		talkchain_bbutton_primary_pressed_edge	=	2131034232,
		talkchain_bbutton_success	=	2131034233,
		talkchain_bbutton_success_disabled	=	2131034234,
		talkchain_bbutton_success_disabled_edge	=	2131034235,
		talkchain_bbutton_success_edge	=	2131034236,
		talkchain_bbutton_success_pressed	=	2131034237,
		talkchain_bbutton_success_pressed_edge	=	2131034238,
		talkchain_bbutton_warning	=	2131034239,
		talkchain_bbutton_warning_disabled	=	2131034240,
		talkchain_bbutton_warning_disabled_edge	=	2131034241,
		talkchain_bbutton_warning_edge	=	2131034242,
		talkchain_bbutton_warning_pressed	=	2131034243,
		talkchain_bbutton_warning_pressed_edge	=	2131034244,
		talkchain_black_overlay	=	2131034245,
		talkchain_channels_gallery_background	=	2131034246,
		talkchain_channels_item_background	=	2131034247,
		talkchain_channels_item_border	=	2131034248,
		talkchain_dark	=	2131034249,
		talkchain_default_circle_indicator_fill_color	=	2131034250,
		talkchain_default_circle_indicator_page_color	=	2131034251,
		talkchain_default_circle_indicator_stroke_color	=	2131034252,
		talkchain_discussion_footer_background	=	2131034253,
		talkchain_discussion_gallery_item_border	=	2131034254,
		talkchain_discussion_item_background	=	2131034255,
		talkchain_discussion_item_border	=	2131034256,
		talkchain_fb_button_color	=	2131034257,
		talkchain_header	=	2131034258,
		talkchain_highlight	=	2131034259,
		talkchain_light	=	2131034260,
		talkchain_primary	=	2131034261,
		talkchain_secondary	=	2131034262,
		talkchain_selector_text_tab	=	2131034289,
		talkchain_tag_item_text_selector	=	2131034290,
		talkchain_tag_item_text_selector_gray	=	2131034291,
		talkchain_theme_gray	=	2131034263,
		talkchain_theme_gray_light	=	2131034264,
		talkchain_theme_green	=	2131034265,
		talkchain_theme_green_light	=	2131034266,
		talkchain_timestamp_color	=	2131034267,
		talkchain_twitter_button_color	=	2131034268,
		talkchain_white_overlay	=	2131034269,
		talkchain_window_background	=	2131034270,
		wallet_bright_foreground_disabled_holo_light	=	2131034271,
		wallet_bright_foreground_holo_dark	=	2131034272,
		wallet_bright_foreground_holo_light	=	2131034273,
		wallet_dim_foreground_disabled_holo_dark	=	2131034274,
		wallet_dim_foreground_holo_dark	=	2131034275,
		wallet_dim_foreground_inverse_disabled_holo_dark	=	2131034276,
		wallet_dim_foreground_inverse_holo_dark	=	2131034277,
		wallet_highlighted_text_holo_dark	=	2131034278,
		wallet_highlighted_text_holo_light	=	2131034279,
		wallet_hint_foreground_holo_dark	=	2131034280,
		wallet_hint_foreground_holo_light	=	2131034281,
		wallet_holo_blue_light	=	2131034282,
		wallet_link_text_light	=	2131034283,
		wallet_primary_text_holo_light	=	2131034292,
		wallet_secondary_text_holo_dark	=	2131034293;

	}

    public static final class attr {
        public static final int adSize = 0x7f090006;
        public static final int adSizes = 0x7f090007;
        public static final int adUnitId = 0x7f090008;
        public static final int buttonSize = 0x7f090009;
        public static final int buyButtonAppearance = 0x7f09005a;
        public static final int buyButtonHeight = 0x7f090057;
        public static final int buyButtonText = 0x7f090059;
        public static final int buyButtonWidth = 0x7f090058;
        public static final int cameraBearing = 0x7f09000b;
        public static final int cameraTargetLat = 0x7f09000c;
        public static final int cameraTargetLng = 0x7f09000d;
        public static final int cameraTilt = 0x7f09000e;
        public static final int cameraZoom = 0x7f09000f;
        public static final int environment = 0x7f090054;
        public static final int fill_bitmap = 0x7f09008f;
        public static final int fill_percent = 0x7f09008e;
        public static final int fragmentMode = 0x7f090056;
        public static final int fragmentStyle = 0x7f090055;
        public static final int inscribed_circle = 0x7f09008d;
        public static final int mapType = 0x7f09000a;
        public static final int maskedWalletDetailsBackground = 0x7f09005d;
        public static final int maskedWalletDetailsButtonBackground = 0x7f09005f;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f09005e;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f09005c;
        public static final int maskedWalletDetailsLogoImageType = 0x7f090061;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f090060;
        public static final int maskedWalletDetailsTextAppearance = 0x7f09005b;
        public static final int mp_mySwitchStyleAttr = 0x7f090000;
        public static final int mp_switchMinWidth = 0x7f090073;
        public static final int mp_switchPadding = 0x7f090075;
        public static final int mp_thumbTextPadding = 0x7f090070;
        public static final int mp_track = 0x7f09006b;
        public static final int np__barColor = 0x7f090038;
        public static final int np__barSpinCycleTime = 0x7f09003c;
        public static final int np__barWidth = 0x7f09003f;
        public static final int np__button_border_color = 0x7f09001a;
        public static final int np__button_color = 0x7f090018;
        public static final int np__button_text_color = 0x7f090019;
        public static final int np__circleRadius = 0x7f09003d;
        public static final int np__circle_button_radius = 0x7f09001b;
        public static final int np__circularImageViewDefault = 0x7f090028;
        public static final int np__circularImageViewStyle = 0x7f090042;
        public static final int np__cpb_colorIndicator = 0x7f09004d;
        public static final int np__cpb_colorIndicatorBackground = 0x7f09004e;
        public static final int np__cpb_colorProgress = 0x7f09004c;
        public static final int np__cpb_cornerRadius = 0x7f090051;
        public static final int np__cpb_iconComplete = 0x7f090050;
        public static final int np__cpb_iconError = 0x7f09004f;
        public static final int np__cpb_paddingProgress = 0x7f090052;
        public static final int np__cpb_selectorComplete = 0x7f090046;
        public static final int np__cpb_selectorError = 0x7f090047;
        public static final int np__cpb_selectorIdle = 0x7f090045;
        public static final int np__cpb_textComplete = 0x7f090048;
        public static final int np__cpb_textError = 0x7f09004a;
        public static final int np__cpb_textIdle = 0x7f090049;
        public static final int np__cpb_textProgress = 0x7f09004b;
        public static final int np__cropImageStyle = 0x7f090001;
        public static final int np__fillRadius = 0x7f09003e;
        public static final int np__highlightColor = 0x7f090029;
        public static final int np__iconPageIndicatorStyle = 0x7f090043;
        public static final int np__image_border = 0x7f09001c;
        public static final int np__image_borderColor = 0x7f09001d;
        public static final int np__image_borderWidth = 0x7f09001e;
        public static final int np__image_selector = 0x7f09001f;
        public static final int np__image_selectorColor = 0x7f090020;
        public static final int np__image_selectorStrokeColor = 0x7f090021;
        public static final int np__image_selectorStrokeWidth = 0x7f090022;
        public static final int np__image_shadow = 0x7f090023;
        public static final int np__image_shadowColor = 0x7f090027;
        public static final int np__image_shadowDx = 0x7f090025;
        public static final int np__image_shadowDy = 0x7f090026;
        public static final int np__image_shadowRadius = 0x7f090024;
        public static final int np__isBadged = 0x7f090041;
        public static final int np__linearProgress = 0x7f090040;
        public static final int np__pstsDividerColor = 0x7f09002e;
        public static final int np__pstsDividerPadding = 0x7f090031;
        public static final int np__pstsIndicatorColor = 0x7f09002c;
        public static final int np__pstsIndicatorHeight = 0x7f09002f;
        public static final int np__pstsScrollOffset = 0x7f090033;
        public static final int np__pstsShouldExpand = 0x7f090035;
        public static final int np__pstsTabBackground = 0x7f090034;
        public static final int np__pstsTabPaddingLeftRight = 0x7f090032;
        public static final int np__pstsTextAllCaps = 0x7f090036;
        public static final int np__pstsUnderlineColor = 0x7f09002d;
        public static final int np__pstsUnderlineHeight = 0x7f090030;
        public static final int np__rimColor = 0x7f090039;
        public static final int np__rimWidth = 0x7f09003a;
        public static final int np__showHandles = 0x7f09002b;
        public static final int np__showThirds = 0x7f09002a;
        public static final int np__spinSpeed = 0x7f09003b;
        public static final int np__switch_is_checked = 0x7f090002;
        public static final int np__tabPageIndicatorStyle = 0x7f090044;
        public static final int riv_border_color = 0x7f090064;
        public static final int riv_border_width = 0x7f090063;
        public static final int riv_corner_radius = 0x7f090062;
        public static final int riv_mutate_background = 0x7f090065;
        public static final int riv_oval = 0x7f090066;
        public static final int riv_tile_mode = 0x7f090067;
        public static final int riv_tile_mode_x = 0x7f090068;
        public static final int riv_tile_mode_y = 0x7f090069;
        public static final int sides = 0x7f09008b;
        public static final int start_angle = 0x7f09008c;
        public static final int switchMinHeight = 0x7f090074;
        public static final int switchTextAppearanceAttrib = 0x7f090072;
        public static final int talkchain_barColor = 0x7f090093;
        public static final int talkchain_barLength = 0x7f09009b;
        public static final int talkchain_barWidth = 0x7f09009a;
        public static final int talkchain_be_roundedCorners = 0x7f09007e;
        public static final int talkchain_be_state = 0x7f09007f;
        public static final int talkchain_border = 0x7f090087;
        public static final int talkchain_border_color = 0x7f090089;
        public static final int talkchain_border_width = 0x7f090088;
        public static final int talkchain_centered = 0x7f090003;
        public static final int talkchain_circleColor = 0x7f090098;
        public static final int talkchain_circularImageViewStyle = 0x7f09009e;
        public static final int talkchain_contourColor = 0x7f09009c;
        public static final int talkchain_contourSize = 0x7f09009d;
        public static final int talkchain_delayMillis = 0x7f090097;
        public static final int talkchain_fillColor = 0x7f090082;
        public static final int talkchain_metaButtonBarButtonStyle = 0x7f090081;
        public static final int talkchain_metaButtonBarStyle = 0x7f090080;
        public static final int talkchain_pageColor = 0x7f090083;
        public static final int talkchain_radius = 0x7f090099;
        public static final int talkchain_radiuss = 0x7f090084;
        public static final int talkchain_rimColor = 0x7f090094;
        public static final int talkchain_rimWidth = 0x7f090095;
        public static final int talkchain_selectedColor = 0x7f090004;
        public static final int talkchain_shadow = 0x7f09008a;
        public static final int talkchain_snap = 0x7f090085;
        public static final int talkchain_spinSpeed = 0x7f090096;
        public static final int talkchain_strokeColor = 0x7f090086;
        public static final int talkchain_strokeWidthh = 0x7f090005;
        public static final int talkchain_text = 0x7f090090;
        public static final int talkchain_textColor = 0x7f090091;
        public static final int talkchain_textSize = 0x7f090092;
        public static final int talkchain_vpiCirclePageIndicatorStyle = 0x7f09009f;
        public static final int textAllCaps2 = 0x7f09007d;
        public static final int textColor = 0x7f090076;
        public static final int textColorHighlight = 0x7f09007a;
        public static final int textColorHint = 0x7f09007b;
        public static final int textColorLink = 0x7f09007c;
        public static final int textOff = 0x7f09006d;
        public static final int textOn = 0x7f09006c;
        public static final int textOnThumb = 0x7f09006f;
        public static final int textOutsideTrack = 0x7f09006e;
        public static final int textSize = 0x7f090077;
        public static final int textStyle = 0x7f090078;
        public static final int theme = 0x7f090053;
        public static final int thumb = 0x7f09006a;
        public static final int trackTextPadding = 0x7f090071;
        public static final int typeface = 0x7f090079;
        public static final int uiCompass = 0x7f090010;
        public static final int uiRotateGestures = 0x7f090011;
        public static final int uiScrollGestures = 0x7f090012;
        public static final int uiTiltGestures = 0x7f090013;
        public static final int uiZoomControls = 0x7f090014;
        public static final int uiZoomGestures = 0x7f090015;
        public static final int useViewLifecycle = 0x7f090016;
        public static final int zOrderOnTop = 0x7f090017;
    }

    public static final class array {
        public static final int listentries = 0x7f0d0000;
        public static final int listvalues = 0x7f0d0001;
        public static final int lootsie_menu_array = 0x7f0d0002;
        public static final int mp_bridge_white_list = 0x7f0d0003;
        public static final int mp_data_report_retry_intervals = 0x7f0d0004;
        public static final int mp_default_retry_intervals = 0x7f0d0005;
        public static final int mp_diag_report_retry_intervals = 0x7f0d0006;
        public static final int mp_event_report_retry_intervals = 0x7f0d0007;
        public static final int mp_homeNetOpNames = 0x7f0d0008;
        public static final int mp_poll_retry_intervals = 0x7f0d0009;
        public static final int mp_roamingNetOpNames = 0x7f0d000a;
        public static final int np__game_mode_button_color = 0x7f0d000b;
        public static final int np__tournament_loading_player_level_size = 0x7f0d000c;
        public static final int np__tournament_loading_player_name_size = 0x7f0d000d;
        public static final int np__tournament_loading_player_picture_size = 0x7f0d000e;
        public static final int np__user_profile_edit_gender = 0x7f0d000f;
    }

    public static final class animator {
        public static final int talkchain_bubble_shown_animator = 0x7f0b0000;
        public static final int talkchain_bubble_trash_hide_animator = 0x7f0b0001;
        public static final int talkchain_bubble_trash_hide_magnetism_animator = 0x7f0b0002;
        public static final int talkchain_bubble_trash_shown_animator = 0x7f0b0003;
        public static final int talkchain_bubble_trash_shown_magnetism_animator = 0x7f0b0004;
    }

    public static final class anim {
        public static final int com_lootsie_bounce = 0x7f0a0000;
        public static final int com_lootsie_progress_anim = 0x7f0a0001;
        public static final int com_lootsie_slide_out_top = 0x7f0a0002;
        public static final int gdk_hold = 0x7f0a0003;
        public static final int gdk_slide_in_down = 0x7f0a0004;
        public static final int gdk_slide_in_up = 0x7f0a0005;
        public static final int gdk_slide_out_down = 0x7f0a0006;
        public static final int gdk_slide_out_up = 0x7f0a0007;
        public static final int mp_slide_bottom_in = 0x7f0a0008;
        public static final int mp_slide_top_out = 0x7f0a0009;
        public static final int np__icon_loading_indicator_rotation = 0x7f0a000a;
        public static final int np__slide_in_left = 0x7f0a000b;
        public static final int np__slide_in_right = 0x7f0a000c;
        public static final int np__slide_out_left = 0x7f0a000d;
        public static final int np__slide_out_right = 0x7f0a000e;
        public static final int talkchain_empty = 0x7f0a000f;
        public static final int talkchain_slide_in_from_bottom = 0x7f0a0010;
        public static final int talkchain_slide_in_from_left = 0x7f0a0011;
        public static final int talkchain_slide_in_from_right = 0x7f0a0012;
        public static final int talkchain_slide_in_from_top = 0x7f0a0013;
        public static final int talkchain_slide_out_to_bottom = 0x7f0a0014;
        public static final int talkchain_slide_out_to_left = 0x7f0a0015;
        public static final int talkchain_slide_out_to_right = 0x7f0a0016;
        public static final int talkchain_slide_out_to_top = 0x7f0a0017;
    }
}
