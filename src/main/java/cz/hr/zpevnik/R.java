package cz.hr.zpevnik;

public final class R {

    private R() {}

    public static final class color {
        static {
            ic_launcher_background = 0x7f050038;
        }

        public static int ic_launcher_background;

        private color() {}
    }

    public static final class drawable {
        static {
            ic_launcher_background = 0x7f070060;
            ic_launcher_foreground = 0x7f070061;
            splash = 0x7f070070;
        }

        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int splash;

        private drawable() {}
    }

    public static final class layout {
        static {
            activity_main = 0x7f0b001c;
        }

        public static int activity_main;

        private layout() {}
    }

    public static final class mipmap {
        static {
            ic_launcher = 0x7f0c0000;
            ic_launcher_background = 0x7f0c0001;
            ic_launcher_foreground = 0x7f0c0002;
            ic_launcher_monochrome = 0x7f0c0003;
            ic_launcher_round = 0x7f0c0004;
        }

        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_launcher_round;

        private mipmap() {}
    }

    public static final class string {
        static {
            app_name = 0x7f0d001c;
            custom_url_scheme = 0x7f0d0024;
            package_name = 0x7f0d0026;
            title_activity_main = 0x7f0d0029;
        }

        public static int app_name;
        public static int custom_url_scheme;
        public static int package_name;
        public static int title_activity_main;

        private string() {}
    }

    public static final class style {
        static {
            AppTheme = 0x7f0e0005;
            AppTheme_NoActionBar = 0x7f0e0006;
            AppTheme_NoActionBarLaunch = 0x7f0e0007;
        }

        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        private style() {}
    }

    public static final class xml {
        static {
            config = 0x7f100000;
            file_paths = 0x7f100001;
        }

        public static int config;
        public static int file_paths;

        private xml() {}
    }
}
