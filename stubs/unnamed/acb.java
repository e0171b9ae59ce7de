// Stand-in for a type of the host game that the world is.
package unnamed;

public interface acb {
}
