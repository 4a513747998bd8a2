package com.obmetra.newspapers;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int dialog_animation = 2130771996;
        public static int dialog_close_animation = 2130771997;
        public static int disappear = 2130771998;
        public static int first_row_animation = 2130771999;
        public static int push_left_in = 2130772016;
        public static int push_left_out = 2130772017;
        public static int scale = 2130772018;
        public static int scaledown = 2130772019;
        public static int slide_left_in = 2130772020;
        public static int slide_right_in = 2130772021;
        public static int translate_from_top = 2130772022;

        private anim() {
        }
    }

    public static final class array {
        public static int pref_text_size_choices = 2130903042;
        public static int pref_text_size_values = 2130903043;

        private array() {
        }
    }

    public static final class attr {
        public static int btnPaddingBottom = 2130968746;
        public static int btnPaddingTop = 2130968747;
        public static int btnText1 = 2130968748;
        public static int btnText2 = 2130968749;
        public static int cornerRadius = 2130968934;
        public static int gradientColorOffEnd = 2130969122;
        public static int gradientColorOffStart = 2130969123;
        public static int gradientColorOnEnd = 2130969124;
        public static int gradientColorOnStart = 2130969125;
        public static int gradientColorSelectedEnd = 2130969126;
        public static int gradientColorSelectedStart = 2130969127;
        public static int mlpb_arrow_height = 2130969378;
        public static int mlpb_arrow_width = 2130969379;
        public static int mlpb_background_color = 2130969380;
        public static int mlpb_enable_circle_background = 2130969381;
        public static int mlpb_inner_radius = 2130969382;
        public static int mlpb_max = 2130969383;
        public static int mlpb_progress = 2130969384;
        public static int mlpb_progress_color = 2130969385;
        public static int mlpb_progress_stoke_width = 2130969386;
        public static int mlpb_progress_text_color = 2130969387;
        public static int mlpb_progress_text_size = 2130969388;
        public static int mlpb_progress_text_visibility = 2130969389;
        public static int mlpb_show_arrow = 2130969390;
        public static int strokeColor = 2130969596;
        public static int strokeWidth = 2130969597;
        public static int textStyle = 2130969701;

        private attr() {
        }
    }

    public static final class color {
        public static int accent = 2131099673;
        public static int grey = 2131099787;
        public static int popup_background = 2131100447;
        public static int primary = 2131100448;
        public static int primary_dark = 2131100449;
        public static int primary_light = 2131100452;
        public static int primary_text = 2131100455;
        public static int title_bar_background = 2131100474;
        public static int transparent = 2131100477;

        private color() {
        }
    }

    public static final class drawable {
        public static int abc_ic_search_api_mtrl_alpha = 2131230803;
        public static int action_item_selected = 2131230850;
        public static int appointment_indicator_leftside_1 = 2131230985;
        public static int browse_local = 2131230988;
        public static int browse_location = 2131230989;
        public static int browse_magazines = 2131230990;
        public static int browse_mostpopular = 2131230991;
        public static int browse_radio = 2131230992;
        public static int browse_webnews = 2131230993;
        public static int btn_icon_bg_focused = 2131230998;
        public static int btn_icon_bg_pressed = 2131230999;
        public static int btn_prev_next = 2131231000;
        public static int btn_star_big_off = 2131231005;
        public static int btn_star_big_on = 2131231006;
        public static int drag = 2131231036;
        public static int fl_ad = 2131231037;
        public static int fl_ae = 2131231038;
        public static int fl_af = 2131231039;
        public static int fl_ag = 2131231040;
        public static int fl_ai = 2131231041;
        public static int fl_al = 2131231042;
        public static int fl_am = 2131231043;
        public static int fl_an = 2131231044;
        public static int fl_ao = 2131231045;
        public static int fl_aq = 2131231046;
        public static int fl_ar = 2131231047;
        public static int fl_as = 2131231048;
        public static int fl_at = 2131231049;
        public static int fl_au = 2131231050;
        public static int fl_aw = 2131231051;
        public static int fl_az = 2131231052;
        public static int fl_ba = 2131231053;
        public static int fl_bb = 2131231054;
        public static int fl_bd = 2131231055;
        public static int fl_be = 2131231056;
        public static int fl_bf = 2131231057;
        public static int fl_bg = 2131231058;
        public static int fl_bh = 2131231059;
        public static int fl_bi = 2131231060;
        public static int fl_bj = 2131231061;
        public static int fl_bm = 2131231062;
        public static int fl_bn = 2131231063;
        public static int fl_bo = 2131231064;
        public static int fl_br = 2131231065;
        public static int fl_bs = 2131231066;
        public static int fl_bt = 2131231067;
        public static int fl_bw = 2131231068;
        public static int fl_by = 2131231069;
        public static int fl_bz = 2131231070;
        public static int fl_ca = 2131231071;
        public static int fl_cd = 2131231072;
        public static int fl_cf = 2131231073;
        public static int fl_cg = 2131231074;
        public static int fl_ch = 2131231075;
        public static int fl_ci = 2131231076;
        public static int fl_ck = 2131231077;
        public static int fl_cl = 2131231078;
        public static int fl_cm = 2131231079;
        public static int fl_cn = 2131231080;
        public static int fl_co = 2131231081;
        public static int fl_cr = 2131231082;
        public static int fl_cu = 2131231083;
        public static int fl_cv = 2131231084;
        public static int fl_cy = 2131231085;
        public static int fl_cz = 2131231086;
        public static int fl_de = 2131231087;
        public static int fl_dj = 2131231088;
        public static int fl_dk = 2131231089;
        public static int fl_dm = 2131231090;
        public static int fl_do = 2131231091;
        public static int fl_dz = 2131231092;
        public static int fl_ec = 2131231093;
        public static int fl_ee = 2131231094;
        public static int fl_eg = 2131231095;
        public static int fl_eh = 2131231096;
        public static int fl_er = 2131231097;
        public static int fl_es = 2131231098;
        public static int fl_et = 2131231099;
        public static int fl_fi = 2131231100;
        public static int fl_fj = 2131231101;
        public static int fl_fm = 2131231102;
        public static int fl_fo = 2131231103;
        public static int fl_fr = 2131231104;
        public static int fl_ga = 2131231105;
        public static int fl_gb = 2131231106;
        public static int fl_gd = 2131231107;
        public static int fl_ge = 2131231108;
        public static int fl_gg = 2131231109;
        public static int fl_gh = 2131231110;
        public static int fl_gi = 2131231111;
        public static int fl_gl = 2131231112;
        public static int fl_gm = 2131231113;
        public static int fl_gn = 2131231114;
        public static int fl_gp = 2131231115;
        public static int fl_gq = 2131231116;
        public static int fl_gr = 2131231117;
        public static int fl_gt = 2131231118;
        public static int fl_gu = 2131231119;
        public static int fl_gw = 2131231120;
        public static int fl_gy = 2131231121;
        public static int fl_hk = 2131231122;
        public static int fl_hn = 2131231123;
        public static int fl_hr = 2131231124;
        public static int fl_ht = 2131231125;
        public static int fl_hu = 2131231126;
        public static int fl_id = 2131231127;
        public static int fl_ie = 2131231128;
        public static int fl_il = 2131231129;
        public static int fl_im = 2131231130;
        public static int fl_in = 2131231131;
        public static int fl_iq = 2131231132;
        public static int fl_ir = 2131231133;
        public static int fl_is = 2131231134;
        public static int fl_it = 2131231135;
        public static int fl_je = 2131231136;
        public static int fl_jm = 2131231137;
        public static int fl_jo = 2131231138;
        public static int fl_jp = 2131231139;
        public static int fl_ke = 2131231140;
        public static int fl_kg = 2131231141;
        public static int fl_kh = 2131231142;
        public static int fl_ki = 2131231143;
        public static int fl_km = 2131231144;
        public static int fl_kn = 2131231145;
        public static int fl_kp = 2131231146;
        public static int fl_kr = 2131231147;
        public static int fl_kw = 2131231148;
        public static int fl_ky = 2131231149;
        public static int fl_kz = 2131231150;
        public static int fl_la = 2131231151;
        public static int fl_lb = 2131231152;
        public static int fl_lc = 2131231153;
        public static int fl_li = 2131231154;
        public static int fl_lk = 2131231155;
        public static int fl_lr = 2131231156;
        public static int fl_ls = 2131231157;
        public static int fl_lt = 2131231158;
        public static int fl_lu = 2131231159;
        public static int fl_lv = 2131231160;
        public static int fl_ly = 2131231161;
        public static int fl_ma = 2131231162;
        public static int fl_mc = 2131231163;
        public static int fl_md = 2131231164;
        public static int fl_me = 2131231165;
        public static int fl_mg = 2131231166;
        public static int fl_mh = 2131231167;
        public static int fl_mk = 2131231168;
        public static int fl_ml = 2131231169;
        public static int fl_mm = 2131231170;
        public static int fl_mn = 2131231171;
        public static int fl_mo = 2131231172;
        public static int fl_mq = 2131231173;
        public static int fl_mr = 2131231174;
        public static int fl_ms = 2131231175;
        public static int fl_mt = 2131231176;
        public static int fl_mu = 2131231177;
        public static int fl_mv = 2131231178;
        public static int fl_mw = 2131231179;
        public static int fl_mx = 2131231180;
        public static int fl_my = 2131231181;
        public static int fl_mz = 2131231182;
        public static int fl_na = 2131231183;
        public static int fl_nc = 2131231184;
        public static int fl_ne = 2131231185;
        public static int fl_ng = 2131231186;
        public static int fl_ni = 2131231187;
        public static int fl_nl = 2131231188;
        public static int fl_no = 2131231189;
        public static int fl_np = 2131231190;
        public static int fl_nr = 2131231191;
        public static int fl_nu = 2131231192;
        public static int fl_nz = 2131231193;
        public static int fl_om = 2131231194;
        public static int fl_pa = 2131231195;
        public static int fl_pe = 2131231196;
        public static int fl_pf = 2131231197;
        public static int fl_pg = 2131231198;
        public static int fl_ph = 2131231199;
        public static int fl_pk = 2131231200;
        public static int fl_pl = 2131231201;
        public static int fl_pr = 2131231202;
        public static int fl_ps = 2131231203;
        public static int fl_pt = 2131231204;
        public static int fl_pw = 2131231205;
        public static int fl_py = 2131231206;
        public static int fl_qa = 2131231207;
        public static int fl_re = 2131231208;
        public static int fl_ro = 2131231209;
        public static int fl_rs = 2131231210;
        public static int fl_ru = 2131231211;
        public static int fl_rw = 2131231212;
        public static int fl_sa = 2131231213;
        public static int fl_sb = 2131231214;
        public static int fl_sc = 2131231215;
        public static int fl_sd = 2131231216;
        public static int fl_se = 2131231217;
        public static int fl_sg = 2131231218;
        public static int fl_si = 2131231219;
        public static int fl_sj = 2131231220;
        public static int fl_sk = 2131231221;
        public static int fl_sl = 2131231222;
        public static int fl_sm = 2131231223;
        public static int fl_sn = 2131231224;
        public static int fl_so = 2131231225;
        public static int fl_sr = 2131231226;
        public static int fl_st = 2131231227;
        public static int fl_sv = 2131231228;
        public static int fl_sy = 2131231229;
        public static int fl_sz = 2131231230;
        public static int fl_tc = 2131231231;
        public static int fl_td = 2131231232;
        public static int fl_tg = 2131231233;
        public static int fl_th = 2131231234;
        public static int fl_tj = 2131231235;
        public static int fl_tl = 2131231236;
        public static int fl_tm = 2131231237;
        public static int fl_tn = 2131231238;
        public static int fl_to = 2131231239;
        public static int fl_tr = 2131231240;
        public static int fl_tt = 2131231241;
        public static int fl_tv = 2131231242;
        public static int fl_tw = 2131231243;
        public static int fl_tz = 2131231244;
        public static int fl_ua = 2131231245;
        public static int fl_ug = 2131231246;
        public static int fl_us = 2131231247;
        public static int fl_uy = 2131231248;
        public static int fl_uz = 2131231249;
        public static int fl_va = 2131231250;
        public static int fl_vc = 2131231251;
        public static int fl_ve = 2131231252;
        public static int fl_vg = 2131231253;
        public static int fl_vi = 2131231254;
        public static int fl_vn = 2131231255;
        public static int fl_vu = 2131231256;
        public static int fl_ws = 2131231257;
        public static int fl_ye = 2131231258;
        public static int fl_yt = 2131231259;
        public static int fl_za = 2131231260;
        public static int fl_zm = 2131231261;
        public static int fl_zw = 2131231262;
        public static int ic_action_copy = 2131231265;
        public static int ic_action_discard = 2131231266;
        public static int ic_action_overflow = 2131231267;
        public static int ic_action_paste = 2131231268;
        public static int ic_action_refresh = 2131231269;
        public static int ic_add_grey600_24dp = 2131231270;
        public static int ic_bar_bookmark = 2131231272;
        public static int ic_bar_fbook = 2131231273;
        public static int ic_bar_home = 2131231274;
        public static int ic_bar_more = 2131231275;
        public static int ic_bar_share = 2131231276;
        public static int ic_dashboard = 2131231285;
        public static int ic_event = 2131231286;
        public static int ic_forum = 2131231287;
        public static int ic_headset = 2131231288;
        public static int ic_home_grey600_36dp = 2131231289;
        public static int ic_left_prev_arrow_default = 2131231291;
        public static int ic_menu = 2131231295;
        public static int ic_menu_bookmark = 2131231296;
        public static int ic_menu_forward = 2131231297;
        public static int ic_menu_mycountry = 2131231298;
        public static int ic_menu_refresh = 2131231299;
        public static int ic_menu_translator = 2131231300;
        public static int ic_mobilize = 2131231301;
        public static int ic_more_vert_grey600_36dp = 2131231302;
        public static int ic_navigation_bookmarks = 2131231307;
        public static int ic_navigation_home = 2131231308;
        public static int ic_navigation_offline = 2131231309;
        public static int ic_navigation_rss = 2131231310;
        public static int ic_navigation_settings = 2131231311;
        public static int ic_qa_fbook = 2131231312;
        public static int ic_qa_save = 2131231313;
        public static int ic_qa_share = 2131231314;
        public static int ic_qa_translate = 2131231315;
        public static int ic_qa_whatsapp = 2131231316;
        public static int ic_refresh_grey600_24dp = 2131231317;
        public static int ic_right_next_arrow_default = 2131231318;
        public static int ic_share_grey600_24dp = 2131231320;
        public static int icon = 2131231321;
        public static int linear_progress_bar_drawable = 2131231324;
        public static int list_divider = 2131231325;
        public static int nav_header = 2131231391;
        public static int navigation_color_state = 2131231392;
        public static int popup_background = 2131231407;
        public static int us = 2131231413;
        public static int us_ak = 2131231414;
        public static int us_al = 2131231415;
        public static int us_ar = 2131231416;
        public static int us_az = 2131231417;
        public static int us_ca = 2131231418;
        public static int us_co = 2131231419;
        public static int us_ct = 2131231420;
        public static int us_dc = 2131231421;
        public static int us_de = 2131231422;
        public static int us_fl = 2131231423;
        public static int us_ga = 2131231424;
        public static int us_hi = 2131231425;
        public static int us_ia = 2131231426;
        public static int us_id = 2131231427;
        public static int us_il = 2131231428;
        public static int us_in = 2131231429;
        public static int us_ks = 2131231430;
        public static int us_ky = 2131231431;
        public static int us_la = 2131231432;
        public static int us_ma = 2131231433;
        public static int us_md = 2131231434;
        public static int us_me = 2131231435;
        public static int us_mi = 2131231436;
        public static int us_mn = 2131231437;
        public static int us_mo = 2131231438;
        public static int us_ms = 2131231439;
        public static int us_mt = 2131231440;
        public static int us_nc = 2131231441;
        public static int us_nd = 2131231442;
        public static int us_ne = 2131231443;
        public static int us_nh = 2131231444;
        public static int us_nj = 2131231445;
        public static int us_nm = 2131231446;
        public static int us_nv = 2131231447;
        public static int us_ny = 2131231448;
        public static int us_oh = 2131231449;
        public static int us_ok = 2131231450;
        public static int us_or = 2131231451;
        public static int us_pa = 2131231452;
        public static int us_ri = 2131231453;
        public static int us_sc = 2131231454;
        public static int us_sd = 2131231455;
        public static int us_tn = 2131231456;
        public static int us_tx = 2131231457;
        public static int us_ut = 2131231458;
        public static int us_va = 2131231459;
        public static int us_vt = 2131231460;
        public static int us_wa = 2131231461;
        public static int us_wi = 2131231462;
        public static int us_wv = 2131231463;
        public static int us_wy = 2131231464;

        private drawable() {
        }
    }

    public static final class id {
        public static int OK = 2131361799;
        public static int action_search = 2131361858;
        public static int action_search_view = 2131361859;
        public static int adView = 2131361864;
        public static int add = 2131361872;
        public static int address = 2131361873;
        public static int addressText = 2131361874;
        public static int cancel = 2131361969;
        public static int channel_title = 2131361979;
        public static int chip = 2131361982;
        public static int city = 2131361985;
        public static int clear = 2131361986;
        public static int drawer_group1 = 2131362032;
        public static int drawer_group2 = 2131362033;
        public static int drawer_layout = 2131362034;
        public static int emptyLabel = 2131362045;
        public static int emptyProgress = 2131362046;
        public static int empty_list_item = 2131362047;
        public static int empty_view = 2131362048;
        public static int facebookbtn = 2131362065;
        public static int favorite = 2131362067;
        public static int first_root = 2131362078;
        public static int flipper = 2131362089;
        public static int fragment_settings = 2131362093;
        public static int header = 2131362102;
        public static int homebtn = 2131362108;
        public static int icon = 2131362111;
        public static int invisible = 2131362124;
        public static int label = 2131362131;
        public static int line1 = 2131362138;
        public static int line2 = 2131362139;
        public static int linearParent = 2131362142;
        public static int linearParent_tab_rss = 2131362143;
        public static int linear_progress_bar = 2131362144;
        public static int listPopup_addBookmark = 2131362146;
        public static int mainLinearLayout = 2131362150;
        public static int main_content = 2131362151;
        public static int menu_name = 2131362177;
        public static int mobile_url = 2131362181;
        public static int moreBtn = 2131362188;
        public static int name = 2131362217;
        public static int nav_bookmarks = 2131362223;
        public static int nav_contact = 2131362224;
        public static int nav_home = 2131362225;
        public static int nav_offline = 2131362226;
        public static int nav_privacy_policy = 2131362227;
        public static int nav_rss = 2131362228;
        public static int nav_settings = 2131362229;
        public static int nav_view = 2131362230;
        public static int next = 2131362239;
        public static int normal_url = 2131362243;
        public static int number = 2131362247;
        public static int numbers = 2131362248;
        public static int ok = 2131362250;
        public static int postText = 2131362284;
        public static int post_body = 2131362285;
        public static int post_view_parent = 2131362286;
        public static int previous = 2131362288;
        public static int prompt = 2131362291;
        public static int publish_time = 2131362292;
        public static int recyclerview = 2131362298;
        public static int rename = 2131362299;
        public static int rowSiteTime = 2131362312;
        public static int rowTitle = 2131362313;
        public static int search = 2131362325;
        public static int segmented = 2131362336;
        public static int selectCountryBtn = 2131362337;
        public static int share = 2131362341;
        public static int single_tab_img = 2131362349;
        public static int subject = 2131362379;
        public static int subject_container = 2131362380;
        public static int tab_layout = 2131362385;
        public static int text = 2131362399;
        public static int thumbnail = 2131362417;
        public static int thumbnail2 = 2131362418;
        public static int time = 2131362419;
        public static int time_container = 2131362420;
        public static int title = 2131362421;
        public static int titleDivider = 2131362422;
        public static int titleLayout = 2131362424;
        public static int titleText = 2131362425;
        public static int tl_custom = 2131362427;
        public static int url = 2131362447;
        public static int view_pager = 2131362451;
        public static int visible = 2131362456;
        public static int webView = 2131362458;

        private id() {
        }
    }

    public static final class integer {
        public static int popup_height = 2131427397;
        public static int popup_width = 2131427398;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_settings = 2131558428;
        public static int browser_add_bookmark = 2131558451;
        public static int channel_add = 2131558452;
        public static int imageshow = 2131558470;
        public static int inc_ads = 2131558473;
        public static int inc_list = 2131558474;
        public static int inc_loading = 2131558475;
        public static int inc_segment_button = 2131558476;
        public static int list_loadable = 2131558477;
        public static int list_loadable_segment = 2131558478;
        public static int list_mycountry = 2131558479;
        public static int listview_row = 2131558480;
        public static int menu_top_row = 2131558519;
        public static int message_view_header = 2131558520;
        public static int mt_activity_main = 2131558521;
        public static int mt_activity_tabs = 2131558522;
        public static int mt_fragment_pager_list = 2131558523;
        public static int mt_inc_recycler = 2131558524;
        public static int mt_include_tab_viewpager = 2131558525;
        public static int nav_header = 2131558560;
        public static int offline_main = 2131558576;
        public static int paper_add = 2131558577;
        public static int post_picker_activity = 2131558578;
        public static int post_view = 2131558579;
        public static int rename_channel_title = 2131558580;
        public static int row_drag = 2131558581;
        public static int row_general = 2131558582;
        public static int row_offline = 2131558583;
        public static int row_rss_item_common = 2131558584;
        public static int row_rss_list_item = 2131558585;
        public static int row_rss_post_item = 2131558586;
        public static int row_rss_post_item_common = 2131558587;
        public static int row_search = 2131558588;
        public static int row_usa_state = 2131558589;
        public static int rssmain = 2131558590;
        public static int single_tab = 2131558594;
        public static int szpost_view = 2131558596;

        private layout() {
        }
    }

    public static final class menu {
        public static int drawer_view = 2131689473;
        public static int menu_main_search = 2131689475;
        public static int menu_search = 2131689476;

        private menu() {
        }
    }

    public static final class raw {
        public static int retain_404 = 2131820553;
        public static int retain_loadcolors = 2131820554;

        private raw() {
        }
    }

    public static final class string {
        public static int By_Location = 2131886080;
        public static int Cache_Cleared = 2131886081;
        public static int Diary = 2131886082;
        public static int Enter_newspaper_name = 2131886083;
        public static int Fav_Item_Add = 2131886084;
        public static int Fav_Item_Added = 2131886085;
        public static int Fav_Item_Delete = 2131886086;
        public static int Fav_Newspaper_Exists = 2131886087;
        public static int Fav_NoFav_Available = 2131886088;
        public static int Fav_Report_Broken = 2131886089;
        public static int Local = 2131886090;
        public static int Magazines = 2131886091;
        public static int Menu_Bookmark = 2131886092;
        public static int Menu_Clear_Cache = 2131886093;
        public static int Menu_Feedback = 2131886094;
        public static int Menu_Go_Forward = 2131886095;
        public static int Menu_Print = 2131886096;
        public static int Menu_Read_Later = 2131886097;
        public static int Menu_Refresh = 2131886098;
        public static int Menu_Request_Desktopsite = 2131886099;
        public static int Menu_Save_Article = 2131886100;
        public static int Menu_Search = 2131886102;
        public static int Menu_Select_Text = 2131886103;
        public static int Menu_Settings = 2131886104;
        public static int Menu_Share = 2131886105;
        public static int Menu_Translate = 2131886107;
        public static int Most_Popular = 2131886108;
        public static int RSS_Enter_Text = 2131886109;
        public static int RSS_Search_Web = 2131886110;
        public static int Rate_App = 2131886111;
        public static int Rate_App_Later = 2131886112;
        public static int Rate_App_Msg = 2131886113;
        public static int Select_Country = 2131886114;
        public static int Tab_Add_Newspaper = 2131886116;
        public static int Tab_Bookmarks = 2131886117;
        public static int Tab_Browse = 2131886118;
        public static int Tab_Favourite = 2131886119;
        public static int Tab_Home = 2131886120;
        public static int Tab_MyCountry = 2131886121;
        public static int Tab_Offline = 2131886122;
        public static int Tab_RSS = 2131886123;
        public static int Web_News = 2131886124;
        public static int Webpage_still_loading = 2131886125;
        public static int about_title = 2131886153;
        public static int add_channel = 2131886154;
        public static int add_channel_error = 2131886155;
        public static int add_text = 2131886156;
        public static int app_name = 2131886213;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886246;
        public static int default_web_client_id = 2131886267;
        public static int deleted = 2131886269;
        public static int enter_channel_name = 2131886274;
        public static int enter_rss = 2131886275;
        public static int facebook_app_id = 2131886284;
        public static int fb_login_protocol_scheme = 2131886288;
        public static int gcm_defaultSenderId = 2131886290;
        public static int google_api_key = 2131886291;
        public static int google_app_id = 2131886292;
        public static int google_crash_reporting_api_key = 2131886293;
        public static int google_storage_bucket = 2131886294;
        public static int no_post_message = 2131886400;
        public static int pref_text_size_dialogtitle = 2131886407;
        public static int project_id = 2131886408;
        public static int renamedto = 2131886414;
        public static int rss_refresh_service = 2131886415;
        public static int title_hint = 2131886424;
        public static int ui_prefs_help_adfree_summary = 2131886425;
        public static int ui_prefs_help_adfree_title = 2131886426;
        public static int web_copy = 2131886427;
        public static int web_delete = 2131886428;
        public static int web_open_url = 2131886429;
        public static int web_refetch = 2131886430;
        public static int web_rename = 2131886431;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951660;
        public static int MyCustomTabLayout = 2131951961;
        public static int MyCustomTabTextAppearance = 2131951962;
        public static int ThemeDialog = 2131952288;

        private style() {
        }
    }

    public static final class styleable {
        public static int CircleProgressBar_mlpb_arrow_height = 0;
        public static int CircleProgressBar_mlpb_arrow_width = 1;
        public static int CircleProgressBar_mlpb_background_color = 2;
        public static int CircleProgressBar_mlpb_enable_circle_background = 3;
        public static int CircleProgressBar_mlpb_inner_radius = 4;
        public static int CircleProgressBar_mlpb_max = 5;
        public static int CircleProgressBar_mlpb_progress = 6;
        public static int CircleProgressBar_mlpb_progress_color = 7;
        public static int CircleProgressBar_mlpb_progress_stoke_width = 8;
        public static int CircleProgressBar_mlpb_progress_text_color = 9;
        public static int CircleProgressBar_mlpb_progress_text_size = 10;
        public static int CircleProgressBar_mlpb_progress_text_visibility = 11;
        public static int CircleProgressBar_mlpb_show_arrow = 12;
        public static int SegmentedButton_btnPaddingBottom = 0;
        public static int SegmentedButton_btnPaddingTop = 1;
        public static int SegmentedButton_btnText1 = 2;
        public static int SegmentedButton_btnText2 = 3;
        public static int SegmentedButton_cornerRadius = 4;
        public static int SegmentedButton_gradientColorOffEnd = 5;
        public static int SegmentedButton_gradientColorOffStart = 6;
        public static int SegmentedButton_gradientColorOnEnd = 7;
        public static int SegmentedButton_gradientColorOnStart = 8;
        public static int SegmentedButton_gradientColorSelectedEnd = 9;
        public static int SegmentedButton_gradientColorSelectedStart = 10;
        public static int SegmentedButton_strokeColor = 11;
        public static int SegmentedButton_strokeWidth = 12;
        public static int SegmentedButton_textStyle = 13;
        public static int[] CircleProgressBar = {2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390};
        public static int[] SegmentedButton = {2130968746, 2130968747, 2130968748, 2130968749, 2130968934, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969596, 2130969597, 2130969701};

        private styleable() {
        }
    }

    public static final class xml {
        public static int prefs = 2132082691;

        private xml() {
        }
    }
}
