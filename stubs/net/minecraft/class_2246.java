// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Six blocks only, unlike Minecraft's Blocks, which declares every block.
	 */
	public static final class_2248 field_27165 = new class_2248(), field_28888 = new class_2248(),
			field_10474 = new class_2248(), field_10508 = new class_2248(), field_10115 = new class_2248(),
			field_10340 = new class_2248();
}
