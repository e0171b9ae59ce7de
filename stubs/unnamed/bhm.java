// Stand-in for one of the host game's own renderers; it adds nothing.
package unnamed;

public class bhm extends bgm {
}
