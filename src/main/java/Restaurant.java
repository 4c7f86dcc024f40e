/*
 * Methodenschablone
 * 
 * Die Klasse umfasst drei Methoden,
 * bestellungAufnehmen(), mahlzeitZubereiten() und mahlzeitServieren(),
 * die in der Folge in festgelegten Sequenz von der Methode bestellen()
 * abgearbeitet werden.
 * 
 * Die Methode bestellen() arbeitet also einen Algorithmus eines Restaurants ab.
 * Dieser Algorithmus ist begründet durch die Programmlogik der Methoden-
 * schablone bestellen(). Die Klasse Restaurant enthält nur Teile eines 
 * vollständigen Programms.
 * 
 * Die Methode bestellen() darf nicht überschrieben werden,
 * deshalb die Deklaration final. Andernfalls greift das Prinzip
 * der Methodenschablone nicht.
 * Die Methoden bestellungAufNehmen() und mahlzeitZubereiten() erben
 * die Klassen Pizzeria und Doenerei und überschreiben diese,
 * d.h. sie setzen den abstrakten definitiv in konkrete Methoden um.
 * Sollen die abstrakten Methoden nicht überschrieben werden,
 * müssen sie als abstrakte Klassen deklariert werden.
 * 
 * Die Methode mahlzeitServieren ist privat, nicht oberschreibar
 * 
 * new Restaurant();
 * gibt eine Fehlermeldung, denn mit new kann keine konkrete
 * Instanz von Restaurant erzeugt werden.
 * 
 * Durch die Überschreibungen mehr oder weniger konkreter
 * Methodenschablonen in den Klassen Pizzeria und Doenerei
 * stehen zwei gleichartige Objekten zur Verfügung,
 * Pizzeria und Döenerei, die den gleichen Bestellalgorithmus
 * aufweisen, der jedoch aus den konkreten Methoden ablaufen.
 * 
 */

public abstract class Restaurant
{
	/**
	 * Supplies the raw order text; Pizzeria and Doenerei both treat null or empty text as a
	 * request for their default meal.
	 */
	protected abstract String bestellungAufnehmen();

	/**
	 * The result may be null, as Pizzeria returns for unknown names, and bestellen passes it on
	 * without checking.
	 */
	protected abstract Mahlzeit mahlzeitZubereiten(String bestellung);

	/**
	 * Concatenation calls the meal's toString; a null meal is printed as null.
	 */
	private void mahlzeitServieren(Mahlzeit mahlzeit)
	{
		System.out.println("Essen ist fertig! Es gibt " + mahlzeit);
	}

	/**
	 * Each step uses the previous step's result, so the order cannot be changed, and the caller
	 * receives the same meal that was served.
	 */
	public final Mahlzeit bestellen()
	{
		String bestellung = bestellungAufnehmen();
		// Needs the text from the step before, so it must follow bestellungAufnehmen.
		Mahlzeit mahlzeit = mahlzeitZubereiten(bestellung);
		// Printing happens here even when the caller discards the return value, as Test does.
		mahlzeitServieren(mahlzeit);
		return mahlzeit;
	}
}
