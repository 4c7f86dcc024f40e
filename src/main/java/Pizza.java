/**
 * Plain pizza, the default for empty input and the supertype of Calzone and Hawai.
 */
public class Pizza implements Mahlzeit
{
	@Override
	public String toString()
	{
		return "Pizza Margherita";
	}
}
