package com.lanteza.gocoder.sdk.android;

public final class R {
    private R(){}

    public static final class attr {
        private attr() {}

        
        public static final int defaultCamera = 0x7f0401aa;

        
        public static final int frameSizePreset = 0x7f04026c;

        
        public static final int scaleMode = 0x7f040486;
    }

    public static final class id {
        private id() {}


        
        public static final int back = 0x7f0a0103;

        
        public static final int center = 0x7f0a0209;

        
        public static final int crop = 0x7f0a030d;

        
        public static final int fill = 0x7f0a042b;

        
        public static final int frameSize1280x720 = 0x7f0a0461;

        
        public static final int frameSize1920x1080 = 0x7f0a0462;

        
        public static final int frameSize320x240 = 0x7f0a0463;

        
        public static final int frameSize3840x2160 = 0x7f0a0464;

        
        public static final int frameSize640x480 = 0x7f0a0465;

        
        public static final int frameSize960x540 = 0x7f0a0466;

        
        public static final int front = 0x7f0a046d;

    }

    public static final class styleable {
        private styleable() {}

        
        public static final int[] WOWZCameraView = { 0x7f0401aa, 0x7f04026c, 0x7f040486 };
        
        public static final int WOWZCameraView_defaultCamera = 0;
        
        public static final int WOWZCameraView_frameSizePreset = 1;
        
        public static final int WOWZCameraView_scaleMode = 2;

    }
}
