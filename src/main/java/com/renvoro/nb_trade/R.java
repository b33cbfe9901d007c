package com.renvoro.nb_trade;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int top_auth_dialog_enter = 2130772021;
        public static int top_auth_dialog_exit = 2130772022;

        private anim() {
        }
    }

    public static final class attr {
        public static int bc_border_color = 2130837569;
        public static int bc_border_width = 2130837570;
        public static int bc_circle_border_color = 2130837571;
        public static int bc_circle_border_overlay = 2130837572;
        public static int bc_circle_border_width = 2130837573;
        public static int bc_circle_fill_color = 2130837574;
        public static int bc_corner_radius = 2130837575;
        public static int bc_leftBottom_corner_radius = 2130837576;
        public static int bc_leftTop_corner_radius = 2130837577;
        public static int bc_progress_border = 2130837578;
        public static int bc_progress_color = 2130837579;
        public static int bc_rightBottom_corner_radius = 2130837580;
        public static int bc_rightTop_corner_radius = 2130837581;
        public static int bc_type = 2130837582;

        private attr() {
        }
    }

    public static final class drawable {
        public static int corner = 2131099764;
        public static int coupon_border = 2131099765;
        public static int huobao = 2131099870;
        public static int pre_coupon = 2131099911;
        public static int top_auth_default_icon = 2131099937;
        public static int top_auth_desc = 2131099938;
        public static int top_auth_dialog_bg = 2131099939;
        public static int top_auth_dialog_close = 2131099940;
        public static int top_auth_grant_bg = 2131099941;

        private drawable() {
        }
    }

    public static final class id {
        public static int circle = 2131165362;
        public static int coupon_text = 2131165376;
        public static int daoshou = 2131165399;
        public static int imageloader_uri = 2131165569;
        public static int item_pic = 2131165578;
        public static int native_item_card = 2131165645;
        public static int oval = 2131165670;
        public static int price = 2131165685;
        public static int raw_price = 2131165722;
        public static int round = 2131165741;
        public static int sale_count = 2131165744;
        public static int top_auth_app_icon = 2131165848;
        public static int top_auth_btn_cancel = 2131165849;
        public static int top_auth_btn_grant = 2131165850;
        public static int top_auth_desc = 2131165851;
        public static int top_open_auth_grant_title = 2131165854;
        public static int top_open_auth_see_more_btn = 2131165855;

        private id() {
        }
    }

    public static final class layout {
        public static int single_item_card = 2131361907;
        public static int top_dialog_auth = 2131361909;

        private layout() {
        }
    }

    public static final class string {
        public static int single_daoshou = 2131624414;
        public static int single_item_desc = 2131624415;
        public static int single_item_price = 2131624416;
        public static int single_item_raw_price = 2131624417;
        public static int single_item_title = 2131624418;
        public static int single_manjian = 2131624419;
        public static int top_core_auth = 2131624443;
        public static int top_core_shouquan = 2131624444;
        public static int top_core_xuzhi = 2131624445;

        private string() {
        }
    }

    public static final class style {
        public static int top_wopc_dialog = 2131689890;
        public static int top_wopc_dialog_anim = 2131689891;

        private style() {
        }
    }

    public static final class styleable {
        public static int CircleImageView_bc_circle_border_color = 0;
        public static int CircleImageView_bc_circle_border_overlay = 1;
        public static int CircleImageView_bc_circle_border_width = 2;
        public static int CircleImageView_bc_circle_fill_color = 3;
        public static int[] CircleImageView = new int[]{2130837571, 2130837572, 2130837573, 2130837574};
        public static int RoundImageView_bc_border_color = 0;
        public static int RoundImageView_bc_border_width = 1;
        public static int RoundImageView_bc_corner_radius = 2;
        public static int RoundImageView_bc_leftBottom_corner_radius = 3;
        public static int RoundImageView_bc_leftTop_corner_radius = 4;
        public static int RoundImageView_bc_progress_border = 5;
        public static int RoundImageView_bc_progress_color = 6;
        public static int RoundImageView_bc_rightBottom_corner_radius = 7;
        public static int RoundImageView_bc_rightTop_corner_radius = 8;
        public static int RoundImageView_bc_type = 9;
        public static int[] RoundImageView = new int[]{2130837569, 2130837570, 2130837575, 2130837576, 2130837577, 2130837578, 2130837579, 2130837580, 2130837581, 2130837582};

        private styleable() {
        }
    }
}
