/*
 * Train-to-airport step; construction prints the ride and einsteigen the boarding.
 */
package reise;

public class ZugZumFlug
{
	public ZugZumFlug()
	{
		System.out.println("Sie fahren mit dem Zug zum Flughafen");
	}
	
	public void einsteigen()
	{
		System.out.println("Sie steigen in den Zug");
	}
}
