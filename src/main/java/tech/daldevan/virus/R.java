package tech.daldevan.virus;

public final class R {
    private R() {}
    public static final class anim {
        public static int blink=0x7f01000c;
        public static int fade_in=0x7f01001d;
        public static int logo_bounce=0x7f010023;
        public static int pulse=0x7f01002f;
        private anim() {}
    }
    public static final class color {
        public static int black=0x7f040021;
        public static int blue_n=0x7f040022;
        public static int red_virus=0x7f0402f6;
        public static int white=0x7f040305;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher=0x7f060090;
        private drawable() {}
    }
    public static final class id {
        public static int llLogo=0x7f0700f0;
        public static int tvBy=0x7f0701da;
        public static int tvFake=0x7f0701db;
        public static int tvLogoI=0x7f0701dc;
        public static int tvLogoN=0x7f0701dd;
        public static int tvSkull=0x7f0701de;
        public static int tvTitle=0x7f0701df;
        private id() {}
    }
    public static final class layout {
        public static int activity_main=0x7f0a001c;
        private layout() {}
    }
    public static final class string {
        public static int app_name=0x7f0d001c;
        private string() {}
    }
    public static final class style {
        public static int Theme_Virus=0x7f0e0271;
        private style() {}
    }
}
