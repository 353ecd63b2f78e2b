package com.shockwave.pdfium;

public final class R {
    private R() {}

    public static final class attr {
        public static final int font = 0x7f040255;
        public static final int fontProviderAuthority = 0x7f040257;
        public static final int fontProviderCerts = 0x7f040258;
        public static final int fontProviderFetchStrategy = 0x7f040259;
        public static final int fontProviderFetchTimeout = 0x7f04025a;
        public static final int fontProviderPackage = 0x7f04025b;
        public static final int fontProviderQuery = 0x7f04025c;
        public static final int fontStyle = 0x7f04025e;
        public static final int fontWeight = 0x7f040260;
        
        private attr() {}
    }
    
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        
        private bool() {}
    }
    
    public static final class color {
        public static final int notification_action_color_filter = 0x7f06032a;
        public static final int notification_icon_bg_color = 0x7f06032b;
        public static final int notification_material_background_media_default_color = 0x7f06032c;
        public static final int primary_text_default_material_dark = 0x7f060339;
        public static final int ripple_material_light = 0x7f060340;
        public static final int secondary_text_default_material_dark = 0x7f060346;
        public static final int secondary_text_default_material_light = 0x7f060347;
        
        private color() {}
    }
    
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f07007c;
        public static final int compat_button_inset_vertical_material = 0x7f07007d;
        public static final int compat_button_padding_horizontal_material = 0x7f07007e;
        public static final int compat_button_padding_vertical_material = 0x7f07007f;
        public static final int compat_control_corner_material = 0x7f070080;
        public static final int notification_action_icon_size = 0x7f0703bf;
        public static final int notification_action_text_size = 0x7f0703c0;
        public static final int notification_big_circle_margin = 0x7f0703c1;
        public static final int notification_content_margin_start = 0x7f0703c2;
        public static final int notification_large_icon_height = 0x7f0703c4;
        public static final int notification_large_icon_width = 0x7f0703c5;
        public static final int notification_main_column_padding_top = 0x7f0703c6;
        public static final int notification_media_narrow_margin = 0x7f0703c7;
        public static final int notification_right_icon_size = 0x7f0703c9;
        public static final int notification_right_side_padding_top = 0x7f0703ca;
        public static final int notification_small_icon_background_padding = 0x7f0703cb;
        public static final int notification_small_icon_size_as_large = 0x7f0703cc;
        public static final int notification_subtext_size = 0x7f0703cd;
        public static final int notification_top_pad = 0x7f0703ce;
        public static final int notification_top_pad_large_text = 0x7f0703cf;
        
        private dimen() {}
    }
    
    public static final class drawable {
        public static final int notification_action_background = 0x7f08038f;
        public static final int notification_bg = 0x7f080390;
        public static final int notification_bg_low = 0x7f080391;
        public static final int notification_bg_low_normal = 0x7f080392;
        public static final int notification_bg_low_pressed = 0x7f080393;
        public static final int notification_bg_normal = 0x7f080394;
        public static final int notification_bg_normal_pressed = 0x7f080395;
        public static final int notification_icon_background = 0x7f080396;
        public static final int notification_template_icon_bg = 0x7f080398;
        public static final int notification_template_icon_low_bg = 0x7f080399;
        public static final int notification_tile_bg = 0x7f08039a;
        public static final int notify_panel_notification_icon_bg = 0x7f08039b;
        
        private drawable() {}
    }
    
    public static final class id {
        public static final int action0 = 0x7f0a004f;
        public static final int action_container = 0x7f0a005b;
        public static final int action_divider = 0x7f0a005d;
        public static final int action_image = 0x7f0a0063;
        public static final int action_text = 0x7f0a006c;
        public static final int actions = 0x7f0a0072;
        public static final int async = 0x7f0a00ee;
        public static final int blocking = 0x7f0a012b;
        public static final int cancel_action = 0x7f0a01f3;
        public static final int chronometer = 0x7f0a0253;
        public static final int end_padder = 0x7f0a03f1;
        public static final int forever = 0x7f0a045a;
        public static final int icon = 0x7f0a04fe;
        public static final int icon_group = 0x7f0a0511;
        public static final int info = 0x7f0a0550;
        public static final int italic = 0x7f0a0579;
        public static final int line1 = 0x7f0a066b;
        public static final int line3 = 0x7f0a066d;
        public static final int media_actions = 0x7f0a06eb;
        public static final int normal = 0x7f0a07af;
        public static final int notification_background = 0x7f0a07b1;
        public static final int notification_main_column = 0x7f0a07b3;
        public static final int notification_main_column_container = 0x7f0a07b4;
        public static final int right_icon = 0x7f0a08d9;
        public static final int right_side = 0x7f0a08db;
        public static final int status_bar_latest_event_content = 0x7f0a0a0f;
        public static final int text = 0x7f0a0a6a;
        public static final int text2 = 0x7f0a0a6b;
        public static final int time = 0x7f0a0aba;
        public static final int title = 0x7f0a0ac1;
        
        private id() {}
    }
    
    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0b0007;
        public static final int status_bar_notification_info_maxnum = 0x7f0b0053;
        
        private integer() {}
    }
    
    public static final class layout {
        public static final int notification_action = 0x7f0d0270;
        public static final int notification_action_tombstone = 0x7f0d0271;
        public static final int notification_media_action = 0x7f0d0276;
        public static final int notification_media_cancel_action = 0x7f0d0277;
        public static final int notification_template_big_media = 0x7f0d0279;
        public static final int notification_template_big_media_custom = 0x7f0d027a;
        public static final int notification_template_big_media_narrow = 0x7f0d027b;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d027c;
        public static final int notification_template_custom_big = 0x7f0d027d;
        public static final int notification_template_icon_group = 0x7f0d027e;
        public static final int notification_template_lines_media = 0x7f0d027f;
        public static final int notification_template_media = 0x7f0d0280;
        public static final int notification_template_media_custom = 0x7f0d0281;
        public static final int notification_template_part_chronometer = 0x7f0d0282;
        public static final int notification_template_part_time = 0x7f0d0283;
        
        private layout() {}
    }
    
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f140550;
        
        private string() {}
    }
    
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f1502ae;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f1502af;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1502b0;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1502b1;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1502b2;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f1502b3;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f1502b4;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1502b5;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f1502b6;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1502b7;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f15043c;
        public static final int Widget_Compat_NotificationActionText = 0x7f15043d;
        
        private style() {}
    }
    
    public static final class styleable {
        
        public static final int[] FontFamily = {
        	0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a,
        	0x7f04025b, 0x7f04025c, 0x7f04025d
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        
        public static final int[] FontFamilyFont = {
        	0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
        	0x01010570, 0x7f040255, 0x7f04025e, 0x7f04025f,
        	0x7f040260, 0x7f04060b
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        
        private styleable() {}
    }
}
