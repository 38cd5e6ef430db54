package com.belneren.rk.osimodel;

public final class R {
  private R() {}

  public static final class anim {
    public static final int push_down_in = 0x7f010024;
    public static final int push_down_out = 0x7f010025;
    public static final int push_up_in = 0x7f010026;
    public static final int push_up_out = 0x7f010027;
    public static final int slide_in_left = 0x7f010028;
    public static final int slide_in_right = 0x7f010029;
    public static final int slide_out_left = 0x7f01002a;
    public static final int slide_out_right = 0x7f01002b;
    public static final int zoom_in = 0x7f01002c;

    private anim() {}
  }

  public static final class array {
    public static final int concepts = 0x7f030000;
    public static final int fullForms = 0x7f030001;
    public static final int themes = 0x7f030002;

    private array() {}
  }

  public static final class color {
    public static final int ColorControlHighLight = 0x7f060000;
    public static final int HeadtextColor = 0x7f060001;
    public static final int black = 0x7f060023;
    public static final int circle = 0x7f060034;
    public static final int circle2 = 0x7f060035;
    public static final int colorAccent = 0x7f060036;
    public static final int colorPrimary = 0x7f060037;
    public static final int colorPrimaryDark = 0x7f060038;
    public static final int gray = 0x7f060072;
    public static final int heading_textColor = 0x7f060073;
    public static final int light_blue = 0x7f060076;
    public static final int purple_200 = 0x7f060267;
    public static final int purple_500 = 0x7f060268;
    public static final int purple_700 = 0x7f060269;
    public static final int storage_bg = 0x7f060270;
    public static final int storage_bg2 = 0x7f060271;
    public static final int storage_bg3 = 0x7f060272;
    public static final int table_bg = 0x7f060279;
    public static final int table_bg2 = 0x7f06027a;
    public static final int table_color = 0x7f06027b;
    public static final int table_color2 = 0x7f06027c;
    public static final int table_heading_color = 0x7f06027d;
    public static final int table_heading_color2 = 0x7f06027e;
    public static final int table_heading_color3 = 0x7f06027f;
    public static final int table_textColor = 0x7f060280;
    public static final int teal_200 = 0x7f060281;
    public static final int teal_700 = 0x7f060282;
    public static final int textColor = 0x7f060283;
    public static final int welcomeBg = 0x7f060286;
    public static final int white = 0x7f060287;

    private color() {}
  }

  public static final class drawable {
    public static final int app = 0x7f080074;
    public static final int arp1 = 0x7f080075;
    public static final int arp2 = 0x7f080076;
    public static final int arp3 = 0x7f080077;
    public static final int arp4 = 0x7f080078;
    public static final int arp5 = 0x7f080079;
    public static final int arp6 = 0x7f08007a;
    public static final int arp7 = 0x7f08007b;
    public static final int background_white = 0x7f08007e;
    public static final int bg = 0x7f08007f;
    public static final int bg2 = 0x7f080080;
    public static final int bg3 = 0x7f080081;
    public static final int bg4 = 0x7f080082;
    public static final int cable = 0x7f08008b;
    public static final int cla = 0x7f08008c;
    public static final int crosscable = 0x7f0800a0;
    public static final int dhcp1 = 0x7f0800a6;
    public static final int dhcp2 = 0x7f0800a7;
    public static final int dhcp3 = 0x7f0800a8;
    public static final int dhcp4 = 0x7f0800a9;
    public static final int dhcp5 = 0x7f0800aa;
    public static final int dhcp6 = 0x7f0800ab;
    public static final int dns = 0x7f0800ac;
    public static final int firewall = 0x7f0800ad;
    public static final int ic_launcher_background = 0x7f0800b2;
    public static final int ic_launcher_foreground = 0x7f0800b3;
    public static final int ic_belneren = 0x7f0800b4;
    public static final int ic_osi_model = 0x7f0800bc;
    public static final int ipv = 0x7f0800bd;
    public static final int left = 0x7f0800be;
    public static final int left2 = 0x7f0800bf;
    public static final int line = 0x7f0800c0;
    public static final int lion = 0x7f0800c1;
    public static final int m1 = 0x7f0800c2;
    public static final int m2 = 0x7f0800c3;
    public static final int m3 = 0x7f0800c4;
    public static final int m4 = 0x7f0800cd;
    public static final int mode_full_mob = 0x7f0800d8;
    public static final int mode_fullduplex = 0x7f0800d9;
    public static final int mode_halfduplex = 0x7f0800da;
    public static final int mode_halfduplex_walkie = 0x7f0800db;
    public static final int mode_simplex = 0x7f0800dc;
    public static final int mode_simplex_key = 0x7f0800dd;
    public static final int osi4 = 0x7f080110;
    public static final int osi_cm = 0x7f080111;
    public static final int osi_flow_cm = 0x7f080112;
    public static final int pres = 0x7f080113;
    public static final int purple_button = 0x7f080114;
    public static final int red_button = 0x7f080115;
    public static final int right = 0x7f080116;
    public static final int right2 = 0x7f080117;
    public static final int router = 0x7f080118;
    public static final int search_bg = 0x7f080119;
    public static final int std = 0x7f08011a;
    public static final int sw = 0x7f08011b;
    public static final int tcp = 0x7f08011c;
    public static final int tcpvsudp = 0x7f08011d;
    public static final int three1 = 0x7f08011f;
    public static final int three2 = 0x7f080120;
    public static final int three3 = 0x7f080121;
    public static final int three4 = 0x7f080122;
    public static final int wire = 0x7f080125;

    private drawable() {}
  }

  public static final class id {
    public static final int DnsexStart = 0x7f090004;
    public static final int DnsexStart2 = 0x7f090005;
    public static final int DnsexStart3 = 0x7f090006;
    public static final int DnsexStart4 = 0x7f090007;
    public static final int aboutme = 0x7f090012;
    public static final int activity_list_view = 0x7f09004b;
    public static final int adViewBanConcepts = 0x7f09004c;
    public static final int appBt = 0x7f090059;
    public static final int appLayTv = 0x7f09005a;
    public static final int appTcpBt = 0x7f09005b;
    public static final int appTcpLayTv = 0x7f09005c;
    public static final int appTv = 0x7f09005d;
    public static final int arpLayTv = 0x7f09005f;
    public static final int arpTv = 0x7f090060;
    public static final int banner_ad = 0x7f090067;
    public static final int bottomAppBar = 0x7f09006f;
    public static final int broadEx = 0x7f090074;
    public static final int broadWay = 0x7f090075;
    public static final int cable = 0x7f09007c;
    public static final int cableImg = 0x7f09007d;
    public static final int card2 = 0x7f090081;
    public static final int classATv = 0x7f09008f;
    public static final int classBTv = 0x7f090090;
    public static final int classCTv = 0x7f090091;
    public static final int cmd = 0x7f090097;
    public static final int concepts = 0x7f09009a;
    public static final int concepts_list = 0x7f09009b;
    public static final int dataBt = 0x7f0900ac;
    public static final int dataIntTv = 0x7f0900ad;
    public static final int dataTv = 0x7f0900ae;
    public static final int devices = 0x7f0900bb;
    public static final int dhcpEx = 0x7f0900bc;
    public static final int dhcpEx2 = 0x7f0900bd;
    public static final int dhcpEx3 = 0x7f0900be;
    public static final int dhcpEx4 = 0x7f0900bf;
    public static final int dhcpEx5 = 0x7f0900c0;
    public static final int dhcpLayTv = 0x7f0900c1;
    public static final int dhcpTv = 0x7f0900c2;
    public static final int dnsLayTv = 0x7f0900cb;
    public static final int dnsTv = 0x7f0900cc;
    public static final int eiaTv = 0x7f0900db;
    public static final int eiatiaBtn = 0x7f0900dc;
    public static final int exStart = 0x7f0900e3;
    public static final int exStart2 = 0x7f0900e4;
    public static final int exStart3 = 0x7f0900e5;
    public static final int exStart4 = 0x7f0900e6;
    public static final int exStart5 = 0x7f0900e7;
    public static final int exampleArp = 0x7f0900e8;
    public static final int exampleDhcp = 0x7f0900e9;
    public static final int exampleWay = 0x7f0900ea;
    public static final int figuresBtn = 0x7f0900ef;
    public static final int finalDhcp = 0x7f0900f4;
    public static final int fullduplexTv = 0x7f090100;
    public static final int fullforms = 0x7f090101;
    public static final int halfduplexTv = 0x7f09010c;
    public static final int ieee = 0x7f090116;
    public static final int image = 0x7f09011a;
    public static final int imageView = 0x7f09011b;
    public static final int imageView1 = 0x7f09011c;
    public static final int imageView2 = 0x7f09011d;
    public static final int imageView3 = 0x7f09011e;
    public static final int imageView4 = 0x7f09011f;
    public static final int imageView5 = 0x7f090120;
    public static final int imageView6 = 0x7f090121;
    public static final int imageViewDns = 0x7f090122;
    public static final int intTcpBt = 0x7f090127;
    public static final int internetTcpLayTv = 0x7f090128;
    public static final int introBt = 0x7f090129;
    public static final int introTv = 0x7f09012a;
    public static final int introductionTv = 0x7f09012b;
    public static final int ip = 0x7f09012e;
    public static final int ipSubnet = 0x7f09012f;
    public static final int ipSubnet2 = 0x7f090130;
    public static final int ipSubnet3 = 0x7f090131;
    public static final int ipSubnet4 = 0x7f090132;
    public static final int ipv = 0x7f090133;
    public static final int linear_bottom = 0x7f090141;
    public static final int linkTcpBt = 0x7f090142;
    public static final int linkTcpLayTv = 0x7f090143;
    public static final int list_view = 0x7f090146;
    public static final int ll2 = 0x7f090147;
    public static final int ll3 = 0x7f090148;
    public static final int methodsTv = 0x7f090161;
    public static final int modeIntroTv = 0x7f090164;
    public static final int modeSimplexTv = 0x7f090165;
    public static final int modeTv = 0x7f090166;
    public static final int modefullduplexTv = 0x7f090167;
    public static final int modehalfduplexTv = 0x7f090168;
    public static final int moreBtn = 0x7f09016f;
    public static final int more_app = 0x7f090170;
    public static final int multiEx = 0x7f090189;
    public static final int multiWay = 0x7f09018a;
    public static final int native_small__ad = 0x7f09018c;
    public static final int native_small__ad2 = 0x7f09018d;
    public static final int netBt = 0x7f090195;
    public static final int netTv = 0x7f090196;
    public static final int networkTv = 0x7f090197;
    public static final int osi = 0x7f0901a6;
    public static final int osiBtn = 0x7f0901a7;
    public static final int osiName = 0x7f0901a8;
    public static final int osi_flowchart = 0x7f0901a9;
    public static final int physBt = 0x7f0901b8;
    public static final int physIntTv = 0x7f0901b9;
    public static final int physTv = 0x7f0901ba;
    public static final int presBt = 0x7f0901be;
    public static final int presTv = 0x7f0901bf;
    public static final int presentTv = 0x7f0901c0;
    public static final int protocol = 0x7f0901c4;
    public static final int scrollArp = 0x7f0901d5;
    public static final int scrollMode = 0x7f0901d8;
    public static final int scrollView1 = 0x7f0901da;
    public static final int search_view = 0x7f0901e5;
    public static final int sesBt = 0x7f0901ea;
    public static final int sesTv = 0x7f0901eb;
    public static final int sessiTv = 0x7f0901ec;
    public static final int simplexTv = 0x7f0901f3;
    public static final int tcp = 0x7f090222;
    public static final int tcpBtn = 0x7f090223;
    public static final int tcpudp = 0x7f090224;
    public static final int tech = 0x7f090225;
    public static final int textView1 = 0x7f09022d;
    public static final int textView2 = 0x7f09022e;
    public static final int textView3 = 0x7f09022f;
    public static final int textView4 = 0x7f090230;
    public static final int textView6 = 0x7f090231;
    public static final int tia = 0x7f09023b;
    public static final int tia568aTable = 0x7f09023c;
    public static final int tia568b = 0x7f09023d;
    public static final int tia568bTable = 0x7f09023e;
    public static final int tiaTv = 0x7f09023f;
    public static final int transBt = 0x7f090248;
    public static final int transTcpBt = 0x7f090249;
    public static final int transTcpLayTv = 0x7f09024a;
    public static final int transTv = 0x7f09024b;
    public static final int transportIntTv = 0x7f090253;
    public static final int tv_1 = 0x7f090255;
    public static final int uniEx = 0x7f090257;
    public static final int wayEx = 0x7f090265;
    public static final int wayEx2 = 0x7f090266;
    public static final int wayEx3 = 0x7f090267;
    public static final int wayLayTv = 0x7f090268;
    public static final int wayTv = 0x7f090269;

    private id() {}
  }

  public static final class layout {
    public static final int activity_com_methods = 0x7f0c001c;
    public static final int activity_commands = 0x7f0c001d;
    public static final int activity_concepts = 0x7f0c001e;
    public static final int activity_dhcp = 0x7f0c001f;
    public static final int activity_dns = 0x7f0c0020;
    public static final int activity_eia_tia_standard = 0x7f0c0021;
    public static final int activity_figures = 0x7f0c0022;
    public static final int activity_full_forms = 0x7f0c0023;
    public static final int activity_ieee = 0x7f0c0024;
    public static final int activity_ip_vs = 0x7f0c0025;
    public static final int activity_list_view = 0x7f0c0026;
    public static final int activity_main = 0x7f0c0027;
    public static final int activity_more_stuffs = 0x7f0c0028;
    public static final int activity_osi_model = 0x7f0c0029;
    public static final int activity_splash = 0x7f0c002a;
    public static final int activity_tcp_model = 0x7f0c002b;
    public static final int activity_tcpudp = 0x7f0c002c;
    public static final int activity_three_way = 0x7f0c002d;
    public static final int activity_trans_mode = 0x7f0c002e;
    public static final int app_tcp = 0x7f0c002f;
    public static final int application_layer = 0x7f0c0030;
    public static final int arp = 0x7f0c0031;
    public static final int data_layer = 0x7f0c0035;
    public static final int divider_pref = 0x7f0c0045;
    public static final int divider_preference = 0x7f0c0046;
    public static final int internet_tcp = 0x7f0c0047;
    public static final int ip_address = 0x7f0c0048;
    public static final int link_tcp = 0x7f0c0049;
    public static final int network_layer = 0x7f0c007a;
    public static final int osi_introduction = 0x7f0c0081;
    public static final int osi_model_layers = 0x7f0c0082;
    public static final int physical_layer = 0x7f0c0083;
    public static final int presentation_layer = 0x7f0c0084;
    public static final int session_layer = 0x7f0c0088;
    public static final int trans_tcp = 0x7f0c008a;
    public static final int transport_layer = 0x7f0c008b;

    private layout() {}
  }

  public static final class menu {
    public static final int fig_menu = 0x7f0e0000;
    public static final int main = 0x7f0e0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int Vi_name = 0x7f110000;
    public static final int about_app = 0x7f11001c;
    public static final int about_app_free = 0x7f11001d;
    public static final int about_me = 0x7f11001e;
    public static final int action_about = 0x7f11001f;
    public static final int action_settings = 0x7f110020;
    public static final int action_welcome = 0x7f110021;
    public static final int app_id = 0x7f110023;
    public static final int app_name = 0x7f110024;
    public static final int app_name_text = 0x7f110025;
    public static final int application = 0x7f110027;
    public static final int applicationBtn = 0x7f110028;
    public static final int applicationTcp = 0x7f110029;
    public static final int arp_intro_one = 0x7f11002a;
    public static final int arp_line_five = 0x7f11002b;
    public static final int arp_line_four = 0x7f11002c;
    public static final int arp_line_one = 0x7f11002d;
    public static final int arp_line_three = 0x7f11002e;
    public static final int arp_line_two = 0x7f11002f;
    public static final int arp_title = 0x7f110030;
    public static final int back_bt = 0x7f110031;
    public static final int banner_ad_unit_id = 0x7f110032;
    public static final int cableCrossTv = 0x7f110039;
    public static final int cmd_intro = 0x7f11003e;
    public static final int cmd_lines = 0x7f11003f;
    public static final int cmd_title = 0x7f110040;
    public static final int com_intro = 0x7f110041;
    public static final int com_line_one = 0x7f110042;
    public static final int com_line_three = 0x7f110043;
    public static final int com_line_two = 0x7f110044;
    public static final int com_title = 0x7f110045;
    public static final int com_title_one = 0x7f110046;
    public static final int com_title_three = 0x7f110047;
    public static final int com_title_two = 0x7f110048;
    public static final int contact_us = 0x7f11005b;
    public static final int datalink = 0x7f11005d;
    public static final int datalinkBtn = 0x7f11005e;
    public static final int def_theme = 0x7f11005f;
    public static final int dhcp_final_conf = 0x7f110060;
    public static final int dhcp_intro = 0x7f110061;
    public static final int dhcp_line_five = 0x7f110062;
    public static final int dhcp_line_four = 0x7f110063;
    public static final int dhcp_line_one = 0x7f110064;
    public static final int dhcp_line_three = 0x7f110065;
    public static final int dhcp_line_two = 0x7f110066;
    public static final int dhcp_title = 0x7f110067;
    public static final int dns_intro = 0x7f110068;
    public static final int dns_line_four = 0x7f110069;
    public static final int dns_line_one = 0x7f11006a;
    public static final int dns_line_three = 0x7f11006b;
    public static final int dns_line_two = 0x7f11006c;
    public static final int dns_title = 0x7f11006d;
    public static final int eiaTia568A = 0x7f11006e;
    public static final int eiaTia568B = 0x7f11006f;
    public static final int eiaTiaTv = 0x7f110070;
    public static final int example_title = 0x7f110073;
    public static final int feed_contact_summary = 0x7f11007a;
    public static final int feedback = 0x7f11007b;
    public static final int figureBtn = 0x7f11007c;
    public static final int hint_email = 0x7f11007e;
    public static final int hint_name = 0x7f11007f;
    public static final int hint_welcome = 0x7f110080;
    public static final int ieee_title = 0x7f110082;
    public static final int inter_ad_unit_id = 0x7f110083;
    public static final int internetTcp = 0x7f110084;
    public static final int introduction = 0x7f110085;
    public static final int ip_intro_one = 0x7f110086;
    public static final int ip_intro_two = 0x7f110087;
    public static final int ip_sub_classA = 0x7f110088;
    public static final int ip_sub_classB = 0x7f110089;
    public static final int ip_sub_classC = 0x7f11008a;
    public static final int ip_title = 0x7f11008b;
    public static final int ip_title_three = 0x7f11008c;
    public static final int ip_title_two = 0x7f11008d;
    public static final int legal = 0x7f11008f;
    public static final int linkTcp = 0x7f110090;
    public static final int mode_intro = 0x7f1100b0;
    public static final int mode_line_one = 0x7f1100b1;
    public static final int mode_line_three = 0x7f1100b2;
    public static final int mode_line_two = 0x7f1100b3;
    public static final int mode_title = 0x7f1100b4;
    public static final int mode_title_one = 0x7f1100b5;
    public static final int mode_title_three = 0x7f1100b6;
    public static final int mode_title_two = 0x7f1100b7;
    public static final int model_devices = 0x7f1100b8;
    public static final int model_protocol = 0x7f1100b9;
    public static final int model_tech = 0x7f1100ba;
    public static final int moreStuffsBtn = 0x7f1100bb;
    public static final int more_cmdBtn = 0x7f1100bc;
    public static final int more_conceptsBtn = 0x7f1100bd;
    public static final int more_fullformsBtn = 0x7f1100be;
    public static final int more_ieeeBtn = 0x7f1100bf;
    public static final int more_ipBtn = 0x7f1100c0;
    public static final int more_ipvBtn = 0x7f1100c1;
    public static final int more_tcpudpBtn = 0x7f1100c2;
    public static final int moreapps = 0x7f1100c3;
    public static final int moreapps_summary = 0x7f1100c4;
    public static final int native_ad_unit_id = 0x7f1100fd;
    public static final int native_large_ad_unit_id = 0x7f1100fe;
    public static final int network = 0x7f1100ff;
    public static final int networkBtn = 0x7f110100;
    public static final int osi = 0x7f110108;
    public static final int osiBtn = 0x7f110109;
    public static final int osiLayers = 0x7f11010a;
    public static final int osi_app = 0x7f11010b;
    public static final int osi_app_protocol = 0x7f11010c;
    public static final int osi_datalink = 0x7f11010d;
    public static final int osi_datalink_devices = 0x7f11010e;
    public static final int osi_datalink_protocol = 0x7f11010f;
    public static final int osi_flowchart = 0x7f110110;
    public static final int osi_full_name = 0x7f110111;
    public static final int osi_intro = 0x7f110112;
    public static final int osi_net = 0x7f110113;
    public static final int osi_net_devices = 0x7f110114;
    public static final int osi_net_protocol = 0x7f110115;
    public static final int osi_phy = 0x7f110116;
    public static final int osi_phy_devices = 0x7f110117;
    public static final int osi_phy_tech = 0x7f110118;
    public static final int osi_present = 0x7f110119;
    public static final int osi_ses = 0x7f11011a;
    public static final int osi_ses_protocol = 0x7f11011b;
    public static final int osi_trans = 0x7f11011c;
    public static final int osi_trans_protocol = 0x7f11011d;
    public static final int other = 0x7f11011e;
    public static final int physical = 0x7f110124;
    public static final int physicalBtn = 0x7f110125;
    public static final int pp_name = 0x7f110126;
    public static final int pp_summary = 0x7f110127;
    public static final int presentation = 0x7f110128;
    public static final int presentationBtn = 0x7f110129;
    public static final int rate_summary = 0x7f11012a;
    public static final int rate_us = 0x7f11012b;
    public static final int reward_ad_unit_id = 0x7f11012c;
    public static final int session = 0x7f110135;
    public static final int sessionBtn = 0x7f110136;
    public static final int share = 0x7f110137;
    public static final int share_summary = 0x7f110138;
    public static final int skipText = 0x7f110139;
    public static final int submitText = 0x7f11013b;
    public static final int tcp = 0x7f11013c;
    public static final int tcpBtn = 0x7f11013d;
    public static final int tcpLayers = 0x7f11013e;
    public static final int tcp_app = 0x7f11013f;
    public static final int tcp_applicationTcp = 0x7f110140;
    public static final int tcp_internet = 0x7f110141;
    public static final int tcp_internetTcp = 0x7f110142;
    public static final int tcp_intro = 0x7f110143;
    public static final int tcp_link = 0x7f110144;
    public static final int tcp_linkTcp = 0x7f110145;
    public static final int tcp_trans = 0x7f110146;
    public static final int tcp_transportTcp = 0x7f110147;
    public static final int theme_background = 0x7f110148;
    public static final int theme_dialog_title = 0x7f110149;
    public static final int theme_summary = 0x7f11014a;
    public static final int tiaIntroTv = 0x7f11014b;
    public static final int title = 0x7f11014c;
    public static final int transport = 0x7f11014d;
    public static final int transportBtn = 0x7f11014e;
    public static final int transportTcp = 0x7f11014f;
    public static final int unknown = 0x7f110150;
    public static final int vb_name = 0x7f110151;
    public static final int vb_summaryOff = 0x7f110152;
    public static final int vb_summaryOn = 0x7f110153;
    public static final int vb_title = 0x7f110154;
    public static final int vi_summary = 0x7f110155;
    public static final int vi_title = 0x7f110156;
    public static final int way_intro = 0x7f110157;
    public static final int way_line_one = 0x7f110158;
    public static final int way_line_three = 0x7f110159;
    public static final int way_line_two = 0x7f11015a;
    public static final int way_title = 0x7f11015b;
    public static final int welcome_text = 0x7f11015c;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_AppBarOverlay = 0x7f120007;
    public static final int AppTheme_PopupOverlay = 0x7f120008;
    public static final int NoActionBar = 0x7f120126;
    public static final int Theme1 = 0x7f12024e;
    public static final int Theme2 = 0x7f12024f;
    public static final int Theme3 = 0x7f120250;
    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f1201fd;
    public static final int Theme_OSIModel = 0x7f12024d;
    public static final int button_text = 0x7f120423;
    public static final int heading_tv = 0x7f120424;
    public static final int main_button_text = 0x7f120425;
    public static final int splash_text = 0x7f120426;
    public static final int textView = 0x7f120427;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;
    public static final int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
