/**
 * Shows that clone() on an array makes a shallow copy by printing each array and its clone before
 * and after a change. Passwort elements are shared references, so changing one object shows up in
 * both arrays. Reassigning a String slot, or changing an int slot, affects only the array that was
 * changed.
 */
public class Test_Sammlungen
{
	/**
	 * Mutable holder; because it is nested, main can write its private fields directly.
	 */
	private static class Passwort
	{
		private String passwort;
		private int id;

		Passwort(String passwort, int id)
		{
			this.passwort = passwort;
			this.id = id;
		}

		@Override
		public String toString()
		{
			return "Passwort " + passwort + " und ID: " + id;
		}
	} // Passwort

	public static void main(String[] args)
	{

		/*
		 * Erzeuge ein passwort
		 * ein Passwort-Array mit einigen Passwörtern
		 */
		Passwort tempPasswort = new Passwort("top", 4711);
		Passwort[] passwortArray =
		{ tempPasswort,
		  new Passwort("secret", 815) };
		/*
		 * Kopie des Arrays mit dem array-clone
		 */

		Passwort[] passwortClone = passwortArray.clone();

		druckePasswortArray(passwortArray);
		druckePasswortArray(passwortClone);

		/*
		 * ein Element wird verändert -> tempPasswort
		 */
		tempPasswort.passwort = "mellon";
		// tempPasswort is element 0 of both arrays, so both of the next prints show the new
		// values.
		tempPasswort.id = 77;

		/*
		 * Gibt aus die beiden Arrays, das Original und die Kopie
		 * Welche Ausgabe ergibt sich?
		 * 
		 * Ergebnis ist identisch
		 */
		druckePasswortArray(passwortArray);
		druckePasswortArray(passwortClone);

		String tempString = "ein";
		String[] strArray =
		{ tempString,
		  "Text" };
		String[] strClone = strArray.clone();

		druckeStringArray(strArray);
		druckeStringArray(strClone);

		/*
		 * Verändern, Ist die Kopie wirklich eine Kopie?
		 */
		strArray[0] = tempString + " anderer";

		druckeStringArray(strArray);
		druckeStringArray(strClone);

		/*
		 * Porbieren auch für andere Arrays: int
		 */
		int[] intArray =
		{ 123,
		  456 };
		int[] intClone = intArray.clone();

		druckeIntArray(intArray);
		druckeIntArray(intClone);

		// clone copied the int values, so intClone[0] stays 123.
		intArray[0] = 789;
		druckeIntArray(intArray);
		druckeIntArray(intClone);
	} // main

	/*
	 * Lass dir das Array ausgeben
	 */
	private static void druckeIntArray(int[] zahlen)
	{
		for (int tempZahl : zahlen)
		{
			System.out.println("Zahl: " + tempZahl);
		}
	}

	private static void druckePasswortArray(Passwort[] passwort)
	{
		for (Passwort tempPassW : passwort)
		{
			System.out.println(tempPassW);
		}
	}

	private static void druckeStringArray(String[] text)
	{
		for (String tempString : text)
		{
			System.out.println(tempString);
		}
	}
}
