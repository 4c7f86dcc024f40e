/*
 * Static facade that creates, insures and fuels a Mietwagen, in that order.
 */
package demo4;

import reise.mietwagen.Mietwagen;

public class AutovermietungFassade
{
	public static void autoMieten()
	{
		Mietwagen mietwagen = new Mietwagen();
		mietwagen.versichern();
		mietwagen.tanken();
	}
}
