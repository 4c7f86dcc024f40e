/*
 * Creating an instance only prints an indented insurance number line.
 */
package reise.mietwagen;

public class AutoVersicherung {

    public AutoVersicherung() {
        System.out.println("\n\tVersicherungsnummer 4711");
    }
}
