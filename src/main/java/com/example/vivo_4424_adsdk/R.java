package com.example.vivo_4424_adsdk;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int clickbtn_scale = 2130771993;

        private anim() {
        }
    }


    public static final class drawable {
        public static final int adlogo = 2131165263;
        public static final int bg_detail_btn = 2131165275;
        public static final int click_round_red_bg = 2131165288;
        public static final int close_24x24 = 2131165289;
        public static final int detail_bn_normal = 2131165290;
        public static final int detail_bn_pressed = 2131165291;
        public static final int native_flag_rounded_corners_shape = 2131165517;
        public static final int vector_drawable_close = 2131165547;

        private drawable() {
        }

    }


    public static final class id {
        public static final int btn_install = 2131230802;
        public static final int click_bn = 2131230816;
        public static final int close1 = 2131230819;
        public static final int closeTv = 2131230820;
        public static final int desc_tv = 2131230830;
        public static final int img_iv = 2131230888;
        public static final int lin_txt = 2131230900;
        public static final int logo_iv = 2131230920;
        public static final int rcbtnView = 2131231220;
        public static final int title_tv = 2131231283;
        public static final int top_rl = 2131231287;
        public static final int video_container = 2131231304;
        public static final int view_ad_container = 2131231305;
        public static final int view_ad_logo = 2131231306;
        public static final int view_ad_view = 2131231307;

        private id() {
        }

    }


    public static final class layout {
        public static final int nativa_ad_large = 2131427510;
        public static final int nativa_ad_large_landsacpe = 2131427511;
        public static final int nativa_ad_large_mix = 2131427512;
        public static final int native_ad_small = 2131427513;
        public static final int native_ad_small_landscape = 2131427514;
        public static final int native_close_zone = 2131427515;

        private layout() {
        }
    }


    public static final class xml {
        public static final int file_paths = 2131755008;
        public static final int gdt_file_path = 2131755009;
        public static final int mimo_file_paths = 2131755010;
        public static final int network_security_config = 2131755012;

        private xml() {
        }
    }

}
