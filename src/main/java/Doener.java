/**
 * Meal with an optional side-dish text; toString uses "mit allem " when BEILAGE is null.
 */
public class Doener implements Mahlzeit
{
	private final String BEILAGE;

	Doener()
	{
		BEILAGE = null;
	}

	Doener(String beilage)
	{
		BEILAGE = beilage;
	}

	@Override
	public String toString()
	{
		String beschreibung = (BEILAGE != null) ? BEILAGE : "mit allem ";
		return "Döner " + beschreibung;
	}
}
