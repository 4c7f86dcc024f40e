/*
 * Hotel booking that prints on construction; safeMieten prints the safe rental.
 */
package reise.hotel;

public class Hotel
{
	public Hotel()
	{
		System.out.println("Hotel ist gebucht");
	}

	public void safeMieten()
	{
		System.out.println("Sie mieten einen Safe");
	}
}
