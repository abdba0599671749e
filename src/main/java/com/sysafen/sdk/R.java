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
				
	};
	
}
