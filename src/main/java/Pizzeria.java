/*
 * Restaurant that asks for a pizza name in a Swing dialog and maps the answer to a Pizza or one of
 * its subtypes.
 */
import javax.swing.JOptionPane;

public class Pizzeria extends Restaurant
{
	@Override
	protected String bestellungAufnehmen()
	{
		return JOptionPane.showInputDialog("Welche Pizza haben Sie gewählt?");
	}

	@Override
	protected Mahlzeit mahlzeitZubereiten(String bestellung)
	{
		Mahlzeit mahlzeit = null;

		if (bestellung == null || bestellung.isEmpty())
		{
			mahlzeit = new Pizza();
		} else
		{
			// Matching is exact and case-sensitive, so "calzone" falls to default.
			switch (bestellung)
			{
				case "Calzone":
					mahlzeit = new Calzone();
					break;
				case "Hawai":
					mahlzeit = new Hawai();
					break;
				default:
					// No case assigns mahlzeit here, so it stays null and null is returned.
					System.out.println("Diese Pizza haben wir leider nicht im Angebot");
			}
		}
		return mahlzeit;
	}
}
