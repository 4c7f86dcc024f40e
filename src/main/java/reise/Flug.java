/*
 * Flight step: the constructor prints a booking notice, and the methods print baggage and ID
 * messages.
 */
package reise;

public class Flug
{
	public Flug()
	{
		System.out.println("Flug wird angelegt");
	}
	
	public void gepaeckAufgeben()
	{
		System.out.println("Sie geben Ihr Gepäck auf");
	}
	
	public void persoVorzeigen()
	{
		System.out.println("Sie zeigen Ihren Perso vor");
	}
}
