package com.bratevo;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080272;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080273;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_back = 0x7f080274;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_bottomvignette = 0x7f080275;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_erroricon = 0x7f080276;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_expand = 0x7f080277;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_forward = 0x7f080278;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_pause = 0x7f080279;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_play = 0x7f08027a;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_rewind = 0x7f08027b;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_shrink = 0x7f08027c;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_topvignette = 0x7f08027d;

    public static int node_modules_reactnativemediaconsoleratebutton_src_assets_img_volume = 0x7f08027e;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f08027f;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f080280;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f080281;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f080282;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f080283;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f080284;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f080285;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f080286;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f080287;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f080288;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f080289;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f08028a;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f08028b;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f08028c;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f08028d;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f08028e;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f08028f;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f080290;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f080291;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f080292;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f080293;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f080294;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f080295;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f080296;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f080297;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f080298;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f080299;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08029a;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08029b;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08029c;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08029d;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08029e;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08029f;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0802a0;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0802a1;

    public static int rn_edit_text_material = 0x7f0802c2;

    public static int src_assets_images_icon_add = 0x7f0802cc;

    public static int src_assets_images_icon_addbook = 0x7f0802cd;

    public static int src_assets_images_icon_angledown = 0x7f0802ce;

    public static int src_assets_images_icon_angleright = 0x7f0802cf;

    public static int src_assets_images_icon_award = 0x7f0802d0;

    public static int src_assets_images_icon_background = 0x7f0802d1;

    public static int src_assets_images_icon_backward = 0x7f0802d2;

    public static int src_assets_images_icon_badge_icon_02 = 0x7f0802d3;

    public static int src_assets_images_icon_badge_icon_05 = 0x7f0802d4;

    public static int src_assets_images_icon_book = 0x7f0802d5;

    public static int src_assets_images_icon_bookbookmark = 0x7f0802d6;

    public static int src_assets_images_icon_bookopen = 0x7f0802d7;

    public static int src_assets_images_icon_books = 0x7f0802d8;

    public static int src_assets_images_icon_building = 0x7f0802d9;

    public static int src_assets_images_icon_cancel = 0x7f0802da;

    public static int src_assets_images_icon_caretarrowup = 0x7f0802db;

    public static int src_assets_images_icon_check = 0x7f0802dc;

    public static int src_assets_images_icon_check1 = 0x7f0802dd;

    public static int src_assets_images_icon_check2 = 0x7f0802de;

    public static int src_assets_images_icon_checkbox = 0x7f0802df;

    public static int src_assets_images_icon_checkbox2 = 0x7f0802e0;

    public static int src_assets_images_icon_checked = 0x7f0802e1;

    public static int src_assets_images_icon_checkhome = 0x7f0802e2;

    public static int src_assets_images_icon_checklist = 0x7f0802e3;

    public static int src_assets_images_icon_company = 0x7f0802e4;

    public static int src_assets_images_icon_cup = 0x7f0802e5;

    public static int src_assets_images_icon_default_avatar = 0x7f0802e6;

    public static int src_assets_images_icon_defaultcourse = 0x7f0802e7;

    public static int src_assets_images_icon_delete = 0x7f0802e8;

    public static int src_assets_images_icon_documentimg = 0x7f0802e9;

    public static int src_assets_images_icon_dotsmenu = 0x7f0802ea;

    public static int src_assets_images_icon_doublecircle = 0x7f0802eb;

    public static int src_assets_images_icon_edit = 0x7f0802ec;

    public static int src_assets_images_icon_errorquiz = 0x7f0802ed;

    public static int src_assets_images_icon_event = 0x7f0802ee;

    public static int src_assets_images_icon_event2 = 0x7f0802ef;

    public static int src_assets_images_icon_exam = 0x7f0802f0;

    public static int src_assets_images_icon_filter = 0x7f0802f1;

    public static int src_assets_images_icon_folder = 0x7f0802f2;

    public static int src_assets_images_icon_folder2 = 0x7f0802f3;

    public static int src_assets_images_icon_forward = 0x7f0802f4;

    public static int src_assets_images_icon_gift = 0x7f0802f5;

    public static int src_assets_images_icon_groupchat = 0x7f0802f6;

    public static int src_assets_images_icon_home = 0x7f0802f7;

    public static int src_assets_images_icon_homebg = 0x7f0802f8;

    public static int src_assets_images_icon_hourglassmedium = 0x7f0802f9;

    public static int src_assets_images_icon_ic_fullscreen = 0x7f0802fa;

    public static int src_assets_images_icon_ic_launcher = 0x7f0802fb;

    public static int src_assets_images_icon_ic_replay = 0x7f0802fc;

    public static int src_assets_images_icon_icon_cirle_selected = 0x7f0802fd;

    public static int src_assets_images_icon_icon_total_source = 0x7f0802fe;

    public static int src_assets_images_icon_iconback = 0x7f0802ff;

    public static int src_assets_images_icon_iconbookoutline = 0x7f080300;

    public static int src_assets_images_icon_iconcheck = 0x7f080301;

    public static int src_assets_images_icon_iconclock = 0x7f080302;

    public static int src_assets_images_icon_icondiscuss = 0x7f080303;

    public static int src_assets_images_icon_icondone = 0x7f080304;

    public static int src_assets_images_icon_icondown = 0x7f080305;

    public static int src_assets_images_icon_icondropdow = 0x7f080306;

    public static int src_assets_images_icon_iconemail = 0x7f080307;

    public static int src_assets_images_icon_iconexe = 0x7f080308;

    public static int src_assets_images_icon_iconfile = 0x7f080309;

    public static int src_assets_images_icon_iconheart = 0x7f08030a;

    public static int src_assets_images_icon_iconhomeactive = 0x7f08030b;

    public static int src_assets_images_icon_iconimg = 0x7f08030c;

    public static int src_assets_images_icon_iconlearn = 0x7f08030d;

    public static int src_assets_images_icon_iconnext = 0x7f08030e;

    public static int src_assets_images_icon_iconnextaccount = 0x7f08030f;

    public static int src_assets_images_icon_iconnoti = 0x7f080310;

    public static int src_assets_images_icon_iconpass = 0x7f080311;

    public static int src_assets_images_icon_iconpdf = 0x7f080312;

    public static int src_assets_images_icon_iconphoto = 0x7f080313;

    public static int src_assets_images_icon_iconpowpoint = 0x7f080314;

    public static int src_assets_images_icon_iconvideo = 0x7f080315;

    public static int src_assets_images_icon_iconview = 0x7f080316;

    public static int src_assets_images_icon_iconview2 = 0x7f080317;

    public static int src_assets_images_icon_iconword = 0x7f080318;

    public static int src_assets_images_icon_img1 = 0x7f080319;

    public static int src_assets_images_icon_img_html = 0x7f08031a;

    public static int src_assets_images_icon_imgchuahoc = 0x7f08031b;

    public static int src_assets_images_icon_imgchungchi = 0x7f08031c;

    public static int src_assets_images_icon_imgdanghoc = 0x7f08031d;

    public static int src_assets_images_icon_imghoanthanh = 0x7f08031e;

    public static int src_assets_images_icon_imgtonggiohoc = 0x7f08031f;

    public static int src_assets_images_icon_imgvideo = 0x7f080320;

    public static int src_assets_images_icon_ischeckbox = 0x7f080321;

    public static int src_assets_images_icon_language = 0x7f080322;

    public static int src_assets_images_icon_library = 0x7f080323;

    public static int src_assets_images_icon_like = 0x7f080324;

    public static int src_assets_images_icon_lock = 0x7f080325;

    public static int src_assets_images_icon_logo = 0x7f080326;

    public static int src_assets_images_icon_logoaca = 0x7f080327;

    public static int src_assets_images_icon_minus = 0x7f080328;

    public static int src_assets_images_icon_more = 0x7f080329;

    public static int src_assets_images_icon_nocourse = 0x7f08032a;

    public static int src_assets_images_icon_notihome = 0x7f08032b;

    public static int src_assets_images_icon_pause = 0x7f08032c;

    public static int src_assets_images_icon_phone = 0x7f08032d;

    public static int src_assets_images_icon_play = 0x7f08032e;

    public static int src_assets_images_icon_question = 0x7f08032f;

    public static int src_assets_images_icon_reload = 0x7f080330;

    public static int src_assets_images_icon_report = 0x7f080331;

    public static int src_assets_images_icon_review = 0x7f080332;

    public static int src_assets_images_icon_send = 0x7f080333;

    public static int src_assets_images_icon_settings = 0x7f080334;

    public static int src_assets_images_icon_softwaredeveloper = 0x7f080335;

    public static int src_assets_images_icon_star = 0x7f080336;

    public static int src_assets_images_icon_successquiz = 0x7f080337;

    public static int src_assets_images_icon_technicalsupport = 0x7f080338;

    public static int src_assets_images_icon_tenback = 0x7f080339;

    public static int src_assets_images_icon_tenfor = 0x7f08033a;

    public static int src_assets_images_icon_thumbup = 0x7f08033b;

    public static int src_assets_images_icon_tick = 0x7f08033c;

    public static int src_assets_images_icon_trophy = 0x7f08033d;

    public static int src_assets_images_icon_tutorial = 0x7f08033e;

    public static int src_assets_images_icon_updatewhite = 0x7f08033f;

    public static int src_assets_images_icon_user = 0x7f080340;

    public static int src_assets_images_icon_video1 = 0x7f080341;

    private drawable() {}
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 0x7f120000;

    public static int app_name = 0x7f12009e;

    public static int default_web_client_id = 0x7f120150;

    public static int firebase_database_url = 0x7f120285;

    public static int gcm_defaultSenderId = 0x7f12028b;

    public static int google_api_key = 0x7f12028c;

    public static int google_app_id = 0x7f12028d;

    public static int google_crash_reporting_api_key = 0x7f12028e;

    public static int google_storage_bucket = 0x7f12028f;

    public static int project_id = 0x7f12038a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130019;
  }

  public static final class xml {
    private xml() {}

    public static int react_native_config = 0x7f150004;
  }
}
