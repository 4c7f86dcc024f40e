/**
 * Pizza subtype that Pizzeria creates for the exact order text "Hawai".
 */
public class Hawai extends Pizza
{
	@Override
	public String toString()
	{
		return "eine Pizza mit Schinken und Ananas";
	}
}
