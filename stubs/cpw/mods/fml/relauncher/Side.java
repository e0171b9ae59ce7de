// Stand-in for the mod loader's side.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
