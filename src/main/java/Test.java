/**
 * Runs the same final bestellen sequence on a Pizzeria and then a Doenerei. Each one opens its own
 * dialog and prints the served meal, and the returned meals are ignored.
 */
public class Test
{
	public static void main(String[] args)
	{
		/*
		 * Beide Objekte sind klar im Prinzip nichts anderes als Instanzen der Klasse Restaurant
		 * 
		 * Der jeweilige Algorithmus der übergebenen Methodenschablonen wird ausgeführt.
		 */
		Restaurant mammaMia = new Pizzeria();
		mammaMia.bestellen();

		Restaurant istanbul = new Doenerei();
		istanbul.bestellen();

		/*
		 * Es ist jedes Mal der gleiche Algorithmus (bestellen())
		 * der ausgeführt wird. Bei den beiden
		 * Instanzen ist der Algorithmus ausgeführte
		 * identisch.
		 */
	}
}
