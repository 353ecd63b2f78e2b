package com.oblevex.justinmobile.sdk;

public final class R {
    private R() {}

    public static final class xml {
        public static final int registeredaids = 0x7f180006;
        
        private xml() {}
    }
    
    public static final class string {
        public static final int aiddescription = 0x7f140020;
        public static final int servicedesc = 0x7f14053b;
        
        private string() {}
    }
    
    public static final class drawable {
        public static final int ic_launcher_api = 0x7f080260;
        
        private drawable() {}
    }
}
