package com.example.expandablecardview;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0;
        public static int white = 0;
    }

    public static final class drawable {
        private drawable() {}

        public static int distance = 0;
        public static int ic_launcher_background = 0;
        public static int ic_launcher_foreground = 0;
        public static int less = 0;
        public static int more = 0;
        public static int pace = 0;
        public static int run = 0;
        public static int time = 0;
    }

    public static final class id {
        private id() {}

        public static int arrow_button = 0;
        public static int base_cardview = 0;
        public static int fixed_layout = 0;
        public static int heading = 0;
        public static int hidden_view = 0;
        public static int icon = 0;
        public static int list_of_details = 0;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0;
        public static int ic_launcher_round = 0;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_ExpandableCardView = 0;
        public static int Theme_ExpandableCardView = 0;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0;
        public static int data_extraction_rules = 0;
    }
}
