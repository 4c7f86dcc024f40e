/*
 * All-inclusive board option whose only action is printing on construction.
 */
package reise.hotel;

public class AllIn extends Verpflegung
{
	public AllIn()
	{
		System.out.println("Sie bekommen all inclusive");
	}
}
