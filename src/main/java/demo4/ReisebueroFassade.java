/*
 * Trip facade that books all-inclusive instead of half board; the car rental still goes through
 * this package's AutovermietungFassade.
 */
package demo4;

import reise.Flug;
import reise.Transfer;
import reise.ZugZumFlug;
import reise.hotel.AllIn;
import reise.hotel.Hotel;

public class ReisebueroFassade
{
	public void reisebuchen(boolean mitMietwagen)
	{
		ZugZumFlug zugZumFlug = new ZugZumFlug();
		Flug flug = new Flug();
		Transfer transfer = new Transfer();
		Hotel hotel = new Hotel();
		AllIn allIn = new AllIn();

		if (mitMietwagen)
		{
			AutovermietungFassade.autoMieten();
		}
	}
}
