package Manager;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the UI strings of one language, one entry a line: its position, a tab, and the text.
 * Usage: java Manager.ShowStrings LANGUAGE_INDEX
 */
public class ShowStrings {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java Manager.ShowStrings LANGUAGE_INDEX");
            System.exit(2);
        }
        String[] strings = LanguageStrings.getLocalizedStrings(Integer.parseInt(args[0]));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (int i = 0; i < strings.length; i++) {
            out.println(i + "\t" + strings[i]);
        }
    }
}
