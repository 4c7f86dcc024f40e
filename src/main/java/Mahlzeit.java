/*
 * Hilfsklasse
 * 
 * Diese leere Schnittstelle dient ausschliesslich
 * als Rückgabetyp von abstrakten Methoden in Methodenschablonen.
 * 
 * Damit sind alle Hauptgerichte miteinander verwandt,
 * z.B. auch im Fehlerfall, wenn keine Mahlzeit zubereitet
 * werden kann.
 * 
 * Man könnte auf diese Schnittstelle verzichten und als
 * Rückgabetyp für abstrakte Methoden Object angeben.
 */

public interface Mahlzeit {}
