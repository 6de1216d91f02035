package com.valmerio.paperflight;

public final class R {
    private R() {
    }

    public static final class color {
        public static int _light_green = 2131034112;
        public static int accent = 2131034138;
        public static int alice_blue = 2131034141;
        public static int antique_white = 2131034144;
        public static int aqua = 2131034145;
        public static int aquamarine = 2131034146;
        public static int azure = 2131034147;
        public static int backgorund = 2131034148;
        public static int beige = 2131034153;
        public static int bisque = 2131034154;
        public static int black = 2131034155;
        public static int black_opacity_66 = 2131034156;
        public static int blanched_almond = 2131034157;
        public static int blue = 2131034158;
        public static int blue_ = 2131034159;
        public static int blue_1 = 2131034160;
        public static int blue_2 = 2131034161;
        public static int blue_3 = 2131034162;
        public static int blue_4 = 2131034163;
        public static int blue_7 = 2131034164;
        public static int blue_violet = 2131034167;
        public static int brown = 2131034174;
        public static int burlyWood = 2131034179;
        public static int button_color = 2131034180;
        public static int button_color_focused = 2131034181;
        public static int cadet_blue = 2131034185;
        public static int chartreuse = 2131034192;
        public static int chocolate = 2131034193;
        public static int cold = 2131034194;
        public static int colorAccent = 2131034195;
        public static int colorAccentt = 2131034196;
        public static int colorPrimary = 2131034197;
        public static int colorPrimaryD = 2131034198;
        public static int colorPrimaryDa = 2131034199;
        public static int colorPrimaryDark = 2131034200;
        public static int colorPrimaryy = 2131034201;
        public static int colorRegister = 2131034202;
        public static int color_input_hint = 2131034203;
        public static int color_label = 2131034204;
        public static int color_log_in = 2131034205;
        public static int color_logo_log_in = 2131034206;
        public static int color_logo_sign_up = 2131034207;
        public static int color_sign_up = 2131034208;
        public static int color_text = 2131034209;
        public static int color_text_highlight = 2131034210;
        public static int coral = 2131034222;
        public static int cornflower_blue = 2131034223;
        public static int cornsilk = 2131034224;
        public static int crimson = 2131034225;
        public static int cyan = 2131034227;
        public static int dark_blue = 2131034228;
        public static int dark_cyan = 2131034229;
        public static int dark_goldenrod = 2131034230;
        public static int dark_gray = 2131034231;
        public static int dark_green = 2131034232;
        public static int dark_khaki = 2131034233;
        public static int dark_magenta = 2131034234;
        public static int dark_olive_green = 2131034235;
        public static int dark_orange = 2131034236;
        public static int dark_orchid = 2131034237;
        public static int dark_red = 2131034238;
        public static int dark_salmon = 2131034239;
        public static int dark_sea_green = 2131034240;
        public static int dark_slate_blue = 2131034241;
        public static int dark_slate_gray = 2131034242;
        public static int dark_turquoise = 2131034243;
        public static int dark_violet = 2131034244;
        public static int darkgray = 2131034245;
        public static int deep_pink = 2131034246;
        public static int deep_sky_blue = 2131034247;
        public static int dim_gray = 2131034290;
        public static int divider_dark_color = 2131034291;
        public static int divider_light_grey_color = 2131034292;
        public static int divider_red_color = 2131034293;
        public static int dodger_blue = 2131034294;
        public static int fire_brick = 2131034298;
        public static int floral_white = 2131034300;
        public static int forest_green = 2131034303;
        public static int fuchsia = 2131034304;
        public static int gainsboro = 2131034305;
        public static int ghost_white = 2131034306;
        public static int goldenrod = 2131034307;
        public static int gray = 2131034308;
        public static int green = 2131034311;
        public static int greenYellow = 2131034312;
        public static int green_ = 2131034313;
        public static int green_1 = 2131034314;
        public static int green_2 = 2131034315;
        public static int green_3 = 2131034316;
        public static int green_4 = 2131034317;
        public static int grey_200 = 2131034318;
        public static int grey_400 = 2131034319;
        public static int grey_500 = 2131034320;
        public static int holo_blue_bright = 2131034323;
        public static int holo_green_light = 2131034324;
        public static int holo_orange_light = 2131034325;
        public static int holo_red_light = 2131034326;
        public static int honeydew = 2131034327;
        public static int hot_pink = 2131034328;
        public static int indian_red = 2131034329;
        public static int indigo = 2131034330;
        public static int ivory = 2131034331;
        public static int khaki = 2131034332;
        public static int lavender = 2131034333;
        public static int lavender_blush = 2131034334;
        public static int lawn_green = 2131034335;
        public static int lemon_chiffon = 2131034336;
        public static int light_blue = 2131034337;
        public static int light_coral = 2131034338;
        public static int light_cyan = 2131034339;
        public static int light_goldenrod_yellow = 2131034340;
        public static int light_grey = 2131034341;
        public static int light_pink = 2131034342;
        public static int light_salmon = 2131034343;
        public static int light_sea_green = 2131034344;
        public static int light_sky_blue = 2131034345;
        public static int light_slate_gray = 2131034346;
        public static int light_steel_blue = 2131034347;
        public static int light_yellow = 2131034348;
        public static int lime = 2131034349;
        public static int lime_green = 2131034350;
        public static int linen = 2131034351;
        public static int magenta = 2131034765;
        public static int maroon = 2131034778;
        public static int mb_blue = 2131034940;
        public static int mb_blue_dark = 2131034941;
        public static int mb_gray = 2131034942;
        public static int mb_green = 2131034943;
        public static int mb_green_dark = 2131034944;
        public static int mb_purple = 2131034945;
        public static int mb_purple_dark = 2131034946;
        public static int mb_red = 2131034947;
        public static int mb_red_dark = 2131034948;
        public static int mb_white = 2131034949;
        public static int mediumPurple = 2131034950;
        public static int medium_aquamarine = 2131034951;
        public static int medium_blue = 2131034952;
        public static int medium_orchid = 2131034953;
        public static int medium_sea_green = 2131034954;
        public static int medium_slate_blue = 2131034955;
        public static int medium_spring_green = 2131034956;
        public static int medium_turquoise = 2131034957;
        public static int medium_violet_red = 2131034958;
        public static int midnight_blue = 2131034961;
        public static int mint_cream = 2131034962;
        public static int misty_rose = 2131034963;
        public static int moccasin = 2131034964;
        public static int movies_dark_divider_color = 2131034965;
        public static int movies_highlight_divider_color = 2131034966;
        public static int movies_light_divider_color = 2131034967;
        public static int navajo_white = 2131035023;
        public static int navy = 2131035024;
        public static int old_lace = 2131035027;
        public static int olive = 2131035028;
        public static int olive_drab = 2131035029;
        public static int orange = 2131035030;
        public static int orange_red = 2131035031;
        public static int orchid = 2131035032;
        public static int pale_goldenrod = 2131035033;
        public static int pale_green = 2131035034;
        public static int pale_turquoise = 2131035035;
        public static int pale_violet_red = 2131035036;
        public static int papaya_whip = 2131035037;
        public static int peach_puff = 2131035038;
        public static int peru = 2131035039;
        public static int pink = 2131035040;
        public static int placeholder_light_color = 2131035041;
        public static int plum = 2131035042;
        public static int powder_blue = 2131035043;
        public static int purple = 2131035052;
        public static int red = 2131035053;
        public static int red_ = 2131035054;
        public static int red_1 = 2131035055;
        public static int red_2 = 2131035056;
        public static int red_3 = 2131035057;
        public static int red_4 = 2131035058;
        public static int red_7 = 2131035059;
        public static int ref = 2131035062;
        public static int rosy_brown = 2131035065;
        public static int royal_blue = 2131035066;
        public static int rr = 2131035067;
        public static int saddle_brown = 2131035068;
        public static int salmon = 2131035069;
        public static int sandy_brown = 2131035070;
        public static int sea_green = 2131035071;
        public static int seashell = 2131035072;
        public static int sienna = 2131035077;
        public static int silver = 2131035078;
        public static int sky_blue = 2131035079;
        public static int slate_blue = 2131035080;
        public static int slate_gray = 2131035081;
        public static int snow = 2131035082;
        public static int spring_green = 2131035083;
        public static int steel_blue = 2131035084;
        public static int tan = 2131035094;
        public static int teal = 2131035095;
        public static int text_color = 2131035096;
        public static int text_uyg_name = 2131035097;
        public static int text_uyg_name2 = 2131035098;
        public static int thistle = 2131035099;
        public static int titles_background_color = 2131035102;
        public static int tomato = 2131035103;
        public static int turquoise = 2131035107;
        public static int violet = 2131035108;
        public static int wheat = 2131035110;
        public static int white = 2131035111;
        public static int white_smoke = 2131035112;
        public static int white_text = 2131035113;
        public static int white_transparent = 2131035114;
        public static int white_transparent2 = 2131035115;
        public static int yellow = 2131035116;
        public static int yellow_ = 2131035117;
        public static int yellow_1 = 2131035118;
        public static int yellow_2 = 2131035119;
        public static int yellow_3 = 2131035120;
        public static int yellow_4 = 2131035121;
        public static int yellow_green = 2131035122;

        private color() {
        }
    }

    public static final class drawable {
        public static int buttonstyleaccept = 2131165317;
        public static int buttonstyleback = 2131165318;
        public static int buttonstylereject = 2131165319;
        public static int dialogadsbackground = 2131165346;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int outline_catching_pokemon_black_18 = 2131165446;
        public static int outline_catching_pokemon_black_20 = 2131165447;
        public static int outline_catching_pokemon_black_24 = 2131165448;
        public static int outline_catching_pokemon_black_36 = 2131165449;
        public static int outline_catching_pokemon_black_48 = 2131165450;
        public static int outline_hourglass_top_black_18 = 2131165451;
        public static int outline_hourglass_top_black_20 = 2131165452;
        public static int outline_hourglass_top_black_24 = 2131165453;
        public static int outline_hourglass_top_black_36 = 2131165454;
        public static int outline_hourglass_top_black_48 = 2131165455;
        public static int outline_mood_bad_black_18 = 2131165456;
        public static int outline_mood_bad_black_20 = 2131165457;
        public static int outline_mood_bad_black_24 = 2131165458;
        public static int outline_mood_bad_black_36 = 2131165459;
        public static int outline_mood_bad_black_48 = 2131165460;
        public static int outline_sentiment_very_satisfied_black_18 = 2131165461;
        public static int outline_sentiment_very_satisfied_black_20 = 2131165462;
        public static int outline_sentiment_very_satisfied_black_24 = 2131165463;
        public static int outline_sentiment_very_satisfied_black_36 = 2131165464;
        public static int outline_sentiment_very_satisfied_black_48 = 2131165465;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int empty_view = 2131230915;
        public static int gameWebView = 2131230943;
        public static int gdprAcceptButton = 2131230944;
        public static int gdprAciklamaLinear = 2131230945;
        public static int gdprAciklamaTxView = 2131230946;
        public static int gdprBackButton = 2131230947;
        public static int gdprButtonsLinear = 2131230948;
        public static int gdprListButton = 2131230949;
        public static int gdprListLinear = 2131230950;
        public static int gdprListVoew = 2131230951;
        public static int gdprRejectButton = 2131230952;
        public static int gdprmessage = 2131230953;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int gdprcostumdialog = 2131427378;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int acceptads = 2131689500;
        public static int app_name = 2131689502;
        public static int appid = 2131689504;
        public static int back = 2131689505;
        public static int bakimda_buton = 2131689506;
        public static int bakimda_text = 2131689507;
        public static int bakimda_title = 2131689508;
        public static int empty = 2131689549;
        public static int eumessage = 2131689558;
        public static int eutitle = 2131689559;
        public static int loading = 2131689569;
        public static int preference_EU = 2131689688;
        public static int rejectads = 2131689689;
        public static int rewardads_error_text = 2131689690;
        public static int try_again = 2131689710;
        public static int update = 2131689711;
        public static int update_available = 2131689712;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        public static int AppTheme_AppBarOverlay = 2131755020;
        public static int AppTheme_NoActionBar = 2131755021;
        public static int AppTheme_PopupOverlay = 2131755022;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131755560;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
