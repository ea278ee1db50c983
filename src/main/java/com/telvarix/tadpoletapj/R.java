package com.telvarix.tadpoletapj;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_a_giant_leap_for_tadpole_kind=0x7f04000b;
        public static final int achievement_a_small_step_for_tadpole=0x7f04000a;
        public static final int achievement_a_wear_for_every_day=0x7f040006;
        public static final int achievement_amateur_tadpole=0x7f040003;
        public static final int achievement_athlete_tadpole=0x7f040004;
        public static final int achievement_big_belly=0x7f040010;
        public static final int achievement_collector=0x7f040008;
        public static final int achievement_dinner_for_2=0x7f040011;
        public static final int achievement_dinner_for_the_whole_family=0x7f040012;
        public static final int achievement_dinner_for_the_whole_nation=0x7f040013;
        public static final int achievement_entrepreneur=0x7f040009;
        public static final int achievement_i_can_see_the_curvature_of_the_earth_from_here=0x7f04000e;
        public static final int achievement_im_in_the_clouds_by_now=0x7f04000c;
        public static final int achievement_little_tadpole=0x7f040002;
        public static final int achievement_puzzles=0x7f040007;
        public static final int achievement_reaching_for_the_stars=0x7f04000d;
        public static final int achievement_small_belly=0x7f04000f;
        public static final int achievement_small_wardrobe=0x7f040005;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040015;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_highscores=0x7f040014;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
