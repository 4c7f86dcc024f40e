/**
 * Meal with an optional side-dish text; toString uses "mit allem " when beilage is null.
 */
public class Doener implements Mahlzeit
{
	private final String beilage;

	Doener()
	{
		beilage = null;
	}

	Doener(String beilage)
	{
		this.beilage = beilage;
	}

	@Override
	public String toString()
	{
		String beschreibung = (beilage != null) ? beilage : "mit allem ";
		return "Döner " + beschreibung;
	}
}
