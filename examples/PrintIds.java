/*
 * Prints six int constants from drawable and string, one line each as label, equals sign and
 * value, via one helper.
 */
import b.k.drawable;
import b.k.string;

/** Reads a few ids by name, as a caller of the library would, and prints each with its value. */
public class PrintIds {
    public static void main(String[] args) {
        // Labels are literals written beside each field, so renames must edit both.
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.mr_group_collapse", drawable.mr_group_collapse);
        print("drawable.mr_group_expand", drawable.mr_group_expand);
        print("string.abc_action_bar_home_description", string.abc_action_bar_home_description);
        print("string.mr_system_route_name", string.mr_system_route_name);
        print("string.search_menu_title", string.search_menu_title);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
