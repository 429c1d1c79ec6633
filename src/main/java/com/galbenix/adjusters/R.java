package com.galbenix.adjusters;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        private color() {

        }
        public static int ic_launcher_background = 2131034221;

    }

    public static final class drawable {
        public static int ic_launcher_background=2131165354;
        public static int ic_launcher_foreground=2131165355;
        public static int splash=2131165499;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427358;
        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher=2131558401;
        public static int ic_launcher_foreground=2131558402;
        public static int ic_launcher_round=2131558403;

        private mipmap() {

        }
    }

    public static final class string {
        public static int app_name = 2131755038;
        public static int audience_label=2131755040;
        public static int custom_url_scheme=2131755083;
        public static int package_name=2131755297;
        public static int permission_camera=2131755303;
        public static int permission_location=2131755304;
        public static int permission_notifications=2131755305;
        public static int permission_photos=2131755306;
        private string() {

        }
        public static int title_activity_main=2131755324;

    }

    public static final class style {
        public static int AppTheme=2131820555;
        public static int AppTheme_NoActionBar=2131820556;
        public static int AppTheme_NoActionBarLaunch=2131820557;

        private style() {

        }
    }


    public static final class xml {
        public static int config=2131951616;
        public static int file_paths=2131951617;
        private xml() {
        }
    }
}
