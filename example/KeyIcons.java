/*
 * Prints integer ids in zero-padded eight-digit hex, deriving each digit's id by offset from the
 * zero entry rather than looking up its field.
 */
import c.h.a.a.Dimen;
import c.h.a.a.l;

/**
 * Prints the key text size's dimension id and, for each digit given, its key icon's drawable id.
 */
public class KeyIcons {
    public static void main(String[] args) {
        System.out.printf("Dimen.key_text_size = 0x%08x%n", Dimen.key_text_size);
        for (String arg : args) {
            int digit = Integer.parseInt(arg);
            // The id is sym_keyboard_num0 plus the parsed digit, so argument 3 prints
            // sym_keyboard_num0 + 3.
            System.out.printf("digit %d -> l.sym_keyboard_num%d = 0x%08x%n",
                    digit, digit, l.sym_keyboard_num0 + digit);
        }
    }
}
