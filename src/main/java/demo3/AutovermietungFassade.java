/*
 * Static facade that creates a Mietwagen, insures it, then fuels it.
 */
package demo3;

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
