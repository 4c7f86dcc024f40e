/*
 * Two clients book through the facade; only the second rents a car.
 */
package demo2;

public class Client
{
	public static void main(String[] args)
	{
		System.out.println("Ein Client:");
		new ReisebueroFassade().reisebuchen(false);
		System.out.println("\nEin anderer Client:");
		new ReisebueroFassade().reisebuchen(true);
	}
}
