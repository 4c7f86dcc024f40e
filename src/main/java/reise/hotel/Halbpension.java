/*
 * Half-board option that prints on construction and offers ordering a beer.
 */
package reise.hotel;

public class Halbpension extends Verpflegung
{
	public Halbpension()
	{
		System.out.println("Sie buchen Halbpension");
	}

	public void bierBestellen()
	{
		System.out.println("Sie bestellen ein Bier");
	}
}
