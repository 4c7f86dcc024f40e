/*
 * Empty abstract supertype grouping the AllIn, Fruehstueck and Halbpension board options.
 */
package reise.hotel;

public abstract class Verpflegung
{
}
