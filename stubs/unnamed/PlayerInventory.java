// Stand-in for the host game's player inventory: slots and the current one.
package unnamed;

public class PlayerInventory {
    public ye[] slots = new ye[36];
    /** The current slot. */
    public int c;

    public ye h() {
        return slots[c];
    }

    public void a(int slot, ye stack) {
        slots[slot] = stack;
    }

    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean a(ye stack) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}
