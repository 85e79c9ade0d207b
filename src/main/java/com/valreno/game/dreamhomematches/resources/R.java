package com.valreno.game.dreamhomematches.resources;

public final class R {

    public static final class xml{
        public static final int network_security_config = 0x7f040000;
    }
    public static final class drawable{
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;
        public static final int ic_launcher_background = 0x7f020014;
        public static final int ic_launcher_foreground = 0x7f020015;
        public static final int small_push_icon = 0x7f02001f;
    }

}
