/*
 * Runs the main methods of Test_Sammlungen and demo1 to demo4 through Ausgabe.von and compares
 * their console output with expected text. MIETWAGEN and REISE hold recurring blocks of lines, and
 * the expectations are built from them by concatenation. Some tests match the whole output; others
 * check only chosen lines, a prefix, a suffix or an inner fragment.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

/*
 * Die main-Methoden von Test_Sammlungen und demo1 bis demo4, geprüft an ihrer Ausgabe.
 */
class ProgrammTest
{
	/**
	 * The blank line and the tab-indented insurance line are matched literally.
	 */
	private static final String MIETWAGEN = "Sie erhalten einen Mietwagen\n\n\tVersicherungsnummer 4711\n"
			+ "Der Wagen ist versichert\nDer Wagen ist jetzt betankt\n";

	/**
	 * Booking lines expected from every client in demo2 to demo4: train, flight, transfer and
	 * hotel.
	 */
	private static final String REISE = "Sie fahren mit dem Zug zum Flughafen\nFlug wird angelegt\n"
			+ "Sie werden vom Flug zum Hotel gebracht\nHotel ist gebucht\n";

	@org.junit.jupiter.api.Test
	void arraysKopieren()
	{
		// Splitting on \n gives one list entry per printed line, so the sublist indices below
		// depend on the exact number of lines printed.
		List<String> zeilen = Arrays.asList(Ausgabe.von(() -> Test_Sammlungen.main(new String[0])).split("\n"));
		// Only entries 0–1, 4–7, 12–15 and 20–23 are asserted; the entries in between may hold
		// anything.
		assertEquals(List.of("Passwort top und ID: 4711", "Passwort secret und ID: 815"), zeilen.subList(0, 2));
		assertEquals(List.of("Passwort mellon und ID: 77", "Passwort secret und ID: 815",
				"Passwort mellon und ID: 77", "Passwort secret und ID: 815"), zeilen.subList(4, 8));
		assertEquals(List.of("ein anderer", "Text", "ein", "Text"), zeilen.subList(12, 16));
		assertEquals(List.of("Zahl: 789", "Zahl: 456", "Zahl: 123", "Zahl: 456"), zeilen.subList(20, 24));
	}

	@org.junit.jupiter.api.Test
	void demo1DirektBuchen()
	{
		// The separator includes the newline that forms the blank line before the second header,
		// so clients[0] keeps the first header and ends with one newline.
		String[] clients = Ausgabe.von(() -> demo1.Client.main(new String[0])).split("\nEin anderer Client:\n");
		assertEquals("Ein Client:\nSie fahren mit dem Zug zum Flughafen\nSie steigen in den Zug\nFlug wird angelegt\n"
				+ "Sie geben Ihr Gepäck auf\nSie zeigen Ihren Perso vor\nSie werden vom Flug zum Hotel gebracht\n"
				+ "Das Gepäck wird eingeladen\nHotel ist gebucht\nSie mieten einen Safe\nSie buchen Halbpension\n"
				+ "Sie bestellen ein Bier\n", clients[0]);
		assertEquals("Sie fahren mit dem Zug zum Flughafen\nSie werden vom Flug zum Hotel gebracht\n"
				+ "Hotel ist gebucht\nSie buchen Halbpension\n" + MIETWAGEN, clients[1]);
	}

	@org.junit.jupiter.api.Test
	void demo2UeberFassade()
	{
		// Exact match over the whole output, including the blank line between the two clients.
		assertEquals("Ein Client:\n" + REISE + "Sie buchen Halbpension\n\nEin anderer Client:\n" + REISE
				+ "Sie buchen Halbpension\n" + MIETWAGEN, Ausgabe.von(() -> demo2.Client.main(new String[0])));
	}

	@org.junit.jupiter.api.Test
	void demo3AutoUeberAutovermietung()
	{
		String ausgabe = Ausgabe.von(() -> demo3.Client.main(new String[0]));
		// The first client's lines are left unchecked; only the middle section and the ending are
		// pinned down.
		assertTrue(ausgabe.contains("Ein anderer Client:\n" + REISE + "Sie buchen Halbpension\n" + MIETWAGEN
				+ "\nNoch ein Client:\n" + REISE + "Sie buchen Halbpension\nSie bekommen all inclusive\n\n"));
		assertTrue(ausgabe.endsWith("Der letzte Client:\n" + REISE + "Sie buchen Halbpension\n"
				+ "Will doch ein Auto mieten\n" + MIETWAGEN));
	}

	@org.junit.jupiter.api.Test
	void demo4AllInclusiveUndAusflug()
	{
		String ausgabe = Ausgabe.von(() -> demo4.Client.main(new String[0]));
		assertTrue(ausgabe.startsWith("Ein Client:\n" + REISE + "Sie bekommen all inclusive\n\nEin anderer Client:\n"
				+ REISE + "Sie bekommen all inclusive\n" + MIETWAGEN));
		assertTrue(ausgabe.contains("Sie bekommen all inclusive\nSie bekommen all inclusive\n\nDer letzte Client:\n"));
		assertTrue(ausgabe.endsWith("Will doch ein Auto mieten\n" + MIETWAGEN
				+ "Sitzplatz ist reserviert\nSie erhalten eine Eintrittkarte\nSie werden nicht verhungern\n"));
		// No client in this demo may book half board anywhere in the output.
		assertFalse(ausgabe.contains("Halbpension"));
	}
}
