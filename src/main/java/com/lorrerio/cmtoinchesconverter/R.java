package com.lorrerio.cmtoinchesconverter;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131099752;
        public static int theme = 2131100506;
        public static int white = 2131100509;

        private color() {}
    }

    public static final class drawable {
        public static int arrow_down = 2131231143;
        public static int card_background = 2131231154;
        public static int center_button_background = 2131231155;
        public static int custom_circle = 2131231175;
        public static int edittext_bg = 2131231181;
        public static int flag_aud = 2131231182;
        public static int flag_brl = 2131231183;
        public static int flag_cad = 2131231184;
        public static int flag_chf = 2131231185;
        public static int flag_cny = 2131231186;
        public static int flag_eur = 2131231187;
        public static int flag_gbp = 2131231188;
        public static int flag_hkd = 2131231189;
        public static int flag_india = 2131231190;
        public static int flag_jpy = 2131231191;
        public static int flag_krw = 2131231192;
        public static int flag_mxn = 2131231193;
        public static int flag_nok = 2131231194;
        public static int flag_nzd = 2131231195;
        public static int flag_rub = 2131231196;
        public static int flag_sek = 2131231197;
        public static int flag_sgd = 2131231198;
        public static int flag_try = 2131231199;
        public static int flag_unknown = 2131231200;
        public static int flag_us = 2131231201;
        public static int flag_zar = 2131231202;
        public static int header_background = 2131231205;
        public static int ic_angle = 2131231206;
        public static int ic_area = 2131231207;
        public static int ic_back = 2131231209;
        public static int ic_back_arrow = 2131231210;
        public static int ic_backspace = 2131231211;
        public static int ic_currency = 2131231220;
        public static int ic_data = 2131231221;
        public static int ic_dots = 2131231222;
        public static int ic_energy = 2131231223;
        public static int ic_frequency = 2131231224;
        public static int ic_launcher_background = 2131231226;
        public static int ic_launcher_foreground = 2131231227;
        public static int ic_length = 2131231228;
        public static int ic_menu = 2131231232;
        public static int ic_mileage = 2131231233;
        public static int ic_power = 2131231238;
        public static int ic_pressure = 2131231239;
        public static int ic_profile = 2131231240;
        public static int ic_screen = 2131231241;
        public static int ic_search = 2131231242;
        public static int ic_shoe = 2131231244;
        public static int ic_size = 2131231245;
        public static int ic_speed = 2131231246;
        public static int ic_temperature = 2131231247;
        public static int ic_time = 2131231248;
        public static int ic_units = 2131231249;
        public static int ic_volume = 2131231250;
        public static int ic_weight = 2131231251;
        public static int item_background = 2131231253;
        public static int parent_background = 2131231328;
        public static int profile_background = 2131231329;
        public static int profile_circle = 2131231330;
        public static int rounded_button = 2131231331;
        public static int rounded_purple_button = 2131231332;
        public static int search_background = 2131231333;
        public static int spinner_background = 2131231334;
        public static int top_background = 2131231338;
        public static int unit_convertor = 2131231339;
        public static int wave_shape = 2131231340;
        public static int white_rounded_button = 2131231341;

        private drawable() {}
    }

    public static final class font {
        public static int poppins_bold = 2131296256;
        public static int poppins_medium = 2131296257;
        public static int poppins_regular = 2131296258;

        private font() {}
    }

    public static final class id {
        public static int angle = 2131361878;
        public static int area = 2131362311;
        public static int button0 = 2131362340;
        public static int button1 = 2131362341;
        public static int button2 = 2131362342;
        public static int button3 = 2131362343;
        public static int button4 = 2131362344;
        public static int button5 = 2131362345;
        public static int button6 = 2131362346;
        public static int button7 = 2131362347;
        public static int button8 = 2131362348;
        public static int button9 = 2131362349;
        public static int buttonBack = 2131362350;
        public static int buttonConvert = 2131362351;
        public static int buttonDelete = 2131362352;
        public static int buttonDot = 2131362353;
        public static int constraintLayout3 = 2131362380;
        public static int convertLayout = 2131362386;
        public static int converterName = 2131362387;
        public static int cooking = 2131362388;
        public static int currency = 2131362393;
        public static int data = 2131362399;
        public static int energy = 2131362442;
        public static int etAmountTo = 2131362446;
        public static int foot = 2131362463;
        public static int frequency = 2131362466;
        public static int gridLayout = 2131362474;
        public static int homeLayout = 2131362483;
        public static int inputValue = 2131362500;
        public static int keypad = 2131362510;
        public static int lentgh = 2131362516;
        public static int main = 2131362525;
        public static int mainCard = 2131362526;
        public static int millege = 2131362554;
        public static int power = 2131362650;
        public static int pressure = 2131362652;
        public static int screen = 2131362674;
        public static int speed = 2131362712;
        public static int spinnerFrom = 2131362713;
        public static int spinnerText = 2131362714;
        public static int spinnerTo = 2131362715;
        public static int temperature = 2131362754;
        public static int time = 2131362772;
        public static int volume = 2131362808;
        public static int weight = 2131362809;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int spinner_item = 2131558688;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131951832;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_UnitConvert = 2132017273;
        public static int KeyButton = 2132017444;
        public static int Theme_UnitConvert = 2132017786;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {}
    }
}
