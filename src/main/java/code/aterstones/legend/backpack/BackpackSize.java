/*
 * Slot counts of the three backpack sizes, one to three rows of nine.
 */
package code.aterstones.legend.backpack;

public enum BackpackSize {
	SMALL(9), MEDIUM(18), BIG(27);

	private int slots;

	BackpackSize(int slots){
		this.slots = slots;
	}

	public int getSlots(){
		return slots;
	}
}
