package com.example.tapiruscalc;

public final class R {

  private R() {
  }

  public static final class color {

    public static final int black = 2130837506;

    public static final int dark_gray = 2130837509;

    public static final int indicator_gray = 2130837510;

    public static final int light_light_gray = 2130837511;

    public static final int light_red = 2130837512;

    public static final int main_dark_red = 2130837513;

    public static final int purple_200 = 2130837516;

    public static final int purple_500 = 2130837517;

    public static final int purple_700 = 2130837518;

    public static final int teal_200 = 2130837519;

    public static final int teal_700 = 2130837520;

    public static final int white = 2130837523;

    private color() {
    }
  }

  public static final class drawable {

    public static final int angle_between_final = 2130968578;

    public static final int angle_measure_final = 2130968579;

    public static final int border_smoothness = 2130968580;

    public static final int calc_logo = 2130968581;

    public static final int calibre_diameter = 2130968582;

    public static final int calibre_smoothness = 2130968583;

    public static final int cathetus_1_variant = 2130968584;

    public static final int cathetus_2_variant = 2130968585;

    public static final int cathetus_measure_final = 2130968586;

    public static final int convex_height_sheet = 2130968587;

    public static final int convex_height_tube = 2130968588;

    public static final int convex_measure_final = 2130968589;

    public static final int convex_width_sheet = 2130968590;

    public static final int convex_width_tube = 2130968591;

    public static final int corner_thickness = 2130968592;

    public static final int corner_thickness_additional_formula = 2130968593;

    public static final int cut_depth_sheet = 2130968594;

    public static final int cut_depth_tube = 2130968595;

    public static final int defect_border_smoothness_1 = 2130968596;

    public static final int defect_border_smoothness_2 = 2130968597;

    public static final int defect_border_smoothness_3 = 2130968598;

    public static final int defect_cathetus_1 = 2130968599;

    public static final int defect_cathetus_2 = 2130968600;

    public static final int defect_cathetus_3 = 2130968601;

    public static final int defect_convex_height_1 = 2130968602;

    public static final int defect_convex_height_2 = 2130968603;

    public static final int defect_convex_height_3 = 2130968604;

    public static final int defect_convex_width_1 = 2130968605;

    public static final int defect_convex_width_2 = 2130968606;

    public static final int defect_convex_width_3 = 2130968607;

    public static final int defect_corner_thickness_2 = 2130968608;

    public static final int defect_cut_depth_1 = 2130968609;

    public static final int defect_cut_depth_2 = 2130968610;

    public static final int defect_cut_depth_3 = 2130968611;

    public static final int defect_edge_offset_1 = 2130968612;

    public static final int defect_edge_offset_2 = 2130968613;

    public static final int defect_edge_offset_3 = 2130968614;

    public static final int defect_incomplete_filling_1 = 2130968615;

    public static final int defect_incomplete_filling_2 = 2130968616;

    public static final int defect_incomplete_filling_3 = 2130968617;

    public static final int defect_incomplete_filling_4 = 2130968618;

    public static final int defect_incomplete_filling_5 = 2130968619;

    public static final int defect_incomplete_filling_6 = 2130968620;

    public static final int description_basic_measurements = 2130968621;

    public static final int description_calibre = 2130968622;

    public static final int description_elements_attachment_1 = 2130968623;

    public static final int description_elements_attachment_2 = 2130968624;

    public static final int description_elements_attachment_3 = 2130968625;

    public static final int description_install_1 = 2130968626;

    public static final int description_install_2 = 2130968627;

    public static final int description_install_3 = 2130968628;

    public static final int description_nonius_1 = 2130968629;

    public static final int description_nonius_2 = 2130968630;

    public static final int description_nonius_3 = 2130968631;

    public static final int description_position_zero_setting = 2130968632;

    public static final int description_simplified_scheme = 2130968633;

    public static final int dot_filled = 2130968634;

    public static final int dot_outlined = 2130968635;

    public static final int edge_offset_sheet = 2130968636;

    public static final int edge_offset_tube = 2130968637;

    public static final int fracture_displacement_final = 2130968638;

    public static final int height_depth_final = 2130968639;

    public static final int ic_back_bold = 2130968576;

    public static final int ic_baseline_calculate_24 = 2130968577;

    public static final int ic_launcher_background = 2130968646;

    public static final int ic_launcher_foreground = 2130968647;

    public static final int incomplete_filling_sheet = 2130968648;

    public static final int incomplete_filling_tube = 2130968649;

    public static final int left_arrow = 2130968640;

    public static final int niiin_logo_l = 2130968650;

    public static final int right_arrow = 2130968641;

    public static final int tapirus_animated_final = 2130968663;

    public static final int tapirus_elements = 2130968664;

    public static final int tapirus_main = 2130968665;

    public static final int tapirus_scheme = 2130968666;

    public static final int tube_diameter = 2130968667;

    private drawable() {
    }
  }

  public static final class mipmap {

    public static final int ic_launcher = 2131230720;

    public static final int ic_launcher_round = 2131230721;

    private mipmap() {
    }
  }

  public static final class string {

    public static final int OD_tube_diameter_field_example = 2131296256;

    public static final int angle_between_desc = 2131296257;

    public static final int angle_desc = 2131296258;

    public static final int app_name = 2131296259;

    public static final int border_smoothness_desc_1 = 2131296260;

    public static final int border_smoothness_desc_2 = 2131296261;

    public static final int btn_calculate = 2131296264;

    public static final int button_text = 2131296265;

    public static final int calibre_diameter_desc = 2131296262;

    public static final int calibre_smoothness_desc = 2131296263;

    public static final int cathetus_1_variant_desc = 2131296271;

    public static final int cathetus_2_variant_desc = 2131296272;

    public static final int cathetus_desc = 2131296273;

    public static final int convex_desc = 2131296276;

    public static final int convex_height_sheet_desc = 2131296277;

    public static final int convex_height_tube_desc = 2131296278;

    public static final int convex_width_sheet_desc = 2131296279;

    public static final int convex_width_tube_desc = 2131296280;

    public static final int corner_thickness_desc = 2131296281;

    public static final int cut_depth_sheet_desc = 2131296282;

    public static final int cut_depth_tube_desc = 2131296283;

    public static final int defect_border_smoothness_desc = 2131296286;

    public static final int defect_cathetus_desc = 2131296287;

    public static final int defect_convex_height_desc = 2131296288;

    public static final int defect_convex_width_desc = 2131296289;

    public static final int defect_corner_thickness_desc = 2131296290;

    public static final int defect_cut_depth_desc = 2131296291;

    public static final int defect_edge_offset_desc = 2131296292;

    public static final int defect_incomplete_filling_1_desc = 2131296293;

    public static final int defect_incomplete_filling_2_desc = 2131296294;

    public static final int description_basic_measurements = 2131296295;

    public static final int description_calibre = 2131296296;

    public static final int description_elements_attachment_1 = 2131296297;

    public static final int description_elements_attachment_2 = 2131296298;

    public static final int description_elements_attachment_3 = 2131296299;

    public static final int description_install_1 = 2131296300;

    public static final int description_install_2 = 2131296301;

    public static final int description_install_3 = 2131296302;

    public static final int description_nonius_1 = 2131296303;

    public static final int description_nonius_2 = 2131296304;

    public static final int description_nonius_3 = 2131296305;

    public static final int description_position_zero_setting = 2131296306;

    public static final int description_simplified_scheme = 2131296307;

    public static final int edge_offset_sheet_desc = 2131296309;

    public static final int edge_offset_tube_desc = 2131296310;

    public static final int elements = 2131296311;

    public static final int fracture_displacement_desc = 2131296312;

    public static final int height_depth_desc = 2131296313;

    public static final int incomplete_filling_sheet_desc = 2131296315;

    public static final int incomplete_filling_tube_desc = 2131296316;

    public static final int main_page_task_1 = 2131296318;

    public static final int main_page_task_2 = 2131296319;

    public static final int main_page_task_3 = 2131296320;

    public static final int main_page_task_4 = 2131296321;

    public static final int main_page_title_desc = 2131296322;

    public static final int pipe_orifice_hole_diameter_field_example = 2131296266;

    public static final int pipe_orifice_hole_diameter_field_title = 2131296267;

    public static final int pipe_outer_diameter_field_example = 2131296268;

    public static final int pipe_outer_diameter_field_title = 2131296269;

    public static final int pipe_wall_thickness_field_example = 2131296270;

    public static final int pipe_wall_thickness_field_title = 2131296274;

    public static final int scales = 2131296329;

    public static final int tube_diameter_desc = 2131296335;

    public static final int unit_mm = 2131296275;

    public static final int zero = 2131296284;

    private string() {
    }
  }

  public static final class style {

    public static final int Theme_TapirusCalc = 2131361800;

    private style() {
    }
  }

  public static final class xml {

    public static final int backup_rules = 2131492864;

    public static final int data_extraction_rules = 2131492865;

    private xml() {
    }
  }
}
