import b.a.Drawable;
import b.a.Layout;

/**
 * Prints a few ids of each class by name: for each, one inline constant and one blank final that
 * the static block assigns.
 */
public class PrintIds
{
    public static void main(String[] args)
    {
        // Reading a blank final runs the class's static block first, while an inline constant is
        // copied in at compile time.
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.support_simple_spinner_dropdown_item = " + Layout.support_simple_spinner_dropdown_item);
    }
}
