package com.sellerex.books3783;

/** Application resource ID constants (generated). */
public final class R {

    /** Private constructor prevents instantiation. */
    private R() {}

    /** Color resources. */
    public static final class color {
        /** White color value. */
        public static int white = 2131034883;

        /** Black color value. */
        public static int black = 2131034145;

        /** Progress Background color value. */
        public static int progressBackground = 2131034867;

        /** Progress Color color value. */
        public static int progressColor = 2131034868;

        /** Private constructor prevents instantiation. */
        private color() {}
    }

    /** Drawable resources. */
    public static final class drawable {
        /** Ic launcher background drawable value. */
        public static int ic_launcher_background = 2131165323;

        /** Ic launcher foreground drawable value. */
        public static int ic_launcher_foreground = 2131165324;

        /** Private constructor prevents instantiation. */
        private drawable() {}
    }

    /** Layout XML resources. */
    public static final class layout {
        /** Activity main layout value. */
        public static int activity_main = 2131427356;

        /** Private constructor prevents instantiation. */
        private layout() {}
    }

    /** Mipmap image resources. */
    public static final class mipmap {
        /** Ic launcher mipmap value. */
        public static int ic_launcher = 2131558400;

        /** Ic launcher app mipmap value. */
        public static int ic_launcher_app = 2131558401;

        /** Ic launcher foreground mipmap value. */
        public static int ic_launcher_foreground = 2131558402;

        /** Ic launcher image mipmap value. */
        public static int ic_launcher_image = 2131558403;

        /** Ic launcher round mipmap value. */
        public static int ic_launcher_round = 2131558404;

        /** Icon mipmap value. */
        public static int icon = 2131558405;

        /** Private constructor prevents instantiation. */
        private mipmap() {}
    }

    /** String resources. */
    public static final class string {
        /** App name string value. */
        public static int app_name = 2131689500;

        /** Private constructor prevents instantiation. */
        private string() {}
    }

    /** Style resources. */
    public static final class style {
        /** Theme an library book7713 value. */
        public static int Theme_An_library_book7713 = 2131755532;

        /** Base theme an library book7713 value. */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** Private constructor prevents instantiation. */
        private style() {}
    }

    /** XML resources. */
    public static final class xml {
        /** Backup rules XML value. */
        public static int backup_rules = 2131886080;

        /** Data extraction rules XML value. */
        public static int data_extraction_rules = 2131886081;

        /** Private constructor prevents instantiation. */
        private xml() {}
    }

    /** View identifiers. */
    public static final class id {
        /** Web view identifier. */
        public static int webview = 2131231206;

        /** Progress Bar identifier. */
        public static int progressBar = 2131231071;

        /** Private constructor prevents instantiation. */
        private id() {}
    }
}
