package com.pridafen.nightguard;

public final class R {
  private R() {
  }

  public static final class array {
    public static int days = 0x7f030000;

    public static int xposedScope = 0x7f030001;

    private array() {
    }
  }

  public static final class color {
    public static int black = 0x7f060021;

    public static int white = 0x7f060301;

    private color() {
    }
  }

  public static final class drawable {
    public static int clock_time_four_outline = 0x7f080082;

    public static int ic_baseline_add_24 = 0x7f080089;

    public static int ic_launcher_background = 0x7f08008d;

    public static int ic_launcher_foreground = 0x7f08008e;

    public static int ic_outline_home_24 = 0x7f080096;

    public static int ic_outline_settings_24 = 0x7f080097;

    public static int q48_47 = 0x7f0800e0;

    private drawable() {
    }
  }

  public static final class id {
    public static int bottom_navigation = 0x7f09005e;

    public static int btnOk = 0x7f090063;

    public static int button = 0x7f090064;

    public static int checkTime = 0x7f090072;

    public static int checktime = 0x7f090075;

    public static int fab = 0x7f0900ba;

    public static int gotoRoot = 0x7f0900cf;

    public static int handle_del_frame_container = 0x7f0900d5;

    public static int install_to_magisk = 0x7f0900e6;

    public static int listView = 0x7f0900f6;

    public static int main_frame_container = 0x7f0900f9;

    public static int navigation_adder = 0x7f090135;

    public static int navigation_home = 0x7f09013d;

    public static int navigation_settings = 0x7f09013e;

    public static int numberPicker = 0x7f09014a;

    public static int openLsp = 0x7f09014e;

    public static int readParam = 0x7f090173;

    public static int readSetting = 0x7f090174;

    public static int saveSetting = 0x7f09017e;

    public static int sendbroad = 0x7f090196;

    public static int textView = 0x7f0901d2;

    public static int timeParam = 0x7f0901dd;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001c;

    public static int activity_main_test = 0x7f0c001d;

    public static int bottom_navigation_view = 0x7f0c001e;

    public static int clear_handle = 0x7f0c001f;

    public static int custom_list_item = 0x7f0c0021;

    public static int dialog_number_picker = 0x7f0c0031;

    public static int fragment_adder = 0x7f0c0032;

    public static int fragment_home = 0x7f0c0033;

    public static int fragment_setting = 0x7f0c0034;

    private layout() {
    }
  }

  public static final class menu {
    public static int bottom_navigation_menu = 0x7f0e0000;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f11001c;

    public static int check_time = 0x7f110027;

    public static int install_magisk_module = 0x7f110030;

    public static int is_sleep_time = 0x7f110031;

    public static int magsikZipDone = 0x7f110043;

    public static int nav_button_add = 0x7f110098;

    public static int nav_button_home = 0x7f110099;

    public static int nav_button_setting = 0x7f11009a;

    public static int oneTimeZen = 0x7f11009b;

    public static int open_lsp_manager = 0x7f11009c;

    public static int select_day_title = 0x7f1100a6;

    public static int select_end_ime = 0x7f1100a7;

    public static int select_start_ime = 0x7f1100a8;

    public static int was_actived_in_lsp = 0x7f1100ac;

    public static int xposedDesc = 0x7f1100ad;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_ForceSleep = 0x7f120059;

    public static int Theme_ForceSleep = 0x7f120228;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    private xml() {
    }
  }
}
