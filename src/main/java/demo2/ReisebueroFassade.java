/*
 * Facade that creates all trip parts in one call, so a client needs only this class. The parts
 * print when they are constructed, and only the flag adds the insured, fuelled car.
 */
package demo2;

import reise.Flug;
import reise.Transfer;
import reise.ZugZumFlug;
import reise.hotel.Halbpension;
import reise.hotel.Hotel;
import reise.mietwagen.Mietwagen;

public final class ReisebueroFassade
{
	public void reisebuchen(boolean mitMietwagen)
	{
		ZugZumFlug zugZumFlug = new ZugZumFlug();
		Flug flug = new Flug();
		Transfer transfer = new Transfer();
		Hotel hotel = new Hotel();
		Halbpension halbpension = new Halbpension();

		if (mitMietwagen)
		{
			Mietwagen mietwagen = new Mietwagen();
			mietwagen.versichern();
			mietwagen.tanken();
		}
	}
}
