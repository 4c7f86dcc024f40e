/*
 * Restaurant that reads the döner order from a Swing input dialog and builds a Doener from it.
 */
import javax.swing.JOptionPane;

public class Doenerei extends Restaurant
{
	@Override
	protected String bestellungAufnehmen()
	{
		return JOptionPane.showInputDialog("Wie soll der Döner zubereitet werden?");
	}

	@Override
	protected Mahlzeit mahlzeitZubereiten(String bestellung)
	{
		// A cancelled dialog (null) and empty text both give the default döner.
		return (bestellung == null || bestellung.isEmpty()) ? new Doener() : new Doener(bestellung);
	}

}
