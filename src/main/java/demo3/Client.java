/*
 * Four facade bookings. The third client also creates an AllIn, so both the half-board and the
 * all-inclusive messages print. The last client rents a car separately.
 */
package demo3;

import reise.hotel.AllIn;

public class Client
{
	public static void main(String[] args)
	{
		System.out.println("Ein Client:");
		new ReisebueroFassade().reisebuchen(false);
		System.out.println("\nEin anderer Client:");
		new ReisebueroFassade().reisebuchen(true);
		System.out.println("\nNoch ein Client:");
		new ReisebueroFassade().reisebuchen(false);
		AllIn allIn = new AllIn();
		System.out.println("\nDer letzte Client:");
		new ReisebueroFassade().reisebuchen(false);
		System.out.println("Will doch ein Auto mieten");
		AutovermietungFassade.autoMieten();
	}
}
