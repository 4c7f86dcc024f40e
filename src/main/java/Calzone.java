/**
 * Pizza subtype that Pizzeria creates for the exact order text "Calzone".
 */
public class Calzone extends Pizza
{
	@Override
	public String toString()
	{
		return "eine zusammengefaltete Pizza";
	}
}
