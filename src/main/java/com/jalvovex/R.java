package com.jalvovex;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165411;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165412;
        public static int rn_edit_text_material = 2131165426;
        public static int src_assets_images_logoxuphat = 2131165427;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int gcm_defaultSenderId = 2131755101;
        public static int google_api_key = 2131755102;
        public static int google_app_id = 2131755103;
        public static int google_crash_reporting_api_key = 2131755104;
        public static int google_storage_bucket = 2131755105;
        public static int project_id = 2131755221;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820555;
    }
}
