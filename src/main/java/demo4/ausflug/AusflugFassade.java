/*
 * Public static entry point that reserves a seat, hands over a ticket, then packs lunch.
 */
package demo4.ausflug;

public class AusflugFassade
{
	public static void ausflugMachen()
	{
		Ausflug ausflug = new Ausflug();
		ausflug.sitzplatzReservieren();
		ausflug.eintrittskarteGeben();
		ausflug.lunchpaketSchnueren();
	}
}
