/*
 * Trip facade that creates the parts like the demo2 facade but hands the car rental to
 * AutovermietungFassade.
 */
package demo3;

import reise.Flug;
import reise.Transfer;
import reise.ZugZumFlug;
import reise.hotel.Halbpension;
import reise.hotel.Hotel;

public class ReisebueroFassade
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
			AutovermietungFassade.autoMieten();
		}
	}
}
