package com.fenrovex.crazy.flash;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class color {
        public static final int black = 2131099648;
        public static final int border = 2131099649;
        public static final int common_action_bar_splitter = 2131099650;
        public static final int common_signin_btn_dark_text_default = 2131099651;
        public static final int common_signin_btn_dark_text_disabled = 2131099652;
        public static final int common_signin_btn_dark_text_focused = 2131099653;
        public static final int common_signin_btn_dark_text_pressed = 2131099654;
        public static final int common_signin_btn_default_background = 2131099655;
        public static final int common_signin_btn_light_text_default = 2131099656;
        public static final int common_signin_btn_light_text_disabled = 2131099657;
        public static final int common_signin_btn_light_text_focused = 2131099658;
        public static final int common_signin_btn_light_text_pressed = 2131099659;
        public static final int man_bg = 2131099660;
        public static final int white = 2131099661;
        public static final int common_signin_btn_text_dark = 2131099662;
        public static final int common_signin_btn_text_light = 2131099663;
    }

    public static final class dimen {
        public static final int battery_height = 2131165184;
        public static final int battery_level_height = 2131165185;
        public static final int battery_level_width = 2131165186;
        public static final int battery_width = 2131165187;
        public static final int brightness_panel_height = 2131165188;
        public static final int brightness_panel_width = 2131165189;
        public static final int brightness_width = 2131165190;
        public static final int power_button = 2131165191;
        public static final int radius = 2131165192;
        public static final int rect_dimen = 2131165193;
        public static final int sound_button = 2131165194;
        public static final int stroke = 2131165195;
        public static final int stroke_height = 2131165196;
        public static final int text_size_big = 2131165197;
        public static final int text_size_normal = 2131165198;
        public static final int text_size_stroke = 2131165199;
        public static final int widget_icondimen = 2131165200;
    }

    public static final class drawable {
        public static final int appwidget_dark_bg = 2130837504;
        public static final int appwidget_dark_bg_clickable = 2130837505;
        public static final int appwidget_dark_bg_focused = 2130837506;
        public static final int appwidget_dark_bg_pressed = 2130837507;
        public static final int back_border_b = 2130837508;
        public static final int back_border_battery = 2130837509;
        public static final int back_border_black = 2130837510;
        public static final int back_border_black_rect = 2130837511;
        public static final int back_border_g = 2130837512;
        public static final int back_border_green = 2130837513;
        public static final int back_border_red = 2130837514;
        public static final int back_border_white = 2130837515;
        public static final int back_border_yellow = 2130837516;
        public static final int common_full_open_on_phone = 2130837517;
        public static final int common_ic_googleplayservices = 2130837518;
        public static final int common_signin_btn_icon_dark = 2130837519;
        public static final int common_signin_btn_icon_disabled_dark = 2130837520;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837521;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837522;
        public static final int common_signin_btn_icon_disabled_light = 2130837523;
        public static final int common_signin_btn_icon_focus_dark = 2130837524;
        public static final int common_signin_btn_icon_focus_light = 2130837525;
        public static final int common_signin_btn_icon_light = 2130837526;
        public static final int common_signin_btn_icon_normal_dark = 2130837527;
        public static final int common_signin_btn_icon_normal_light = 2130837528;
        public static final int common_signin_btn_icon_pressed_dark = 2130837529;
        public static final int common_signin_btn_icon_pressed_light = 2130837530;
        public static final int common_signin_btn_text_dark = 2130837531;
        public static final int common_signin_btn_text_disabled_dark = 2130837532;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837533;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837534;
        public static final int common_signin_btn_text_disabled_light = 2130837535;
        public static final int common_signin_btn_text_focus_dark = 2130837536;
        public static final int common_signin_btn_text_focus_light = 2130837537;
        public static final int common_signin_btn_text_light = 2130837538;
        public static final int common_signin_btn_text_normal_dark = 2130837539;
        public static final int common_signin_btn_text_normal_light = 2130837540;
        public static final int common_signin_btn_text_pressed_dark = 2130837541;
        public static final int common_signin_btn_text_pressed_light = 2130837542;
        public static final int default_button = 2130837543;
        public static final int ic_button_normal = 2130837544;
        public static final int ic_button_press = 2130837545;
        public static final int ic_more = 2130837546;
        public static final int ic_plusone_medium_off_client = 2130837547;
        public static final int ic_plusone_small_off_client = 2130837548;
        public static final int ic_plusone_standard_off_client = 2130837549;
        public static final int ic_plusone_tall_off_client = 2130837550;
        public static final int ic_sound_off = 2130837551;
        public static final int ic_sound_on = 2130837552;
        public static final int ic_torch_widget = 2130837553;
        public static final int icon = 2130837554;
        public static final int man_bg = 2130837555;
        public static final int power_button = 2130837556;
        public static final int sound_button = 2130837557;
        public static final int yellow_border = 2130837558;
        public static final int yellow_border_widget = 2130837559;
        public static final int yellow_stobe_border = 2130837560;
        public static final int yellow_stobe_border_widget = 2130837561;
    }

    public static final class id {
        public static final int ImageViewWidget = 2131427344;
        public static final int adView = 2131427333;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int myButtonMore = 2131427335;
        public static final int myButtonPower = 2131427332;
        public static final int myLayout_bright = 2131427331;
        public static final int myTextViewStatus = 2131427345;
        public static final int myToggleButtonSound = 2131427334;
        public static final int myViewBattery1 = 2131427337;
        public static final int myViewBattery2 = 2131427338;
        public static final int myViewBattery3 = 2131427339;
        public static final int myViewBattery4 = 2131427340;
        public static final int myViewBrightness1 = 2131427341;
        public static final int myViewBrightness2 = 2131427342;
        public static final int myViewBrightness3 = 2131427343;
        public static final int none = 2131427330;
        public static final int preview = 2131427336;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_flash = 2130903040;
        public static final int activity_widget = 2130903041;
        public static final int battery_level = 2130903042;
        public static final int brightness_level = 2130903043;
        public static final int titoflashlightwidget = 2130903044;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
        public static final int switch_off = 2131034113;
        public static final int switch_on = 2131034114;
    }

    public static final class string {
        public static final int accept = 2131296256;
        public static final int app_name = 2131296257;
        public static final int click_to_turn_off = 2131296258;
        public static final int common_android_wear_notification_needs_update_text = 2131296259;
        public static final int common_android_wear_update_text = 2131296260;
        public static final int common_android_wear_update_title = 2131296261;
        public static final int common_google_play_services_enable_button = 2131296262;
        public static final int common_google_play_services_enable_text = 2131296263;
        public static final int common_google_play_services_enable_title = 2131296264;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131296265;
        public static final int common_google_play_services_install_button = 2131296266;
        public static final int common_google_play_services_install_text_phone = 2131296267;
        public static final int common_google_play_services_install_text_tablet = 2131296268;
        public static final int common_google_play_services_install_title = 2131296269;
        public static final int common_google_play_services_invalid_account_text = 2131296270;
        public static final int common_google_play_services_invalid_account_title = 2131296271;
        public static final int common_google_play_services_needs_enabling_title = 2131296272;
        public static final int common_google_play_services_network_error_text = 2131296273;
        public static final int common_google_play_services_network_error_title = 2131296274;
        public static final int common_google_play_services_notification_needs_installation_title = 2131296275;
        public static final int common_google_play_services_notification_needs_update_title = 2131296276;
        public static final int common_google_play_services_notification_ticker = 2131296277;
        public static final int common_google_play_services_sign_in_failed_text = 2131296278;
        public static final int common_google_play_services_sign_in_failed_title = 2131296279;
        public static final int common_google_play_services_unknown_issue = 2131296280;
        public static final int common_google_play_services_unsupported_text = 2131296281;
        public static final int common_google_play_services_unsupported_title = 2131296282;
        public static final int common_google_play_services_update_button = 2131296283;
        public static final int common_google_play_services_update_text = 2131296284;
        public static final int common_google_play_services_update_title = 2131296285;
        public static final int common_open_on_phone = 2131296286;
        public static final int common_signin_button_text = 2131296287;
        public static final int common_signin_button_text_long = 2131296288;
        public static final int commono_google_play_services_api_unavailable_text = 2131296289;
        public static final int create_calendar_message = 2131296290;
        public static final int create_calendar_title = 2131296291;
        public static final int decline = 2131296292;
        public static final int home_page = 2131296293;
        public static final int store_picture_message = 2131296294;
        public static final int store_picture_title = 2131296295;
        public static final int turn_on = 2131296296;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361794;
        public static final int Theme_IAPTheme = 2131361792;
        public static final int Theme_Transparent = 2131361793;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class xml {
        public static final int tito_widget = 2130968576;
    }
}
