package com.cybenex.api_demo;

public final class R {
    public static final class anim {
        public static final int rotate = 0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int dark_grey = 0x7f080001;
        public static final int green = 0x7f080004;
        public static final int light_blue = 0x7f080003;
        public static final int light_grey = 0x7f080002;
        public static final int orange = 0x7f080000;
        public static final int white = 0x7f080005;
    }
    public static final class dimen {
        public static final int textSize = 0x7f090000;
        public static final int textSize_large = 0x7f090001;
    }
    public static final class drawable {
        public static final int edit_text_bg = 0x7f020000;
        public static final int gear = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int stop = 0x7f020003;
    }
    public static final class id {
        public static final int call_layout = 0x7f0c0001;
        public static final int ok = 0x7f0c0003;
        public static final int room_name = 0x7f0c0002;
        public static final int settings = 0x7f0c0005;
        public static final int status = 0x7f0c0000;
        public static final int stop = 0x7f0c0004;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int settings = 0x7f030001;
    }
    public static final class menu {
        public static final int menu = 0x7f0b0000;
    }
    public static final class raw {
        public static final int incoming = 0x7f060000;
        public static final int outgoing = 0x7f060001;
    }
    public static final class string {
        public static final int accept_call = 0x7f07000c;
        public static final int api_room_key = 0x7f070002;
        public static final int api_room_title = 0x7f070001;
        public static final int api_room_value = 0x7f070003;
        public static final int app_name = 0x7f070004;
        public static final int back_camera = 0x7f07000a;
        public static final int call = 0x7f070007;
        public static final int close = 0x7f070015;
        public static final int connected = 0x7f070010;
        public static final int connecting = 0x7f07000f;
        public static final int create = 0x7f070014;
        public static final int create_input_error = 0x7f070012;
        public static final int decline_call = 0x7f07000d;
        public static final int disconnected = 0x7f07000e;
        public static final int dummy = 0x7f070000;
        public static final int front_camera = 0x7f070009;
        public static final int hang_up = 0x7f070008;
        public static final int join_room = 0x7f070017;
        public static final int login = 0x7f070005;
        public static final int logout = 0x7f070006;
        public static final int no_network = 0x7f070011;
        public static final int room_name = 0x7f070018;
        public static final int settings = 0x7f070016;
        public static final int voice_chat_invite = 0x7f07000b;
        public static final int welcome_msg = 0x7f070013;
    }
    public static final class style {
        public static final int MenuTheme = 0x7f0a0000;
    }
    public static final class xml {
        public static final int settings = 0x7f050000;
        public static final int voice_trigger_start = 0x7f050001;
    }
}
