package app.core;

/**
 * Hands the text on as it is: the app's hidden strings stay encoded.
 */
public final class TextCodec {

    public static String decode(String text) {
        return text;
    }
}
