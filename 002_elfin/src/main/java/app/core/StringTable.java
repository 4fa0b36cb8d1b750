package app.core;

/**
 * The app's hidden strings, kept in their encoded form. Nothing here decodes them: each call
 * hands the text on as it is stored.
 */
public final class StringTable {

    private static final String[] TABLE = {
            "ovm8sgmgr44hpm36k115", "045xj0574okk5ji8gm73j462", "7juoij5o85g8kf086965lrjp36b0",
            "c865g500r4doldg221n4e050", "389g2920982mgt0hgepi6j9lgxjv14", "il0n8ihgutfp4it0esspkhash4hk",
            "j95p1rvikh91n58pp8s8c095", "b6ojc0r2nie3r6kd8f0j3p6ma924", "0fgj921pl4jp49ig779rc0"
    };

    private static final String[] ALT_TABLE = {
            "9m30ir2i16sp029j9d2mgy8i14", "lle42ft4glqg946144vk2sj3m6je", "lhpwtc8e05kl64k99n16hniy1fvu",
            "j06elm7370b8fdfqjmnjn2y54kf1m7", "ojqnokl2j333l49394m8k2", "kk2ren40w56o96c5o3734d6g",
            "j8nondo713k2odu5l4qf96", "20nd2p65otw1ei55y18mqb", "6e8ga7e61fkric08km2hs312816jl9"
    };

    public static String get(int index) {
        return TABLE[index];
    }

    public static String getAlt(int index) {
        return ALT_TABLE[index];
    }

    public static String decode(String text, int shift) {
        return text;
    }
}
