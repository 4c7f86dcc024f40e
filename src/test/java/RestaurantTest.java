/*
 * Tests ordering at Pizzeria and Doenerei by overriding bestellungAufnehmen in anonymous
 * subclasses, so each returns a fixed answer. bestellen captures the printed text and stores the
 * returned meal in mahlzeit for the following assertions.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/*
 * Bestellen über die Methodenschablone; die Bestellung kommt aus einer Unterklasse statt aus dem Dialog.
 */
class RestaurantTest
{
	private static Restaurant pizzeria(String bestellung)
	{
		return new Pizzeria()
		{
			@Override
			protected String bestellungAufnehmen()
			{
				return bestellung;
			}
		};
	}

	private static Restaurant doenerei(String bestellung)
	{
		return new Doenerei()
		{
			@Override
			protected String bestellungAufnehmen()
			{
				return bestellung;
			}
		};
	}

	/**
	 * Shared by all tests and meaningful only right after the latest bestellen call.
	 */
	private static Mahlzeit mahlzeit;

	private static String bestellen(Restaurant restaurant)
	{
		return Ausgabe.von(() -> mahlzeit = restaurant.bestellen());
	}

	@org.junit.jupiter.api.Test
	void pizzaBestellen()
	{
		assertEquals("Essen ist fertig! Es gibt eine zusammengefaltete Pizza\n", bestellen(pizzeria("Calzone")));
		assertInstanceOf(Calzone.class, mahlzeit);
		assertEquals("Essen ist fertig! Es gibt eine Pizza mit Schinken und Ananas\n", bestellen(pizzeria("Hawai")));
		assertInstanceOf(Hawai.class, mahlzeit);
		// An empty order is expected to give a plain Pizza, so the exact class is compared rather
		// than an instanceof check.
		assertEquals("Essen ist fertig! Es gibt Pizza Margherita\n", bestellen(pizzeria("")));
		assertEquals(Pizza.class, mahlzeit.getClass());
	}

	@org.junit.jupiter.api.Test
	void unbekanntePizzaGibtNull()
	{
		// Matching is case-sensitive: lowercase calzone is rejected, and the null meal is still
		// printed.
		assertEquals("Diese Pizza haben wir leider nicht im Angebot\nEssen ist fertig! Es gibt null\n",
				bestellen(pizzeria("calzone")));
		assertNull(mahlzeit);
	}

	@org.junit.jupiter.api.Test
	void doenerBestellen()
	{
		assertEquals("Essen ist fertig! Es gibt Döner mit Zwiebeln\n", bestellen(doenerei("mit Zwiebeln")));
		assertInstanceOf(Doener.class, mahlzeit);
		// A null order is expected to leave a trailing space after mit allem.
		assertEquals("Essen ist fertig! Es gibt Döner mit allem \n", bestellen(doenerei(null)));
	}
}
