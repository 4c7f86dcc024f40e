/*
 * Rental car actions that only print console messages.
 */
package reise.mietwagen;

public class Mietwagen {
    public Mietwagen() {
        System.out.println("Sie erhalten einen Mietwagen");
    }

    public void versichern() {
        // The insurance constructor prints its number before this confirmation.
        AutoVersicherung av = new AutoVersicherung();
        System.out.println("Der Wagen ist versichert");
    }

    public void tanken() {
        System.out.println("Der Wagen ist jetzt betankt");
    }
} // Mietwagen
