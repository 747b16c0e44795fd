package com.quabevan.mapp;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034224;
        public static int splashscreen_background = 2131034716;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165359;
        public static int rn_edit_text_material = 2131165415;
        public static int splashscreen_logo = 2131165417;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;
        public static int expo_splash_screen_resize_mode = 2131624019;
        public static int expo_splash_screen_status_bar_translucent = 2131624020;
        public static int expo_system_ui_user_interface_style = 2131624021;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689482;
        public static int ResetEditText = 2131689796;
        public static int Theme_App_SplashScreen = 2131690003;

        private style() {
        }
    }

    private R() {
    }
}
