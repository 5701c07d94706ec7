package com.sytatix.gmstrtrffcrcrgmplay;

public final class R {
    public static final class attr {
        /* 2130771968 */
        public static final int adSize = 0x7f010000;
        /* 2130771969 */
        public static final int adSizes = 0x7f010001;
        /* 2130771970 */
        public static final int adUnitId = 0x7f010002;
    }

    public static final class drawable {
        /* 2130837504 */
        public static final int app_icon = 0x7f020000;
        /* 2130837505 */
        public static final int unity_static_splash = 0x7f020001;
    }

    public static final class integer {
        /* 2131034112 */
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class string {
        /* 2130903048 */
        public static final int app_name = 0x7f030008;
        /* 2130903040 */
        public static final int common_google_play_services_unknown_issue = 0x7f030000;
        /* 2130903041 */
        public static final int s1 = 0x7f030001;
        /* 2130903042 */
        public static final int s2 = 0x7f030002;
        /* 2130903043 */
        public static final int s3 = 0x7f030003;
        /* 2130903044 */
        public static final int s4 = 0x7f030004;
        /* 2130903045 */
        public static final int s5 = 0x7f030005;
        /* 2130903046 */
        public static final int s6 = 0x7f030006;
        /* 2130903047 */
        public static final int s7 = 0x7f030007;
    }

    public static final class style {
        /* 2130968577 */
        public static final int Theme_IAPTheme = 0x7f040001;
        /* 2130968576 */
        public static final int UnityThemeSelector = 0x7f040000;
        /* 2130968578 */
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
