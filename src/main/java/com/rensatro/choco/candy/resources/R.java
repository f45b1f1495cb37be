package com.rensatro.choco.candy.resources;

/**
 * Wrapper class for application and Unity-linked resource identifiers.
 */
public final class R 
{
    private R() {}
    
    public static final class color
    {
        private color() {}
        public static final int ic_launcher_background=0x7F030010;
        public static final int app_icon_background=0x7F030000;
    }

    public static final class id
    {
        private id() {}
        public static final int unitySurfaceView=0x7F06005F;
    }

    public static final class mipmap
    {
        private mipmap() {}
        public static final int ic_launcher_background=0x7F090004;
        public static final int app_icon=0x7F090000;
        public static final int app_icon_foreground=0x7F090001;
        public static final int app_icon_round=0x7F090002;
        public static final int ic_launcher_foreground=0x7F090005;
        public static final int ic_launcher=0x7F090003;
        public static final int ic_launcher_round=0x7F090006;
    }

    public static final class string
    {
        private string() {}
        public static final int app_name=0x7F0A0000;
        public static final int game_view_content_description=0x7F0A0014;
    }

    public static final class style
    {
        private style() {}
        public static final int UnityThemeSelector=0x7F0B0007;
        public static final int BaseUnityTheme=0x7F0B0000;
        public static final int UnityThemeSelector_Translucent=0x7F0B0008;
    }
}
