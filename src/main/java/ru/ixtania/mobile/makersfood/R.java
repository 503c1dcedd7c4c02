package ru.ixtania.mobile.makersfood;

/**
 * Wrapper class for all application resources. Contains nested classes, one for each resource
 * type found.
 */
public final class R {

    private R() {
    }


    /**
     * Wrapper class for string values in Android resources.
     */
    public static final class string {

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623989;


        private string() {
        }

    }


    /**
     * Wrapper class for style values in Android resources.
     */
    public static final class style {

        public static int Theme_App_SplashScreen = 2131689727;


        private style() {
        }

    }


    /**
     * Wrapper class for mipmap values in Android resources.
     */
    public static final class mipmap {

        public static int ic_launcher = 2131492864;


        private mipmap() {
        }

    }


    /**
     * Wrapper class for drawable values in Android resources.
     */
    public static final class drawable {

        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165297;


        private drawable() {
        }

    }


    /**
     * Wrapper class for xml values in Android resources.
     */
    public static final class xml {

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;


        private xml() {
        }

    }


    /**
     * Wrapper class for color values in Android resources.
     */
    public static final class color {

        public static int cdv_splashscreen_background = 2131034161;


        private color() {
        }

    }

}
