/*
 * Same client sequence as in demo3. The trip facade now books all-inclusive, so the third client's
 * extra AllIn prints that message twice. It ends with an excursion through AusflugFassade.
 */
package demo4;

import demo4.ausflug.AusflugFassade;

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
		AusflugFassade.ausflugMachen();
	}
}
