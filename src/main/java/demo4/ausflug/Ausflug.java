/*
 * Package-private excursion steps that AusflugFassade calls; each method only prints a message.
 */
package demo4.ausflug;

class Ausflug
{
	void sitzplatzReservieren()
	{
		System.out.println("Sitzplatz ist reserviert");
	}
	
	void eintrittskarteGeben()
	{
		System.out.println("Sie erhalten eine Eintrittkarte");
	}
	
	void lunchpaketSchnueren()
	{
		System.out.println("Sie werden nicht verhungern");
	}
}
