/*
 * Breakfast-only board option whose constructor prints the booking notice.
 */
package reise.hotel;

public class Fruehstueck extends Verpflegung
{
	public Fruehstueck()
	{
		System.out.println("Sie buchen nur Frühstück");
	}
}
