package com.elririx;

public final class R {

    private R() {
    }

    public static final class color {
        public static int splashscreen_background = 0x7f050054;

        private color() {
        }
    }

    public static final class drawable {
        public static int rn_edit_text_material = 0x7f07006f;
        public static int splashscreen = 0x7f070070;
        public static int splashscreen_image = 0x7f070071;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090004;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_adaptive_back = 0x7f0d0001;
        public static int ic_launcher_adaptive_fore = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0000;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f100007;
        public static int ResetEditText = 0x7f1000b2;
        public static int Theme_App_SplashScreen = 0x7f100104;

        private style() {
        }
    }
}
