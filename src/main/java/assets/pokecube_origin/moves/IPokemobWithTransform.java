/*
 * Methods Move_Transform needs on an attacker: store and read a copied entity, read a pokedex
 * number, and set a width and height.
 */
package assets.pokecube_origin.moves;

import unnamed.of;

public interface IPokemobWithTransform 
{
	public void setEntitySize(float width, float height);
	public of getCopiedEntity();
	public void setCopiedEntity(of entity);
	public int getCopiedPokedexNb();
}
