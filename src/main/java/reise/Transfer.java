/*
 * Transfer step; construction prints the hotel ride and gepaeckEinladen the loading.
 */
package reise;

public class Transfer
{
	public Transfer()
	{
		System.out.println("Sie werden vom Flug zum Hotel gebracht");
	}

	public void gepaeckEinladen()
	{
		System.out.println("Das Gepäck wird eingeladen");
	}
}
