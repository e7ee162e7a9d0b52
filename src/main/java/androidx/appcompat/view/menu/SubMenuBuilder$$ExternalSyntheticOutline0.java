package androidx.appcompat.view.menu;

/**
 * Shared string join of the shrunk code.
 */
public final class SubMenuBuilder$$ExternalSyntheticOutline0 {

    public static String m(String text, int number) {
        return text + number;
    }
}
