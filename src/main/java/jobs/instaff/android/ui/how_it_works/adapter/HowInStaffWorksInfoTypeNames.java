/*
 * Maps info type codes to names: 1 gives "INFO", 2 gives "ACTION", and any other code, such as 3,
 * gives the text "null".
 */
package jobs.instaff.android.ui.how_it_works.adapter;

public final class HowInStaffWorksInfoTypeNames {
    public static String stringValueOf(int type) {
        switch (type){
            case 1: return "INFO";
            case 2: return "ACTION";
        }
        return "null";
    }
}
