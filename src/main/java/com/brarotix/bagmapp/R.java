package com.brarotix.bagmapp;

/* Auto-generated resource id constants. Please do not edit manually */
public final class R {

    public static final class attr {

        public static final int vpiCirclePageIndicatorStyle = 2130771968;

        public static final int vpiTitlePageIndicatorStyle = 2130771969;

        public static final int vpiTabPageIndicatorStyle = 2130771970;

        public static final int vpiTabTextStyle = 2130771971;

        public static final int centered = 2130771972;

        public static final int fillColor = 2130771973;

        public static final int pageColor = 2130771974;

        public static final int orientation = 2130771975;

        public static final int radius = 2130771976;

        public static final int snap = 2130771977;

        public static final int strokeColor = 2130771978;

        public static final int strokeWidth = 2130771979;

        public static final int clipPadding = 2130771980;

        public static final int footerColor = 2130771981;

        public static final int footerLineHeight = 2130771982;

        public static final int footerIndicatorStyle = 2130771983;

        public static final int footerIndicatorHeight = 2130771984;

        public static final int footerIndicatorUnderlinePadding = 2130771985;

        public static final int footerPadding = 2130771986;

        public static final int selectedColor = 2130771987;

        public static final int selectedBold = 2130771988;

        public static final int textColor = 2130771989;

        public static final int textSize = 2130771990;

        public static final int titlePadding = 2130771991;

        public static final int topPadding = 2130771992;
    }

    public static final class bool {

        public static final int default_circle_indicator_centered = 2131296256;

        public static final int default_circle_indicator_snap = 2131296257;

        public static final int default_title_indicator_selected_bold = 2131296258;
    }

    public static final class color {

        public static final int black = 2131034112;

        public static final int orange = 2131034113;

        public static final int blue = 2131034114;

        public static final int lightgrey = 2131034115;

        public static final int mediumgrey = 2131034116;

        public static final int darkgrey = 2131034117;

        public static final int green = 2131034118;

        public static final int red = 2131034119;

        public static final int vpi__background_holo_dark = 2131034120;

        public static final int vpi__background_holo_light = 2131034121;

        public static final int vpi__bright_foreground_holo_dark = 2131034122;

        public static final int vpi__bright_foreground_holo_light = 2131034123;

        public static final int vpi__bright_foreground_disabled_holo_dark = 2131034124;

        public static final int vpi__bright_foreground_disabled_holo_light = 2131034125;

        public static final int vpi__bright_foreground_inverse_holo_dark = 2131034126;

        public static final int vpi__bright_foreground_inverse_holo_light = 2131034127;

        public static final int default_circle_indicator_fill_color = 2131034128;

        public static final int default_circle_indicator_page_color = 2131034129;

        public static final int default_circle_indicator_stroke_color = 2131034130;

        public static final int default_title_indicator_footer_color = 2131034131;

        public static final int default_title_indicator_selected_color = 2131034132;

        public static final int default_title_indicator_text_color = 2131034133;
    }

    public static final class dimen {

        public static final int default_circle_indicator_radius = 2131427328;

        public static final int default_circle_indicator_stroke_width = 2131427329;

        public static final int default_title_indicator_clip_padding = 2131427330;

        public static final int default_title_indicator_footer_line_height = 2131427331;

        public static final int default_title_indicator_footer_indicator_height = 2131427332;

        public static final int default_title_indicator_footer_indicator_underline_padding = 2131427333;

        public static final int default_title_indicator_footer_padding = 2131427334;

        public static final int default_title_indicator_text_size = 2131427335;

        public static final int default_title_indicator_title_padding = 2131427336;

        public static final int default_title_indicator_top_padding = 2131427337;
    }

    public static final class drawable {

        public static final int _splash_1 = 2130837504;

        public static final int _splash_10 = 2130837505;

        public static final int _splash_11 = 2130837506;

        public static final int _splash_12 = 2130837507;

        public static final int _splash_13 = 2130837508;

        public static final int _splash_14 = 2130837509;

        public static final int _splash_15 = 2130837510;

        public static final int _splash_16 = 2130837511;

        public static final int _splash_17 = 2130837512;

        public static final int _splash_18 = 2130837513;

        public static final int _splash_19 = 2130837514;

        public static final int _splash_2 = 2130837515;

        public static final int _splash_20 = 2130837516;

        public static final int _splash_21 = 2130837517;

        public static final int _splash_22 = 2130837518;

        public static final int _splash_23 = 2130837519;

        public static final int _splash_24 = 2130837520;

        public static final int _splash_25 = 2130837521;

        public static final int _splash_26 = 2130837522;

        public static final int _splash_3 = 2130837523;

        public static final int _splash_4 = 2130837524;

        public static final int _splash_5 = 2130837525;

        public static final int _splash_6 = 2130837526;

        public static final int _splash_7 = 2130837527;

        public static final int _splash_8 = 2130837528;

        public static final int _splash_9 = 2130837529;

        public static final int about_icon = 2130837530;

        public static final int arrow_right = 2130837531;

        public static final int baggage1 = 2130837532;

        public static final int baggage2 = 2130837533;

        public static final int baggage3 = 2130837534;

        public static final int baggage4 = 2130837535;

        public static final int baggage5 = 2130837536;

        public static final int baggage6 = 2130837537;

        public static final int baggage_0074001000 = 2130837538;

        public static final int baggage_0074001001 = 2130837539;

        public static final int baggage_0074001002 = 2130837540;

        public static final int baggage_0074001003 = 2130837541;

        public static final int baggage_0074001004 = 2130837542;

        public static final int baggage_0074001005 = 2130837543;

        public static final int baggage_0074001006 = 2130837544;

        public static final int baggage_0074001007 = 2130837545;

        public static final int baggage_0074001008 = 2130837546;

        public static final int baggage_0074001009 = 2130837547;

        public static final int baggage_icon = 2130837548;

        public static final int beacon1 = 2130837549;

        public static final int beacon2 = 2130837550;

        public static final int calendar_icon = 2130837551;

        public static final int cancel_icon = 2130837552;

        public static final int check_icon = 2130837553;

        public static final int clock_icon = 2130837554;

        public static final int confirm_icon = 2130837555;

        public static final int date_check = 2130837556;

        public static final int enlarge_icon = 2130837557;

        public static final int flights_icon = 2130837558;

        public static final int flights_icon_blue = 2130837559;

        public static final int icon = 2130837560;

        public static final int icon_back = 2130837561;

        public static final int icon_share = 2130837562;

        public static final int loader = 2130837563;

        public static final int loading_animation = 2130837564;

        public static final int logo = 2130837565;

        public static final int logolarge = 2130837566;

        public static final int more_icon = 2130837567;

        public static final int round_blue = 2130837568;

        public static final int round_green = 2130837569;

        public static final int round_grey = 2130837570;

        public static final int round_orange = 2130837571;

        public static final int round_red = 2130837572;

        public static final int rounded_corners_black = 2130837573;

        public static final int rounded_corners_blue = 2130837574;

        public static final int rounded_corners_orange = 2130837575;

        public static final int rounded_corners_search = 2130837576;

        public static final int scan_icon = 2130837577;

        public static final int search_box_icon = 2130837578;

        public static final int search_icon = 2130837579;

        public static final int shape = 2130837580;

        public static final int shape_left = 2130837581;

        public static final int shape_left_right = 2130837582;

        public static final int shape_left_v12 = 2130837583;

        public static final int shape_right = 2130837584;

        public static final int shape_right_v12 = 2130837585;

        public static final int splash = 2130837586;

        public static final int splash_logo = 2130837587;

        public static final int splash_slogan = 2130837588;

        public static final int toggle_center_button = 2130837589;

        public static final int toggle_left_button = 2130837590;

        public static final int toggle_left_button_v12 = 2130837591;

        public static final int toggle_right_button = 2130837592;

        public static final int toggle_right_button_v12 = 2130837593;

        public static final int uncheck_icon = 2130837594;

        public static final int vibes_icon = 2130837595;
    }

    public static final class id {

        public static final int none = 2131230722;

        public static final int horizontal = 2131230720;

        public static final int vertical = 2131230721;

        public static final int triangle = 2131230723;

        public static final int underline = 2131230724;

        public static final int top_bar = 2131230725;

        public static final int titlebar_title = 2131230726;

        public static final int back_button = 2131230727;

        public static final int share_button = 2131230728;

        public static final int video = 2131230729;

        public static final int content = 2131230730;

        public static final int baggage_number = 2131230731;

        public static final int baggage_name = 2131230732;

        public static final int baggage_flight = 2131230733;

        public static final int baggage_image = 2131230734;

        public static final int baggage_dimension = 2131230735;

        public static final int baggage_weight = 2131230736;

        public static final int baggage_at = 2131230737;

        public static final int baggage_to = 2131230738;

        public static final int readmore_button = 2131230739;

        public static final int searchbox = 2131230740;

        public static final int editsearch = 2131230741;

        public static final int search_button = 2131230742;

        public static final int divider = 2131230743;

        public static final int melding = 2131230744;

        public static final int page_viewer = 2131230745;

        public static final int indicator = 2131230746;

        public static final int scan_button_holder = 2131230747;

        public static final int scan_button = 2131230748;

        public static final int Img_SlideShow = 2131230749;

        public static final int listview = 2131230750;

        public static final int check_button = 2131230751;

        public static final int date_text = 2131230752;

        public static final int time_text = 2131230753;

        public static final int flight_name = 2131230754;

        public static final int flight_remaining = 2131230755;

        public static final int flight_time = 2131230756;

        public static final int flight_status = 2131230757;

        public static final int blauw = 2131230758;

        public static final int rood = 2131230759;

        public static final int oranje = 2131230760;

        public static final int groen = 2131230761;

        public static final int grijs = 2131230762;

        public static final int totaal = 2131230763;

        public static final int bags_loaded = 2131230764;

        public static final int bags_onway = 2131230765;

        public static final int bags_red = 2131230766;

        public static final int bags_green = 2131230767;

        public static final int bags_notseen = 2131230768;

        public static final int flightTitle = 2131230769;

        public static final int flightTime = 2131230770;

        public static final int flightDest = 2131230771;

        public static final int toggle_button = 2131230772;

        public static final int btn0 = 2131230773;

        public static final int btn1 = 2131230774;

        public static final int btn2 = 2131230775;

        public static final int imgMedia = 2131230776;

        public static final int homeheader = 2131230777;

        public static final int scan_text = 2131230778;

        public static final int home_menu = 2131230779;

        public static final int baggage_button = 2131230780;

        public static final int flights_button = 2131230781;

        public static final int vibes_button = 2131230782;

        public static final int about_button = 2131230783;

        public static final int name = 2131230784;

        public static final int company = 2131230785;

        public static final int telephone = 2131230786;

        public static final int information = 2131230787;

        public static final int confirm_button = 2131230788;

        public static final int splash = 2131230789;

        public static final int contentFrame = 2131230790;
    }

    public static final class integer {

        public static final int default_circle_indicator_orientation = 2131361792;

        public static final int default_title_indicator_footer_indicator_style = 2131361793;
    }

    public static final class layout {

        public static final int about = 2130903040;

        public static final int baggagedetails = 2130903041;

        public static final int baggageoverview = 2130903042;

        public static final int baggageslideshowitem = 2130903043;

        public static final int datedetail = 2130903044;

        public static final int datelistitem = 2130903045;

        public static final int flightdetails = 2130903046;

        public static final int flightslistitem = 2130903047;

        public static final int flightsoverview = 2130903048;

        public static final int foto = 2130903049;

        public static final int home = 2130903050;

        public static final int meetdetail = 2130903051;

        public static final int splash = 2130903052;

        public static final int zxingscanneractivitylayout = 2130903053;

        public static final int zxingscannerfragmentlayout = 2130903054;
    }

    public static final class raw {

        public static final int film = 2130968576;
    }

    public static final class string {

        public static final int hello = 2131099648;

        public static final int app_name = 2131099649;
    }

    public static final class style {

        public static final int noAnimTheme = 2131165184;

        public static final int Theme_Splash = 2131165185;

        public static final int menuItem = 2131165186;

        public static final int Theme_PageIndicatorDefaults = 2131165187;

        public static final int Widget = 2131165188;

        public static final int Widget_CirclePageIndicator = 2131165189;
    }

    public static final class styleable {

        public static final int[] CirclePageIndicator = { 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };

        public static final int CirclePageIndicator_centered = 0x00000000;

        public static final int CirclePageIndicator_fillColor = 0x00000001;

        public static final int CirclePageIndicator_orientation = 0x00000003;

        public static final int CirclePageIndicator_pageColor = 0x00000002;

        public static final int CirclePageIndicator_radius = 0x00000004;

        public static final int CirclePageIndicator_snap = 0x00000005;

        public static final int CirclePageIndicator_strokeColor = 0x00000006;

        public static final int CirclePageIndicator_strokeWidth = 0x00000007;

        public static final int[] TitlePageIndicator = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018 };

        public static final int TitlePageIndicator_clipPadding = 0x00000000;

        public static final int TitlePageIndicator_footerColor = 0x00000001;

        public static final int TitlePageIndicator_footerIndicatorHeight = 0x00000004;

        public static final int TitlePageIndicator_footerIndicatorStyle = 0x00000003;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000005;

        public static final int TitlePageIndicator_footerLineHeight = 0x00000002;

        public static final int TitlePageIndicator_footerPadding = 0x00000006;

        public static final int TitlePageIndicator_selectedBold = 0x00000008;

        public static final int TitlePageIndicator_selectedColor = 0x00000007;

        public static final int TitlePageIndicator_textColor = 0x00000009;

        public static final int TitlePageIndicator_textSize = 0x0000000a;

        public static final int TitlePageIndicator_titlePadding = 0x0000000b;

        public static final int TitlePageIndicator_topPadding = 0x0000000c;

        public static final int[] ViewPagerIndicator = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000002;

        public static final int ViewPagerIndicator_vpiTabTextStyle = 0x00000003;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000001;
    }
}
