/*
 * Client that drives the travel classes directly, constructing each part itself and calling its
 * methods, so it has to know every class it imports. Construction alone already prints a message.
 */
package demo1;

import reise.Flug;
import reise.Transfer;
import reise.ZugZumFlug;
import reise.hotel.Halbpension;
import reise.hotel.Hotel;
import reise.mietwagen.Mietwagen;

public class Client
{
	public static void main(String[] args)
	{
		System.out.println("Ein Client:"); 
		ZugZumFlug zugZumFlug = new ZugZumFlug();
		zugZumFlug.einsteigen();
		Flug flug = new Flug();
		flug.gepaeckAufgeben();
		flug.persoVorzeigen();
		Transfer transfer = new Transfer();
		transfer.gepaeckEinladen();
		Hotel hotel = new Hotel();
		hotel.safeMieten();
		Halbpension halbpension = new Halbpension();
		halbpension.bierBestellen();
		
		System.out.println("\nEin anderer Client:"); 
		// The second client re-creates the parts without calling their methods and adds a car that
		// is insured and then fuelled.
		zugZumFlug = new ZugZumFlug();
		transfer = new Transfer();
		hotel = new Hotel();
		halbpension = new Halbpension();
		Mietwagen mietwagen = new Mietwagen();
		mietwagen.versichern();
		mietwagen.tanken();
	}
}
